/*
 * Binds the dialog_color_select layout. Both inflate overloads build the view tree and end in
 * bind, which fetches six SelectableColor swatches, a Flow helper, three variant radio buttons
 * with their RadioGroup, a label, and the ConstraintLayout that holds the variants. It keeps all
 * of them, with the NestedScrollView root, in final public fields. The holder is created only when
 * all thirteen lookups succeed; otherwise bind throws.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.bravetia.trekme.R;
import com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage.views.SelectableColor;

import x3.ViewFinder;

public final class DialogColorSelectBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SelectableColor color1;

  @NonNull
  public final SelectableColor color2;

  @NonNull
  public final SelectableColor color3;

  @NonNull
  public final SelectableColor color4;

  @NonNull
  public final SelectableColor color5;

  @NonNull
  public final SelectableColor color6;

  @NonNull
  public final Flow flow;

  @NonNull
  public final AppCompatRadioButton variantDarkRadioBtn;

  @NonNull
  public final AppCompatRadioButton variantLightRadioBtn;

  @NonNull
  public final AppCompatRadioButton variantNormalRadioBtn;

  @NonNull
  public final RadioGroup variants;

  @NonNull
  public final TextView variantsLabel;

  @NonNull
  public final ConstraintLayout variantsLayout;

  private DialogColorSelectBinding(@NonNull NestedScrollView rootView,
      @NonNull SelectableColor color1, @NonNull SelectableColor color2,
      @NonNull SelectableColor color3, @NonNull SelectableColor color4,
      @NonNull SelectableColor color5, @NonNull SelectableColor color6, @NonNull Flow flow,
      @NonNull AppCompatRadioButton variantDarkRadioBtn,
      @NonNull AppCompatRadioButton variantLightRadioBtn,
      @NonNull AppCompatRadioButton variantNormalRadioBtn, @NonNull RadioGroup variants,
      @NonNull TextView variantsLabel, @NonNull ConstraintLayout variantsLayout) {
    this.rootView = rootView;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.flow = flow;
    this.variantDarkRadioBtn = variantDarkRadioBtn;
    this.variantLightRadioBtn = variantLightRadioBtn;
    this.variantNormalRadioBtn = variantNormalRadioBtn;
    this.variants = variants;
    this.variantsLabel = variantsLabel;
    this.variantsLayout = variantsLayout;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout parameters to the root,
    // while the actual attaching is left to the branch below.
    View root = inflater.inflate(R.layout.dialog_color_select, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
    // with false, so it skips this branch and returns a detached tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorSelectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null, so at most one missing view is
    // reported. For example, if color_1 to color_5 are found but color_6 is not, the break leaves
    // id equal to R.id.color_6. The lookups for flow and the variant views then never run, and the
    // message names color_6.
    missingId: {
      id = R.id.color_1;
      SelectableColor color1 = ViewFinder.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color_2;
      SelectableColor color2 = ViewFinder.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color_3;
      SelectableColor color3 = ViewFinder.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color_4;
      SelectableColor color4 = ViewFinder.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color_5;
      SelectableColor color5 = ViewFinder.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color_6;
      SelectableColor color6 = ViewFinder.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewFinder.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.variant_dark_radio_btn;
      AppCompatRadioButton variantDarkRadioBtn = ViewFinder.findChildViewById(rootView, id);
      if (variantDarkRadioBtn == null) {
        break missingId;
      }

      id = R.id.variant_light_radio_btn;
      AppCompatRadioButton variantLightRadioBtn = ViewFinder.findChildViewById(rootView, id);
      if (variantLightRadioBtn == null) {
        break missingId;
      }

      id = R.id.variant_normal_radio_btn;
      AppCompatRadioButton variantNormalRadioBtn = ViewFinder.findChildViewById(rootView, id);
      if (variantNormalRadioBtn == null) {
        break missingId;
      }

      id = R.id.variants;
      RadioGroup variants = ViewFinder.findChildViewById(rootView, id);
      if (variants == null) {
        break missingId;
      }

      id = R.id.variants_label;
      TextView variantsLabel = ViewFinder.findChildViewById(rootView, id);
      if (variantsLabel == null) {
        break missingId;
      }

      id = R.id.variants_layout;
      ConstraintLayout variantsLayout = ViewFinder.findChildViewById(rootView, id);
      if (variantsLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; a different root type throws
      // ClassCastException even though every child was found.
      return new DialogColorSelectBinding((NestedScrollView) rootView, color1, color2, color3,
          color4, color5, color6, flow, variantDarkRadioBtn, variantLightRadioBtn,
          variantNormalRadioBtn, variants, variantsLabel, variantsLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the exception message says which view was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
