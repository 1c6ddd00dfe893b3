/*
 * Hilt attach logic for MapSelectionForImport, layered over MapChoiceDialog. It keeps its own
 * wrapped context and injected flag but holds no component manager. Instead, inject() casts this
 * to GeneratedComponentManagerHolder to reach the component, then to
 * MapSelectionForImport_GeneratedInjector to fill the fields. Both onAttach overloads wrap the
 * context before injecting, and getContext and onGetLayoutInflater expose that wrapper.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bravetia.trekme.features.common.presentation.ui.dialogs.MapChoiceDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MapSelectionForImport extends MapChoiceDialog {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((MapSelectionForImport_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMapSelectionForImport(UnsafeCasts.<MapSelectionForImport>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, before any wrapper is built, unless the flag read at an
        // earlier attach disables this.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // The first attach passes because no wrapper exists yet. Later attaches must target the
        // same activity as the stored wrapper, or checkState throws.
        boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
