/*
 * Base for a dialog fragment that ties it into Hilt injection: on attach it wraps the host context
 * once, then fills the MapChoiceDialog fields through the injector interface cast from
 * generatedComponent(). The component manager is created lazily and shared by every
 * generatedComponent() call. The wrapped context backs both getContext() and the layout inflater.
 * Injection happens at most once per instance, guarded by the injected flag.
 */
package com.bravetia.trekme.ui.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.e_2;
import androidx.lifecycle.s0_2;

import dagger.hilt.android.internal.managers.f_2;

import t6.a_2;

import y6.b_2;
import y6.c_2;
import y6.d_2;

public abstract class Hilt_MapChoiceDialog extends e_2 implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile so that a manager published inside the lock is seen fully built by threads reading it
   * outside the lock.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MapChoiceDialog() {
    super();
  }

  Hilt_MapChoiceDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs its body only once, so the first wrapped context and flag are kept even if
   * super.getContext() later changes or becomes null.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two threads which both saw null still create only
        // one manager.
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
    // Before the first attach super.getContext() is null and the flag is still false, so this
    // returns null; once the flag has been set true, a null parent context no longer blocks
    // returning the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public s0_2.b_2 getDefaultViewModelProviderFactory() {
    return w6.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a second call from the other onAttach overload, or a nested call,
      // skips the injection.
      injected = true;
      ((MapChoiceDialog_GeneratedInjector) generatedComponent())
          .injectMapChoiceDialog((MapChoiceDialog) y6.e_2.a(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Holds on the first attach, when no wrapper exists yet, or when the earlier wrapper resolves
    // through f_2.d to this same activity; otherwise the retained-fragment message is raised.
    d_2.c(
        wrappedContext == null || f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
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
