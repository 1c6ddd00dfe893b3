package com.bravetia.trekme.ui.mapview.components.tracksmanage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for the route name dialog; same attach and inject rules as the other generated
 * fragment bases.
 */
public abstract class Hilt_TracksManageFragment_ChangeRouteNameFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile for the double-checked locking in componentManager().
     */
    private volatile FragmentComponentManager componentManager;

    private ContextWrapper componentContext;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps injection to at most once, whatever number of onAttach calls occur.
     */
    private boolean injected;

    /**
     * Constructs a {@link DialogFragment} without a default layout.
     */
    Hilt_TracksManageFragment_ChangeRouteNameFragment() {
        super();
        injected = false;
    }

    /**
     * Same as {@link #Hilt_TracksManageFragment_ChangeRouteNameFragment()}, except you can
     * use this constructor to specify a layout that will be automatically inflated when its view
     * is created.
     *
     * @param contentLayoutId The resource which should be inflated by default in {@link
     *                        #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     */
    Hilt_TracksManageFragment_ChangeRouteNameFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
        injected = false;
    }

    /**
     * Lazily wraps the base context so that it carries the Hilt component.
     */
    private void initializeComponentContext() {
        // The first base context wins; the wrapper is never rebuilt.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Returns the generated Hilt component manager backing the host (e.g., Application,
     * Activity, Service, etc.)
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking so the manager is created exactly once.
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
        // Null only before the first attach; after that the wrapper is always returned.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt view models be created and falls back to the default factory for others.
        return HiltViewModelFactory.createInternal(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects the fragment's members, at most once.
     */
    protected void inject() {
        if (!injected) {
            // The flag is set before the injection call, so re-entry cannot inject twice.
            injected = true;
            ((TracksManageFragment_ChangeRouteNameFragment_GeneratedInjector) generatedComponent())
                    .injectTracksManageFragment_ChangeRouteNameFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Fails if the dialog is reattached to a different activity, since the wrapper stays bound
        // to the first.
        Preconditions.checkState(
                componentContext == null ||
                        FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper has to exist before inject() resolves the component.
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
        // Inflated views get a context that can reach this dialog's component.
        return LayoutInflater.from(
                FragmentComponentManager.createLayoutInflaterContext(inflater, this));
    }
}
