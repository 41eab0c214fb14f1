/*
 * Item renderer for AnimatedItem that draws it through a new AnimatedItemModel and its fixed asset
 * paths.
 */
package net.valvitia.turtlebody.item.client;

import net.valvitia.turtlebody.item.custom.AnimatedItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnimatedItemRenderer extends GeoItemRenderer<AnimatedItem> {
    public AnimatedItemRenderer() {
        super(new AnimatedItemModel());
    }
}
