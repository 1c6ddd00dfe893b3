/*
 * Binds the landmark_callout layout: two TextViews for title and subtitle, two ImageButtons for
 * delete and move, and two plain Views named view and view2. bind walks these six ids in order
 * against the given root. It either returns a binding holding all of them or throws, naming the
 * first id that findViewById did not find. inflate produces the root and delegates to bind, and
 * getRoot returns that same root.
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
import androidx.viewbinding.ViewBinding;

import com.bravetia.trekme.R;

public final class LandmarkCalloutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calloutSubtitle;

  @NonNull
  public final TextView calloutTitle;

  @NonNull
  public final ImageButton deleteCalloutBtn;

  @NonNull
  public final ImageButton moveCalloutBtn;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private LandmarkCalloutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calloutSubtitle, @NonNull TextView calloutTitle,
      @NonNull ImageButton deleteCalloutBtn, @NonNull ImageButton moveCalloutBtn,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.calloutSubtitle = calloutSubtitle;
    this.calloutTitle = calloutTitle;
    this.deleteCalloutBtn = deleteCalloutBtn;
    this.moveCalloutBtn = moveCalloutBtn;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandmarkCalloutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the returned root carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandmarkCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.landmark_callout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandmarkCalloutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.move_callout_btn;
      ImageButton moveCalloutBtn = rootView.findViewById(id);
      if (moveCalloutBtn == null) {
        break missingId;
      }

      id = R.id.view;
      // findViewById searches the root and its descendants, so an id placed on the root itself
      // would also match here.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new LandmarkCalloutBinding((ConstraintLayout) rootView, calloutSubtitle, calloutTitle,
          deleteCalloutBtn, moveCalloutBtn, view, view2);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name. The failure
    // message then points at the layout entry, such as <package>:id/view2 when only the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
