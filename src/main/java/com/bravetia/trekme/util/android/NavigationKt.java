package com.bravetia.trekme.util.android;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;

public final class NavigationKt {
    /**
     * Never returns normally: it always ends by throwing, so every call site must use the inlined
     * version instead.
     */
    public static final <VM extends ViewModel> VM viewModelLazy(Context context, NavBackStackEntry entry) {
        // Reified inline stub: never meant to be called directly
        Intrinsics.needClassReification();
        throw null;
    }
}
