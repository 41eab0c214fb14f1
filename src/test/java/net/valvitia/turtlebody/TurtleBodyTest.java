/*
 * JUnit checks of start-up and rendering. After Launcher.main runs the initializers, the item
 * registry and the turtlebody:turtle_body group must both list exactly body, leggings and boots,
 * in that order. The body's render provider must yield a renderer whose model, texture and
 * animation ids point at existing classpath assets.
 */
package net.valvitia.turtlebody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.turtlebody.item.ModArmorMaterials;
import net.valvitia.turtlebody.item.ModItems;
import net.valvitia.turtlebody.item.client.TurtlebodyArmorRenderer;
import net.valvitia.turtlebody.item.custom.TurtlebodyArmorItem;

import org.junit.Test;

import software.bernie.geckolib.animatable.client.RenderProvider;

public class TurtleBodyTest {
	@Test
	public void startRegistersTheArmorAndItsGroup() {
		Launcher.main(null);
		List<Object> armor = List.of(ModItems.TURTLE_BODY, ModItems.TURTLE_LEGGINGS, ModItems.TURTLE_BOOTS);
		assertEquals(armor, List.copyOf(class_7923.field_41178.values()));
		assertEquals(armor, class_7923.field_44687.get(new class_2960(TurtleBody.MOD_ID, "turtle_body")).entries());
		assertEquals(6, ModArmorMaterials.TURTLEBODY.method_48403(class_1738.class_8051.field_41935));
	}

	@Test
	public void bodyIsDrawnByItsGeckoLibRenderer() {
		RenderProvider provider = (RenderProvider) ((TurtlebodyArmorItem) ModItems.TURTLE_BODY).getRenderProvider().get();
		// GeoArmorRenderer.prepForRender has an empty body, so null arguments are enough to obtain
		// the renderer and read its model.
		var model = ((TurtlebodyArmorRenderer) provider.getHumanoidArmorModel(null, null, null, null)).model;
		// Only id.path() is appended to /assets/turtlebody/, so each id's namespace is not
		// checked.
		for (class_2960 id : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
			assertNotNull(id.toString(), getClass().getResource("/assets/turtlebody/" + id.path()));
	}
}
