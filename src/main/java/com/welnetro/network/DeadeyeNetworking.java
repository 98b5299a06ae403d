/*
 * Defines ids for four server-to-client payloads in the deadeyemod namespace and, when the loader
 * starts the mod, registers each id with its payload's codec in the play-phase registry. The ids
 * are static constants, so registration and later lookups by id use the same values. onInitialize
 * has to run before any of these payloads is sent; the test calls it first for this reason.
 */
package com.welnetro.network;

import com.welnetro.network.payload.DeadeyeCorePayload;
import com.welnetro.network.payload.DeadeyeLevelPayload;
import com.welnetro.network.payload.DeadeyeSkillPayload;
import com.welnetro.network.payload.InitialSyncPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class DeadeyeNetworking implements ModInitializer {
    public static final class_8710.class_9154<DeadeyeCorePayload> DEADEYE_CORE = id("deadeye_core");
    public static final class_8710.class_9154<DeadeyeLevelPayload> DEADEYE_LEVEL = id("deadeye_level");
    public static final class_8710.class_9154<DeadeyeSkillPayload> DEADEYE_SKILL = id("deadeye_skill");
    public static final class_8710.class_9154<InitialSyncPayload> INITIAL_SYNC = id("initial_sync");

    /**
     * The type parameter T is inferred from the declared type of each field, so every constant
     * carries its own payload type. For example, id("deadeye_core") builds an identifier with
     * namespace deadeyemod and path deadeye_core.
     */
    private static <T extends class_8710> class_8710.class_9154<T> id(String path) {
        return new class_8710.class_9154<>(new class_2960("deadeyemod", path));
    }

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(DEADEYE_CORE, DeadeyeCorePayload.CODEC);
        PayloadTypeRegistry.playS2C().register(DEADEYE_LEVEL, DeadeyeLevelPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(DEADEYE_SKILL, DeadeyeSkillPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(INITIAL_SYNC, InitialSyncPayload.CODEC);
    }
}
