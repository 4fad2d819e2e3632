package com.cobblemon.mod.common.pokemon;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Cobblemon's nature, known by its identifier.
 */
public record Nature(String identifier) {
    private static final Codec<Nature> BY_IDENTIFIER_CODEC = new Codec<>(Nature.class);

    public static Codec<Nature> getBY_IDENTIFIER_CODEC() {
        return BY_IDENTIFIER_CODEC;
    }
}
