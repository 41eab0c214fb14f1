/*
 * Creates the three turtle armor items on one shared material and registers each one under the
 * mod's namespace as the class loads. The body piece is a TurtlebodyArmorItem, while the leggings
 * and boots use class_1738 directly.
 */
package net.valvitia.turtlebody.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.turtlebody.TurtleBody;
import net.valvitia.turtlebody.item.custom.TurtlebodyArmorItem;

public class ModItems {
    /**
     * Each id combines the mod id with the given name. For example, "turtle_body" becomes the
     * identifier turtlebody:turtle_body.
     */
    public static final class_1792 TURTLE_BODY = registerItem("turtle_body",
            new TurtlebodyArmorItem(ModArmorMaterials.TURTLEBODY, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 TURTLE_LEGGINGS = registerItem("turtle_leggings",
            new class_1738(ModArmorMaterials.TURTLEBODY, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 TURTLE_BOOTS = registerItem("turtle_boots",
            new class_1738(ModArmorMaterials.TURTLEBODY, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Returns the result of the register call, and that result is what each constant above stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TurtleBody.MOD_ID, name), item);
    }

    /**
     * Only logs, but invoking it loads this class so the three registrations above run.
     */
    public static void registerModItems() {
        TurtleBody.LOGGER.info("Register Mod Items for " + TurtleBody.MOD_ID);
    }
}
