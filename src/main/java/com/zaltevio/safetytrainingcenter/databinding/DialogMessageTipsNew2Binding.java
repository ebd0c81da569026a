/*
 * Binds the dialog_message_tips_new2 layout, whose ids all end in 2: a divider plus title,
 * message, cancel and ok TextViews, each paired with an _old2 counterpart. inflate builds the tree
 * from the layout and hands the root to bind. bind resolves all nine children and either returns a
 * holder of final, non-null references or throws naming the first missing id. Because the ids
 * differ from those in dialog_message_tips_new1, this holder cannot bind that layout's tree; it
 * would fail at button_divider2.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class DialogMessageTipsNew2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the button_divider2 id satisfies the lookup.
   */
  @NonNull
  public final View buttonDivider2;

  @NonNull
  public final TextView cancelBtn2;

  @NonNull
  public final TextView cancelBtnOld2;

  @NonNull
  public final TextView messageTv2;

  @NonNull
  public final TextView messageTvOld2;

  @NonNull
  public final TextView okBtn2;

  @NonNull
  public final TextView okBtnOld2;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTvOld2;

  /**
   * Private constructor; bind calls it only once all nine views are found, so no field here is
   * ever null.
   */
  private DialogMessageTipsNew2Binding(@NonNull LinearLayout rootView,
      @NonNull View buttonDivider2, @NonNull TextView cancelBtn2, @NonNull TextView cancelBtnOld2,
      @NonNull TextView messageTv2, @NonNull TextView messageTvOld2, @NonNull TextView okBtn2,
      @NonNull TextView okBtnOld2, @NonNull TextView titleTv2, @NonNull TextView titleTvOld2) {
    this.rootView = rootView;
    this.buttonDivider2 = buttonDivider2;
    this.cancelBtn2 = cancelBtn2;
    this.cancelBtnOld2 = cancelBtnOld2;
    this.messageTv2 = messageTv2;
    this.messageTvOld2 = messageTvOld2;
    this.okBtn2 = okBtn2;
    this.okBtnOld2 = okBtnOld2;
    this.titleTv2 = titleTv2;
    this.titleTvOld2 = titleTvOld2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageTipsNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageTipsNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent if one is given, but it is attached only when
    // attachToParent is true. That path calls parent.addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_message_tips_new2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageTipsNew2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes id before it searches, so when a lookup returns null and breaks out, the
    // exception below names exactly that view. With every view present, the block returns and the
    // throw is never reached.
    missingId: {
      id = R.id.button_divider2;
      View buttonDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider2 == null) {
        break missingId;
      }

      id = R.id.cancel_btn2;
      TextView cancelBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn2 == null) {
        break missingId;
      }

      id = R.id.cancel_btn_old2;
      TextView cancelBtnOld2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnOld2 == null) {
        break missingId;
      }

      id = R.id.message_tv2;
      TextView messageTv2 = ViewBindings.findChildViewById(rootView, id);
      if (messageTv2 == null) {
        break missingId;
      }

      id = R.id.message_tv_old2;
      TextView messageTvOld2 = ViewBindings.findChildViewById(rootView, id);
      if (messageTvOld2 == null) {
        break missingId;
      }

      id = R.id.ok_btn2;
      TextView okBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (okBtn2 == null) {
        break missingId;
      }

      // Lookup order matters only for which id is reported when several are absent: ok_btn_old2 is
      // checked after ok_btn2 and before title_tv2.
      id = R.id.ok_btn_old2;
      TextView okBtnOld2 = ViewBindings.findChildViewById(rootView, id);
      if (okBtnOld2 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.title_tv_old2;
      TextView titleTvOld2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTvOld2 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than a missing-view message.
      return new DialogMessageTipsNew2Binding((LinearLayout) rootView, buttonDivider2, cancelBtn2,
          cancelBtnOld2, messageTv2, messageTvOld2, okBtn2, okBtnOld2, titleTv2, titleTvOld2);
    }
    // getResourceName gives the full package:type/entry name for id, which is then appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
