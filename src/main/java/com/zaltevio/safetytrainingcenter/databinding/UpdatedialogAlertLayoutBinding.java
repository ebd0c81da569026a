/*
 * Binds the updatedialog_alert_layout layout: a LinearLayout root holding two Buttons, two
 * TextViews and a plain View named line. inflate builds the tree and passes the root to bind. bind
 * resolves the five children in a fixed order and builds the holder only when every one is found.
 * The public final fields then give callers direct handles to the buttons and text views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class UpdatedialogAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogAlertCanncelBtn;

  @NonNull
  public final TextView dialogAlertContentTv;

  @NonNull
  public final Button dialogAlertOkBtn;

  @NonNull
  public final TextView dialogAlertTitleTv11;

  /**
   * Typed as plain View, so any view class with the id line satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View line;

  private UpdatedialogAlertLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogAlertCanncelBtn, @NonNull TextView dialogAlertContentTv,
      @NonNull Button dialogAlertOkBtn, @NonNull TextView dialogAlertTitleTv11, @NonNull View line) {
    this.rootView = rootView;
    this.dialogAlertCanncelBtn = dialogAlertCanncelBtn;
    this.dialogAlertContentTv = dialogAlertContentTv;
    this.dialogAlertOkBtn = dialogAlertOkBtn;
    this.dialogAlertTitleTv11 = dialogAlertTitleTv11;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatedialogAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatedialogAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout root itself rather than the parent passed in.
    View root = inflater.inflate(R.layout.updatedialog_alert_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatedialogAlertLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The five checks run in order. For example, if the cancel button is present but
      // dialog_alert_content_tv is not, id ends as R.id.dialog_alert_content_tv and the last three
      // lookups do not run.
      id = R.id.dialog_alert_canncel_btn;
      Button dialogAlertCanncelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogAlertCanncelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_alert_content_tv;
      TextView dialogAlertContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAlertContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_alert_ok_btn;
      // The result is cast to Button on assignment, so a TextView under this id would throw
      // ClassCastException rather than report a missing view.
      Button dialogAlertOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogAlertOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_alert_title_tv11;
      TextView dialogAlertTitleTv11 = ViewBindings.findChildViewById(rootView, id);
      if (dialogAlertTitleTv11 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new UpdatedialogAlertLayoutBinding((LinearLayout) rootView, dialogAlertCanncelBtn,
          dialogAlertContentTv, dialogAlertOkBtn, dialogAlertTitleTv11, line);
    }
    // getResourceName maps the stored id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
