/*
 * Holds the five child views of the map import screen together with its FrameLayout root. Both
 * inflate overloads inflate the layout without attaching it, add the result to the parent by hand
 * when asked, and then pass it to bind. bind checks each child in a fixed order and throws a
 * NullPointerException naming the first one missing. The root must be a FrameLayout, since bind
 * casts it.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bravetia.trekme.R;

import g4.a_2;

public final class FragmentMapImportBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout archiveListPanel;

  @NonNull
  public final ComposeView composeContent;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recyclerViewMapImport;

  @NonNull
  public final ConstraintLayout welcomePanel;

  private FragmentMapImportBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout archiveListPanel, @NonNull ComposeView composeContent,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView recyclerViewMapImport,
      @NonNull ConstraintLayout welcomePanel) {
    this.rootView = rootView;
    this.archiveListPanel = archiveListPanel;
    this.composeContent = composeContent;
    this.fab = fab;
    this.recyclerViewMapImport = recyclerViewMapImport;
    this.welcomePanel = welcomePanel;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapImportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing;
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, so the inflater uses it only to build the root's
    // layout params. inflate then returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_map_import, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapImportBinding bind(@NonNull View rootView) {
    // The current id is kept so that a missing view can be reported by name.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view for the
    // message below.
    missingId: {
      id = R.id.archive_list_panel;
      ConstraintLayout archiveListPanel = a_2.a(rootView, id);
      if (archiveListPanel == null) {
        break missingId;
      }

      id = R.id.compose_content;
      ComposeView composeContent = a_2.a(rootView, id);
      if (composeContent == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = a_2.a(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recycler_view_map_import;
      RecyclerView recyclerViewMapImport = a_2.a(rootView, id);
      if (recyclerViewMapImport == null) {
        break missingId;
      }

      id = R.id.welcome_panel;
      ConstraintLayout welcomePanel = a_2.a(rootView, id);
      if (welcomePanel == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all five children
      // have been found.
      return new FragmentMapImportBinding((FrameLayout) rootView, archiveListPanel, composeContent,
          fab, recyclerViewMapImport, welcomePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
