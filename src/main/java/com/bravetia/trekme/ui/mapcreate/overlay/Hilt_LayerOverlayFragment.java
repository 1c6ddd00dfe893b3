/*
 * Superclass for LayerOverlayFragment (inject casts this to it) that lazily creates one component
 * manager per instance, keeps a context wrapped by f_2.b around the superclass context, and
 * injects members once on attach. Both onAttach overloads build the wrapped context before inject.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory return values derived
 * from the superclass ones and this fragment.
 */
package com.bravetia.trekme.ui.mapcreate.overlay;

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

public abstract class Hilt_LayerOverlayFragment extends Fragment implements c_2 {
  private ContextWrapper componentContext;

  /**
   * Volatile and guarded by componentManagerLock in a double-checked pattern: the manager is
   * created once, even when several threads call componentManager first at the same time.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LayerOverlayFragment() {
  }

  Hilt_LayerOverlayFragment(int contentLayoutId) {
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
    // Returns null before attach, like a plain Fragment. After componentContext is set, that
    // wrapper is returned even if the superclass context has been cleared.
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
      // Setting the flag first means later attaches never inject again, including after a failed
      // injection.
      injected = true;
      ((LayerOverlayFragment_GeneratedInjector) generatedComponent()).injectLayerOverlayFragment((LayerOverlayFragment) e_2.a(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // True on the first attach, when componentContext is null, or when f_2.d of the kept wrapper
    // is this activity. A re-attach to a different activity fails it with the message shown.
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
