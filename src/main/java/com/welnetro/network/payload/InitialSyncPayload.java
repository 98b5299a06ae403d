/*
 * Bundles meter, core and level into one payload so all three travel together, and INITIAL_SYNC
 * names its type.
 */
package com.welnetro.network.payload;

import com.welnetro.network.DeadeyeNetworking;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record InitialSyncPayload(float deadeyeMeter, float deadeyeCore, int deadeyeLevel) implements class_8710 {
    /**
     * Each codec and accessor pair is listed in component order (float meter, float core, int
     * level), and decoding hands the three values to the constructor in that same order, so
     * reordering either side mixes up the two floats.
     */
    public static final class_9139<class_9129, InitialSyncPayload> CODEC = class_9139.method_56436(
            class_9135.field_48552, InitialSyncPayload::deadeyeMeter,
            class_9135.field_48552, InitialSyncPayload::deadeyeCore,
            class_9135.field_49675, InitialSyncPayload::deadeyeLevel,
            InitialSyncPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return DeadeyeNetworking.INITIAL_SYNC;
    }
}
