// Stand-in for Fabric Loader (net.fabricmc.api), for the stubs/ host.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
