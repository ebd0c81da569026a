/*
 * Looks up MainActivity's views inside a given root view, stores them into the activity's fields,
 * and wires six of them to the activity's single onViewClicked handler. The one-argument
 * constructor uses the window's decor view as that root, so binding can only happen after the
 * activity's content view is set. unbind reverses the work: it clears the activity's view fields
 * and removes the click listeners, and may be called only once per binding.
 */
package com.zaltevio.safetytrainingcenter;

import android.view.View;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.zaltevio.safetytrainingcenter.adapter.ViewPagerAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMainAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MainAtPresent;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.fragment.FLFGFragment;
import com.zaltevio.safetytrainingcenter.fragment.HomeFragment725;
import com.zaltevio.safetytrainingcenter.fragment.MeFragment;
import com.zaltevio.safetytrainingcenter.fragment.TSFragment;
import com.zaltevio.safetytrainingcenter.login.PrivacyPolicyActivity;
import com.zaltevio.safetytrainingcenter.login.UserAgreementActivity;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.VersionBean;
import com.zaltevio.safetytrainingcenter.service.UpDateService;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.ScreenUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.EnterpriseTraining;
import com.zaltevio.safetytrainingcenter.ui.PersonalData;
import com.zaltevio.safetytrainingcenter.ui.SettingActivity;
import com.zaltevio.safetytrainingcenter.ui.SystemNotificationActivity;
import com.zaltevio.safetytrainingcenter.weight.ConformDialog;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;
import com.zaltevio.safetytrainingcenter.weight.UpdataDialog;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

/**
 * Binds MainActivity's views and click handlers, as the other _ViewBinding classes do.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private MainActivity target;

  /**
   * Views that carry click listeners are kept here as well, so unbind can still detach their
   * listeners after it has cleared the activity's own fields for the same views.
   */
  private View view_dialog_yd_btn1;
  private View view_exit_btn_new_by;
  private View view_user_img;
  private View view_user_name;
  private View view_notice;
  private View view_setting_btn;

  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the whole window; called before setContentView, the required lookups below
    // find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;
    // Each findRequiredViewAsType throws IllegalStateException naming the field if the id is
    // missing from source or the view has another type. A layout change that drops or retypes one
    // of these ids therefore fails here at bind time, not later with a null field.
    target.mainViewpager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'mainViewpager'", CustomViewPager.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", BottomNavigationView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.baseBg = Utils.findRequiredViewAsType(source, R.id.base_bg, "field 'baseBg'", ImageView.class);
    target.rankBg = Utils.findRequiredViewAsType(source, R.id.rank_bg, "field 'rankBg'", ImageView.class);
    target.ts_bg = Utils.findRequiredViewAsType(source, R.id.ts_bg, "field 'ts_bg'", ImageView.class);
    target.userBox = Utils.findRequiredViewAsType(source, R.id.user_box, "field 'userBox'", LinearLayout.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", ImageView.class);
    target.settingBtn = Utils.findRequiredViewAsType(source, R.id.setting_btn, "field 'settingBtn'", ImageView.class);
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    // The activity field llBase is bound to the fill_box id, not to an id named after the field.
    target.llBase = Utils.findRequiredViewAsType(source, R.id.fill_box, "field 'llBase'", RelativeLayout.class);
    target.yd_bg1 = Utils.findRequiredViewAsType(source, R.id.yd_bg1, "field 'yd_bg1'", ImageView.class);
    target.yd_bg2 = Utils.findRequiredViewAsType(source, R.id.yd_bg2, "field 'yd_bg2'", ImageView.class);
    target.yd_bg3 = Utils.findRequiredViewAsType(source, R.id.yd_bg3, "field 'yd_bg3'", ImageView.class);
    target.dialog_yd_btn_rel = Utils.findRequiredViewAsType(source, R.id.dialog_yd_btn_rel, "field 'dialog_yd_btn_rel'", RelativeLayout.class);
    target.dialog_yd_btn1 = Utils.findRequiredViewAsType(source, R.id.dialog_yd_btn1, "field 'dialog_yd_btn1'", ImageView.class);
    target.exitMainVisi = Utils.findRequiredViewAsType(source, R.id.exit_main_visi, "field 'exitMainVisi'", RelativeLayout.class);
    target.exitBtnNewBy = Utils.findRequiredViewAsType(source, R.id.exit_btn_new_by, "field 'exitBtnNewBy'", TextView.class);
    // The click views are looked up again by id. For dialog_yd_btn1, exit_btn_new_by, user_img,
    // user_name, notice and setting_btn they are the same View objects already stored in the
    // activity's fields above.
    view_dialog_yd_btn1 = Utils.findRequiredView(source, R.id.dialog_yd_btn1, "method 'onViewClicked'");
    // DebouncingOnClickListener drops clicks that arrive while an earlier debounced click is still
    // waiting on the main thread. That shared flag covers every such listener, so a quick double
    // tap on one or two of these buttons calls onViewClicked once.
    view_dialog_yd_btn1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six buttons share this one handler, which receives the clicked View and has to tell
        // them apart by its id.
        target.onViewClicked(p0);
      }
    });
    view_exit_btn_new_by = Utils.findRequiredView(source, R.id.exit_btn_new_by, "method 'onViewClicked'");
    view_exit_btn_new_by.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_user_img = Utils.findRequiredView(source, R.id.user_img, "method 'onViewClicked'");
    view_user_img.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_user_name = Utils.findRequiredView(source, R.id.user_name, "method 'onViewClicked'");
    view_user_name.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_notice = Utils.findRequiredView(source, R.id.notice, "method 'onViewClicked'");
    view_notice.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_setting_btn = Utils.findRequiredView(source, R.id.setting_btn, "method 'onViewClicked'");
    view_setting_btn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind on the same binding finds target already null and throws instead of clearing
    // anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the clearing work marks this binding as spent for the check above.
    this.target = null;

    // Clearing the activity's fields releases its hold on the old view tree; MainActivity code
    // that reads these fields after unbind gets null.
    target.mainViewpager = null;
    target.bottomNavigation = null;
    target.userImg = null;
    target.userName = null;
    target.baseBg = null;
    target.rankBg = null;
    target.ts_bg = null;
    target.userBox = null;
    target.notice = null;
    target.settingBtn = null;
    target.mainTitleText = null;
    target.llBase = null;
    target.yd_bg1 = null;
    target.yd_bg2 = null;
    target.yd_bg3 = null;
    target.dialog_yd_btn_rel = null;
    target.dialog_yd_btn1 = null;
    target.exitMainVisi = null;
    target.exitBtnNewBy = null;
    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that capture the activity.
    view_dialog_yd_btn1.setOnClickListener(null);
    view_dialog_yd_btn1 = null;
    view_exit_btn_new_by.setOnClickListener(null);
    view_exit_btn_new_by = null;
    view_user_img.setOnClickListener(null);
    view_user_img = null;
    view_user_name.setOnClickListener(null);
    view_user_name = null;
    view_notice.setOnClickListener(null);
    view_notice = null;
    view_setting_btn.setOnClickListener(null);
    view_setting_btn = null;
  }
}
