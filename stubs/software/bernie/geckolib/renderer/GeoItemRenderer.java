package software.bernie.geckolib.renderer;
// Stand-in: GeckoLib GeoItemRenderer; draws nothing.
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {}
}
