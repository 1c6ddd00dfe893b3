/*
 * Base for the LocalisationDisclaimer dialog fragment that wires it into Hilt injection: the first
 * attach wraps the host context once, then inject() fills the fragment's fields through the
 * injector interface cast from generatedComponent(). The lazily built component manager is shared
 * by all generatedComponent() calls, and the wrapped context serves getContext() and the layout
 * inflater. The injected flag limits injection to once per instance.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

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

public abstract class Hilt_LocalisationDisclaimer extends e_2 implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile so that a manager assigned inside the lock is visible, fully constructed, to threads
   * that skip the lock.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LocalisationDisclaimer() {
    super();
  }

  Hilt_LocalisationDisclaimer(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      // The flag is only ever set here, so until the first initialisation getContext() treats a
      // null parent context as "not attached".
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second null check under the lock keeps racing threads from each building their own
        // manager.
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
    // Example: detached and never initialised gives null, false, so null is returned; after an
    // initialisation that set the flag true, the stored wrapper is returned even with a null
    // parent context.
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
      // Flag set first, so a repeat call from the other onAttach overload does nothing.
      injected = true;
      ((LocalisationDisclaimer_GeneratedInjector) generatedComponent())
          .injectLocalisationDisclaimer((LocalisationDisclaimer) y6.e_2.a(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach (no wrapper yet) or when the stored wrapper maps back through
    // f_2.d to the same activity; a different activity triggers the retained-fragment message.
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
    // The returned inflater is built from the context that f_2.c derives from the parent inflater
    // and this fragment, so inflated views see that context.
    return LayoutInflater.from(f_2.c(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
