/*
 * Carries one Pokémon's network ID with its IVs, EV yield, nature and ability as Cobblemon
 * objects, identified by ModPackets.POKEMON_DATA.
 */
package io.github.sytarix.network;

import com.cobblemon.mod.common.api.abilities.Ability;
import com.cobblemon.mod.common.pokemon.EVs;
import com.cobblemon.mod.common.pokemon.IVs;
import com.cobblemon.mod.common.pokemon.Nature;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record PokemonDataPacket(int pokemonNetworkID, IVs ivs, EVs evYield, Nature nature, Ability ability) implements class_8710 {
    public static final class_8710.class_9154<PokemonDataPacket> ID = new class_8710.class_9154<>(ModPackets.POKEMON_DATA);
    /**
     * Unlike the other payloads, nature and ability are not sent as strings: each Cobblemon codec
     * is adapted into a stream codec by class_9135.method_56368, so the bytes follow that codec's
     * own format. The int ID uses the same field codec as dexId and level.
     */
    public static final class_9139<class_2540, PokemonDataPacket> STREAM_CODEC = class_9139.method_56906(
            class_9135.field_49675,                                      PokemonDataPacket::pokemonNetworkID,
            class_9135.method_56368(IVs.getCODEC()),                     PokemonDataPacket::ivs,
            class_9135.method_56368(EVs.getCODEC()),                     PokemonDataPacket::evYield,
            class_9135.method_56368(Nature.getBY_IDENTIFIER_CODEC()),    PokemonDataPacket::nature,
            class_9135.method_56368(Ability.getCODEC()),                 PokemonDataPacket::ability,
            PokemonDataPacket::new
    );

    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
