package com.bravetia.trekme.util.android;

import unnamed.a82;
import unnamed.dw3;
import unnamed.lj6;

public final class NavigationKt$viewModelLazy$1 implements a82 {
    final dw3 $entry;

    public NavigationKt$viewModelLazy$1(dw3 entry) {
        this.$entry = entry;
    }

    /**
     * Supplies the entry's own ViewModel store, so the lazily created model is scoped to that
     * entry's lifetime.
     */
    @Override // unnamed.a82
    public final lj6 invoke() {
        return this.$entry.getViewModelStore();
    }
}
