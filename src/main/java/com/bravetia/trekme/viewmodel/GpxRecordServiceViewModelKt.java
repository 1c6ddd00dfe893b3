/*
 * Holds one public constant, 2000, with no logic attached.
 */
package com.bravetia.trekme.viewmodel;

public final class GpxRecordServiceViewModelKt {
    public static final int START_STOP_DISABLE_TIMEOUT = 2000;
}
