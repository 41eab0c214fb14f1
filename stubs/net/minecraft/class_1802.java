package net.minecraft;
// Stand-in: Minecraft Items.
public class class_1802 {
	/**
	 * Never registered, unlike Minecraft's Items constants.
	 */
	public static final class_1792 field_8161 = new class_1792(new class_1792.class_1793());
}
