/*
 * Five rarity flags sent as booleans and embedded in the alert and despawn packets; the last four
 * share names with RarityUtil's four checks.
 */
package io.github.sytarix.network;

import net.minecraft.class_2540;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record PokemonTraits(boolean isShiny, boolean isLegendary, boolean isMythical, boolean isUltraBeast, boolean isParadox) {
    public static final class_9139<class_2540, PokemonTraits> STREAM_CODEC = class_9139.method_56906(
            class_9135.field_48547, PokemonTraits::isShiny,
            class_9135.field_48547, PokemonTraits::isLegendary,
            class_9135.field_48547, PokemonTraits::isMythical,
            class_9135.field_48547, PokemonTraits::isUltraBeast,
            class_9135.field_48547, PokemonTraits::isParadox,
            PokemonTraits::new
    );
}
