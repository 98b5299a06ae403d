/*
 * Wraps a single int level as a network payload: CODEC reads it through the accessor and rebuilds
 * the record with the constructor, and DEADEYE_LEVEL names its type.
 */
package com.welnetro.network.payload;

import com.welnetro.network.DeadeyeNetworking;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record DeadeyeLevelPayload(int level) implements class_8710 {
    /**
     * Same int codec as DeadeyeSkillPayload, so only the returned type tells them apart.
     */
    public static final class_9139<class_9129, DeadeyeLevelPayload> CODEC = class_9139.method_56434(
            class_9135.field_49675, DeadeyeLevelPayload::level,
            DeadeyeLevelPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return DeadeyeNetworking.DEADEYE_LEVEL;
    }
}
