/*
 * Base for a card view that injects its own fields as soon as it is built: every constructor ends
 * by calling inject(), which casts generatedComponent() to the ActionsView injector. The component
 * manager is created lazily without locking, so it assumes use from a single thread.
 */
package com.bravetia.trekme.ui.record.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import y6.b_2;
import y6.c_2;
import y6.e_2;

abstract class Hilt_ActionsView extends CardView implements c_2 {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_ActionsView(Context context) {
    super(context);
    // Runs after super() so the view is fully constructed; the injected flag stops a second
    // injection if inject() is called again.
    inject();
  }

  Hilt_ActionsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_ActionsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public final ViewComponentManager componentManager() {
    // Not synchronized and not volatile, unlike the fragment bases, so concurrent first calls
    // could create two managers.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public b_2 componentManager_2() {
    return componentManager();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ActionsView_GeneratedInjector) generatedComponent()).injectActionsView((ActionsView) e_2.a(this));
    }
  }
}
