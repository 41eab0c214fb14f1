/*
 * A class_1792 subclass that is also a GeckoLib GeoItem: it registers no animation controllers and
 * gives GeckoLib one instance cache per item object.
 */
package net.valvitia.turtlebody.item.custom;

import net.minecraft.class_1792;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnimatedItem extends class_1792 implements GeoItem {
	/**
	 * Built once from this item at construction; every getAnimatableInstanceCache call returns
	 * this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedItem(class_1793 settings) {
		super(settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
