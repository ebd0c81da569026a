/*
 * Holds direct references to the views of the activity_setting layout, so callers need not look
 * each one up. A caller gets an instance from either inflate overload, which inflates
 * R.layout.activity_setting and hands the root to bind, or calls bind on a view tree it already
 * has. bind looks up sixteen views by id under the root in a fixed order and constructs the object
 * only after all of them are found, so every public field of a returned binding is non-null. If
 * any id is not found, bind throws rather than returning a partial binding.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.SwitchButton;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Instances can be made only through bind, because the constructor is private. The fields are
 * final, so a binding keeps the same view objects for its whole life.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The layout's root view. bind casts it to LinearLayout, so a root of another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final RelativeLayout accountSecurityRl;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final RelativeLayout clearCacheRl;

  @NonNull
  public final TextView clearCacheTv;

  @NonNull
  public final RelativeLayout editionRl;

  @NonNull
  public final TextView editionTv;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final Button logoutAccountBtn;

  @NonNull
  public final RelativeLayout receivePushMessageRl;

  @NonNull
  public final SwitchButton receivePushMessageSbtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final RelativeLayout wifiAutoplayRl;

  @NonNull
  public final SwitchButton wifiAutoplaySbtn;

  /**
   * Only stores the references. All checking happens in bind before this is reached.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
      @NonNull RelativeLayout accountSecurityRl, @NonNull TextView cacheTv,
      @NonNull RelativeLayout clearCacheRl, @NonNull TextView clearCacheTv,
      @NonNull RelativeLayout editionRl, @NonNull TextView editionTv, @NonNull TextView feedbackTv,
      @NonNull Button logoutAccountBtn, @NonNull RelativeLayout receivePushMessageRl,
      @NonNull SwitchButton receivePushMessageSbtn, @NonNull TitleBar titleBar,
      @NonNull TextView tvCustomerService, @NonNull TextView tvHelp,
      @NonNull RelativeLayout wifiAutoplayRl, @NonNull SwitchButton wifiAutoplaySbtn) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.accountSecurityRl = accountSecurityRl;
    this.cacheTv = cacheTv;
    this.clearCacheRl = clearCacheRl;
    this.clearCacheTv = clearCacheTv;
    this.editionRl = editionRl;
    this.editionTv = editionTv;
    this.feedbackTv = feedbackTv;
    this.logoutAccountBtn = logoutAccountBtn;
    this.receivePushMessageRl = receivePushMessageRl;
    this.receivePushMessageSbtn = receivePushMessageSbtn;
    this.titleBar = titleBar;
    this.tvCustomerService = tvCustomerService;
    this.tvHelp = tvHelp;
    this.wifiAutoplayRl = wifiAutoplayRl;
    this.wifiAutoplaySbtn = wifiAutoplaySbtn;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent supplies LayoutParams for the root's
   * layout_ attributes.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself and
    // not the parent. The parent, when given, only supplies LayoutParams, and attaching is done
    // separately below before binding.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, whether it was inflated here or elsewhere.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that was not
    // found, and reaching the return means all sixteen were found. Lookups run in the order
    // written, so only the first missing view is reported. For example, a missing cache_tv is
    // reported even when tv_help is also missing.
    missingId: {
      id = R.id.about_tv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.account_security_rl;
      RelativeLayout accountSecurityRl = ViewBindings.findChildViewById(rootView, id);
      if (accountSecurityRl == null) {
        break missingId;
      }

      id = R.id.cache_tv;
      TextView cacheTv = ViewBindings.findChildViewById(rootView, id);
      if (cacheTv == null) {
        break missingId;
      }

      id = R.id.clear_cache_rl;
      RelativeLayout clearCacheRl = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheRl == null) {
        break missingId;
      }

      id = R.id.clear_cache_tv;
      TextView clearCacheTv = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheTv == null) {
        break missingId;
      }

      id = R.id.edition_rl;
      RelativeLayout editionRl = ViewBindings.findChildViewById(rootView, id);
      if (editionRl == null) {
        break missingId;
      }

      id = R.id.edition_tv;
      TextView editionTv = ViewBindings.findChildViewById(rootView, id);
      if (editionTv == null) {
        break missingId;
      }

      id = R.id.feedback_tv;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.logout_account_btn;
      Button logoutAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutAccountBtn == null) {
        break missingId;
      }

      id = R.id.receive_push_message_rl;
      RelativeLayout receivePushMessageRl = ViewBindings.findChildViewById(rootView, id);
      if (receivePushMessageRl == null) {
        break missingId;
      }

      id = R.id.receive_push_message_sbtn;
      SwitchButton receivePushMessageSbtn = ViewBindings.findChildViewById(rootView, id);
      if (receivePushMessageSbtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.wifi_autoplay_rl;
      RelativeLayout wifiAutoplayRl = ViewBindings.findChildViewById(rootView, id);
      if (wifiAutoplayRl == null) {
        break missingId;
      }

      id = R.id.wifi_autoplay_sbtn;
      SwitchButton wifiAutoplaySbtn = ViewBindings.findChildViewById(rootView, id);
      if (wifiAutoplaySbtn == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so when views are missing the missing-view
      // message comes before any ClassCastException from a root of the wrong type.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutTv, accountSecurityRl,
          cacheTv, clearCacheRl, clearCacheTv, editionRl, editionTv, feedbackTv, logoutAccountBtn,
          receivePushMessageRl, receivePushMessageSbtn, titleBar, tvCustomerService, tvHelp,
          wifiAutoplayRl, wifiAutoplaySbtn);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout missing a required view fails at bind time
    // instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
