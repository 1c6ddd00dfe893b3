/*
 * Returns, when invoked, the default CreationExtras of the captured back-stack entry: the extra
 * inputs a view-model factory receives when it builds a view model.
 */
package com.bravetia.trekme.util.android;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavigationKt$viewModelLazy$3 implements Function0 {
    final NavBackStackEntry $entry;

    public NavigationKt$viewModelLazy$3(NavBackStackEntry entry) {
        this.$entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        // Read afresh on each call, not cached here.
        return this.$entry.getDefaultViewModelCreationExtras();
    }
}
