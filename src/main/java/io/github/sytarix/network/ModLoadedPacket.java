/*
 * A one-boolean payload under ModPackets.MOD_LOADED, encoded by a single-field codec that reads
 * back into the same record.
 */
package io.github.sytarix.network;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record ModLoadedPacket(boolean loaded) implements class_8710 {
    public static final class_8710.class_9154<ModLoadedPacket> ID = new class_8710.class_9154<>(ModPackets.MOD_LOADED);
    public static final class_9139<class_2540, ModLoadedPacket> STREAM_CODEC = class_9139.method_56434(
            class_9135.field_48547,      ModLoadedPacket::loaded,
            ModLoadedPacket::new
    );

    /**
     * Each payload type here returns its static ID, so every instance of one record type reports
     * the same identifier.
     */
    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
