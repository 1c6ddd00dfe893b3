/*
 * Binds the marker_callout layout, whose root is a RelativeLayout, exposing the LinearLayout
 * buttonBarCallout, the title and subtitle TextViews, and the delete, edit and move ImageButtons.
 * inflate delegates to bind after creating the tree, and bind looks the six views up in a fixed
 * order, throwing on the first missing one. The ids callout_subtitle, callout_title,
 * delete_callout_btn and move_callout_btn are shared with LandmarkCalloutBinding, so changing
 * those ids affects both bindings.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravetia.trekme.R;

public final class MarkerCalloutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found like any other view; because findViewById searches the whole subtree from the root, the
   * buttons are found whether or not they are nested inside this bar.
   */
  @NonNull
  public final LinearLayout buttonBarCallout;

  @NonNull
  public final TextView calloutSubtitle;

  @NonNull
  public final TextView calloutTitle;

  @NonNull
  public final ImageButton deleteCalloutBtn;

  @NonNull
  public final ImageButton editCalloutBtn;

  @NonNull
  public final ImageButton moveCalloutBtn;

  private MarkerCalloutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBarCallout, @NonNull TextView calloutSubtitle,
      @NonNull TextView calloutTitle, @NonNull ImageButton deleteCalloutBtn,
      @NonNull ImageButton editCalloutBtn, @NonNull ImageButton moveCalloutBtn) {
    this.rootView = rootView;
    this.buttonBarCallout = buttonBarCallout;
    this.calloutSubtitle = calloutSubtitle;
    this.calloutTitle = calloutTitle;
    this.deleteCalloutBtn = deleteCalloutBtn;
    this.editCalloutBtn = editCalloutBtn;
    this.moveCalloutBtn = moveCalloutBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerCalloutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marker_callout, parent, false);
    // A null parent with attachToParent true throws NullPointerException here, after inflation has
    // already succeeded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerCalloutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so after a break the variable names the failing
    // view. If only edit_callout_btn is absent, the first four lookups pass and the message names
    // edit_callout_btn.
    missingId: {
      id = R.id.button_bar_callout;
      LinearLayout buttonBarCallout = rootView.findViewById(id);
      if (buttonBarCallout == null) {
        break missingId;
      }

      id = R.id.callout_subtitle;
      TextView calloutSubtitle = rootView.findViewById(id);
      if (calloutSubtitle == null) {
        break missingId;
      }

      id = R.id.callout_title;
      TextView calloutTitle = rootView.findViewById(id);
      if (calloutTitle == null) {
        break missingId;
      }

      id = R.id.delete_callout_btn;
      ImageButton deleteCalloutBtn = rootView.findViewById(id);
      if (deleteCalloutBtn == null) {
        break missingId;
      }

      id = R.id.edit_callout_btn;
      ImageButton editCalloutBtn = rootView.findViewById(id);
      if (editCalloutBtn == null) {
        break missingId;
      }

      id = R.id.move_callout_btn;
      ImageButton moveCalloutBtn = rootView.findViewById(id);
      if (moveCalloutBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if bind is handed some other root
      // type.
      return new MarkerCalloutBinding((RelativeLayout) rootView, buttonBarCallout, calloutSubtitle,
          calloutTitle, deleteCalloutBtn, editCalloutBtn, moveCalloutBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
