/*
 * Skips Minecraft's validation.
 */
package net.minecraft;
// Stand-in: Minecraft Identifier.
public record class_2960(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
