/*
 * Bundles a level with IV and EV-yield objects for AlertDataPacket, adapting Cobblemon's own
 * codecs to the packet buffer in the same way PokemonDataPacket does.
 */
package io.github.sytarix.network;

import com.cobblemon.mod.common.pokemon.EVs;
import com.cobblemon.mod.common.pokemon.IVs;

import net.minecraft.class_2540;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record PokemonStats(int level, IVs ivs, EVs evYield) {
    public static final class_9139<class_2540, PokemonStats> STREAM_CODEC = class_9139.method_56436(
            class_9135.field_49675,                     PokemonStats::level,
            class_9135.method_56368(IVs.getCODEC()),    PokemonStats::ivs,
            class_9135.method_56368(EVs.getCODEC()),    PokemonStats::evYield,
            PokemonStats::new
    );
}
