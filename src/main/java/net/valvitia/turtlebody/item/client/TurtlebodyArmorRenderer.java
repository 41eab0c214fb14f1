/*
 * Armor renderer for TurtlebodyArmorItem: each instance builds its own TurtlebodyArmorModel and
 * draws with that model's fixed asset paths.
 */
package net.valvitia.turtlebody.item.client;

import net.valvitia.turtlebody.item.custom.TurtlebodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TurtlebodyArmorRenderer extends GeoArmorRenderer<TurtlebodyArmorItem> {
    public TurtlebodyArmorRenderer() {
        super(new TurtlebodyArmorModel());
    }
}
