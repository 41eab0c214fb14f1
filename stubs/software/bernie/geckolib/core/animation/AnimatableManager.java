package software.bernie.geckolib.core.animation;
// Stand-in: GeckoLib AnimatableManager.
public class AnimatableManager {
	public interface ControllerRegistrar {}
}
