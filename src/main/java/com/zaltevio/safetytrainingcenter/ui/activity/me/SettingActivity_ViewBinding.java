/*
 * Connects SettingActivity's annotated fields and its click handler to the views of its layout
 * using ButterKnife's Utils helpers. The constructor looks up each ID under the given root view
 * and assigns the result to the activity's field. For the nine click targets it also keeps the
 * view in a private field and attaches a DebouncingOnClickListener that forwards to onViewClicked.
 * unbind reverses this: it nulls every activity field, then detaches and forgets each stored click
 * view. An instance is unbound once; a second call throws IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.SwitchButton;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, where null marks the bindings as cleared.
   */
  private SettingActivity target;

  /**
   * Click views are kept apart from the activity's fields so that unbind can still remove their
   * listeners after those fields are nulled.
   */
  private View feedbackTvView;

  private View clearCacheRlView;

  private View editionRlView;

  private View aboutTvView;

  private View logoutRlView;

  private View userAgreementView;

  private View privacyPolicyView;

  private View logoutAccountBtnView;

  private View helpView;

  /**
   * Uses the window's decor view as root so every view under the activity's content is reachable;
   * the layout must already be set when this runs.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, when the ID is absent
    // or the view has another type, so a layout missing any of these IDs fails here rather than
    // later with a null field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // Neither switch gets a click listener here; SettingActivity.initView attaches their
    // check-change listeners.
    target.wifiAutoplaySbtn = Utils.findRequiredViewAsType(source, R.id.wifi_autoplay_sbtn, "field 'wifiAutoplaySbtn'", SwitchButton.class);
    target.wifiAutoplayRl = Utils.findRequiredViewAsType(source, R.id.wifi_autoplay_rl, "field 'wifiAutoplayRl'", RelativeLayout.class);
    target.receivePushMessageSbtn = Utils.findRequiredViewAsType(source, R.id.receive_push_message_sbtn, "field 'receivePushMessageSbtn'", SwitchButton.class);
    target.receivePushMessageRl = Utils.findRequiredViewAsType(source, R.id.receive_push_message_rl, "field 'receivePushMessageRl'", RelativeLayout.class);
    // Each click target is found once, cast for its field, remembered for unbind, and given a
    // debouncing listener that ignores further taps until a re-enable posted to the main thread
    // has run, so a quick double tap reaches onViewClicked once.
    view = Utils.findRequiredView(source, R.id.feedback_tv, "field 'feedbackTv' and method 'onViewClicked'");
    target.feedbackTv = Utils.castView(view, R.id.feedback_tv, "field 'feedbackTv'", TextView.class);
    feedbackTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clearCacheTv = Utils.findRequiredViewAsType(source, R.id.clear_cache_tv, "field 'clearCacheTv'", TextView.class);
    target.cacheTv = Utils.findRequiredViewAsType(source, R.id.cache_tv, "field 'cacheTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.clear_cache_rl, "field 'clearCacheRl' and method 'onViewClicked'");
    target.clearCacheRl = Utils.castView(view, R.id.clear_cache_rl, "field 'clearCacheRl'", RelativeLayout.class);
    clearCacheRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editionTv = Utils.findRequiredViewAsType(source, R.id.edition_tv, "field 'editionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edition_rl, "field 'editionRl' and method 'onViewClicked'");
    target.editionRl = Utils.castView(view, R.id.edition_rl, "field 'editionRl'", RelativeLayout.class);
    editionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_tv, "field 'aboutTv' and method 'onViewClicked'");
    target.aboutTv = Utils.castView(view, R.id.about_tv, "field 'aboutTv'", TextView.class);
    aboutTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.logoutTv = Utils.findRequiredViewAsType(source, R.id.logout_tv, "field 'logoutTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logout_rl, "field 'logoutRl' and method 'onViewClicked'");
    target.logoutRl = Utils.castView(view, R.id.logout_rl, "field 'logoutRl'", RelativeLayout.class);
    logoutRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onViewClicked'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicy' and method 'onViewClicked'");
    target.privacyPolicy = Utils.castView(view, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_account_btn, "field 'logoutAccountBtn' and method 'onViewClicked'");
    target.logoutAccountBtn = Utils.castView(view, R.id.logout_account_btn, "field 'logoutAccountBtn'", TextView.class);
    logoutAccountBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_help has no field in SettingActivity; only its listener is bound, and the view is kept
    // just so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onViewClicked'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Copies target into a local and nulls the field before clearing, so a second call sees null and
   * throws instead of touching the activity again.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.wifiAutoplaySbtn = null;
    target.wifiAutoplayRl = null;
    target.receivePushMessageSbtn = null;
    target.receivePushMessageRl = null;
    target.feedbackTv = null;
    target.clearCacheTv = null;
    target.cacheTv = null;
    target.clearCacheRl = null;
    target.editionTv = null;
    target.editionRl = null;
    target.aboutTv = null;
    target.logoutTv = null;
    target.logoutRl = null;
    target.userAgreement = null;
    target.privacyPolicy = null;
    target.logoutAccountBtn = null;

    // Removing the listeners stops a late tap from calling onViewClicked on an activity whose view
    // fields are already null.
    feedbackTvView.setOnClickListener(null);
    feedbackTvView = null;
    clearCacheRlView.setOnClickListener(null);
    clearCacheRlView = null;
    editionRlView.setOnClickListener(null);
    editionRlView = null;
    aboutTvView.setOnClickListener(null);
    aboutTvView = null;
    logoutRlView.setOnClickListener(null);
    logoutRlView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    logoutAccountBtnView.setOnClickListener(null);
    logoutAccountBtnView = null;
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
