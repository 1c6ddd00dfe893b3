/*
 * Base dialog fragment that fills TracksManageFragment.ChangeRouteNameFragment's dependencies when
 * it attaches. Each onAttach first builds a wrapped context, once, and then runs inject().
 * inject() casts the component from componentManager() to the matching injector interface and
 * passes this instance, cast by r6.e_2.a, to it. The component manager is created lazily and
 * guarded by a lock. getContext and onGetLayoutInflater return the wrapped context rather than the
 * plain one, so their results depend on an earlier attach.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.e_2;
import androidx.lifecycle.b1_2;

import dagger.hilt.android.internal.managers.f_2;

import m6.a_2;

import r6.c_2;
import r6.d_2;

public abstract class Hilt_TracksManageFragment_ChangeRouteNameFragment extends e_2 implements c_2 {
    /**
     * Volatile so that the first unlocked read in componentManager() only ever sees a manager that
     * is fully built.
     */
    private volatile f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Set before the injector call, so any later onAttach skips injection for this instance.
     */
    private boolean injected = false;

    Hilt_TracksManageFragment_ChangeRouteNameFragment() {
    }

    Hilt_TracksManageFragment_ChangeRouteNameFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // A null wrapper means this is the first attach; later calls keep both the wrapper and the
        // flag unchanged.
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public final f_2 componentManager() {
        if (componentManager == null) {
            // Double-checked locking: the re-check inside the lock keeps two threads that both saw
            // null from each creating a manager.
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. Subclasses may override it.
     */
    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public b1_2.b_2 getDefaultViewModelProviderFactory() {
        return p6.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns null while the fragment is detached, unless the get-context fix is disabled;
     * otherwise returns the component context wrapper.
     */
    @Override
    public Context getContext() {
        // A null base context means the fragment is detached; null is returned then, unless
        // disableGetContextFix is set, so the wrapper from an earlier attach is not leaked.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Accepts the first attach, when no wrapper exists yet, or a repeat attach whose activity
        // equals f_2.d of the existing wrapper; any other activity fails this check.
        d_2.c(wrappedContext == null || f_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Injection comes after the wrapper exists, so resolving the component through
        // componentManager() does not run ahead of the context setup.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            TracksManageFragment_ChangeRouteNameFragment_GeneratedInjector injector = ((TracksManageFragment_ChangeRouteNameFragment_GeneratedInjector) generatedComponent());
            injector.injectTracksManageFragment_ChangeRouteNameFragment(
                    (TracksManageFragment.ChangeRouteNameFragment) r6.e_2.a(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto the context returned by f_2.c, so views inflated here are
        // built with that context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
