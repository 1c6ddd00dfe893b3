/*
 * Binds the map_indicator_overlay layout's distance and speed TextViews, but unlike the sibling
 * bindings it inflates straight into a parent the caller provides. The two-argument inflate
 * attaches the layout's views to parent and returns parent. bind therefore searches parent, and
 * the binding's root is the parent itself rather than a new view.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bravetia.trekme.R;

public final class MapIndicatorOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView distanceId;

  @NonNull
  public final TextView speedId;

  private MapIndicatorOverlayBinding(@NonNull View rootView, @NonNull TextView distanceId,
      @NonNull TextView speedId) {
    this.rootView = rootView;
    this.distanceId = distanceId;
    this.speedId = speedId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapIndicatorOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on null with a NullPointerException whose message is the argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.map_indicator_overlay, parent);
    return bind(parent);
  }

  @NonNull
  public static MapIndicatorOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.distance_id;
      TextView distanceId = rootView.findViewById(id);
      if (distanceId == null) {
        break missingId;
      }

      id = R.id.speed_id;
      TextView speedId = rootView.findViewById(id);
      if (speedId == null) {
        break missingId;
      }

      // No cast here: the root may be any View, which fits the parent ViewGroup that inflate
      // passes in.
      return new MapIndicatorOverlayBinding(rootView, distanceId, speedId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
