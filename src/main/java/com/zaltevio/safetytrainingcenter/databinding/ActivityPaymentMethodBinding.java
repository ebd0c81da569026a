/*
 * Gives the payment method screen typed access to its LinearLayout root and seven required
 * children, among them three SmoothCheckBox views and the RelativeLayout xbBox. Inflation goes
 * through either inflate overload into bind. bind resolves the seven ids one by one and builds the
 * binding through the private constructor only after the last one is found.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.SmoothCheckBox;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentAmountTv;

  @NonNull
  public final TextView paymentBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final SmoothCheckBox wxCheckbox;

  /**
   * Held separately from xbCheckbox; bind requires both ids to be present.
   */
  @NonNull
  public final RelativeLayout xbBox;

  @NonNull
  public final SmoothCheckBox xbCheckbox;

  @NonNull
  public final SmoothCheckBox zfbCheckbox;

  /**
   * Arguments arrive in the order bind resolves them; because types repeat, swapping two
   * SmoothCheckBox arguments would still compile, so keep this list and the call in step.
   */
  private ActivityPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paymentAmountTv, @NonNull TextView paymentBtn, @NonNull TitleBar titleBar,
      @NonNull SmoothCheckBox wxCheckbox, @NonNull RelativeLayout xbBox,
      @NonNull SmoothCheckBox xbCheckbox, @NonNull SmoothCheckBox zfbCheckbox) {
    this.rootView = rootView;
    this.paymentAmountTv = paymentAmountTv;
    this.paymentBtn = paymentBtn;
    this.titleBar = titleBar;
    this.wxCheckbox = wxCheckbox;
    this.xbBox = xbBox;
    this.xbCheckbox = xbCheckbox;
    this.zfbCheckbox = zfbCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so bind always receives the layout's own
    // root rather than parent.
    View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // Every lookup follows one pattern: set id, search, break out on null; a child added to the
    // layout needs its own step here to get a field.
    missingId: {
      id = R.id.payment_amount_tv;
      TextView paymentAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTv == null) {
        break missingId;
      }

      id = R.id.payment_btn;
      TextView paymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (paymentBtn == null) {
        break missingId;
      }

      // title_bar is also looked up by ActivityPaySuccessBinding; each binding searches only under
      // its own root, so the shared id does not clash.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.wx_checkbox;
      SmoothCheckBox wxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (wxCheckbox == null) {
        break missingId;
      }

      id = R.id.xb_box;
      RelativeLayout xbBox = ViewBindings.findChildViewById(rootView, id);
      if (xbBox == null) {
        break missingId;
      }

      id = R.id.xb_checkbox;
      SmoothCheckBox xbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (xbCheckbox == null) {
        break missingId;
      }

      id = R.id.zfb_checkbox;
      SmoothCheckBox zfbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (zfbCheckbox == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityPaymentMethodBinding((LinearLayout) rootView, paymentAmountTv, paymentBtn,
          titleBar, wxCheckbox, xbBox, xbCheckbox, zfbCheckbox);
    }
    // id still holds the last id tried, for example R.id.xb_box when that RelativeLayout is
    // missing, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
