/*
 * An armor item built on class_1738 whose look comes from GeckoLib through
 * TurtlebodyArmorRenderer. At construction, makeRenderer wraps this item in the renderProvider
 * supplier, which callers reach through getRenderProvider. Calling that supplier's get() makes
 * createRenderer hand over a RenderProvider. Its getHumanoidArmorModel prepares one shared
 * renderer for the given entity, stack and slot and returns it in place of the original model. No
 * animation controllers are registered.
 */
package net.valvitia.turtlebody.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.valvitia.turtlebody.item.client.TurtlebodyArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TurtlebodyArmorItem extends class_1738 implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * createRenderer is reached through this supplier's get(), not called here, so the renderer is
	 * built only when first requested.
	 */
	private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

	public TurtlebodyArmorItem(class_1741 material, class_8051 type, class_1793 settings) {
		super(material, type, settings);
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			// The provider builds one renderer and reuses it for every armor-model request.
			private final TurtlebodyArmorRenderer renderer = new TurtlebodyArmorRenderer();

			@Override
			public class_572<class_1309> getHumanoidArmorModel(class_1309 entity, class_1799 stack, class_1304 slot, class_572<class_1309> original) {
				// The shared renderer is first prepared with the current entity, stack, slot and
				// original model, so it never draws with a previous call's arguments.
				renderer.prepForRender(entity, stack, slot, original);
				return renderer;
			}
		});
	}

	@Override
	public Supplier<Object> getRenderProvider() {
		return renderProvider;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
