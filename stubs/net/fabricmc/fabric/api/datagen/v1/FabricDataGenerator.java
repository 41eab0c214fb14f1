package net.fabricmc.fabric.api.datagen.v1;
// Stand-in: Fabric API FabricDataGenerator.
public class FabricDataGenerator {}
