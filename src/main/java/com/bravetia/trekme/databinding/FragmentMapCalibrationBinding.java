/*
 * Collects the views of the map calibration layout into one object of final fields, so callers
 * reach each one without searching again. inflate adds the layout straight into the caller's
 * parent and then runs bind on that parent, so the parent becomes this binding's root. bind checks
 * fourteen views in a fixed order. It stops at the first one for which a_2.a returns null and
 * throws a NullPointerException that names that view's resource id. The references never change
 * once the binding is built.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.bravetia.trekme.R;

import g4.a_2;

public final class FragmentMapCalibrationBinding {
  /**
   * Typed as a plain View rather than a layout class, because inflate stores the caller's parent
   * here instead of a freshly inflated root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final GridLayout calibrationPointSelector;

  @NonNull
  public final ImageButton calibrationSave;

  @NonNull
  public final TextView calibrationXLabel;

  @NonNull
  public final TextView calibrationYLabel;

  @NonNull
  public final EditText editTextLat;

  @NonNull
  public final EditText editTextLng;

  @NonNull
  public final ImageButton firstCalibPointButton;

  @NonNull
  public final ImageButton fourthCalibPointButton;

  @NonNull
  public final ImageButton secondCalibPointButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageButton thirdCalibPointButton;

  @NonNull
  public final TextView valuesEnterTitle;

  @NonNull
  public final SwitchCompat wgs84Switch;

  @NonNull
  public final TextView wgs84SwitchLabel;

  /**
   * Private, so bind is the only way to build one, and every field is non-null by the time a
   * caller sees it.
   */
  private FragmentMapCalibrationBinding(@NonNull View rootView,
      @NonNull GridLayout calibrationPointSelector, @NonNull ImageButton calibrationSave,
      @NonNull TextView calibrationXLabel, @NonNull TextView calibrationYLabel,
      @NonNull EditText editTextLat, @NonNull EditText editTextLng,
      @NonNull ImageButton firstCalibPointButton, @NonNull ImageButton fourthCalibPointButton,
      @NonNull ImageButton secondCalibPointButton, @NonNull TableLayout tableLayout,
      @NonNull ImageButton thirdCalibPointButton, @NonNull TextView valuesEnterTitle,
      @NonNull SwitchCompat wgs84Switch, @NonNull TextView wgs84SwitchLabel) {
    this.rootView = rootView;
    this.calibrationPointSelector = calibrationPointSelector;
    this.calibrationSave = calibrationSave;
    this.calibrationXLabel = calibrationXLabel;
    this.calibrationYLabel = calibrationYLabel;
    this.editTextLat = editTextLat;
    this.editTextLng = editTextLng;
    this.firstCalibPointButton = firstCalibPointButton;
    this.fourthCalibPointButton = fourthCalibPointButton;
    this.secondCalibPointButton = secondCalibPointButton;
    this.tableLayout = tableLayout;
    this.thirdCalibPointButton = thirdCalibPointButton;
    this.valuesEnterTitle = valuesEnterTitle;
    this.wgs84Switch = wgs84Switch;
    this.wgs84SwitchLabel = wgs84SwitchLabel;
  }

  /**
   * Returns whatever view was passed to bind; for a binding made by inflate this is the caller's
   * parent itself, not a new child view.
   */
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because @NonNull does not stop a null from arriving. A null parent fails
    // here, naming "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent. Its
    // return value is ignored because the lookups below start from parent.
    inflater.inflate(R.layout.fragment_map_calibration, parent);
    // Binding against parent means every lookup starts at the parent, and getRoot later returns
    // that same parent.
    return bind(parent);
  }

  @NonNull
  public static FragmentMapCalibrationBinding bind(@NonNull View rootView) {
    // The current id is kept so that a missing view can be reported by name.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the view that failed.
    // Example: if the first five views are found but editTextLng is null, id is R.id.editTextLng
    // when control reaches the error path below. Falling out of the block only happens through a
    // break.
    missingId: {
      id = R.id.calibration_point_selector;
      GridLayout calibrationPointSelector = a_2.a(rootView, id);
      if (calibrationPointSelector == null) {
        break missingId;
      }

      id = R.id.calibration_save;
      ImageButton calibrationSave = a_2.a(rootView, id);
      if (calibrationSave == null) {
        break missingId;
      }

      id = R.id.calibration_x_label;
      TextView calibrationXLabel = a_2.a(rootView, id);
      if (calibrationXLabel == null) {
        break missingId;
      }

      id = R.id.calibration_y_label;
      TextView calibrationYLabel = a_2.a(rootView, id);
      if (calibrationYLabel == null) {
        break missingId;
      }

      id = R.id.editTextLat;
      EditText editTextLat = a_2.a(rootView, id);
      if (editTextLat == null) {
        break missingId;
      }

      id = R.id.editTextLng;
      EditText editTextLng = a_2.a(rootView, id);
      if (editTextLng == null) {
        break missingId;
      }

      id = R.id.firstCalibPointButton;
      ImageButton firstCalibPointButton = a_2.a(rootView, id);
      if (firstCalibPointButton == null) {
        break missingId;
      }

      id = R.id.fourthCalibPointButton;
      ImageButton fourthCalibPointButton = a_2.a(rootView, id);
      if (fourthCalibPointButton == null) {
        break missingId;
      }

      id = R.id.secondCalibPointButton;
      ImageButton secondCalibPointButton = a_2.a(rootView, id);
      if (secondCalibPointButton == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = a_2.a(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.thirdCalibPointButton;
      ImageButton thirdCalibPointButton = a_2.a(rootView, id);
      if (thirdCalibPointButton == null) {
        break missingId;
      }

      id = R.id.valuesEnterTitle;
      TextView valuesEnterTitle = a_2.a(rootView, id);
      if (valuesEnterTitle == null) {
        break missingId;
      }

      id = R.id.wgs84_switch;
      SwitchCompat wgs84Switch = a_2.a(rootView, id);
      if (wgs84Switch == null) {
        break missingId;
      }

      id = R.id.wgs84_switch_label;
      TextView wgs84SwitchLabel = a_2.a(rootView, id);
      if (wgs84SwitchLabel == null) {
        break missingId;
      }

      // Reached only when all fourteen checks passed, so the constructor receives no null view.
      return new FragmentMapCalibrationBinding(rootView, calibrationPointSelector, calibrationSave,
          calibrationXLabel, calibrationYLabel, editTextLat, editTextLng, firstCalibPointButton,
          fourthCalibPointButton, secondCalibPointButton, tableLayout, thirdCalibPointButton,
          valuesEnterTitle, wgs84Switch, wgs84SwitchLabel);
    }
    // getResourceName gives the full name in package:type/entry form, which makes the message
    // readable. An id that is not a known resource throws Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
