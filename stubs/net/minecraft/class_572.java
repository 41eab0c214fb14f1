package net.minecraft;
// Stand-in: Minecraft BipedEntityModel.
public class class_572<T> {}
