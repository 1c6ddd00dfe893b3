/*
 * Binds the fragment_elevation layout, whose root is a ConstraintLayout, to eighteen typed child
 * references. These cover the elevation labels and icons, the ElevationGraphView inside a
 * NestedScrollView, four guidelines, a loading panel with message and progress bar, and a slider.
 * inflate builds the layout, attaches it only on request, and delegates to bind. bind tries each
 * child ID in a fixed order inside a labelled block. The first null result breaks out with id
 * still holding that ID, and the code after the block turns it into a NullPointerException. The
 * constructor runs only when all eighteen checks pass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.slider.Slider;
import com.bravetia.trekme.R;
import com.bravetia.trekme.features.record.presentation.ui.components.elevationgraph.ElevationGraphView;

import g4.a_2;

public final class FragmentElevationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView elevationBottom;

  @NonNull
  public final ImageView elevationBottomIcon;

  @NonNull
  public final TextView elevationBottomTop;

  @NonNull
  public final ImageView elevationBottomTopIcon;

  @NonNull
  public final ElevationGraphView elevationGraphView;

  @NonNull
  public final TextView elevationSrcLabel;

  @NonNull
  public final TextView elevationSrcTxt;

  @NonNull
  public final TextView elevationTop;

  @NonNull
  public final ImageView elevationTopIcon;

  @NonNull
  public final NestedScrollView graphLayout;

  /**
   * The four guidelines are exposed as fields like the other views, and bind requires each one to
   * be present.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView loadingMsg;

  @NonNull
  public final ConstraintLayout loadingPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Slider slider;

  /**
   * The parameters must follow the same order as the arguments in bind, because several share a
   * type; swapping two TextView or Guideline arguments would compile but bind the wrong views.
   */
  private FragmentElevationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView elevationBottom, @NonNull ImageView elevationBottomIcon,
      @NonNull TextView elevationBottomTop, @NonNull ImageView elevationBottomTopIcon,
      @NonNull ElevationGraphView elevationGraphView, @NonNull TextView elevationSrcLabel,
      @NonNull TextView elevationSrcTxt, @NonNull TextView elevationTop,
      @NonNull ImageView elevationTopIcon, @NonNull NestedScrollView graphLayout,
      @NonNull Guideline guideline0, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull TextView loadingMsg,
      @NonNull ConstraintLayout loadingPanel, @NonNull ProgressBar progressBar,
      @NonNull Slider slider) {
    this.rootView = rootView;
    this.elevationBottom = elevationBottom;
    this.elevationBottomIcon = elevationBottomIcon;
    this.elevationBottomTop = elevationBottomTop;
    this.elevationBottomTopIcon = elevationBottomTopIcon;
    this.elevationGraphView = elevationGraphView;
    this.elevationSrcLabel = elevationSrcLabel;
    this.elevationSrcTxt = elevationSrcTxt;
    this.elevationTop = elevationTop;
    this.elevationTopIcon = elevationTopIcon;
    this.graphLayout = graphLayout;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.loadingMsg = loadingMsg;
    this.loadingPanel = loadingPanel;
    this.progressBar = progressBar;
    this.slider = slider;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentElevationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentElevationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only supplies layout params unless
    // attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.fragment_elevation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentElevationBinding bind(@NonNull View rootView) {
    // Holds the ID being tried; after a break it still names the view that came back null, which
    // is what the error message reports.
    int id;
    // Leaving this block by break skips the constructor call and falls through to the throw;
    // finishing it is impossible because it ends in return.
    missingId: {
      id = R.id.elevation_bottom;
      TextView elevationBottom = a_2.a(rootView, id);
      // A null here stops the scan at once, and no later ID is tried.
      if (elevationBottom == null) {
        break missingId;
      }

      id = R.id.elevation_bottom_icon;
      ImageView elevationBottomIcon = a_2.a(rootView, id);
      if (elevationBottomIcon == null) {
        break missingId;
      }

      id = R.id.elevation_bottom_top;
      TextView elevationBottomTop = a_2.a(rootView, id);
      if (elevationBottomTop == null) {
        break missingId;
      }

      id = R.id.elevation_bottom_top_icon;
      ImageView elevationBottomTopIcon = a_2.a(rootView, id);
      if (elevationBottomTopIcon == null) {
        break missingId;
      }

      // Unlike the snake_case IDs around it, this ID is written in camelCase, and an edit to the
      // layout ID must match it exactly or bind throws.
      id = R.id.elevationGraphView;
      ElevationGraphView elevationGraphView = a_2.a(rootView, id);
      if (elevationGraphView == null) {
        break missingId;
      }

      id = R.id.elevation_src_label;
      TextView elevationSrcLabel = a_2.a(rootView, id);
      if (elevationSrcLabel == null) {
        break missingId;
      }

      id = R.id.elevation_src_txt;
      TextView elevationSrcTxt = a_2.a(rootView, id);
      if (elevationSrcTxt == null) {
        break missingId;
      }

      id = R.id.elevation_top;
      TextView elevationTop = a_2.a(rootView, id);
      if (elevationTop == null) {
        break missingId;
      }

      id = R.id.elevation_top_icon;
      ImageView elevationTopIcon = a_2.a(rootView, id);
      if (elevationTopIcon == null) {
        break missingId;
      }

      id = R.id.graph_layout;
      NestedScrollView graphLayout = a_2.a(rootView, id);
      if (graphLayout == null) {
        break missingId;
      }

      // The guideline IDs are checked in order 0 to 3, so when several are missing the error names
      // the lowest-numbered one that is absent.
      id = R.id.guideline0;
      Guideline guideline0 = a_2.a(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = a_2.a(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = a_2.a(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = a_2.a(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.loading_msg;
      TextView loadingMsg = a_2.a(rootView, id);
      if (loadingMsg == null) {
        break missingId;
      }

      id = R.id.loading_panel;
      ConstraintLayout loadingPanel = a_2.a(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = a_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The last ID checked; when only slider is missing, id equals R.id.slider at the break.
      id = R.id.slider;
      Slider slider = a_2.a(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Only reached when all eighteen children are non-null. The root is cast to ConstraintLayout
      // here, so a different root type fails only after every ID has been found.
      return new FragmentElevationBinding((ConstraintLayout) rootView, elevationBottom,
          elevationBottomIcon, elevationBottomTop, elevationBottomTopIcon, elevationGraphView,
          elevationSrcLabel, elevationSrcTxt, elevationTop, elevationTopIcon, graphLayout,
          guideline0, guideline1, guideline2, guideline3, loadingMsg, loadingPanel, progressBar,
          slider);
    }
    // Example: if elevation_bottom and elevation_bottom_icon are found but elevation_bottom_top is
    // not, id is R.id.elevation_bottom_top at the break, so the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
