/*
 * Common entry point for the mod: it holds the shared mod id and logger, and it triggers the setup
 * of the item group and the items.
 */
package net.valvitia.turtlebody;

import net.fabricmc.api.ModInitializer;
import net.valvitia.turtlebody.item.ModItemGroups;
import net.valvitia.turtlebody.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TurtleBody implements ModInitializer {
	public static final String MOD_ID = "turtlebody";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// These calls only log, but calling each one loads its class, so that class's static
		// fields and their registrations run now.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
