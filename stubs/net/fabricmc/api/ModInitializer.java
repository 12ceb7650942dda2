// Stand-in for the Fabric loader's main entrypoint type (not the real one).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
