/*
 * Wraps the app_bar_main layout: a LinearLayout root that serves as both rootView and
 * contentLayout, plus the nav_host_fragment container and the toolbar. inflate always inflates
 * without attaching, adds the view to parent only when asked, and finishes through bind. bind
 * checks the two required children in a fixed order and throws a NullPointerException naming the
 * first ID whose a_2.a result is null, so a half-built binding is never returned.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.bravetia.trekme.R;

import g4.a_2;

public final class AppBarMainBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView; bind uses the root view itself for both.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull FragmentContainerView navHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are taken from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The cast fails with ClassCastException when the root is not a LinearLayout, before either
    // child ID is tried.
    LinearLayout contentLayout = (LinearLayout) rootView;

    // Checked before toolbar, so if both are missing the exception names nav_host_fragment.
    FragmentContainerView navHostFragment = a_2.a(rootView, R.id.nav_host_fragment);
    if (navHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nav_host_fragment);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    Toolbar toolbar = a_2.a(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after both children came back non-null, which is what lets the fields be marked
    // NonNull.
    return new AppBarMainBinding((LinearLayout) rootView, contentLayout, navHostFragment, toolbar);
  }
}
