package com.cobblemon.mod.common.pokemon;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Cobblemon's EVs: one value per stat.
 */
public record EVs(int hp, int attack, int defence, int specialAttack, int specialDefence, int speed) {
    public static Codec<EVs> getCODEC() {
        return new Codec<>(EVs.class);
    }
}
