package com.bravetia.trekme.core.orientation.app;

import android.content.Context;

import com.bravetia.trekme.core.orientation.model.OrientationSource;

import kotlinx.coroutines.CoroutineScope;

/**
 * The OrientationSource that AppModule.bindOrientationSource builds, from the application scope and
 * the context.
 */
public final class OrientationSourceImpl implements OrientationSource {
  public static final int $stable = 8;

  private final CoroutineScope scope;
  private final Context context;

  /**
   * AppModule passes the application scope, so anything launched in it outlives every screen.
   */
  public OrientationSourceImpl(CoroutineScope scope, Context context) {
    this.scope = scope;
    this.context = context;
  }
}
