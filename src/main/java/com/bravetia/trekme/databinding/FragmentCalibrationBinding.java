/*
 * Binds the fragment_calibration layout, whose one tracked child is the ComposeView
 * calibration_view. Both inflate overloads build the tree and then call bind. Bind locates that
 * view and stores it with the ConstraintLayout root in final fields, or throws when the view
 * cannot be found.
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

public final class FragmentCalibrationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView calibrationView;

  private FragmentCalibrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView calibrationView) {
    this.rootView = rootView;
    this.calibrationView = calibrationView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens in the branch below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_calibration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalibrationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // On a null lookup the break leaves id as R.id.calibration_view, so the failure path after the
    // block reports that name. On success the return skips that path entirely.
    missingId: {
      id = R.id.calibration_view;
      ComposeView calibrationView = ViewFinder.findChildViewById(rootView, id);
      if (calibrationView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new FragmentCalibrationBinding((ConstraintLayout) rootView, calibrationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
