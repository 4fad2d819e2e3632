/*
 * Reports a despawn with a player name, the nested spawn and traits records, and a reason string,
 * identified by ModPackets.DESPAWN_DATA.
 */
package io.github.sytarix.network;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record DespawnDataPacket(String playerName, PokemonSpawnData spawnData, PokemonTraits traits, String despawnReason) implements class_8710 {
    public static final class_8710.class_9154<DespawnDataPacket> ID = new class_8710.class_9154<>(ModPackets.DESPAWN_DATA);
    /**
     * Unlike AlertDataPacket this carries no PokemonStats; the four fields go on the wire in the
     * listed order, reusing the nested records' own codecs.
     */
    public static final class_9139<class_2540, DespawnDataPacket> STREAM_CODEC = class_9139.method_56905(
            class_9135.field_48554,         DespawnDataPacket::playerName,
            PokemonSpawnData.STREAM_CODEC,  DespawnDataPacket::spawnData,
            PokemonTraits.STREAM_CODEC,     DespawnDataPacket::traits,
            class_9135.field_48554,         DespawnDataPacket::despawnReason,
            DespawnDataPacket::new
    );

    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
