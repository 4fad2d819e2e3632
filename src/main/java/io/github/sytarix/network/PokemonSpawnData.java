/*
 * Groups the name, UUID, position and dex number of a spawned Pokémon so the alert and despawn
 * packets can embed it through STREAM_CODEC.
 */
package io.github.sytarix.network;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_4844;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.joml.Vector3f;

public record PokemonSpawnData(String translatedPokemonName, UUID pokemonUUID, Vector3f position, int dexId) {
    /**
     * Fields are encoded in declaration order: string, UUID, vector, then int.
     */
    public static final class_9139<class_2540, PokemonSpawnData> STREAM_CODEC = class_9139.method_56905(
            class_9135.field_48554,     PokemonSpawnData::translatedPokemonName,
            class_4844.field_48453,     PokemonSpawnData::pokemonUUID,
            class_9135.field_48558,     PokemonSpawnData::position,
            class_9135.field_49675,     PokemonSpawnData::dexId,
            PokemonSpawnData::new
    );
}
