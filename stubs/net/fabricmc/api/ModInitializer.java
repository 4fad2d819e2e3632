package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint, called once when the mod starts.
 */
public interface ModInitializer {
    void onInitialize();
}
