/*
 * Keeps only a builder that wraps a plain encoder and decoder, plus field builders for one field
 * and for three to six fields. Minecraft's StreamCodec also has a two-field builder and methods
 * such as map and dispatch, which this stub lacks.
 */
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stand-in for Minecraft's stream codec. Its builders write each field through its codec in the
 * listed order, and read them back in that order into the constructor.
 */
public interface class_9139<B, V> {
    V decode(B buf);

    void encode(B buf, V value);

    static <B, V> class_9139<B, V> method_56438(BiConsumer<B, V> encoder, Function<B, V> decoder) {
        return new class_9139<>() {
            @Override
            public V decode(B buf) {
                return decoder.apply(buf);
            }

            @Override
            public void encode(B buf, V value) {
                encoder.accept(buf, value);
            }
        };
    }

    static <B, V, T1> class_9139<B, V> method_56434(
            class_9139<? super B, T1> codec1, Function<V, T1> getter1,
            Function<T1, V> constructor) {
        return method_56438(fields(codec1, getter1),
                buf -> constructor.apply(codec1.decode(buf)));
    }

    static <B, V, T1, T2, T3> class_9139<B, V> method_56436(
            class_9139<? super B, T1> codec1, Function<V, T1> getter1,
            class_9139<? super B, T2> codec2, Function<V, T2> getter2,
            class_9139<? super B, T3> codec3, Function<V, T3> getter3,
            Function3<T1, T2, T3, V> constructor) {
        return method_56438(fields(codec1, getter1, codec2, getter2, codec3, getter3),
                buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf)));
    }

    static <B, V, T1, T2, T3, T4> class_9139<B, V> method_56905(
            class_9139<? super B, T1> codec1, Function<V, T1> getter1,
            class_9139<? super B, T2> codec2, Function<V, T2> getter2,
            class_9139<? super B, T3> codec3, Function<V, T3> getter3,
            class_9139<? super B, T4> codec4, Function<V, T4> getter4,
            Function4<T1, T2, T3, T4, V> constructor) {
        return method_56438(fields(codec1, getter1, codec2, getter2, codec3, getter3, codec4, getter4),
                buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf),
                        codec4.decode(buf)));
    }

    static <B, V, T1, T2, T3, T4, T5> class_9139<B, V> method_56906(
            class_9139<? super B, T1> codec1, Function<V, T1> getter1,
            class_9139<? super B, T2> codec2, Function<V, T2> getter2,
            class_9139<? super B, T3> codec3, Function<V, T3> getter3,
            class_9139<? super B, T4> codec4, Function<V, T4> getter4,
            class_9139<? super B, T5> codec5, Function<V, T5> getter5,
            Function5<T1, T2, T3, T4, T5, V> constructor) {
        return method_56438(fields(codec1, getter1, codec2, getter2, codec3, getter3, codec4, getter4, codec5, getter5),
                buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf),
                        codec4.decode(buf), codec5.decode(buf)));
    }

    static <B, V, T1, T2, T3, T4, T5, T6> class_9139<B, V> method_58025(
            class_9139<? super B, T1> codec1, Function<V, T1> getter1,
            class_9139<? super B, T2> codec2, Function<V, T2> getter2,
            class_9139<? super B, T3> codec3, Function<V, T3> getter3,
            class_9139<? super B, T4> codec4, Function<V, T4> getter4,
            class_9139<? super B, T5> codec5, Function<V, T5> getter5,
            class_9139<? super B, T6> codec6, Function<V, T6> getter6,
            Function6<T1, T2, T3, T4, T5, T6, V> constructor) {
        return method_56438(fields(codec1, getter1, codec2, getter2, codec3, getter3, codec4, getter4,
                codec5, getter5, codec6, getter6),
                buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf),
                        codec4.decode(buf), codec5.decode(buf), codec6.decode(buf)));
    }

    /**
     * Writes each (codec, getter) pair's field in turn.
     */
    @SuppressWarnings("unchecked")
    private static <B, V> BiConsumer<B, V> fields(Object... codecsAndGetters) {
        return (buf, value) -> {
            for (int i = 0; i < codecsAndGetters.length; i += 2) {
                Function<V, Object> getter = (Function<V, Object>) codecsAndGetters[i + 1];
                ((class_9139<B, Object>) codecsAndGetters[i]).encode(buf, getter.apply(value));
            }
        };
    }

    interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }

    interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    interface Function5<T1, T2, T3, T4, T5, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

    interface Function6<T1, T2, T3, T4, T5, T6, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
    }
}
