package net.minecraft;

import java.nio.charset.StandardCharsets;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's basic stream codecs over a Netty buffer. Strings go as UTF-8 bytes
 * after their length, and method_56368 sends a value in the text form its codec gives it.
 */
public interface class_9135 {
    class_9139<ByteBuf, Boolean> field_48547 = class_9139.method_56438(ByteBuf::writeBoolean, ByteBuf::readBoolean);
    class_9139<ByteBuf, Integer> field_49675 = class_9139.method_56438(ByteBuf::writeInt, ByteBuf::readInt);
    class_9139<ByteBuf, String> field_48554 = class_9139.method_56438((buf, value) -> {
        // Four-byte length here; Minecraft writes a VarInt.
        buf.writeInt(ByteBufUtil.utf8Bytes(value));
        buf.writeCharSequence(value, StandardCharsets.UTF_8);
    }, buf -> buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString());
    class_9139<ByteBuf, Vector3f> field_48558 = class_9139.method_56438((buf, value) -> {
        buf.writeFloat(value.x);
        buf.writeFloat(value.y);
        buf.writeFloat(value.z);
    }, buf -> new Vector3f(buf.readFloat(), buf.readFloat(), buf.readFloat()));

    /**
     * Minecraft sends NBT here, not text.
     */
    static <T> class_9139<ByteBuf, T> method_56368(Codec<T> codec) {
        return class_9139.method_56438((buf, value) -> field_48554.encode(buf, codec.encode(value)),
                buf -> codec.decode(field_48554.decode(buf)));
    }
}
