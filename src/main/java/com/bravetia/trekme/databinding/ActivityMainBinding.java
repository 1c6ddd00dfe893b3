/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout
 * containing a NavigationView with ID nav_view. inflate creates the layout, optionally adds it to
 * a parent, and then hands the root to bind. bind checks the required child and builds the
 * binding, and a missing view ends in a NullPointerException naming the resource.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.bravetia.trekme.R;

import g4.a_2;

public final class ActivityMainBinding {
  @NonNull
  private final DrawerLayout rootView;
  /**
   * Refers to the same object as rootView, because bind passes the one root, cast to DrawerLayout,
   * for both parameters.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching happens only on the next lines; a
    // non-null parent still supplies the layout params. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the supplied root is not a DrawerLayout, before any child is
    // checked.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    NavigationView navView = a_2.a(rootView, R.id.nav_view);
    if (navView == null) {
      // getResourceName turns the numeric ID into its full resource name so the exception message
      // shows which view is missing.
      String missingId = rootView.getResources().getResourceName(R.id.nav_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, navView);
  }
}
