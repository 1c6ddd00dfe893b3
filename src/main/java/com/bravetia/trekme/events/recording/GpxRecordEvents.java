package com.bravetia.trekme.events.recording;

/**
 * Events of GPX recording, one instance in the singleton component.
 */
public final class GpxRecordEvents {
  /**
   * Inject it rather than build it, or events would reach no listener.
   */
  public static final int $stable = 0;
}
