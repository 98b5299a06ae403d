// Stand-in for the game's PacketCodecs: a 4-byte float and a fixed 4-byte big-endian int.
package net.minecraft;

public class class_9135 {
    public static final class_9139<class_9129, Float> field_48552 =
            new class_9139<>((buf, value) -> buf.bytes.putFloat(value), buf -> buf.bytes.getFloat());
    public static final class_9139<class_9129, Integer> field_49675 =
            new class_9139<>((buf, value) -> buf.bytes.putInt(value), buf -> buf.bytes.getInt());
}
