/*
 * Base class that connects a fragment subclass to an injection component before it is used.
 * Attaching builds a wrapped context a single time and injects the subclass once through the
 * component's matching injector, and the Activity overload also checks that a repeat attach
 * targets the same activity. That wrapped context is what getContext returns and what inflated
 * views see, and the default view-model factory is routed through the component.
 */
package com.bravetia.trekme.features.gpspro.presentation.ui.screens;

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

public abstract class Hilt_BtDeviceSettingsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by initializeComponentContext and never reset, so it keeps pointing at the wrapper
   * made for the first host.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Flips to true just before the first injection and stays true; onAttach may run through both
   * overloads, and only the first call injects.
   */
  private boolean injected = false;

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    boolean hasWrapper = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    // Fails with the message below when this instance is attached a second time to another
    // activity.
    Preconditions.checkState(hasWrapper, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  Hilt_BtDeviceSettingsFragment() { }

  Hilt_BtDeviceSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Uses super.getContext here too, since this class's getContext calls back into this method.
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
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // The fragment's own context is null when it has no host; then null is returned, unless the
    // flag read from the host disables the fix, in which case the stored wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BtDeviceSettingsFragment_GeneratedInjector) generatedComponent()).injectBtDeviceSettingsFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createLayoutContext(inflater, this));
  }
}
