/*
 * Returns its argument unchanged and has no other effect.
 */
package com.bravetia.trekme.util;

public final class ExhaustiveKt {
    public static final <T> T getExhaustive(T $this$exhaustive) {
        return $this$exhaustive;
    }
}
