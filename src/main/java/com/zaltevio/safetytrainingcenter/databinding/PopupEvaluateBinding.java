/*
 * Gives typed access to the popup_evaluate layout: a root LinearLayout with an image, title,
 * message, divider, two StarBar and two ClearEditTextView widgets, and four button TextViews.
 * inflate builds the tree and passes the root to bind, which resolves twelve children by id in
 * field order. If any child is missing, bind throws a NullPointerException naming that child's
 * resource. Unlike the popup_center bindings, no field aliases the root, so the root LinearLayout
 * is reached only through getRoot. The custom widget fields are cast by assignment, so a layout
 * that puts a different class under one of those ids fails at bind time, not later when the field
 * is used.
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
import com.zaltevio.safetytrainingcenter.weight.ClearEditTextView;
import com.zaltevio.safetytrainingcenter.weight.StarBar;

public final class PopupEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView cancelBtnOld;

  @NonNull
  public final ClearEditTextView ceContent;

  @NonNull
  public final ClearEditTextView ceContentOld;

  @NonNull
  public final ImageView imTop;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView okBtnOld;

  @NonNull
  public final StarBar sbEvaluate;

  @NonNull
  public final StarBar sbEvaluateOld;

  @NonNull
  public final TextView titleTv;

  private PopupEvaluateBinding(@NonNull LinearLayout rootView, @NonNull View buttonDivider,
      @NonNull TextView cancelBtn, @NonNull TextView cancelBtnOld,
      @NonNull ClearEditTextView ceContent, @NonNull ClearEditTextView ceContentOld,
      @NonNull ImageView imTop, @NonNull TextView messageTv, @NonNull TextView okBtn,
      @NonNull TextView okBtnOld, @NonNull StarBar sbEvaluate, @NonNull StarBar sbEvaluateOld,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.buttonDivider = buttonDivider;
    this.cancelBtn = cancelBtn;
    this.cancelBtnOld = cancelBtnOld;
    this.ceContent = ceContent;
    this.ceContentOld = ceContentOld;
    this.imTop = imTop;
    this.messageTv = messageTv;
    this.okBtn = okBtn;
    this.okBtnOld = okBtnOld;
    this.sbEvaluate = sbEvaluate;
    this.sbEvaluateOld = sbEvaluateOld;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout params are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params; attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEvaluateBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Lookups run in the order of the fields. id is overwritten before each one, so a break
    // reports the first child missing, for example cancel_btn ahead of title_tv if both were
    // absent.
    missingId: {
      id = R.id.button_divider;
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn_old;
      TextView cancelBtnOld = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnOld == null) {
        break missingId;
      }

      id = R.id.ce_content;
      // The generic lookup result is cast to ClearEditTextView on assignment; a plain EditText
      // under this id would throw ClassCastException here.
      ClearEditTextView ceContent = ViewBindings.findChildViewById(rootView, id);
      if (ceContent == null) {
        break missingId;
      }

      id = R.id.ce_content_old;
      ClearEditTextView ceContentOld = ViewBindings.findChildViewById(rootView, id);
      if (ceContentOld == null) {
        break missingId;
      }

      id = R.id.im_top;
      ImageView imTop = ViewBindings.findChildViewById(rootView, id);
      if (imTop == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn_old;
      TextView okBtnOld = ViewBindings.findChildViewById(rootView, id);
      if (okBtnOld == null) {
        break missingId;
      }

      id = R.id.sb_evaluate;
      // Same typed cast as above: a view under sb_evaluate that is not a StarBar throws
      // ClassCastException rather than being treated as missing.
      StarBar sbEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (sbEvaluate == null) {
        break missingId;
      }

      id = R.id.sb_evaluate_old;
      StarBar sbEvaluateOld = ViewBindings.findChildViewById(rootView, id);
      if (sbEvaluateOld == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only reached after all twelve lookups found a view. The root cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new PopupEvaluateBinding((LinearLayout) rootView, buttonDivider, cancelBtn,
          cancelBtnOld, ceContent, ceContentOld, imTop, messageTv, okBtn, okBtnOld, sbEvaluate,
          sbEvaluateOld, titleTv);
    }
    // Converts the failed id to its package:type/entry name so the exception states which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
