/*
 * Turns the import_gpx_result layout into an object with four typed TextViews: the counts and
 * labels for tracks and waypoints. inflate creates the tree, either detached or attached to a
 * given parent. bind resolves each view by id in a fixed order and returns the binding only when
 * all four are found. The fields are final and set once by the private constructor, so a binding
 * always refers to one view tree.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravetia.trekme.R;

public final class ImportGpxResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tracksCount;

  @NonNull
  public final TextView tracksLabel;

  @NonNull
  public final TextView waypointsCount;

  @NonNull
  public final TextView waypointsLabel;

  private ImportGpxResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tracksCount,
      @NonNull TextView tracksLabel, @NonNull TextView waypointsCount,
      @NonNull TextView waypointsLabel) {
    this.rootView = rootView;
    this.tracksCount = tracksCount;
    this.tracksLabel = tracksLabel;
    this.waypointsCount = waypointsCount;
    this.waypointsLabel = waypointsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportGpxResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportGpxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use the parent's layout params
    // while still returning the new root. Attaching afterwards means bind receives that root in
    // both cases.
    View root = inflater.inflate(R.layout.import_gpx_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportGpxResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in field order, so when several views are missing the exception names only
    // the first one checked: tracksCount before tracks_label, and so on.
    missingId: {
      id = R.id.tracksCount;
      TextView tracksCount = rootView.findViewById(id);
      if (tracksCount == null) {
        break missingId;
      }

      id = R.id.tracks_label;
      TextView tracksLabel = rootView.findViewById(id);
      if (tracksLabel == null) {
        break missingId;
      }

      id = R.id.waypointsCount;
      TextView waypointsCount = rootView.findViewById(id);
      if (waypointsCount == null) {
        break missingId;
      }

      id = R.id.waypoints_label;
      TextView waypointsLabel = rootView.findViewById(id);
      if (waypointsLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast with
      // ClassCastException, and only after all four lookups have succeeded.
      return new ImportGpxResultBinding((ConstraintLayout) rootView, tracksCount, tracksLabel,
          waypointsCount, waypointsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
