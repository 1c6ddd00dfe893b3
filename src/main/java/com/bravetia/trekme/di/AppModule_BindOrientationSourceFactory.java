/*
 * Builds an OrientationSource from a CoroutineScope and an Android Context: get() resolves both
 * providers and passes them to AppModule's bindOrientationSource, returning its result only if it
 * is non-null. Each create() call makes a new factory bound to the two providers it is given.
 */
package com.bravetia.trekme.di;

import android.content.Context;

import com.bravetia.trekme.core.orientation.model.OrientationSource;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public final class AppModule_BindOrientationSourceFactory implements Factory<OrientationSource> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> contextProvider;

  private AppModule_BindOrientationSourceFactory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider) {
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrientationSource get() {
    // The scope provider is queried before the context provider, matching the module method's
    // parameter order.
    return bindOrientationSource(scopeProvider.get(), contextProvider.get());
  }

  public static AppModule_BindOrientationSourceFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider) {
    return new AppModule_BindOrientationSourceFactory(scopeProvider, contextProvider);
  }

  public static OrientationSource bindOrientationSource(CoroutineScope scope, Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindOrientationSource(scope, context));
  }
}
