/*
 * Wraps the inflated activity_ms_yu_yue layout and exposes its child views as typed final fields,
 * so callers reach them without repeated id lookups. The static inflate overloads create the view
 * tree and hand its root to bind. bind looks up each required id beneath that root in a fixed
 * order and passes the results to the private constructor. A binding exists only when every lookup
 * succeeds; otherwise bind throws before any instance is built, so code holding a binding can use
 * each field without a null check.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityMsYuYueBinding implements ViewBinding {
  /**
   * Top view of the layout. getRoot returns it, typically for setContentView, and bind found each
   * other field beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final Button btnNextYuYue;

  /**
   * The seven EditText fields from etCompanyName through etTrainTarget are the layout's text
   * inputs; this class only holds the references and never reads or checks their text.
   */
  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etOtherRequire;

  @NonNull
  public final EditText etTrainAddress;

  @NonNull
  public final EditText etTrainNum;

  @NonNull
  public final EditText etTrainTarget;

  @NonNull
  public final LinearLayout hwQuanxian10YuYue;

  @NonNull
  public final ImageView ivTeacherAvatar;

  @NonNull
  public final ImageView ivTeacherAvatarImg;

  /**
   * This class sets no adapter on this RecyclerView, so it shows no items until a caller attaches
   * one.
   */
  @NonNull
  public final RecyclerView layoutCourseContainer;

  @NonNull
  public final LinearLayout msLin;

  @NonNull
  public final TextView msLinBettow;

  @NonNull
  public final LinearLayout msLinBox;

  @NonNull
  public final TextView msLinStart;

  @NonNull
  public final TextView msLinStartDay;

  @NonNull
  public final TextView msLinStop;

  @NonNull
  public final TextView msLinStopDay;

  @NonNull
  public final TextView msyyEng;

  @NonNull
  public final TextView msyyEng1;

  @NonNull
  public final TextView msyyEng2;

  @NonNull
  public final TextView msyyGuanzhu;

  @NonNull
  public final TextView msyyName;

  @NonNull
  public final TextView msyyNum;

  @NonNull
  public final TextView msyyPer;

  @NonNull
  public final TitleBar titleBarMsYuYue;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the values are stored without further checks.
   */
  private ActivityMsYuYueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnFollow,
      @NonNull Button btnNextYuYue, @NonNull EditText etCompanyName,
      @NonNull EditText etContactName, @NonNull EditText etContactPhone,
      @NonNull EditText etOtherRequire, @NonNull EditText etTrainAddress,
      @NonNull EditText etTrainNum, @NonNull EditText etTrainTarget,
      @NonNull LinearLayout hwQuanxian10YuYue, @NonNull ImageView ivTeacherAvatar,
      @NonNull ImageView ivTeacherAvatarImg, @NonNull RecyclerView layoutCourseContainer,
      @NonNull LinearLayout msLin, @NonNull TextView msLinBettow, @NonNull LinearLayout msLinBox,
      @NonNull TextView msLinStart, @NonNull TextView msLinStartDay, @NonNull TextView msLinStop,
      @NonNull TextView msLinStopDay, @NonNull TextView msyyEng, @NonNull TextView msyyEng1,
      @NonNull TextView msyyEng2, @NonNull TextView msyyGuanzhu, @NonNull TextView msyyName,
      @NonNull TextView msyyNum, @NonNull TextView msyyPer, @NonNull TitleBar titleBarMsYuYue,
      @NonNull TextView tvWordCount) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnNextYuYue = btnNextYuYue;
    this.etCompanyName = etCompanyName;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etOtherRequire = etOtherRequire;
    this.etTrainAddress = etTrainAddress;
    this.etTrainNum = etTrainNum;
    this.etTrainTarget = etTrainTarget;
    this.hwQuanxian10YuYue = hwQuanxian10YuYue;
    this.ivTeacherAvatar = ivTeacherAvatar;
    this.ivTeacherAvatarImg = ivTeacherAvatarImg;
    this.layoutCourseContainer = layoutCourseContainer;
    this.msLin = msLin;
    this.msLinBettow = msLinBettow;
    this.msLinBox = msLinBox;
    this.msLinStart = msLinStart;
    this.msLinStartDay = msLinStartDay;
    this.msLinStop = msLinStop;
    this.msLinStopDay = msLinStopDay;
    this.msyyEng = msyyEng;
    this.msyyEng1 = msyyEng1;
    this.msyyEng2 = msyyEng2;
    this.msyyGuanzhu = msyyGuanzhu;
    this.msyyName = msyyName;
    this.msyyNum = msyyNum;
    this.msyyPer = msyyPer;
    this.titleBarMsYuYue = titleBarMsYuYue;
    this.tvWordCount = tvWordCount;
  }

  /**
   * Overrides the ViewBinding method with the narrower RelativeLayout return type, so callers get
   * the concrete layout class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-specific layout params
   * and the caller must place it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityMsYuYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMsYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent rather than the layout's own root, and bind needs the layout root. Passing parent
    // still lets the inflater build layout params that match the parent's type.
    View root = inflater.inflate(R.layout.activity_ms_yu_yue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws here at inflation time instead of failing
    // later at the first field access.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. rootView must be a RelativeLayout whose subtree
   * contains every id checked below, or this method throws.
   */
  @NonNull
  public static ActivityMsYuYueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that failed. Lookups stop at the first null, so only that first missing view
    // is reported. Example: if btn_follow and btn_next_yu_yue are found but et_company_name is
    // absent, the break leaves id = R.id.et_company_name and the later ids are never checked.
    missingId: {
      id = R.id.btn_follow;
      // The generic lookup result is assigned to ImageView. If the layout declares an incompatible
      // class for this id, the assignment throws ClassCastException rather than reaching the
      // missing-view path.
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_next_yu_yue;
      Button btnNextYuYue = ViewBindings.findChildViewById(rootView, id);
      if (btnNextYuYue == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_contact_name;
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.et_contact_phone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.et_other_require;
      EditText etOtherRequire = ViewBindings.findChildViewById(rootView, id);
      if (etOtherRequire == null) {
        break missingId;
      }

      id = R.id.et_train_address;
      EditText etTrainAddress = ViewBindings.findChildViewById(rootView, id);
      if (etTrainAddress == null) {
        break missingId;
      }

      id = R.id.et_train_num;
      EditText etTrainNum = ViewBindings.findChildViewById(rootView, id);
      if (etTrainNum == null) {
        break missingId;
      }

      id = R.id.et_train_target;
      EditText etTrainTarget = ViewBindings.findChildViewById(rootView, id);
      if (etTrainTarget == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10_yu_yue;
      LinearLayout hwQuanxian10YuYue = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10YuYue == null) {
        break missingId;
      }

      id = R.id.iv_teacher_avatar;
      ImageView ivTeacherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherAvatar == null) {
        break missingId;
      }

      id = R.id.iv_teacher_avatar_img;
      ImageView ivTeacherAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherAvatarImg == null) {
        break missingId;
      }

      id = R.id.layout_course_container;
      RecyclerView layoutCourseContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourseContainer == null) {
        break missingId;
      }

      id = R.id.ms_lin;
      LinearLayout msLin = ViewBindings.findChildViewById(rootView, id);
      if (msLin == null) {
        break missingId;
      }

      id = R.id.ms_lin_bettow;
      TextView msLinBettow = ViewBindings.findChildViewById(rootView, id);
      if (msLinBettow == null) {
        break missingId;
      }

      id = R.id.ms_lin_box;
      LinearLayout msLinBox = ViewBindings.findChildViewById(rootView, id);
      if (msLinBox == null) {
        break missingId;
      }

      id = R.id.ms_lin_start;
      TextView msLinStart = ViewBindings.findChildViewById(rootView, id);
      if (msLinStart == null) {
        break missingId;
      }

      id = R.id.ms_lin_start_day;
      TextView msLinStartDay = ViewBindings.findChildViewById(rootView, id);
      if (msLinStartDay == null) {
        break missingId;
      }

      id = R.id.ms_lin_stop;
      TextView msLinStop = ViewBindings.findChildViewById(rootView, id);
      if (msLinStop == null) {
        break missingId;
      }

      id = R.id.ms_lin_stop_day;
      TextView msLinStopDay = ViewBindings.findChildViewById(rootView, id);
      if (msLinStopDay == null) {
        break missingId;
      }

      id = R.id.msyy_eng;
      TextView msyyEng = ViewBindings.findChildViewById(rootView, id);
      if (msyyEng == null) {
        break missingId;
      }

      id = R.id.msyy_eng1;
      TextView msyyEng1 = ViewBindings.findChildViewById(rootView, id);
      if (msyyEng1 == null) {
        break missingId;
      }

      id = R.id.msyy_eng2;
      TextView msyyEng2 = ViewBindings.findChildViewById(rootView, id);
      if (msyyEng2 == null) {
        break missingId;
      }

      id = R.id.msyy_guanzhu;
      TextView msyyGuanzhu = ViewBindings.findChildViewById(rootView, id);
      if (msyyGuanzhu == null) {
        break missingId;
      }

      id = R.id.msyy_name;
      TextView msyyName = ViewBindings.findChildViewById(rootView, id);
      if (msyyName == null) {
        break missingId;
      }

      id = R.id.msyy_num;
      TextView msyyNum = ViewBindings.findChildViewById(rootView, id);
      if (msyyNum == null) {
        break missingId;
      }

      id = R.id.msyy_per;
      TextView msyyPer = ViewBindings.findChildViewById(rootView, id);
      if (msyyPer == null) {
        break missingId;
      }

      id = R.id.title_bar_ms_yu_yue;
      TitleBar titleBarMsYuYue = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsYuYue == null) {
        break missingId;
      }

      id = R.id.tv_word_count;
      TextView tvWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCount == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast requires the layout's root to
      // be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityMsYuYueBinding((RelativeLayout) rootView, btnFollow, btnNextYuYue,
          etCompanyName, etContactName, etContactPhone, etOtherRequire, etTrainAddress, etTrainNum,
          etTrainTarget, hwQuanxian10YuYue, ivTeacherAvatar, ivTeacherAvatarImg,
          layoutCourseContainer, msLin, msLinBettow, msLinBox, msLinStart, msLinStartDay, msLinStop,
          msLinStopDay, msyyEng, msyyEng1, msyyEng2, msyyGuanzhu, msyyName, msyyNum, msyyPer,
          titleBarMsYuYue, tvWordCount);
    }
    // Turns the failing numeric id into its package-qualified resource name so the message names
    // the view. getResourceName itself throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
