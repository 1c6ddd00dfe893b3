/*
 * Base fragment that fills TracksManageFragment's dependencies when it attaches. Each onAttach
 * builds a wrapped context once and then calls inject(). inject() casts the component from
 * componentManager() to TracksManageFragment_GeneratedInjector and passes this fragment to it. The
 * component manager is created lazily behind double-checked locking. getContext and
 * onGetLayoutInflater hand out the wrapped context in place of the plain one, so both must only be
 * used after the first attach.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.b1_2;

import dagger.hilt.android.internal.managers.f_2;

import m6.a_2;

import r6.c_2;
import r6.d_2;
import r6.e_2;

public abstract class Hilt_TracksManageFragment extends Fragment implements c_2 {
    /**
     * Volatile so that the unlocked null check in componentManager() never sees a manager that
     * another thread has only partly built.
     */
    private volatile f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Ensures that inject() hands the fragment to the component only once, even when onAttach runs
     * again.
     */
    private boolean injected = false;

    Hilt_TracksManageFragment() {
    }

    Hilt_TracksManageFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // Both the wrapper and the flag are set only on the first call; later attaches keep the
        // same wrapper.
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public final f_2 componentManager() {
        if (componentManager == null) {
            // Only the first thread to enter this block creates the manager; the second null check
            // stops a thread that was waiting from making another one.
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
        // While the fragment is detached, super.getContext() is null, so callers get null rather
        // than the wrapper left from a past attach, unless disableGetContextFix is set.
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
        // The check passes when no wrapper exists yet, or when this activity equals f_2.d of the
        // wrapper already built; otherwise it fails with the message given.
        d_2.c(wrappedContext == null || f_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // This runs after the wrapper is set up, so the component it resolves can rely on
        // componentContext.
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
            TracksManageFragment_GeneratedInjector injector = ((TracksManageFragment_GeneratedInjector) generatedComponent());
            injector.injectTracksManageFragment(
                    (TracksManageFragment) e_2.a(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto the context from f_2.c, so views this fragment inflates use
        // that context and not the host's.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
