package com.cobblemon.mod.common.api.abilities;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Cobblemon's ability, known by its name.
 */
public record Ability(String name) {
    public static Codec<Ability> getCODEC() {
        return new Codec<>(Ability.class);
    }
}
