package com.bravetia.trekme.viewmodel.wifip2p;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WifiP2pViewModel_Factory implements Factory<WifiP2pViewModel> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Application> appProvider;

  public WifiP2pViewModel_Factory(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Application> appProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WifiP2pViewModel get() {
    return newInstance(trekMeContextProvider.get(), appProvider.get());
  }

  public static WifiP2pViewModel_Factory create(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Application> appProvider) {
    return new WifiP2pViewModel_Factory(trekMeContextProvider, appProvider);
  }

  public static WifiP2pViewModel newInstance(TrekMeContext trekMeContext, Application app) {
    return new WifiP2pViewModel(trekMeContext, app);
  }
}
