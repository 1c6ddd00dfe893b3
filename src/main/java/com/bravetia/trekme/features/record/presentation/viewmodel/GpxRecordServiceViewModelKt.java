package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class GpxRecordServiceViewModelKt {
  /**
   * Delay in milliseconds, 2000 meaning two seconds, used while start and stop are kept disabled.
   */
  public static final int START_STOP_DISABLE_TIMEOUT = 2000;
}
