/*
 * Injection layer for MapSelectionForImport on top of MapChoiceDialog: it keeps its own wrapped
 * context, getContext() override and injected flag, and on attach casts the component reached
 * through generatedComponent() to the MapSelectionForImport injector. Since inject() overrides the
 * parent's method, any parent call to inject() also lands here, and one injection fills both the
 * parent's and this class's fields.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bravetia.trekme.ui.dialogs.MapChoiceDialog;

import dagger.hilt.android.internal.managers.f_2;

import t6.a_2;

import y6.c_2;
import y6.d_2;
import y6.e_2;

public abstract class Hilt_MapSelectionForImport extends MapChoiceDialog {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Same rule as the parent: before initialisation, a null parent context with a false flag
    // yields null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Injection goes through the MapSelectionForImport injector rather than the parent's, so the
      // injector must also set the inherited mapRepository field; the flag keeps the cast and call
      // to one run.
      injected = true;
      ((MapSelectionForImport_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent())
          .injectMapSelectionForImport((MapSelectionForImport) e_2.a(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // True on first attach, or when the stored wrapper resolves through f_2.d to the same
    // activity.
    d_2.c(
        wrappedContext == null || f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    // If the parent's onAttach already reached this override of inject(), the flag turns this call
    // into a no-op.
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
    return LayoutInflater.from(f_2.c(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
