package com.bravetia.trekme.ui.mapview.components.tracksmanage.dialogs;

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
 * Hilt base for ColorSelectDialog: wraps its context and injects the event bus when it attaches.
 */
public abstract class Hilt_ColorSelectDialog extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked read in componentManager() sees a completed object.
     */
    private volatile FragmentComponentManager componentManager;

    private ContextWrapper componentContext;

    private final Object componentManagerLock = new Object();

    /**
     * Prevents a second injection when onAttach runs more than once.
     */
    private boolean injected;

    /**
     * Constructs a {@link DialogFragment} without a default layout.
     */
    Hilt_ColorSelectDialog() {
        super();
        injected = false;
    }

    /**
     * Same as {@link #Hilt_ColorSelectDialog()}, except you can
     * use this constructor to specify a layout that will be automatically inflated when its view
     * is created.
     *
     * @param contentLayoutId The resource which should be inflated by default in {@link
     *                        #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     */
    Hilt_ColorSelectDialog(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
        injected = false;
    }

    /**
     * Lazily wraps the base context so that it carries the Hilt component.
     */
    private void initializeComponentContext() {
        // Built once from the first base context and reused afterwards.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Returns the generated Hilt component manager backing the host (e.g., Application,
     * Activity, Service, etc.)
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null.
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
     * Creates the Hilt component manager backing this dialog.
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
        // Null before the first attach; afterwards the wrapper, even once detached.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models resolve and others fall back to the
        // default.
        return HiltViewModelFactory.createInternal(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects the dialog's members, at most once.
     */
    protected void inject() {
        if (!injected) {
            // Flag set first so re-entry cannot inject twice.
            injected = true;
            ((ColorSelectDialog_GeneratedInjector) generatedComponent())
                    .injectColorSelectDialog(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Reattaching to a different activity fails here because the wrapper stays bound to the
        // first.
        Preconditions.checkState(
                componentContext == null ||
                        FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper is needed before inject() reaches the component.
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
        // Inflated views receive a context that can reach this dialog's component.
        return LayoutInflater.from(
                FragmentComponentManager.createLayoutInflaterContext(inflater, this));
    }
}
