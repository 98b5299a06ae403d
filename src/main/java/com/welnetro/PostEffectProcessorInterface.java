/*
 * Declares one method for setting a named float uniform value on implementing objects.
 */
package com.welnetro;

public interface PostEffectProcessorInterface {
    void deadeyemod_setUniforms(String name, float value);
}
