/*
 * Wraps the ign_warning layout in an object with typed references: inflate builds the view tree
 * and passes its root to bind. bind finds the ignWarningHelpLink and ignWarningMsg TextViews and
 * stores them with the root. Instances hold only these references, so callers set text or
 * listeners through the public fields and add getRoot() to a screen.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravetia.trekme.R;

public final class IgnWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ignWarningHelpLink;

  @NonNull
  public final TextView ignWarningMsg;

  private IgnWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ignWarningHelpLink, @NonNull TextView ignWarningMsg) {
    this.rootView = rootView;
    this.ignWarningHelpLink = ignWarningHelpLink;
    this.ignWarningMsg = ignWarningMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IgnWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied, so whoever adds getRoot()
    // to a container must supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IgnWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ign_warning, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IgnWarningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ign_warning_help_link;
      TextView ignWarningHelpLink = rootView.findViewById(id);
      if (ignWarningHelpLink == null) {
        break missingId;
      }

      id = R.id.ign_warning_msg;
      TextView ignWarningMsg = rootView.findViewById(id);
      if (ignWarningMsg == null) {
        break missingId;
      }

      return new IgnWarningBinding((ConstraintLayout) rootView, ignWarningHelpLink, ignWarningMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If ign_warning_msg is absent, id still holds that id here, so the message ends with its full
    // resource name, such as <package>:id/ign_warning_msg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
