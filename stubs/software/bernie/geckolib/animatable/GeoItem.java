package software.bernie.geckolib.animatable;
// Stand-in: GeckoLib GeoItem.
import java.util.function.*;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
public interface GeoItem {
	static Supplier<Object> makeRenderer(GeoItem item) { return new Supplier<>() { Object provider; public Object get() { if (provider == null) item.createRenderer(p -> provider = p); return provider; } }; }
	default void createRenderer(Consumer<Object> consumer) {}
	default Supplier<Object> getRenderProvider() { return null; }
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
