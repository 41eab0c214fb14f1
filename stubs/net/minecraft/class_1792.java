package net.minecraft;
// Stand-in: Minecraft Item.
public class class_1792 {
	public static class class_1793 {}
	public class_1792(class_1793 settings) {}
}
