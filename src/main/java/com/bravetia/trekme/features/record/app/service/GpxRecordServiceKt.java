/*
 * Holds one private constant string that gives a thread name.
 */
package com.bravetia.trekme.features.record.app.service;

public final class GpxRecordServiceKt {
  private static final String THREAD_NAME = "GpxRecordServiceThread";
}
