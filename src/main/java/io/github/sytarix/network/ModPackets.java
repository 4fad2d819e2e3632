/*
 * Holds the four identifiers, all in the cobblemon_spawn_alerts namespace, that the payload
 * records wrap in their ID fields; each path differs, giving every payload type its own
 * identifier.
 */
package io.github.sytarix.network;

import net.minecraft.class_2960;

public class ModPackets {
    public static final class_2960 POKEMON_DATA = class_2960.method_60655("cobblemon_spawn_alerts", "pokemon-data-packet");
    public static final class_2960 ALERT_DATA = class_2960.method_60655("cobblemon_spawn_alerts", "alert-data-packet");
    public static final class_2960 DESPAWN_DATA = class_2960.method_60655("cobblemon_spawn_alerts", "despawn-data-packet");
    public static final class_2960 MOD_LOADED = class_2960.method_60655("cobblemon_spawn_alerts", "mod-loaded-packet");
}
