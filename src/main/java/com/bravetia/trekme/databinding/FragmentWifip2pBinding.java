/*
 * Holds the root and nineteen descendant views of the Wi-Fi peer-to-peer screen, including its
 * buttons, status texts, guidelines and the panels for the search, stopped, upload and warning
 * states. The inflate overloads produce an unattached root, add it to the parent only on request,
 * and hand it to bind. bind requires every listed view: it checks each in a fixed order and throws
 * on the first one missing, naming its resource id. The root must be a ConstraintLayout.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.bravetia.trekme.R;
import com.bravetia.trekme.features.wifip2p.presentation.ui.widgets.WaveSearchIndicator;

import g4.a_2;

public final class FragmentWifip2pBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emojiDisappointedFace;

  @NonNull
  public final ImageView emojiPartyFace;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button receiveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextView status;

  @NonNull
  public final Button stopBtn;

  @NonNull
  public final TextView stoppedStatus;

  @NonNull
  public final ConstraintLayout stoppedView;

  @NonNull
  public final ConstraintLayout uploadView;

  @NonNull
  public final TextView warningMessage;

  @NonNull
  public final ImageView warningSign;

  @NonNull
  public final ConstraintLayout warningView;

  /**
   * Typed with the project's own indicator widget; the layout must use that class at this id for
   * the binding to match.
   */
  @NonNull
  public final WaveSearchIndicator waveSearchIndicator;

  private FragmentWifip2pBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView emojiDisappointedFace, @NonNull ImageView emojiPartyFace,
      @NonNull Guideline guideline, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull ProgressBar progressBar, @NonNull Button receiveBtn,
      @NonNull ConstraintLayout searchView, @NonNull Button sendBtn, @NonNull TextView status,
      @NonNull Button stopBtn, @NonNull TextView stoppedStatus,
      @NonNull ConstraintLayout stoppedView, @NonNull ConstraintLayout uploadView,
      @NonNull TextView warningMessage, @NonNull ImageView warningSign,
      @NonNull ConstraintLayout warningView, @NonNull WaveSearchIndicator waveSearchIndicator) {
    this.rootView = rootView;
    this.divider = divider;
    this.emojiDisappointedFace = emojiDisappointedFace;
    this.emojiPartyFace = emojiPartyFace;
    this.guideline = guideline;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.progressBar = progressBar;
    this.receiveBtn = receiveBtn;
    this.searchView = searchView;
    this.sendBtn = sendBtn;
    this.status = status;
    this.stopBtn = stopBtn;
    this.stoppedStatus = stoppedStatus;
    this.stoppedView = stoppedView;
    this.uploadView = uploadView;
    this.warningMessage = warningMessage;
    this.warningSign = warningSign;
    this.warningView = warningView;
    this.waveSearchIndicator = waveSearchIndicator;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifip2pBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifip2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it
    // without adding the view. That keeps the returned value the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_wifip2p, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifip2pBinding bind(@NonNull View rootView) {
    // The current id is kept so that a missing view can be reported by name.
    int id;
    // id is updated before each lookup, so after a break it names the first view that was missing.
    // Example: if the first six views are found but progressBar is null, the message names
    // progressBar's id and none of the later views are checked.
    missingId: {
      id = R.id.divider;
      View divider = a_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emoji_disappointed_face;
      ImageView emojiDisappointedFace = a_2.a(rootView, id);
      if (emojiDisappointedFace == null) {
        break missingId;
      }

      id = R.id.emoji_party_face;
      ImageView emojiPartyFace = a_2.a(rootView, id);
      if (emojiPartyFace == null) {
        break missingId;
      }

      // The guidelines are required as well, so a layout lacking any of the three fails to bind
      // just like one lacking a visible view.
      id = R.id.guideline;
      Guideline guideline = a_2.a(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = a_2.a(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = a_2.a(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = a_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.receive_btn;
      Button receiveBtn = a_2.a(rootView, id);
      if (receiveBtn == null) {
        break missingId;
      }

      id = R.id.search_view;
      ConstraintLayout searchView = a_2.a(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.send_btn;
      Button sendBtn = a_2.a(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = a_2.a(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      Button stopBtn = a_2.a(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.stopped_status;
      TextView stoppedStatus = a_2.a(rootView, id);
      if (stoppedStatus == null) {
        break missingId;
      }

      id = R.id.stopped_view;
      ConstraintLayout stoppedView = a_2.a(rootView, id);
      if (stoppedView == null) {
        break missingId;
      }

      id = R.id.upload_view;
      ConstraintLayout uploadView = a_2.a(rootView, id);
      if (uploadView == null) {
        break missingId;
      }

      id = R.id.warning_message;
      TextView warningMessage = a_2.a(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      id = R.id.warning_sign;
      ImageView warningSign = a_2.a(rootView, id);
      if (warningSign == null) {
        break missingId;
      }

      id = R.id.warning_view;
      ConstraintLayout warningView = a_2.a(rootView, id);
      if (warningView == null) {
        break missingId;
      }

      // Last check; only after it passes is the cast to ConstraintLayout below attempted.
      id = R.id.wave_search_indicator;
      WaveSearchIndicator waveSearchIndicator = a_2.a(rootView, id);
      if (waveSearchIndicator == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, even when every child was found.
      return new FragmentWifip2pBinding((ConstraintLayout) rootView, divider,
          emojiDisappointedFace, emojiPartyFace, guideline, guideline4, guideline5, progressBar,
          receiveBtn, searchView, sendBtn, status, stopBtn, stoppedStatus, stoppedView, uploadView,
          warningMessage, warningSign, warningView, waveSearchIndicator);
    }
    // getResourceName gives the package:type/entry form; an id with no known resource throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
