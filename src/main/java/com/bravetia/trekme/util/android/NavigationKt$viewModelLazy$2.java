package com.bravetia.trekme.util.android;

import android.content.Context;

import unnamed.a82;
import unnamed.dw3;
import unnamed.gh4;
import unnamed.jj6;

public final class NavigationKt$viewModelLazy$2 implements a82 {
    final Context $context;
    final dw3 $entry;

    public NavigationKt$viewModelLazy$2(Context context, dw3 entry) {
        this.$context = context;
        this.$entry = entry;
    }

    /**
     * Builds the factory from the given context and the entry's A.l field, each time the lazy
     * value is first read.
     */
    @Override // unnamed.a82
    public final jj6 invoke() {
        return gh4.s(this.$context, this.$entry.A.l);
    }
}
