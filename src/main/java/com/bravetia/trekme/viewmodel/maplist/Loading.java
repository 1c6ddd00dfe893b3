/*
 * Stateless MapListState singleton: the private constructor keeps INSTANCE the only instance.
 */
package com.bravetia.trekme.viewmodel.maplist;

public final class Loading implements MapListState {
    public static final int $stable = 0;

    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
