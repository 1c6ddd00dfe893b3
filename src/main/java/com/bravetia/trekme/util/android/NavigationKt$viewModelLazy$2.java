package com.bravetia.trekme.util.android;

import android.content.Context;

import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;

public final class NavigationKt$viewModelLazy$2 implements Function0 {
    final Context $context;
    final NavBackStackEntry $entry;

    public NavigationKt$viewModelLazy$2(Context context, NavBackStackEntry entry) {
        this.$context = context;
        this.$entry = entry;
    }

    /**
     * Builds the factory from the given context and the entry's default factory, each time the lazy
     * value is first read.
     */
    @Override // kotlin.jvm.functions.Function0
    public final ViewModelProvider.Factory invoke() {
        return HiltViewModelFactory.create(this.$context, this.$entry.getDefaultViewModelProviderFactory());
    }
}
