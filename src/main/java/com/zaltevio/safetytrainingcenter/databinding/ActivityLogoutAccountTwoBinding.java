/*
 * Binds the activity_logout_account_two layout to final fields: a LinearLayout root, a plain View
 * divider, three TextViews, a TitleBar and an EditText. Each inflate overload creates the tree and
 * ends in bind, which callers can also use on an existing tree. bind resolves the six ids one
 * after another and throws a NullPointerException naming the first missing one, so a returned
 * instance never holds a null field. getRoot returns the root LinearLayout.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityLogoutAccountTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView getVerifyCodeBtn;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final EditText verCodeEt;

  /**
   * Private; the only caller is bind, after all six lookups have returned non-null views.
   */
  private ActivityLogoutAccountTwoBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerLine, @NonNull TextView getVerifyCodeBtn, @NonNull TextView nextBtn,
      @NonNull TextView phoneNumberTv, @NonNull TitleBar titleBar, @NonNull EditText verCodeEt) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.getVerifyCodeBtn = getVerifyCodeBtn;
    this.nextBtn = nextBtn;
    this.phoneNumberTv = phoneNumberTv;
    this.titleBar = titleBar;
    this.verCodeEt = verCodeEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoutAccountTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutAccountTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the view returned here is the layout root that bind
    // expects; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_logout_account_two, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutAccountTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if divider_line and get_verify_code_btn are found but
      // next_btn is not, the error names next_btn, whatever happens with the ids after it.
      id = R.id.divider_line;
      // Being a plain View, this lookup can fail only by absence, while the typed lookups below
      // can also throw a ClassCastException on a view of the wrong class.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.get_verify_code_btn;
      TextView getVerifyCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getVerifyCodeBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.phone_number_tv;
      TextView phoneNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.ver_code_et;
      EditText verCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (verCodeEt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all lookups have passed.
      return new ActivityLogoutAccountTwoBinding((LinearLayout) rootView, dividerLine,
          getVerifyCodeBtn, nextBtn, phoneNumberTv, titleBar, verCodeEt);
    }
    // Names the missing id, for example "com.zaltevio.safetytrainingcenter:id/next_btn", in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
