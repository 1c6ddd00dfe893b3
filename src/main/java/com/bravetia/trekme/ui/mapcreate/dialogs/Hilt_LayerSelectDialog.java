/*
 * Superclass for LayerSelectDialog, built on SingleSelectDialog, that lazily makes one component
 * manager per instance, wraps the superclass context with f_2.b, and injects the dialog's members
 * when it first attaches. Each onAttach overload sets up the wrapped context before inject. The
 * inflater, getContext and default view-model factory hand back values derived from the superclass
 * ones together with this dialog.
 */
package com.bravetia.trekme.ui.mapcreate.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.r0_2;

import com.bravetia.trekme.ui.dialogs.SingleSelectDialog;

import dagger.hilt.android.internal.managers.f_2;

import m6.a_2;

import o6.b_2;
import o6.c_2;
import o6.d_2;
import o6.e_2;

public abstract class Hilt_LayerSelectDialog extends SingleSelectDialog implements c_2 {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first read in componentManager sees a complete manager. Combined with
   * componentManagerLock this is double-checked locking, so concurrent first callers build one
   * manager.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
    }
  }

  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public b_2 componentManager_2() {
    return componentManager();
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Null only before any context is known. Once componentContext is built it is returned even if
    // the superclass context later becomes null.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public r0_2.b_2 getDefaultViewModelProviderFactory() {
    return a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Raised before calling the injector, so repeated onAttach calls inject once, even when the
      // first injection throws.
      injected = true;
      ((LayerSelectDialog_GeneratedInjector) generatedComponent()).injectLayerSelectDialog((LayerSelectDialog) e_2.a(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Passes when no wrapper exists yet, or when f_2.d of the existing wrapper is this activity.
    // Attaching the same dialog to another activity fails it.
    d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(f_2.c(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
