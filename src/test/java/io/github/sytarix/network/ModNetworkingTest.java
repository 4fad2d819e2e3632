/*
 * A payload passes only if decoding its encoded bytes gives back an equal payload and uses up
 * every byte written. The alert and despawn cases share the same spawn data and traits.
 */
package io.github.sytarix.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import com.cobblemon.mod.common.api.abilities.Ability;
import com.cobblemon.mod.common.pokemon.EVs;
import com.cobblemon.mod.common.pokemon.IVs;
import com.cobblemon.mod.common.pokemon.Nature;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sends each payload through the codec that the mod's start registers for its id, and reads it back.
 */
class ModNetworkingTest {
    /**
     * The é in the name takes two bytes in UTF-8. A string codec that counts characters instead of
     * bytes would read the wrong length here.
     */
    private static final PokemonSpawnData SPAWN_DATA = new PokemonSpawnData(
            "Flabébé", new UUID(1, 2), new Vector3f(1.5f, -64, 3), 669);
    private static final PokemonTraits TRAITS = new PokemonTraits(true, false, true, false, true);
    private static final IVs IVS = new IVs(1, 2, 3, 4, 5, 6);
    private static final EVs EV_YIELD = new EVs(0, 0, 0, 1, 2, 3);

    @BeforeAll
    static void start() {
        // The registry is static and every roundTrip reads from it, so it must be filled once
        // before any test runs.
        new ModNetworking().onInitialize();
    }

    @Test
    void alertData() {
        roundTrip(new AlertDataPacket(SPAWN_DATA, new PokemonStats(12, IVS, EV_YIELD), TRAITS,
                "cobblemon:bold", "flower_veil", "female"));
    }

    @Test
    void despawnData() {
        roundTrip(new DespawnDataPacket("Steve", SPAWN_DATA, TRAITS, "caught"));
    }

    @Test
    void pokemonData() {
        roundTrip(new PokemonDataPacket(42, IVS, EV_YIELD, new Nature("cobblemon:bold"), new Ability("flower_veil")));
    }

    @Test
    void modLoaded() {
        roundTrip(new ModLoadedPacket(true));
        roundTrip(new ModLoadedPacket(false));
    }

    private static void roundTrip(class_8710 payload) {
        // The lookup uses the payload's own id. A payload that was not registered, or was
        // registered under another id, gets a null codec, and the next call throws.
        class_9139<class_2540, class_8710> codec = PayloadTypeRegistry.playS2C().get(payload.method_56479());
        class_2540 buf = new class_2540();
        codec.encode(buf, payload);
        assertEquals(payload, codec.decode(buf));
        // Bytes left over mean the decoder reads fewer bytes than the encoder wrote for some
        // field.
        assertEquals(0, buf.readableBytes());
    }
}
