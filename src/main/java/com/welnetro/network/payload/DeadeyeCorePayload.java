/*
 * Wraps a single float amount as a network payload: CODEC reads it through the accessor and
 * rebuilds the record with the constructor, and DEADEYE_CORE names its type.
 */
package com.welnetro.network.payload;

import com.welnetro.network.DeadeyeNetworking;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record DeadeyeCorePayload(float amount) implements class_8710 {
    /**
     * The float field codec must match the constructor's only parameter.
     */
    public static final class_9139<class_9129, DeadeyeCorePayload> CODEC = class_9139.method_56434(
            class_9135.field_48552, DeadeyeCorePayload::amount,
            DeadeyeCorePayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return DeadeyeNetworking.DEADEYE_CORE;
    }
}
