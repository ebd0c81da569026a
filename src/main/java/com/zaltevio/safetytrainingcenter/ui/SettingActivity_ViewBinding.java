/*
 * Connects SettingActivity's views for ButterKnife. The constructor looks up five fields and seven
 * clickable views in the given root, and sends every click to target.onViewClicked. The
 * one-argument constructor uses the window's decor view as that root, so the content view must
 * already be set. Each clickable view is kept in a field so unbind can remove its listener. unbind
 * then nulls every field and works only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.SwitchButton;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Clickable views are kept only so unbind can remove the listeners set in the constructor.
   */
  private View feedbackTvView;

  private View accountSecurityRlView;

  private View clearCacheRlView;

  private View editionRlView;

  private View aboutTvView;

  private View helpTvView;

  private View logoutAccountBtnView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change that drops or retypes one of these views fails here, at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.wifiAutoplaySbtn = Utils.findRequiredViewAsType(source, R.id.wifi_autoplay_sbtn, "field 'wifiAutoplaySbtn'", SwitchButton.class);
    target.receivePushMessageSbtn = Utils.findRequiredViewAsType(source, R.id.receive_push_message_sbtn, "field 'receivePushMessageSbtn'", SwitchButton.class);
    target.cacheTv = Utils.findRequiredViewAsType(source, R.id.cache_tv, "field 'cacheTv'", TextView.class);
    target.editionTv = Utils.findRequiredViewAsType(source, R.id.edition_tv, "field 'editionTv'", TextView.class);
    // These views need no particular type. Each click passes the clicked view on, and
    // onViewClicked switches on its id.
    view = Utils.findRequiredView(source, R.id.feedback_tv, "method 'onViewClicked'");
    feedbackTvView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has finished,
    // on top of the isClickAllowed check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_security_rl, "method 'onViewClicked'");
    accountSecurityRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache_rl, "method 'onViewClicked'");
    clearCacheRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edition_rl, "method 'onViewClicked'");
    editionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_tv, "method 'onViewClicked'");
    aboutTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onViewClicked'");
    helpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_account_btn, "method 'onViewClicked'");
    logoutAccountBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws IllegalStateException because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.wifiAutoplaySbtn = null;
    target.receivePushMessageSbtn = null;
    target.cacheTv = null;
    target.editionTv = null;

    // Listeners are removed before the fields are nulled, so these views no longer reach the
    // activity through the anonymous listener classes.
    feedbackTvView.setOnClickListener(null);
    feedbackTvView = null;
    accountSecurityRlView.setOnClickListener(null);
    accountSecurityRlView = null;
    clearCacheRlView.setOnClickListener(null);
    clearCacheRlView = null;
    editionRlView.setOnClickListener(null);
    editionRlView = null;
    aboutTvView.setOnClickListener(null);
    aboutTvView = null;
    helpTvView.setOnClickListener(null);
    helpTvView = null;
    logoutAccountBtnView.setOnClickListener(null);
    logoutAccountBtnView = null;
  }
}
