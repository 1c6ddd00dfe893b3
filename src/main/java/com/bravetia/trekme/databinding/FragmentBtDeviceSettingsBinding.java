/*
 * Binds the fragment_bt_device_settings layout, tracking only its ConstraintLayout root. Both
 * inflate overloads build the tree and pass it to bind, which makes no child lookups and simply
 * wraps the root.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravetia.trekme.R;

public final class FragmentBtDeviceSettingsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentBtDeviceSettingsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBtDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBtDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bt_device_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBtDeviceSettingsBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast unchanged and be stored, and getRoot
    // would later return null despite its @NonNull mark.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentBtDeviceSettingsBinding((ConstraintLayout) rootView);
  }
}
