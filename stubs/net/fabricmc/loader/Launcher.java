package net.fabricmc.loader;
// Stand-in: Fabric Loader start; runs the entrypoints that fabric.mod.json names.
import net.minecraft.class_7923;
import net.valvitia.turtlebody.*;
public class Launcher {
	public static void main(String[] args) {
		// Both entrypoints are hardcoded here; Fabric Loader finds them through fabric.mod.json.
		new TurtleBody().onInitialize();
		new TurtleBodyClient().onInitializeClient();
		var items = class_7923.field_41178;
		System.out.println("Items: " + items.keySet());
		class_7923.field_44687.forEach((id, group) -> System.out.println("Item group " + id + " (" + group.title.key() + "): " + group.entries().stream().map(item -> items.keySet().stream().filter(k -> items.get(k) == item).findFirst().get()).toList()));
	}
}
