/*
 * Base class that ties a fragment subclass into a dependency-injection component. On attach it
 * builds a wrapped context once and then injects the subclass exactly once, casting the component
 * from a lazily created, lock-guarded manager to the matching injector. getContext and the layout
 * inflater hand out that wrapped context, and the default view-model factory is obtained through
 * the component.
 */
package com.bravetia.trekme.features.about.presentation.ui;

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

public abstract class Hilt_AboutFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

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
    // Passes if no wrapper exists yet or the wrapper resolves to this same activity; attaching to
    // a different activity fails the state check.
    boolean hasWrapper = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(hasWrapper, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  Hilt_AboutFragment() { }

  Hilt_AboutFragment(int contentLayoutId) {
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
      // Calls super.getContext, not the override below, because the override calls this method and
      // would recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking with the volatile field: the outer check skips the lock once the
    // manager is set, and the inner one stops two racing threads from each creating a manager.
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
    // After detach the host context is null, so null is returned unless the fix flag is set, in
    // which case the stored wrapper is still returned.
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
      // Set before the injector call so a second attach, through either onAttach overload, returns
      // without injecting again.
      injected = true;
      ((AboutFragment_GeneratedInjector) generatedComponent()).injectAboutFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createLayoutContext(inflater, this));
  }
}
