/*
 * Binds the fragment_marker_edit layout, whose one tracked child is the ComposeView
 * marker_edit_screen. Both inflate overloads build the tree and finish in bind. Bind looks that
 * view up and stores it with the ConstraintLayout root in an immutable holder, throwing when the
 * view is missing.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravetia.trekme.R;

import x3.ViewFinder;

public final class FragmentMarkerEditBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView markerEditScreen;

  private FragmentMarkerEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView markerEditScreen) {
    this.rootView = rootView;
    this.markerEditScreen = markerEditScreen;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarkerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarkerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; the branch below does it on request, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_marker_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarkerEditBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // If the lookup yields null, the break leaves id as R.id.marker_edit_screen and control
    // reaches the failure path after the block. Otherwise the return inside the block skips that
    // path.
    missingId: {
      id = R.id.marker_edit_screen;
      ComposeView markerEditScreen = ViewFinder.findChildViewById(rootView, id);
      if (markerEditScreen == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new FragmentMarkerEditBinding((ConstraintLayout) rootView, markerEditScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
