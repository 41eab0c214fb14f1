/*
 * Supplies the geometry, armor texture and animation paths that the animation library loads to
 * draw TurtlebodyArmorItem.
 */
package net.valvitia.turtlebody.item.client;

import net.minecraft.class_2960;
import net.valvitia.turtlebody.TurtleBody;
import net.valvitia.turtlebody.item.custom.TurtlebodyArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class TurtlebodyArmorModel extends GeoModel<TurtlebodyArmorItem> {
    @Override
    public class_2960 getModelResource(TurtlebodyArmorItem animatable) {
        return new class_2960(TurtleBody.MOD_ID, "geo/turtle_body.geo.json");
    }

    @Override
    public class_2960 getTextureResource(TurtlebodyArmorItem animatable) {
        return new class_2960(TurtleBody.MOD_ID, "textures/armor/turtle_body.png");
    }

    @Override
    public class_2960 getAnimationResource(TurtlebodyArmorItem animatable) {
        return new class_2960(TurtleBody.MOD_ID, "animations/turtlebody.animation.json");
    }
}
