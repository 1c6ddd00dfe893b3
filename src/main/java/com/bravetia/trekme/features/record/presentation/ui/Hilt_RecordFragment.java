/*
 * Injects RecordFragment's dependencies during attach. ComponentManager is created on first use
 * under a lock. The fragment first gets a context wrapper built from its host, then its generated
 * component, cast to RecordFragment_GeneratedInjector, fills the fragment's fields. getContext,
 * the layout inflater and the ViewModel factory then work against that wrapped context rather than
 * the raw host.
 */
package com.bravetia.trekme.features.record.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import b7.HiltViewModelFactories;

import c7.ComponentManager;

import e7.GeneratedComponentManagerHolder;
import e7.Preconditions;
import e7.UnsafeCasts;

import y6.ContextFixHelper;

public abstract class Hilt_RecordFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * True once injection has started; it is never reset, so a reattached instance is not injected
   * again.
   */
  private boolean injected = false;

  Hilt_RecordFragment() {}

  Hilt_RecordFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Runs only inside the lock, so createComponentManager is called at most once per
          // fragment.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ComponentManager. This method can be overridden to change the ComponentManager that
   * is returned by componentManager()
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    // The base attach has to finish before the wrapper is made, since initializeComponentContext
    // reads super.getContext().
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach whose activity differs from the one unwrapped from the stored
    // wrapper, because the stored wrapper would otherwise point at the old activity.
    Preconditions.checkState(
        componentContext == null || ComponentManager.unwrapActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag; later calls, including those from
    // getContext, leave both as they are.
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), /*hilt=*/ this);
      disableGetContextFix = ContextFixHelper.shouldDisableGetContextFix(super.getContext());
    }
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones rather than changes the inflater from super, so views inflated here see the wrapped
    // context.
    return localInflater.cloneInContext(ComponentManager.wrapInflaterContext(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.getFragmentModule(
      this, super.getDefaultViewModelProviderFactory()
    );
  }

  protected void inject() {
    // Setting the flag first means a re-entrant call from the injector returns immediately.
    if (!injected) {
      injected = true;
      ((RecordFragment_GeneratedInjector) generatedComponent()).injectRecordFragment(UnsafeCasts.<RecordFragment>unsafeCast(this));
    }
  }
}
