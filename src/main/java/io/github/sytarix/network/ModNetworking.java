/*
 * Files each payload's stream codec under that payload's id in the shared play-to-client registry,
 * so code holding a payload can fetch its codec by that id; onInitialize has to run before any
 * such lookup.
 */
package io.github.sytarix.network;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * The mod's entrypoint: registers the four payload types for server-to-client play.
 */
public class ModNetworking implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(AlertDataPacket.ID, AlertDataPacket.STREAM_CODEC);
        PayloadTypeRegistry.playS2C().register(DespawnDataPacket.ID, DespawnDataPacket.STREAM_CODEC);
        PayloadTypeRegistry.playS2C().register(PokemonDataPacket.ID, PokemonDataPacket.STREAM_CODEC);
        PayloadTypeRegistry.playS2C().register(ModLoadedPacket.ID, ModLoadedPacket.STREAM_CODEC);
    }
}
