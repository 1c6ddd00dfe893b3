/*
 * Base that GpsProFragment extends to receive its dependencies. Each attach lets Fragment attach,
 * makes sure one ContextWrapper around the host exists, and calls inject(). inject() acts only the
 * first time, using the component from a FragmentComponentManager made lazily under a lock. That
 * wrapper is what getContext() returns and what inflaters are built from, and the ViewModel
 * factory is the one DefaultViewModelFactories wraps around Fragment's own.
 */
package com.bravetia.trekme.ui.gpspro.screens;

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

public abstract class Hilt_GpsProFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * The component manager for this fragment, created lazily. This is volatile because it may be
   * accessed from several threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Monitor for the one-time manager creation in componentManager().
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
  Hilt_GpsProFragment() {
    super();
  }

  // Layout resource constructor for convenience.
  Hilt_GpsProFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && componentContext == null) {
      // Null means no host context and no wrapper yet; a wrapper built earlier keeps being
      // returned after detach.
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
    // Rejects a repeat attach to a different activity, as the wrapper already built still resolves
    // to the first one.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Must follow super.onAttach, because the wrapper is built from super.getContext(), which
    // returns the host only once attached.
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
    // Volatile read first, then a second null check while holding componentManagerLock, so at most
    // one manager is created even under concurrent first calls.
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
    // Subclasses may override this to supply a differently built manager; componentManager() calls
    // it at most once.
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is flipped before the call and stays set, so the nested onAttach(Activity) that
      // Fragment makes from onAttach(Context), and any re-attach, skip injection.
      injected = true;
      ((GpsProFragment_GeneratedInjector) generatedComponent()).injectGpsProFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
