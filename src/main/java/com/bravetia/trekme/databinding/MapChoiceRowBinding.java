/*
 * Holds a row with a ConstraintLayout root and one required text view. The inflate overloads
 * inflate the row unattached, attach it on request, and call bind. The root is exposed twice, as
 * rootView and as mapChoiceLayout.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravetia.trekme.R;

import g4.a_2;

public final class MapChoiceRowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mapChoiceLayout;

  @NonNull
  public final TextView mapChoiceTextview;

  private MapChoiceRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mapChoiceLayout, @NonNull TextView mapChoiceTextview) {
    this.rootView = rootView;
    this.mapChoiceLayout = mapChoiceLayout;
    this.mapChoiceTextview = mapChoiceTextview;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapChoiceRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach the row itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapChoiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, so the returned view is the row's own root.
    View root = inflater.inflate(R.layout.map_choice_row, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapChoiceRowBinding bind(@NonNull View rootView) {
    // Cast first, so a root of the wrong class throws ClassCastException before the text view is
    // checked.
    ConstraintLayout mapChoiceLayout = (ConstraintLayout) rootView;

    // With one lookup, no labeled block is needed: a null result throws right here, naming this
    // id.
    int id = R.id.map_choice_textview;
    TextView mapChoiceTextview = a_2.a(rootView, id);
    if (mapChoiceTextview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both the rootView and the mapChoiceLayout arguments are the same object.
    return new MapChoiceRowBinding((ConstraintLayout) rootView, mapChoiceLayout, mapChoiceTextview);
  }
}
