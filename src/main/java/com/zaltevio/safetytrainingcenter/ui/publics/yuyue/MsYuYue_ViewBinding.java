/*
 * Connects the MsYuYue screen's layout views to its fields and routes the next button's clicks to
 * target.viewOnclick. The constructor looks up each view by id under one root, and ButterKnife's
 * Utils fail fast if a required id is missing or has the wrong type. It also keeps the button view
 * so the button's listener can be removed later. unbind reverses this: it clears each field it
 * set, detaches the listener, and rejects any second call.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.yuyue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class MsYuYue_ViewBinding implements Unbinder {
  /**
   * Screen whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private MsYuYue target;

  /**
   * Same view as target.btnNextYuYue, held here so unbind can clear its click listener after the
   * target's field is nulled.
   */
  private View nextYuYueView;

  public MsYuYue_ViewBinding(MsYuYue target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener below captures it.
   */
  public MsYuYue_ViewBinding(final MsYuYue target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing under source
    // or the view is not the given class. A layout change that drops or retypes one of these views
    // therefore fails here rather than later.
    target.ivTeacherAvatar = Utils.findRequiredViewAsType(source, R.id.iv_teacher_avatar, "field 'ivTeacherAvatar'", ImageView.class);
    target.msyyName = Utils.findRequiredViewAsType(source, R.id.msyy_name, "field 'msyyName'", TextView.class);
    target.ivTeacherAvatarImg = Utils.findRequiredViewAsType(source, R.id.iv_teacher_avatar_img, "field 'ivTeacherAvatarImg'", ImageView.class);
    target.msyyEng = Utils.findRequiredViewAsType(source, R.id.msyy_eng, "field 'msyyEng'", TextView.class);
    target.msyyEng1 = Utils.findRequiredViewAsType(source, R.id.msyy_eng1, "field 'msyyEng1'", TextView.class);
    target.msyyEng2 = Utils.findRequiredViewAsType(source, R.id.msyy_eng2, "field 'msyyEng2'", TextView.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btnFollow'", ImageView.class);
    target.msyyPer = Utils.findRequiredViewAsType(source, R.id.msyy_per, "field 'msyyPer'", TextView.class);
    target.msyyNum = Utils.findRequiredViewAsType(source, R.id.msyy_num, "field 'msyyNum'", TextView.class);
    target.msyyGuanzhu = Utils.findRequiredViewAsType(source, R.id.msyy_guanzhu, "field 'msyyGuanzhu'", TextView.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'etContactName'", EditText.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
    target.layoutCourseContainer = Utils.findRequiredViewAsType(source, R.id.layout_course_container, "field 'layoutCourseContainer'", RecyclerView.class);
    // Bound without a type check, so msLin is only known to be a View.
    target.msLin = Utils.findRequiredView(source, R.id.ms_lin, "field 'msLin'");
    target.msLinStart = Utils.findRequiredViewAsType(source, R.id.ms_lin_start, "field 'msLinStart'", TextView.class);
    target.msLinStartDay = Utils.findRequiredViewAsType(source, R.id.ms_lin_start_day, "field 'msLinStartDay'", TextView.class);
    target.msLinBettow = Utils.findRequiredViewAsType(source, R.id.ms_lin_bettow, "field 'msLinBettow'", TextView.class);
    target.msLinStop = Utils.findRequiredViewAsType(source, R.id.ms_lin_stop, "field 'msLinStop'", TextView.class);
    target.msLinStopDay = Utils.findRequiredViewAsType(source, R.id.ms_lin_stop_day, "field 'msLinStopDay'", TextView.class);
    target.etTrainAddress = Utils.findRequiredViewAsType(source, R.id.et_train_address, "field 'etTrainAddress'", EditText.class);
    target.etTrainTarget = Utils.findRequiredViewAsType(source, R.id.et_train_target, "field 'etTrainTarget'", EditText.class);
    target.etTrainNum = Utils.findRequiredViewAsType(source, R.id.et_train_num, "field 'etTrainNum'", EditText.class);
    target.etOtherRequire = Utils.findRequiredViewAsType(source, R.id.et_other_require, "field 'etOtherRequire'", EditText.class);
    target.tvWordCount = Utils.findRequiredViewAsType(source, R.id.tv_word_count, "field 'tvWordCount'", TextView.class);
    // One lookup serves both the field and the click method, and the description names both so a
    // missing view reports each use.
    View view = Utils.findRequiredView(source, R.id.btn_next_yu_yue, "field 'btnNextYuYue' and method 'viewOnclick'");
    target.btnNextYuYue = Utils.castView(view, R.id.btn_next_yu_yue, "field 'btnNextYuYue'", Button.class);
    nextYuYueView = view;
    // The debouncing listener ignores clicks until a re-enable posted to the main thread has run,
    // so a fast double tap reaches viewOnclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewOnclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MsYuYue target = this.target;
    // this.target is cleared before anything else, so a repeated call throws here instead of
    // touching the target again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field on the target is null, so code running after unbind must
    // not touch them.
    target.ivTeacherAvatar = null;
    target.msyyName = null;
    target.ivTeacherAvatarImg = null;
    target.msyyEng = null;
    target.msyyEng1 = null;
    target.msyyEng2 = null;
    target.btnFollow = null;
    target.msyyPer = null;
    target.msyyNum = null;
    target.msyyGuanzhu = null;
    target.etCompanyName = null;
    target.etContactName = null;
    target.etContactPhone = null;
    target.layoutCourseContainer = null;
    target.msLin = null;
    target.msLinStart = null;
    target.msLinStartDay = null;
    target.msLinBettow = null;
    target.msLinStop = null;
    target.msLinStopDay = null;
    target.etTrainAddress = null;
    target.etTrainTarget = null;
    target.etTrainNum = null;
    target.etOtherRequire = null;
    target.tvWordCount = null;
    target.btnNextYuYue = null;

    // Removing the listener drops the view's reference to the listener, which in turn holds the
    // target.
    nextYuYueView.setOnClickListener(null);
    nextYuYueView = null;
  }
}
