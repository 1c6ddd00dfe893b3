/*
 * Base for TrailSearchFragment that ties dependency setup to the fragment lifecycle. On attach it
 * wraps the host context through f_2 and then runs inject() once, which fetches the component from
 * the lazily created component manager and injects the fragment. getContext and
 * onGetLayoutInflater hand out the wrapped context, and the default view-model factory is passed
 * through b7.a_2.b.
 */
package com.bravetia.trekme.features.trailsearch.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.o_2;
import androidx.lifecycle.b1_2;

import c7.f_2;

import e7.b_2;
import e7.c_2;
import e7.d_2;
import e7.e_2;

import y6.a_2;

public abstract class Hilt_TrailSearchFragment extends o_2 implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile so the double-checked creation in componentManager() publishes a fully built object
   * to other threads.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run at most once per fragment instance, however many times onAttach is called.
   */
  private boolean injected = false;

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  public final f_2 componentManager() {
    // Double-checked locking: the first read skips the lock once the manager exists, and the
    // second check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injection call, so a failed or re-entrant injection is never retried on
      // this instance.
      injected = true;
      ((TrailSearchFragment_GeneratedInjector) generatedComponent()).injectTrailSearchFragment((TrailSearchFragment) e_2.a(this));
    }
  }

  Hilt_TrailSearchFragment() {
  }

  Hilt_TrailSearchFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public b_2 componentManager_2() {
    return componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no host context, unless the flag was set; otherwise it
    // returns the cached wrapper, building it on first need.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public b1_2.b_2 getDefaultViewModelProviderFactory() {
    return b7.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built once only; later calls keep the first wrapper even if the host context changes,
      // which is why onAttach(Activity) compares the activities.
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The check passes on the first attach, when there is no wrapper yet, or when the existing
    // wrapper unwraps to this same activity; reattaching to a different activity trips it with the
    // given message.
    d_2.c(wrappedActivity == null || f_2.d(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated for this fragment see the context that f_2.c
    // derives from the inflater and the fragment.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }
}
