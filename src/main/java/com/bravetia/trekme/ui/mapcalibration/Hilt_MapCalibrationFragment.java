/*
 * Superclass for MapCalibrationFragment (inject casts this to that type) that lazily builds one
 * component manager per instance, wraps the superclass context with f_2.b, and injects members on
 * the first attach. Both onAttach overloads create the wrapped context before inject runs.
 * getContext, the layout inflater and the default view-model factory all return values built from
 * the superclass ones and this fragment.
 */
package com.bravetia.trekme.ui.mapcalibration;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.r0_2;

import dagger.hilt.android.internal.managers.f_2;

import m6.a_2;

import o6.b_2;
import o6.c_2;
import o6.d_2;
import o6.e_2;

abstract class Hilt_MapCalibrationFragment extends Fragment implements c_2 {
  private ContextWrapper componentContext;

  /**
   * Volatile, and paired with componentManagerLock for double-checked locking: racing first
   * callers create one manager, and later unlocked reads see it fully built.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MapCalibrationFragment() {
  }

  Hilt_MapCalibrationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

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
    // Before the first attach both are null and null is returned, as from a plain Fragment. Once
    // componentContext exists it keeps being returned even after the superclass context is gone.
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
      // Set before the injector call, so later attaches skip injection; it stays set even if
      // injection throws.
      injected = true;
      ((MapCalibrationFragment_GeneratedInjector) generatedComponent()).injectMapCalibrationFragment((MapCalibrationFragment) e_2.a(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Holds on the first attach, while componentContext is still null, or when f_2.d of the kept
    // wrapper is this same activity. Re-attaching to a different activity fails it, with the given
    // message.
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
