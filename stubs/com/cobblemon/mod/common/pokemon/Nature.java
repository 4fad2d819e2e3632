package com.cobblemon.mod.common.pokemon;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Cobblemon's nature, known by its identifier.
 */
public record Nature(String identifier) {
    public static Codec<Nature> getBY_IDENTIFIER_CODEC() {
        return new Codec<>(Nature.class);
    }
}
