// Stand-in for the game's PacketCodec: writes a value into a buffer and reads it back.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Holds encoding and decoding as two plain functions, unlike the game's PacketCodec interface with
 * encode and decode methods.
 */
public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }

    public static <B, V, T1> class_9139<B, V> method_56434(
            class_9139<B, T1> c1, Function<V, T1> g1, Function<T1, V> factory) {
        return new class_9139<>((buf, v) -> c1.encoder.accept(buf, g1.apply(v)),
                buf -> factory.apply(c1.decoder.apply(buf)));
    }

    public static <B, V, T1, T2, T3> class_9139<B, V> method_56436(
            class_9139<B, T1> c1, Function<V, T1> g1, class_9139<B, T2> c2, Function<V, T2> g2,
            class_9139<B, T3> c3, Function<V, T3> g3, Function3<T1, T2, T3, V> factory) {
        return new class_9139<>((buf, v) -> {
            c1.encoder.accept(buf, g1.apply(v));
            c2.encoder.accept(buf, g2.apply(v));
            c3.encoder.accept(buf, g3.apply(v));
        }, buf -> factory.apply(c1.decoder.apply(buf), c2.decoder.apply(buf), c3.decoder.apply(buf)));
    }
}
