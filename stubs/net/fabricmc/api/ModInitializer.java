package net.fabricmc.api;
// Stand-in: Fabric Loader ModInitializer.
public interface ModInitializer {
	void onInitialize();
}
