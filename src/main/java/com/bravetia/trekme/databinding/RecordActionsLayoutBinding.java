/*
 * Binds the record_actions_layout to a custom DelayedButton and two TextViews for title and
 * subtitle. inflate creates the ConstraintLayout root and passes it to bind. bind resolves the
 * three views in order and builds the binding, or throws naming the first absent id. The fields
 * are final and public, so callers use them directly for as long as the view tree is in use.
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
import com.bravetia.trekme.ui.record.components.widgets.DelayedButton;

public final class RecordActionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as DelayedButton, so the layout element with this id must be that class or a subclass,
   * or the implicit cast in bind fails.
   */
  @NonNull
  public final DelayedButton delayedButton;

  @NonNull
  public final TextView recordControlCardSubTitle;

  @NonNull
  public final TextView recordControlCardTitle;

  private RecordActionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DelayedButton delayedButton, @NonNull TextView recordControlCardSubTitle,
      @NonNull TextView recordControlCardTitle) {
    this.rootView = rootView;
    this.delayedButton = delayedButton;
    this.recordControlCardSubTitle = recordControlCardSubTitle;
    this.recordControlCardTitle = recordControlCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here; attaching is a separate step, so the
    // value inflate returns is always the new root.
    View root = inflater.inflate(R.layout.record_actions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordActionsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.delayedButton;
      DelayedButton delayedButton = rootView.findViewById(id);
      if (delayedButton == null) {
        break missingId;
      }

      id = R.id.recordControlCardSubTitle;
      TextView recordControlCardSubTitle = rootView.findViewById(id);
      if (recordControlCardSubTitle == null) {
        break missingId;
      }

      id = R.id.recordControlCardTitle;
      TextView recordControlCardTitle = rootView.findViewById(id);
      if (recordControlCardTitle == null) {
        break missingId;
      }

      return new RecordActionsLayoutBinding((ConstraintLayout) rootView, delayedButton,
          recordControlCardSubTitle, recordControlCardTitle);
    }
    // Reports the resource name, not the raw integer id, so a missing recordControlCardTitle shows
    // up as <package>:id/recordControlCardTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
