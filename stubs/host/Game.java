// Stand-in for the game: loads the mod and sends each payload through its registered codec.
package host;

import com.welnetro.network.DeadeyeNetworking;
import com.welnetro.network.payload.*;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class Game {
    public static void main(String[] args) {
        new DeadeyeNetworking().onInitialize();
        float core = Float.parseFloat(args[1]);
        int level = Integer.parseInt(args[2]);
        for (class_8710 payload : List.of(new InitialSyncPayload(Float.parseFloat(args[0]), core, level),
                new DeadeyeCorePayload(core), new DeadeyeLevelPayload(level),
                new DeadeyeSkillPayload(Integer.parseInt(args[3])))) {
            System.out.println(send(payload));
        }
    }

    /**
     * Encodes and decodes in one shared buffer within a single process, with no network in
     * between, unlike the real game.
     */
    public static Object send(class_8710 payload) {
        class_9139 codec = PayloadTypeRegistry.CODECS.get(payload.method_56479());
        class_9129 buf = new class_9129();
        codec.encoder().accept(buf, payload);
        buf.bytes.flip();
        return codec.decoder().apply(buf);
    }
}
