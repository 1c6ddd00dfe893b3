/*
 * Holds the views of one layer row, namely a drag handle, a guideline, a slider and a title, above
 * a ConstraintLayout root. The inflate overloads inflate the row unattached, add it to the parent
 * only on request, and call bind. bind checks the four children in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.slider.Slider;
import com.bravetia.trekme.R;

import g4.a_2;

public final class LayerItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton dragButton;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after all four children have been found.
   */
  private LayerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton dragButton,
      @NonNull Guideline guideline8, @NonNull Slider slider, @NonNull TextView title) {
    this.rootView = rootView;
    this.dragButton = dragButton;
    this.guideline8 = guideline8;
    this.slider = slider;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the row gets no parent layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done by hand below, so the return value
    // stays the row's root.
    View root = inflater.inflate(R.layout.layer_item, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerItemBinding bind(@NonNull View rootView) {
    // The current id is kept so that a missing view can be reported by name.
    int id;
    // Each step stores id before its lookup, so the error path reports the exact view that a_2.a
    // returned null for.
    missingId: {
      id = R.id.drag_button;
      ImageButton dragButton = a_2.a(rootView, id);
      if (dragButton == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = a_2.a(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = a_2.a(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = a_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new LayerItemBinding((ConstraintLayout) rootView, dragButton, guideline8, slider,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
