/*
 * Holds the views of one map archive card: the archive name plus the progress bars, text views and
 * done or error icons for its steps. The inflate overloads inflate the card unattached, add it to
 * the parent only on request, and pass it to bind. bind checks nine children in a fixed order and
 * throws on the first one missing. It also exposes the root a second time, cast as a
 * ConstraintLayout.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravetia.trekme.R;

import g4.a_2;

public final class MapArchiveCardBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView extractionDone;

  @NonNull
  public final ImageView extractionError;

  @NonNull
  public final ProgressBar extractionIndProgressbar;

  @NonNull
  public final TextView extractionTxtview;

  /**
   * Holds the same object as rootView, cast in bind, rather than a separate child view.
   */
  @NonNull
  public final ConstraintLayout mapArchiveContraintLayout;

  @NonNull
  public final TextView mapArchiveName;

  @NonNull
  public final ImageView mapcreationDone;

  @NonNull
  public final ProgressBar mapcreationIndProgressbar;

  @NonNull
  public final TextView mapcreationTxtview;

  @NonNull
  public final ProgressBar unzipProgressbar;

  private MapArchiveCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView extractionDone, @NonNull ImageView extractionError,
      @NonNull ProgressBar extractionIndProgressbar, @NonNull TextView extractionTxtview,
      @NonNull ConstraintLayout mapArchiveContraintLayout, @NonNull TextView mapArchiveName,
      @NonNull ImageView mapcreationDone, @NonNull ProgressBar mapcreationIndProgressbar,
      @NonNull TextView mapcreationTxtview, @NonNull ProgressBar unzipProgressbar) {
    this.rootView = rootView;
    this.extractionDone = extractionDone;
    this.extractionError = extractionError;
    this.extractionIndProgressbar = extractionIndProgressbar;
    this.extractionTxtview = extractionTxtview;
    this.mapArchiveContraintLayout = mapArchiveContraintLayout;
    this.mapArchiveName = mapArchiveName;
    this.mapcreationDone = mapcreationDone;
    this.mapcreationIndProgressbar = mapcreationIndProgressbar;
    this.mapcreationTxtview = mapcreationTxtview;
    this.unzipProgressbar = unzipProgressbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapArchiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from a container and the caller must attach the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapArchiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below so that the card's root is what
    // gets bound.
    View root = inflater.inflate(R.layout.map_archive_card, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapArchiveCardBinding bind(@NonNull View rootView) {
    // The current id is kept so that a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the first missing view.
    // Example: if extraction_done and extraction_error are found but extraction_ind_progressbar is
    // null, that id is reported.
    missingId: {
      id = R.id.extraction_done;
      ImageView extractionDone = a_2.a(rootView, id);
      if (extractionDone == null) {
        break missingId;
      }

      id = R.id.extraction_error;
      ImageView extractionError = a_2.a(rootView, id);
      if (extractionError == null) {
        break missingId;
      }

      id = R.id.extraction_ind_progressbar;
      ProgressBar extractionIndProgressbar = a_2.a(rootView, id);
      if (extractionIndProgressbar == null) {
        break missingId;
      }

      id = R.id.extraction_txtview;
      TextView extractionTxtview = a_2.a(rootView, id);
      if (extractionTxtview == null) {
        break missingId;
      }

      // The root itself fills this field. The cast runs after the first four checks, so a root
      // that is not a ConstraintLayout throws ClassCastException here before the remaining views
      // are checked.
      ConstraintLayout mapArchiveContraintLayout = (ConstraintLayout) rootView;

      id = R.id.map_archive_name;
      TextView mapArchiveName = a_2.a(rootView, id);
      if (mapArchiveName == null) {
        break missingId;
      }

      id = R.id.mapcreation_done;
      ImageView mapcreationDone = a_2.a(rootView, id);
      if (mapcreationDone == null) {
        break missingId;
      }

      id = R.id.mapcreation_ind_progressbar;
      ProgressBar mapcreationIndProgressbar = a_2.a(rootView, id);
      if (mapcreationIndProgressbar == null) {
        break missingId;
      }

      id = R.id.mapcreation_txtview;
      TextView mapcreationTxtview = a_2.a(rootView, id);
      if (mapcreationTxtview == null) {
        break missingId;
      }

      id = R.id.unzip_progressbar;
      ProgressBar unzipProgressbar = a_2.a(rootView, id);
      if (unzipProgressbar == null) {
        break missingId;
      }

      // The root is cast again for rootView; it already passed the same cast above, so this one
      // cannot fail.
      return new MapArchiveCardBinding((ConstraintLayout) rootView, extractionDone, extractionError,
          extractionIndProgressbar, extractionTxtview, mapArchiveContraintLayout, mapArchiveName,
          mapcreationDone, mapcreationIndProgressbar, mapcreationTxtview, unzipProgressbar);
    }
    // The resource name gives the message a readable package:type/entry id; an unknown id throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
