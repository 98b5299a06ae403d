// Stand-in for the game's RegistryByteBuf: a plain byte buffer.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
    public final ByteBuffer bytes = ByteBuffer.allocate(64);
}
