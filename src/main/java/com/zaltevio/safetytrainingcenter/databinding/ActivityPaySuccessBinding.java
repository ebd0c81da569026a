/*
 * Gives the payment success screen typed access to its LinearLayout root and four required
 * children: three TextViews and a TitleBar. The inflate overloads inflate
 * R.layout.activity_pay_success and route the root through bind. bind looks up the children in
 * field order and returns a binding only when all four are present.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView returnBtn;

  @NonNull
  public final TextView reviewOrderBtn;

  @NonNull
  public final TextView successTipsMsg;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigns each argument once; the fields are final, so a binding keeps pointing at these views
   * for its lifetime.
   */
  private ActivityPaySuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView returnBtn,
      @NonNull TextView reviewOrderBtn, @NonNull TextView successTipsMsg,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.returnBtn = returnBtn;
    this.reviewOrderBtn = reviewOrderBtn;
    this.successTipsMsg = successTipsMsg;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // Lookups run in the order return_btn, review_order_btn, success_tips_msg, title_bar; id is
    // updated before each one so the error path knows which one failed.
    missingId: {
      id = R.id.return_btn;
      TextView returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.review_order_btn;
      TextView reviewOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderBtn == null) {
        break missingId;
      }

      id = R.id.success_tips_msg;
      TextView successTipsMsg = ViewBindings.findChildViewById(rootView, id);
      if (successTipsMsg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new ActivityPaySuccessBinding((LinearLayout) rootView, returnBtn, reviewOrderBtn,
          successTipsMsg, titleBar);
    }
    // Example: with return_btn present but review_order_btn absent, the second lookup breaks out
    // and this names review_order_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
