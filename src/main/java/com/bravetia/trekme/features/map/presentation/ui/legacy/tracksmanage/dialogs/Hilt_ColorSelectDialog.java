/*
 * Base dialog that fills ColorSelectDialog's dependencies on attach. Each onAttach builds a
 * wrapped context the first time and then calls inject(). inject() casts the component from
 * componentManager() to ColorSelectDialog_GeneratedInjector and passes it this dialog. The manager
 * is created once, lazily, under double-checked locking. getContext and onGetLayoutInflater hand
 * out the wrapped context in place of the plain one, so they rely on an earlier attach.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage.dialogs;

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

public abstract class Hilt_ColorSelectDialog extends e_2 implements c_2 {
    /**
     * Volatile so that a thread taking the unlocked path in componentManager() sees a fully
     * constructed manager.
     */
    private volatile f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Keeps injection to a single pass per dialog instance, even across repeated attaches.
     */
    private boolean injected = false;

    Hilt_ColorSelectDialog() {
    }

    Hilt_ColorSelectDialog(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // Runs its body only while no wrapper exists, so the first attach fixes both the wrapper
        // and the flag.
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public final f_2 componentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops a thread that waited on the lock from
            // replacing the manager another thread just made.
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
     * Returns null while the dialog is detached, unless the get-context fix is disabled;
     * otherwise returns the component context wrapper.
     */
    @Override
    public Context getContext() {
        // When detached, the base context is null and so is the result, unless
        // disableGetContextFix is set; this keeps a wrapper from a past attach from being handed
        // out.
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
        // Passes when there is no wrapper yet, or when the attaching activity equals f_2.d of the
        // current wrapper; any other activity fails with the message shown.
        d_2.c(wrappedContext == null || f_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Runs after the wrapper is ready, so the component resolved here sees the initialized
        // context.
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
            // Setting the flag before the injector call means a repeat call skips injection, even
            // if a later step fails.
            injected = true;
            ((ColorSelectDialog_GeneratedInjector) generatedComponent()).injectColorSelectDialog((ColorSelectDialog) r6.e_2.a(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses the context from f_2.c, so views inflated for this dialog get that
        // context rather than the host's.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
