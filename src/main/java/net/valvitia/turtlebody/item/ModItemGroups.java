/*
 * Builds one item group while the class initializes and registers it under the mod's namespace.
 * The group is titled by a translation key, uses the turtle body as its icon, and lists the three
 * turtle armor pieces as entries.
 */
package net.valvitia.turtlebody.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.turtlebody.TurtleBody;

public class ModItemGroups {
    /**
     * Created as a side effect of class loading. The icon supplier and the entries callback are
     * lambdas, so they read ModItems only when they are invoked, not during this initializer.
     */
    public static final class_1761 TURTLE_BODY_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(TurtleBody.MOD_ID, "turtle_body"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.turtlebody"))
                    .method_47320(() -> new class_1799(ModItems.TURTLE_BODY))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.TURTLE_BODY);
                        entries.method_45421(ModItems.TURTLE_LEGGINGS);
                        entries.method_45421(ModItems.TURTLE_BOOTS);
                    }).method_47324());

    /**
     * Only logs, but calling it forces TURTLE_BODY_GROUP to be built and registered.
     */
    public static void registerItemGroups() {
        TurtleBody.LOGGER.info("Registering Item Groups for " + TurtleBody.MOD_ID);
    }
}
