package com.cobblemon.mod.common.pokemon;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Cobblemon's IVs: one value per stat.
 */
public record IVs(int hp, int attack, int defence, int specialAttack, int specialDefence, int speed) {
    public static Codec<IVs> getCODEC() {
        return new Codec<>(IVs.class);
    }
}
