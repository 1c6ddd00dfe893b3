/*
 * Binds the fragment_map layout, whose single tracked child is the ComposeView map_screen. Both
 * inflate overloads build the tree and end in bind. Bind finds that view and holds it with the
 * ConstraintLayout root, or throws if the view is absent.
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

public final class FragmentMapBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView mapScreen;

  private FragmentMapBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView mapScreen) {
    this.rootView = rootView;
    this.mapScreen = mapScreen;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters but not attached here; the branch below attaches it
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A null result breaks out with id at R.id.map_screen, which the failure path after the block
    // converts to a resource name for the message.
    missingId: {
      id = R.id.map_screen;
      ComposeView mapScreen = ViewFinder.findChildViewById(rootView, id);
      if (mapScreen == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMapBinding((ConstraintLayout) rootView, mapScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
