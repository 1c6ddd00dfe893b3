package com.bravetia.trekme.events;

/**
 * The application-wide event bus, one instance in the singleton component.
 */
public final class AppEventBus {
  /**
   * Obtain it by injection only; a second instance would split publishers from subscribers.
   */
  public static final int $stable = 0;
}
