/*
 * TURTLEBODY, the enum's only constant, answers each class_1741 method with a fixed value. Those
 * values are per-type ints looked up by class_8051 ordinal, a class_3417 sound, a
 * class_1802.field_8161 ingredient, the mod id and two zeros.
 */
package net.valvitia.turtlebody.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.valvitia.turtlebody.TurtleBody;

public enum ModArmorMaterials implements class_1741 {
	TURTLEBODY;

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// The array order follows class_8051 ordinals, so ordinal 1, field_41935, gives 400.
		return new int[] {275, 400, 375, 325}[type.ordinal()];
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		// This uses the same ordinal lookup, so field_41935 gives 6, which TurtleBodyTest asserts.
		return new int[] {2, 6, 5, 2}[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14684;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8161);
	}

	@Override
	public String method_7694() {
		return TurtleBody.MOD_ID;
	}

	@Override
	public float method_7700() {
		return 0;
	}

	@Override
	public float method_24355() {
		return 0;
	}
}
