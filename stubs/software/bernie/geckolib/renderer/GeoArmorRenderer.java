package software.bernie.geckolib.renderer;
// Stand-in: GeckoLib GeoArmorRenderer; draws nothing.
import net.minecraft.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T> extends class_572<class_1309> {
	public final GeoModel<T> model;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Empty here, whereas GeckoLib stores the entity, stack, slot and base model.
	 */
	public void prepForRender(class_1309 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) {}
}
