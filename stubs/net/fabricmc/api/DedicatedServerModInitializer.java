// Stand-in for Fabric's dedicated server entrypoint type.
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
