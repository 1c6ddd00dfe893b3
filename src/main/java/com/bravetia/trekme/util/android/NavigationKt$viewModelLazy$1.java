/*
 * Returns, when invoked, the ViewModelStore of the captured back-stack entry, so view models are
 * held in that entry's store.
 */
package com.bravetia.trekme.util.android;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStore;

public final class NavigationKt$viewModelLazy$1 implements Function0 {
    /**
     * Set once in the constructor; each invoke reads this same entry.
     */
    final NavBackStackEntry $entry;

    public NavigationKt$viewModelLazy$1(NavBackStackEntry entry) {
        this.$entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        return this.$entry.getViewModelStore();
    }
}
