package com.bravetia.trekme.ui.mapview.components.markermanage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for MarkerManageFragment that wraps its context in one carrying the Hilt component
 * and injects its members when it attaches.
 */
public abstract class Hilt_MarkerManageFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private ContextWrapper componentContext;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject() so that a second onAttach call does not inject members a second time.
     */
    private boolean injected;

    /**
     * Constructs a {@link Fragment} without a default layout.
     */
    Hilt_MarkerManageFragment() {
        super();
        injected = false;
    }

    /**
     * Same as {@link #Hilt_MarkerManageFragment()}, except you can
     * use this constructor to specify a layout that will be automatically inflated when its view
     * is created.
     *
     * @param contentLayoutId The resource which should be inflated by default in {@link
     *                        #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     */
    Hilt_MarkerManageFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
        injected = false;
    }

    /**
     * Lazily wraps the base context so that it carries the Hilt component.
     */
    private void initializeComponentContext() {
        // Created only once; later attaches keep the wrapper built on the first base context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Returns the generated Hilt component manager backing the host (e.g., Application,
     * Activity, Service, etc.)
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: only the first caller builds the manager, and later calls skip
        // the lock.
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
     * Creates the Hilt component manager backing this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @Nullable
    public Context getContext() {
        // Returns null before the first attach, when there is neither a base context nor a
        // wrapper; after that, the wrapper is returned even once the base context is gone.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models can be created and other view models
        // fall back to the default.
        return HiltViewModelFactory.createInternal(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects the fragment's members, at most once.
     */
    protected void inject() {
        if (!injected) {
            // Set before injecting, so a re-entrant call does not inject twice.
            injected = true;
            ((MarkerManageFragment_GeneratedInjector) generatedComponent())
                    .injectMarkerManageFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A second attach is allowed only to the same activity; a different one fails here,
        // because the wrapper still holds the first.
        Preconditions.checkState(
                componentContext == null ||
                        FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper must exist before inject() so that generatedComponent() can resolve the
        // component.
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that can reach the fragment's component.
        return LayoutInflater.from(
                FragmentComponentManager.createLayoutInflaterContext(inflater, this));
    }
}
