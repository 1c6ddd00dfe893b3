/*
 * Backs the account screen with the application event bus and a context named appContext, both
 * given at construction and kept in final fields.
 */
package com.bravetia.trekme.features.account.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.events.AppEventBus;

/**
 * The view model of the account screen.
 */
public final class AccountViewModel extends ViewModel {
  public static final int $stable = 8;

  private final AppEventBus appEventBus;
  private final Context appContext;

  public AccountViewModel(AppEventBus appEventBus, Context appContext) {
    this.appEventBus = appEventBus;
    this.appContext = appContext;
  }
}
