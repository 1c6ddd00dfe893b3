/*
 * Binds the fragment_gps_pro layout, keeping only its ConstraintLayout root. Both inflate
 * overloads build the tree and call bind, which does no child lookups.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravetia.trekme.R;

public final class FragmentGpsProBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentGpsProBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpsProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpsProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the branch below attaches it and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gps_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpsProBinding bind(@NonNull View rootView) {
    // A null root would otherwise survive the cast and be stored, so getRoot could return null
    // despite being marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ConstraintLayout.
    return new FragmentGpsProBinding((ConstraintLayout) rootView);
  }
}
