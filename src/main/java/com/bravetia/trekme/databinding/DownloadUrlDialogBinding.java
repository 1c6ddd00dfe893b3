/*
 * Binds the download_url_dialog layout: a LinearLayout root, also exposed as downloadMapDialog,
 * holding a message TextView and a ProgressBar. The two inflate overloads both end in bind. The
 * short overload uses a null parent and no attaching, and the long one adds the view to parent
 * when attachToParent is true. bind checks the message view and then the progress bar, and throws
 * a NullPointerException naming the first missing ID, so a caller receives either a fully filled
 * binding or an exception.
 */
package com.bravetia.trekme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravetia.trekme.R;

import g4.a_2;

public final class DownloadUrlDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout downloadMapDialog;

  @NonNull
  public final TextView downloadUrlDialogMsg;

  @NonNull
  public final ProgressBar downloadUrlDialogProgress;

  private DownloadUrlDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout downloadMapDialog, @NonNull TextView downloadUrlDialogMsg,
      @NonNull ProgressBar downloadUrlDialogProgress) {
    this.rootView = rootView;
    this.downloadMapDialog = downloadMapDialog;
    this.downloadUrlDialogMsg = downloadUrlDialogMsg;
    this.downloadUrlDialogProgress = downloadUrlDialogProgress;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadUrlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the layout is built detached, with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadUrlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_url_dialog, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadUrlDialogBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails this cast with ClassCastException, ahead of the ID
    // checks.
    LinearLayout downloadMapDialog = (LinearLayout) rootView;

    // If this result is null, the progress bar ID is never tried, and the message names
    // download_url_dialog_msg.
    TextView downloadUrlDialogMsg = a_2.a(rootView, R.id.download_url_dialog_msg);
    if (downloadUrlDialogMsg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.download_url_dialog_msg);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Checked second; reached only when the message view was found.
    ProgressBar downloadUrlDialogProgress = a_2.a(rootView, R.id.download_url_dialog_progress);
    if (downloadUrlDialogProgress == null) {
      String missingId = rootView.getResources().getResourceName(R.id.download_url_dialog_progress);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast again for the rootView parameter; both LinearLayout arguments are the same
    // view.
    return new DownloadUrlDialogBinding((LinearLayout) rootView, downloadMapDialog,
        downloadUrlDialogMsg, downloadUrlDialogProgress);
  }
}
