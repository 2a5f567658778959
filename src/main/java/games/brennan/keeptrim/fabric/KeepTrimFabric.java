/*
 * Fabric entry point whose onInitialize hands all setup to KeepTrim.init.
 */
package games.brennan.keeptrim.fabric;

import games.brennan.keeptrim.KeepTrim;

import net.fabricmc.api.ModInitializer;

public final class KeepTrimFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        KeepTrim.init();
    }
}
