/*
 * Carries a spawn alert made of the nested spawn, stats and traits records plus nature, ability
 * and gender as plain strings, identified by ModPackets.ALERT_DATA.
 */
package io.github.sytarix.network;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record AlertDataPacket(PokemonSpawnData spawnData, PokemonStats stats, PokemonTraits traits, String natureID, String abilityID, String genderID) implements class_8710 {
    public static final class_8710.class_9154<AlertDataPacket> ID = new class_8710.class_9154<>(ModPackets.ALERT_DATA);
    /**
     * Six field codecs are paired with accessors; fields are written and read in this listed order
     * and handed to the canonical constructor, so sender and receiver must agree on that order.
     */
    public static final class_9139<class_2540, AlertDataPacket> STREAM_CODEC = class_9139.method_58025(
            PokemonSpawnData.STREAM_CODEC,  AlertDataPacket::spawnData,
            PokemonStats.STREAM_CODEC,      AlertDataPacket::stats,
            PokemonTraits.STREAM_CODEC,     AlertDataPacket::traits,
            class_9135.field_48554,         AlertDataPacket::natureID,
            class_9135.field_48554,         AlertDataPacket::abilityID,
            class_9135.field_48554,         AlertDataPacket::genderID,
            AlertDataPacket::new
    );

    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
