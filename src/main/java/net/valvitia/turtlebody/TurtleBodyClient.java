/*
 * Client-side entry point whose initializer has an empty body and registers nothing.
 */
package net.valvitia.turtlebody;

import net.fabricmc.api.ClientModInitializer;

public class TurtleBodyClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
