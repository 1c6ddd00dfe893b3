package com.bravetia.trekme.util.android;

import android.content.Context;

import unnamed.bj6;
import unnamed.bt2;
import unnamed.dw3;

public final class NavigationKt {
    /**
     * Never returns normally: it always ends by throwing, so every call site must use the inlined
     * version instead.
     */
    public static final <VM extends bj6> VM viewModelLazy(Context context, dw3 entry) {
        // Reified inline stub: never meant to be called directly
        bt2.T();
        throw null;
    }
}
