/*
 * Binds the map_row layout, whose root is a CardView, to eight typed references: the root again as
 * cv, a Guideline, the TextViews mapName and mapCalibrationStatus, the ImageView mapPreviewImage,
 * the ImageButtons mapDeleteBtn and mapFavoriteBtn, and the Button mapManageBtn. bind first takes
 * the root itself as cv, then finds the remaining seven views by id, stopping at the first that is
 * missing. inflate produces the root and delegates to bind, so both paths yield a binding over the
 * same tree.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.bravetia.trekme.R;

public final class MapRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final CardView cv;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires it to be
   * found.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView mapCalibrationStatus;

  @NonNull
  public final ImageButton mapDeleteBtn;

  @NonNull
  public final ImageButton mapFavoriteBtn;

  @NonNull
  public final Button mapManageBtn;

  @NonNull
  public final TextView mapName;

  @NonNull
  public final ImageView mapPreviewImage;

  private MapRowBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull Guideline guideline, @NonNull TextView mapCalibrationStatus,
      @NonNull ImageButton mapDeleteBtn, @NonNull ImageButton mapFavoriteBtn,
      @NonNull Button mapManageBtn, @NonNull TextView mapName,
      @NonNull ImageView mapPreviewImage) {
    this.rootView = rootView;
    this.cv = cv;
    this.guideline = guideline;
    this.mapCalibrationStatus = mapCalibrationStatus;
    this.mapDeleteBtn = mapDeleteBtn;
    this.mapFavoriteBtn = mapFavoriteBtn;
    this.mapManageBtn = mapManageBtn;
    this.mapName = mapName;
    this.mapPreviewImage = mapPreviewImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_row, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is used directly rather than looked up, so it needs no null check. A root that is
      // not a CardView throws ClassCastException here, before any lookup.
      CardView cv = (CardView) rootView;

      id = R.id.guideline;
      // From here on, each failed lookup leaves the block with id set to the view just searched.
      // For example, a missing map_favorite_btn is reported by its own id even though guideline,
      // map_calibration_status and map_delete_btn were found.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.map_calibration_status;
      TextView mapCalibrationStatus = rootView.findViewById(id);
      if (mapCalibrationStatus == null) {
        break missingId;
      }

      id = R.id.map_delete_btn;
      ImageButton mapDeleteBtn = rootView.findViewById(id);
      if (mapDeleteBtn == null) {
        break missingId;
      }

      id = R.id.map_favorite_btn;
      ImageButton mapFavoriteBtn = rootView.findViewById(id);
      if (mapFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.map_manage_btn;
      Button mapManageBtn = rootView.findViewById(id);
      if (mapManageBtn == null) {
        break missingId;
      }

      id = R.id.map_name;
      TextView mapName = rootView.findViewById(id);
      if (mapName == null) {
        break missingId;
      }

      id = R.id.map_preview_image;
      ImageView mapPreviewImage = rootView.findViewById(id);
      if (mapPreviewImage == null) {
        break missingId;
      }

      return new MapRowBinding((CardView) rootView, cv, guideline, mapCalibrationStatus,
          mapDeleteBtn, mapFavoriteBtn, mapManageBtn, mapName, mapPreviewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
