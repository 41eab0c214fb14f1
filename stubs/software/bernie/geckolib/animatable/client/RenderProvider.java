package software.bernie.geckolib.animatable.client;
// Stand-in: GeckoLib RenderProvider.
import net.minecraft.*;
public interface RenderProvider {
	default class_572<class_1309> getHumanoidArmorModel(class_1309 entity, class_1799 stack, class_1304 slot, class_572<class_1309> original) { return original; }
}
