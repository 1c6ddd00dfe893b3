/*
 * Binds the fragment_wmts layout, whose one tracked child is the ComposeView wmts_compose_view.
 * Both inflate overloads build the tree and end in bind. Bind finds that view and keeps it with
 * the ConstraintLayout root in final fields, or throws when it cannot be found.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravetia.trekme.R;

import x3.ViewFinder;

public final class FragmentWmtsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView wmtsComposeView;

  private FragmentWmtsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView wmtsComposeView) {
    this.rootView = rootView;
    this.wmtsComposeView = wmtsComposeView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWmtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWmtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and the branch below attaches it only on request; that branch
    // fails at addView if parent is null.
    View root = inflater.inflate(R.layout.fragment_wmts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWmtsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // On a null lookup the break leaves id at R.id.wmts_compose_view, and the failure path after
    // the block resolves it to a resource name for the message. On success the return skips that
    // path.
    missingId: {
      id = R.id.wmts_compose_view;
      ComposeView wmtsComposeView = ViewFinder.findChildViewById(rootView, id);
      if (wmtsComposeView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new FragmentWmtsBinding((ConstraintLayout) rootView, wmtsComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
