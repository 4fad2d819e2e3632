package com.mojang.serialization;

import com.google.gson.Gson;

/**
 * Stand-in for DataFixerUpper's codec: turns a value of the given type into JSON text and back.
 */
public record Codec<A>(Class<A> type) {
    private static final Gson GSON = new Gson();

    public String encode(A value) {
        return GSON.toJson(value);
    }

    public A decode(String json) {
        return GSON.fromJson(json, type);
    }
}
