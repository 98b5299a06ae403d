/*
 * Wraps a single int skill as a network payload: CODEC reads it through the accessor and rebuilds
 * the record with the constructor, and DEADEYE_SKILL names its type.
 */
package com.welnetro.network.payload;

import com.welnetro.network.DeadeyeNetworking;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record DeadeyeSkillPayload(int skill) implements class_8710 {
    /**
     * Same int codec as DeadeyeLevelPayload, so only the returned type tells them apart.
     */
    public static final class_9139<class_9129, DeadeyeSkillPayload> CODEC = class_9139.method_56434(
            class_9135.field_49675, DeadeyeSkillPayload::skill,
            DeadeyeSkillPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return DeadeyeNetworking.DEADEYE_SKILL;
    }
}
