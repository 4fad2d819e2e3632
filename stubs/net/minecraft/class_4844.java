package net.minecraft;

import java.util.UUID;

import io.netty.buffer.ByteBuf;

/**
 * Stand-in for Minecraft's UUID helpers: the UUID stream codec, as two longs.
 */
public final class class_4844 {
    public static final class_9139<ByteBuf, UUID> field_48453 = class_9139.method_56438((buf, value) -> {
        buf.writeLong(value.getMostSignificantBits());
        buf.writeLong(value.getLeastSignificantBits());
    }, buf -> new UUID(buf.readLong(), buf.readLong()));
}
