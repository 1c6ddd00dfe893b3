/*
 * Binds the fragment_beacon_edit layout, whose one tracked child is the ComposeView
 * beacon_edit_screen. Both inflate overloads build the tree and finish in bind. Bind finds that
 * view and pairs it with the ConstraintLayout root in an immutable holder, or throws when it is
 * missing.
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

public final class FragmentBeaconEditBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView beaconEditScreen;

  private FragmentBeaconEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView beaconEditScreen) {
    this.rootView = rootView;
    this.beaconEditScreen = beaconEditScreen;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeaconEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeaconEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes the parent but never attaches here; attaching happens below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_beacon_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeaconEditBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A null lookup breaks out with id still set to R.id.beacon_edit_screen, so the lines after
    // the block turn that id into a readable name for the exception. A successful lookup returns
    // from inside the block.
    missingId: {
      id = R.id.beacon_edit_screen;
      ComposeView beaconEditScreen = ViewFinder.findChildViewById(rootView, id);
      if (beaconEditScreen == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything other than a ConstraintLayout.
      return new FragmentBeaconEditBinding((ConstraintLayout) rootView, beaconEditScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
