/*
 * Calls onInitialize to fill the registry, then sends one payload of each of the four types
 * through the codec registered under its id. Each decoded result must equal the payload that was
 * sent.
 */
package com.welnetro.network;

import static org.junit.Assert.assertEquals;

import com.welnetro.network.payload.*;
import host.Game;
import java.util.List;
import net.minecraft.class_8710;
import org.junit.Test;

public class DeadeyeNetworkingTest {
    @Test
    public void eachPayloadArrivesThroughTheCodecRegisteredForItsType() {
        new DeadeyeNetworking().onInitialize();
        for (class_8710 payload : List.of(new InitialSyncPayload(0.4f, 2.5f, 3), new DeadeyeCorePayload(1.5f),
                new DeadeyeLevelPayload(7), new DeadeyeSkillPayload(9))) {
            assertEquals(payload, Game.send(payload));
        }
    }
}
