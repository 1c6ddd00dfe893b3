/*
 * Binds the fragment_shop layout, whose single tracked child is the ComposeView shop_screen. Both
 * inflate overloads build the tree and call bind. Bind finds that view and pairs it with the
 * ConstraintLayout root in final fields, or throws if it is absent.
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

public final class FragmentShopBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView shopScreen;

  private FragmentShopBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView shopScreen) {
    this.rootView = rootView;
    this.shopScreen = shopScreen;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below when requested,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A missing view breaks out with id still R.id.shop_screen, so the code after the block names
    // it in the exception. A found view returns before that code.
    missingId: {
      id = R.id.shop_screen;
      ComposeView shopScreen = ViewFinder.findChildViewById(rootView, id);
      if (shopScreen == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any type other than ConstraintLayout.
      return new FragmentShopBinding((ConstraintLayout) rootView, shopScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
