/*
 * Binds the fragment_about layout, whose only tracked child is a ComposeView named aboutUi. Both
 * inflate overloads build the tree and pass it to bind, which looks up that view and wraps it with
 * the ConstraintLayout root. If the view is absent, bind throws.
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

public final class FragmentAboutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView aboutUi;

  private FragmentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView aboutUi) {
    this.rootView = rootView;
    this.aboutUi = aboutUi;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached manually only when asked, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // With one lookup, the block either returns the binding or breaks with id set to R.id.aboutUi,
    // so the message can only name that view.
    missingId: {
      id = R.id.aboutUi;
      ComposeView aboutUi = ViewFinder.findChildViewById(rootView, id);
      if (aboutUi == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentAboutBinding((ConstraintLayout) rootView, aboutUi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
