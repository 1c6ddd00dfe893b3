/*
 * Base class giving a fragment subclass access to an injection component. On attach it creates a
 * context wrapper once and injects the subclass a single time through its matching injector, and
 * the Activity overload checks that a repeated attach stays on the same activity. The component
 * comes from a manager built on first demand with double-checked locking. The wrapper is what
 * getContext returns and what the cloned layout inflater uses.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import b7.DefaultViewModelFactories;

import c7.FragmentComponentManager;

import e7.GeneratedComponentManagerHolder;
import e7.Preconditions;
import e7.UnsafeCasts;

import y6.FragmentGetContextFix;

public abstract class Hilt_MapFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first initializeComponentContext call; from then on getContext returns it
   * while a host is present.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with the wrapper, from the host context.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  private boolean injected = false;

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    boolean hasWrapper = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(hasWrapper, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  Hilt_MapFragment() { }

  Hilt_MapFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Wrapper first, then injection; both calls do nothing after their first run.
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-checked under the lock because another thread may have created the manager after the
        // unlocked check.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    // Returns the wrapper rather than the host context, so callers see the component-aware
    // context.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MapFragment_GeneratedInjector) generatedComponent()).injectMapFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a layout context built from this fragment instead of the plain host
    // one.
    return inflater.cloneInContext(FragmentComponentManager.createLayoutContext(inflater, this));
  }
}
