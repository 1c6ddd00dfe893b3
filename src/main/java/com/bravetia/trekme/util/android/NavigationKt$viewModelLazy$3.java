package com.bravetia.trekme.util.android;

import unnamed.a82;
import unnamed.dw3;
import unnamed.uw0;

public final class NavigationKt$viewModelLazy$3 implements a82 {
    final dw3 $entry;

    public NavigationKt$viewModelLazy$3(dw3 entry) {
        this.$entry = entry;
    }

    /**
     * Passes the entry's default creation extras, so the factory receives that entry's arguments
     * when it builds the model.
     */
    @Override // unnamed.a82
    public final uw0 invoke() {
        return this.$entry.getDefaultViewModelCreationExtras();
    }
}
