/*
 * Base for GpsProPurchaseFragment that connects it to dependency injection. On attach it lets
 * Fragment attach first, then wraps the host context once in a component-aware ContextWrapper,
 * then injects the subclass a single time through the component held by a lazily created
 * FragmentComponentManager. getContext() and the layout inflater hand out that wrapper instead of
 * the raw host, and the default ViewModel factory is routed through DefaultViewModelFactories.
 */
package com.bravetia.trekme.ui.gpspro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GpsProPurchaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * The component manager for this fragment, created lazily. This is volatile because it may be
   * accessed from several threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Lock used only by componentManager(), so that concurrent first calls create a single manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * The context wrapper returned by {@link #getContext()}.
   */
  private ContextWrapper componentContext;

  /**
   * Whether the inject() method has already been called or not.
   */
  private boolean injected = false;

  // Default constructor.
  Hilt_GpsProPurchaseFragment() {
    super();
  }

  // Layout resource constructor for convenience.
  Hilt_GpsProPurchaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // Returns null only before any host context exists and no wrapper was built; once the wrapper
    // exists, it is returned even when the fragment is detached.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach to a different activity fails this check, because the existing wrapper would
    // still point at the first activity.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Runs after super.onAttach so that super.getContext() is already the host when the wrapper is
    // built.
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // second check inside the lock stops two threads from both creating a manager.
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
   * Creates the component manager. This method can be overridden to change the creation behavior of the
   * component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting and never cleared, so the onAttach(Activity) call that
      // Fragment makes from onAttach(Context), and any later re-attach, do not inject twice.
      injected = true;
      ((GpsProPurchaseFragment_GeneratedInjector) generatedComponent()).injectGpsProPurchaseFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
