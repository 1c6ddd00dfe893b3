/*
 * Binds the dialog_battery_opt_warning layout to typed view references. Both inflate overloads
 * build the view tree and end in bind, which finds the warning message text, the solution text and
 * the solution button under the root. It stores them, with the ScrollView root, in final fields. A
 * caller may also pass an already inflated view straight to bind. Either path fails the same way
 * if a view is missing, so no partly filled binding can exist.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravetia.trekme.R;

import x3.ViewFinder;

public final class DialogBatteryOptWarningBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView batteryOptWarnMsg;

  @NonNull
  public final TextView batteryWarnSolution;

  @NonNull
  public final Button batteryWarnSolutionBtn;

  private DialogBatteryOptWarningBinding(@NonNull ScrollView rootView,
      @NonNull TextView batteryOptWarnMsg, @NonNull TextView batteryWarnSolution,
      @NonNull Button batteryWarnSolutionBtn) {
    this.rootView = rootView;
    this.batteryOptWarnMsg = batteryOptWarnMsg;
    this.batteryWarnSolution = batteryWarnSolution;
    this.batteryWarnSolutionBtn = batteryWarnSolutionBtn;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBatteryOptWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatteryOptWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done by hand below, so a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_battery_opt_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatteryOptWarningBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, so the code after it runs only on
    // failure and the return inside skips it.
    missingId: {
      id = R.id.battery_opt_warn_msg;
      TextView batteryOptWarnMsg = ViewFinder.findChildViewById(rootView, id);
      if (batteryOptWarnMsg == null) {
        break missingId;
      }

      id = R.id.battery_warn_solution;
      TextView batteryWarnSolution = ViewFinder.findChildViewById(rootView, id);
      if (batteryWarnSolution == null) {
        break missingId;
      }

      id = R.id.battery_warn_solution_btn;
      Button batteryWarnSolutionBtn = ViewFinder.findChildViewById(rootView, id);
      if (batteryWarnSolutionBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new DialogBatteryOptWarningBinding((ScrollView) rootView, batteryOptWarnMsg,
          batteryWarnSolution, batteryWarnSolutionBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
