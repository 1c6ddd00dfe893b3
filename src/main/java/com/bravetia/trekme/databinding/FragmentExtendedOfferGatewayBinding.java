/*
 * Binds the fragment_extended_offer_gateway layout: a ConstraintLayout root holding one
 * ComposeView. inflate creates the layout detached, adds it to parent when attachToParent is true,
 * and passes the root to bind. bind requires the extended_offer_gateway_view child and throws a
 * NullPointerException naming that ID when the a_2.a result is null.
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

import g4.a_2;

public final class FragmentExtendedOfferGatewayBinding {
  /**
   * Unlike some bindings in this package, the root is not also exposed as a public field; getRoot
   * is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView extendedOfferGatewayView;

  private FragmentExtendedOfferGatewayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView extendedOfferGatewayView) {
    this.rootView = rootView;
    this.extendedOfferGatewayView = extendedOfferGatewayView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtendedOfferGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtendedOfferGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_extended_offer_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtendedOfferGatewayBinding bind(@NonNull View rootView) {
    // The only required child, so this check alone decides between returning a binding and
    // throwing.
    ComposeView extendedOfferGatewayView = a_2.a(rootView, R.id.extended_offer_gateway_view);
    if (extendedOfferGatewayView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.extended_offer_gateway_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the child check, so a missing child is reported before a wrong
    // root type would raise ClassCastException.
    return new FragmentExtendedOfferGatewayBinding((ConstraintLayout) rootView,
        extendedOfferGatewayView);
  }
}
