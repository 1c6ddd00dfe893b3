/*
 * Binds the map_source_card layout: a CardView holding a Guideline, the Button ignLegalNotice, an
 * ImageView and two TextViews for title and description. inflate builds the card, optionally
 * attaches it, and hands the card to bind. bind fetches the five children in alphabetical id order
 * and builds the binding only if every one exists. getRoot returns the card passed to bind, which
 * callers add to a container when they inflated without attaching.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.bravetia.trekme.R;

public final class MapSourceCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline;

  /**
   * Declared as Button, so the view with this id must be a Button or a subclass. findViewById's
   * generic result is cast implicitly on assignment, and a different widget type fails at runtime
   * with ClassCastException.
   */
  @NonNull
  public final Button ignLegalNotice;

  @NonNull
  public final TextView mapSourceDescription;

  @NonNull
  public final ImageView mapSourceImage;

  @NonNull
  public final TextView mapSourceTitle;

  private MapSourceCardBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull Button ignLegalNotice, @NonNull TextView mapSourceDescription,
      @NonNull ImageView mapSourceImage, @NonNull TextView mapSourceTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ignLegalNotice = ignLegalNotice;
    this.mapSourceDescription = mapSourceDescription;
    this.mapSourceImage = mapSourceImage;
    this.mapSourceTitle = mapSourceTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSourceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the card's layout_* attributes are dropped because no parent is available
    // to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSourceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_source_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSourceCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ign_legal_notice;
      Button ignLegalNotice = rootView.findViewById(id);
      if (ignLegalNotice == null) {
        break missingId;
      }

      id = R.id.map_source_description;
      TextView mapSourceDescription = rootView.findViewById(id);
      if (mapSourceDescription == null) {
        break missingId;
      }

      id = R.id.map_source_image;
      ImageView mapSourceImage = rootView.findViewById(id);
      if (mapSourceImage == null) {
        break missingId;
      }

      id = R.id.map_source_title;
      TextView mapSourceTitle = rootView.findViewById(id);
      if (mapSourceTitle == null) {
        break missingId;
      }

      // The card root is cast only now, so a wrong root type surfaces after all five lookups,
      // unlike MapRowBinding, which casts before any lookup.
      return new MapSourceCardBinding((CardView) rootView, guideline, ignLegalNotice,
          mapSourceDescription, mapSourceImage, mapSourceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
