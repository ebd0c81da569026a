/*
 * Binds the dialog_success_tips layout to an object holding typed references to its views. Either
 * inflate overload inflates the layout, may add it to a parent, and passes the root to bind, which
 * finds every required child by id and builds the instance; bind also accepts a view inflated
 * elsewhere.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class DialogSuccessTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView completeBtn;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ImageView titleIv;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * exists.
   */
  private DialogSuccessTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView completeBtn,
                                   @NonNull LinearLayout lLayoutBg, @NonNull TextView messageTv,
                                   @NonNull ImageView titleIv) {
    this.rootView = rootView;
    this.completeBtn = completeBtn;
    this.lLayoutBg = lLayoutBg;
    this.messageTv = messageTv;
    this.titleIv = titleIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not the parent, while a
    // non-null parent still supplies layout params; the add happens below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_success_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessTipsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.complete_btn;
      TextView completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as lLayoutBg, so this field and getRoot() return
      // the same LinearLayout.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      return new DialogSuccessTipsBinding((LinearLayout) rootView, completeBtn, lLayoutBg,
          messageTv, titleIv);
    }
    // id still holds the failed lookup; with message_tv absent, for example, the message names
    // message_tv and the views already found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
