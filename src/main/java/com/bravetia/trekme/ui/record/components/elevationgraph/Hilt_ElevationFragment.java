/*
 * Base class that ties Hilt injection into the lifecycle of ElevationFragment. Both onAttach
 * overloads build a component-scoped context wrapper once and then call inject. inject asks the
 * lazily created FragmentComponentManager for its component and injects the fragment only once.
 * getContext, onGetLayoutInflater and the default view-model factory all route through that same
 * component, so views and view models created here share it.
 */
package com.bravetia.trekme.ui.record.components.elevationgraph;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ElevationFragment extends Fragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Double-checked locking. The volatile field lets the fast path skip the lock, and the second
   * null check inside the lock stops two threads from each creating a manager.
   */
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

  /**
   * Called at most once, from componentManager. It is overridable, so a subclass can return a
   * different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  Hilt_ElevationFragment() {
    super();
  }

  Hilt_ElevationFragment(int contentLayoutId) {
    super(contentLayoutId);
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
    // On the first attach, componentContext is still null and the check passes. On a later attach,
    // the activity behind the existing wrapper must be the same one.
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null 
        || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The body runs only while componentContext is null. Later calls keep the first wrapper and
   * flag, even if super.getContext has changed.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attachment there is no context, unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Once attached, this builds the wrapper on first use if needed, so callers always get the
    // component context rather than the bare one.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so that views inflated for this fragment resolve dependencies
    // through its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
  }

  protected void inject() {
    // The flag is set before injecting. This stops both onAttach overloads, or repeated attaches,
    // from injecting twice.
    if (!injected) {
      injected = true;
      ((ElevationFragment_GeneratedInjector) generatedComponent()).injectElevationFragment(UnsafeCasts.<ElevationFragment>unsafeCast(this));
    }
  }

  private boolean injected = false;
}
