/*
 * Binds the fragment_layer_overlay layout: a ConstraintLayout root with an add-layer floating
 * action button, a divider, an empty-list message, a guideline, a header ConstraintLayout with two
 * TextViews, and a RecyclerView. inflate builds the layout, optionally attaches it, and delegates
 * to bind. bind tries the eight child IDs in a fixed order inside a labelled block. The first null
 * result breaks out with id left on that ID, and the code after the block reports it as a
 * NullPointerException. Otherwise all eight references go into the constructor together with the
 * root.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bravetia.trekme.R;

import g4.a_2;

public final class FragmentLayerOverlayBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addLayerFab;

  /**
   * Typed as a plain View, so bind puts no constraint on the divider's widget class beyond the ID
   * being present.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final Guideline guideline;

  /**
   * A nested ConstraintLayout; the headerOpacity and headerTitle fields are bound from the root
   * directly, not through this view.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView headerOpacity;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The argument order in bind must match this parameter order; the three TextView parameters
   * could be swapped without a compile error.
   */
  private FragmentLayerOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addLayerFab, @NonNull View divider2,
      @NonNull TextView emptyMessage, @NonNull Guideline guideline, @NonNull ConstraintLayout header,
      @NonNull TextView headerOpacity, @NonNull TextView headerTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addLayerFab = addLayerFab;
    this.divider2 = divider2;
    this.emptyMessage = emptyMessage;
    this.guideline = guideline;
    this.header = header;
    this.headerOpacity = headerOpacity;
    this.headerTitle = headerTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLayerOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLayerOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; parent, if given, only provides layout params
    // unless attachToParent triggers addView.
    View root = inflater.inflate(R.layout.fragment_layer_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLayerOverlayBinding bind(@NonNull View rootView) {
    // Keeps the ID under test so that the throw after the block can name it.
    int id;
    // Breaking out of this block is the only way to reach the throw, because the block ends in
    // return.
    missingId: {
      id = R.id.add_layer_fab;
      FloatingActionButton addLayerFab = a_2.a(rootView, id);
      // The FAB is checked first, so if the layout lacked every child the error would name
      // add_layer_fab.
      if (addLayerFab == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = a_2.a(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = a_2.a(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = a_2.a(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = a_2.a(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_opacity;
      TextView headerOpacity = a_2.a(rootView, id);
      if (headerOpacity == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = a_2.a(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Last in the order, so when only the list is missing the message names recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = a_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only when all eight checks passed; a non-ConstraintLayout root fails here with
      // ClassCastException.
      return new FragmentLayerOverlayBinding((ConstraintLayout) rootView, addLayerFab, divider2,
          emptyMessage, guideline, header, headerOpacity, headerTitle, recyclerView);
    }
    // Example: if add_layer_fab and divider2 are found but empty_message is not, id is
    // R.id.empty_message at the break, so the message names that resource and the five later IDs
    // are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
