/*
 * Supplies TrackFollowRepository objects to Dagger. The factory needs no dependencies, so one
 * shared factory object is kept in a nested holder class. Each get() call builds a new repository
 * through newInstance.
 */
package com.bravetia.trekme.features.map.domain.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackFollowRepository_Factory implements Factory<TrackFollowRepository> {
  @Override
  public TrackFollowRepository get() {
    return newInstance();
  }

  // Returns the same holder instance on every call. The JVM creates it the first time
  // InstanceHolder is used.
  public static TrackFollowRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackFollowRepository newInstance() {
    return new TrackFollowRepository();
  }

  public static final class InstanceHolder {
    static final TrackFollowRepository_Factory INSTANCE = new TrackFollowRepository_Factory();

    private InstanceHolder() {
    }
  }
}
