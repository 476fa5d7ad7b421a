/*
 * Stand-in for the mod loader's main entrypoint, which no registry serves.
 */
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
