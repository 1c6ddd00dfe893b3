/*
 * Base class that lets a dialog fragment subclass receive its dependencies from an injection
 * component. Both onAttach overloads create the wrapped context once and then call inject, which a
 * flag limits to one run per instance. The component comes from a manager created on first demand
 * under a lock, and the same wrapped context is returned by getContext and used by the layout
 * inflater. The default view-model factory is also built through the component.
 */
package com.bravetia.trekme.features.common.presentation.ui.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import b7.DefaultViewModelFactories;

import c7.FragmentComponentManager;

import e7.GeneratedComponentManagerHolder;
import e7.Preconditions;
import e7.UnsafeCasts;

import y6.FragmentGetContextFix;

public abstract class Hilt_MapChoiceDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Taken from the host context when the wrapper is built; when true, getContext keeps returning
   * the wrapper after the host context becomes null.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so a thread reading it outside the lock sees the manager only after it is fully
   * constructed.
   */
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

  Hilt_MapChoiceDialog() { }

  Hilt_MapChoiceDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs its body at most once per instance: later calls, including those from getContext, find
    // the wrapper already set and do nothing.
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
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in alongside the dialog, so the returned factory is built
    // from both.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MapChoiceDialog_GeneratedInjector) generatedComponent()).injectMapChoiceDialog(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone bound to a layout context built from the inflater and this dialog, leaving
    // the superclass inflater unchanged.
    return inflater.cloneInContext(FragmentComponentManager.createLayoutContext(inflater, this));
  }
}
