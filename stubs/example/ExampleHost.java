/*
 * Plays the host in one process. Fabric Loader starts every main entrypoint of every mod, but this
 * starts only the first one that fabric.mod.json lists. Each payload is encoded and decoded in a
 * local buffer and is never sent to a client.
 */
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.cobblemon.mod.common.api.abilities.Ability;
import com.cobblemon.mod.common.pokemon.EVs;
import com.cobblemon.mod.common.pokemon.IVs;
import com.cobblemon.mod.common.pokemon.Nature;
import com.google.gson.JsonParser;

import io.github.sytarix.network.AlertDataPacket;
import io.github.sytarix.network.DespawnDataPacket;
import io.github.sytarix.network.ModLoadedPacket;
import io.github.sytarix.network.PokemonDataPacket;
import io.github.sytarix.network.PokemonSpawnData;
import io.github.sytarix.network.PokemonStats;
import io.github.sytarix.network.PokemonTraits;
import io.github.sytarix.util.RarityUtil;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

import org.joml.Vector3f;

/**
 * Stand-in for the host program: starts the mod named in fabric.mod.json, then sends payloads for
 * each name and dex number given through their registered codecs, printing each as read back.
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        String entrypoint = JsonParser.parseReader(new InputStreamReader(
                ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();

        send(new ModLoadedPacket(true));
        for (int i = 0; i + 1 < args.length; i += 2) {
            int dexId = Integer.parseInt(args[i + 1]);
            PokemonSpawnData spawnData = new PokemonSpawnData(args[i], UUID.randomUUID(), new Vector3f(), dexId);
            PokemonTraits traits = new PokemonTraits(false, RarityUtil.isLegendary(dexId), RarityUtil.isMythical(dexId),
                    RarityUtil.isUltraBeast(dexId), RarityUtil.isParadox(dexId));
            IVs ivs = new IVs(31, 31, 31, 31, 31, 31);
            EVs evYield = new EVs(1, 0, 0, 0, 0, 0);
            send(new AlertDataPacket(spawnData, new PokemonStats(50, ivs, evYield), traits, "hardy", "pressure", "male"));
            send(new PokemonDataPacket(dexId, ivs, evYield, new Nature("hardy"), new Ability("pressure")));
            send(new DespawnDataPacket("Player", spawnData, traits, "despawned"));
        }
    }

    private static void send(class_8710 payload) {
        class_9139<class_2540, class_8710> codec = PayloadTypeRegistry.playS2C().get(payload.method_56479());
        class_2540 buf = new class_2540();
        codec.encode(buf, payload);
        System.out.println(payload.method_56479().id().path() + ": " + codec.decode(buf));
    }
}
