/*
 * Gives the animation library the fixed geometry, texture and animation file paths for
 * AnimatedItem, all under the mod's namespace.
 */
package net.valvitia.turtlebody.item.client;

import net.minecraft.class_2960;
import net.valvitia.turtlebody.TurtleBody;
import net.valvitia.turtlebody.item.custom.AnimatedItem;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedItemModel extends GeoModel<AnimatedItem> {
    @Override
    public class_2960 getModelResource(AnimatedItem animatable) {
        return new class_2960(TurtleBody.MOD_ID, "geo/animated_item.geo.json");
    }

    @Override
    public class_2960 getTextureResource(AnimatedItem animatable) {
        return new class_2960(TurtleBody.MOD_ID, "textures/item/animated_item.png");
    }

    @Override
    public class_2960 getAnimationResource(AnimatedItem animatable) {
        return new class_2960(TurtleBody.MOD_ID, "animations/animated_item.animation.json");
    }
}
