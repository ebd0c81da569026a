/*
 * Binds the activity_zj_yu_yue layout's root and twenty child views to typed fields, using the
 * same inflate-then-bind flow as the other bindings here. The inflate overloads only produce a
 * root View and hand it to bind. bind alone finds and checks every child, builds the instance
 * through the private constructor, or throws naming the first ID it cannot find. The resulting
 * object holds fixed references and keeps no other state.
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

/**
 * The fields are final, so a binding always refers to the views it was built with. Inflating again
 * produces a separate instance with separate views.
 */
public final class ActivityZjYuYueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ImageView even though the name starts with btn; the lookup in bind casts to this
   * type, so the layout entry must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView btnFollowZj;

  @NonNull
  public final Button btnNextYuYueZj;

  /**
   * Five EditText fields; each must resolve to an EditText or a subclass, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText etCompanyNameZj;

  @NonNull
  public final EditText etContactNameZj;

  @NonNull
  public final EditText etContactPhoneZj;

  @NonNull
  public final EditText etOtherRequireZj;

  @NonNull
  public final EditText etTrainAddressZj;

  @NonNull
  public final LinearLayout hwQuanxian10YuYueZj;

  @NonNull
  public final ImageView ivTeacherAvatarImgZj;

  @NonNull
  public final ImageView ivTeacherAvatarZj;

  @NonNull
  public final RecyclerView layoutCourseContainerZj;

  @NonNull
  public final TextView msyyEng1Zj;

  @NonNull
  public final TextView msyyEng2Zj;

  @NonNull
  public final TextView msyyEngZj;

  @NonNull
  public final TextView msyyGuanzhuZj;

  @NonNull
  public final TextView msyyNameZj;

  @NonNull
  public final TextView msyyNumZj;

  @NonNull
  public final TextView msyyPerZj;

  @NonNull
  public final TitleBar titleBarZjYuYue;

  @NonNull
  public final TextView tvWordCountZj;

  /**
   * Private so that bind is the only producer. Several neighbouring parameters share the types
   * EditText or TextView, so the order of the call in bind is the only thing that keeps each view
   * on its matching field.
   */
  private ActivityZjYuYueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnFollowZj,
      @NonNull Button btnNextYuYueZj, @NonNull EditText etCompanyNameZj,
      @NonNull EditText etContactNameZj, @NonNull EditText etContactPhoneZj,
      @NonNull EditText etOtherRequireZj, @NonNull EditText etTrainAddressZj,
      @NonNull LinearLayout hwQuanxian10YuYueZj, @NonNull ImageView ivTeacherAvatarImgZj,
      @NonNull ImageView ivTeacherAvatarZj, @NonNull RecyclerView layoutCourseContainerZj,
      @NonNull TextView msyyEng1Zj, @NonNull TextView msyyEng2Zj, @NonNull TextView msyyEngZj,
      @NonNull TextView msyyGuanzhuZj, @NonNull TextView msyyNameZj, @NonNull TextView msyyNumZj,
      @NonNull TextView msyyPerZj, @NonNull TitleBar titleBarZjYuYue,
      @NonNull TextView tvWordCountZj) {
    this.rootView = rootView;
    this.btnFollowZj = btnFollowZj;
    this.btnNextYuYueZj = btnNextYuYueZj;
    this.etCompanyNameZj = etCompanyNameZj;
    this.etContactNameZj = etContactNameZj;
    this.etContactPhoneZj = etContactPhoneZj;
    this.etOtherRequireZj = etOtherRequireZj;
    this.etTrainAddressZj = etTrainAddressZj;
    this.hwQuanxian10YuYueZj = hwQuanxian10YuYueZj;
    this.ivTeacherAvatarImgZj = ivTeacherAvatarImgZj;
    this.ivTeacherAvatarZj = ivTeacherAvatarZj;
    this.layoutCourseContainerZj = layoutCourseContainerZj;
    this.msyyEng1Zj = msyyEng1Zj;
    this.msyyEng2Zj = msyyEng2Zj;
    this.msyyEngZj = msyyEngZj;
    this.msyyGuanzhuZj = msyyGuanzhuZj;
    this.msyyNameZj = msyyNameZj;
    this.msyyNumZj = msyyNumZj;
    this.msyyPerZj = msyyPerZj;
    this.titleBarZjYuYue = titleBarZjYuYue;
    this.tvWordCountZj = tvWordCountZj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored RelativeLayout root unchanged on every call.
    return rootView;
  }

  @NonNull
  public static ActivityZjYuYueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attachment; the caller decides
    // later where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZjYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater never attaches the root. The parent, when
    // given, only supplies layout params, and attaching is done by the branch below.
    View root = inflater.inflate(R.layout.activity_zj_yu_yue, parent, false);
    // Only when this flag is true is the parent actually used for attaching, so a caller setting
    // it must pass a parent that is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZjYuYueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a guarded sequence: the constructor call at its end is reachable
    // only if no break occurs. For example, if tv_word_count_zj were missing, all nineteen earlier
    // lookups would pass, the break would leave id equal to that ID, and the message would name
    // it.
    missingId: {
      // IDs are checked in alphabetical order by name, which decides which absent ID is reported
      // when several are missing; for example, msyy_eng1_zj comes before msyy_eng_zj.
      id = R.id.btn_follow_zj;
      ImageView btnFollowZj = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowZj == null) {
        break missingId;
      }

      id = R.id.btn_next_yu_yue_zj;
      Button btnNextYuYueZj = ViewBindings.findChildViewById(rootView, id);
      if (btnNextYuYueZj == null) {
        break missingId;
      }

      id = R.id.et_company_name_zj;
      EditText etCompanyNameZj = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyNameZj == null) {
        break missingId;
      }

      id = R.id.et_contact_name_zj;
      EditText etContactNameZj = ViewBindings.findChildViewById(rootView, id);
      if (etContactNameZj == null) {
        break missingId;
      }

      id = R.id.et_contact_phone_zj;
      EditText etContactPhoneZj = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhoneZj == null) {
        break missingId;
      }

      id = R.id.et_other_require_zj;
      EditText etOtherRequireZj = ViewBindings.findChildViewById(rootView, id);
      if (etOtherRequireZj == null) {
        break missingId;
      }

      id = R.id.et_train_address_zj;
      EditText etTrainAddressZj = ViewBindings.findChildViewById(rootView, id);
      if (etTrainAddressZj == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10_yu_yue_zj;
      LinearLayout hwQuanxian10YuYueZj = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10YuYueZj == null) {
        break missingId;
      }

      id = R.id.iv_teacher_avatar_img_zj;
      ImageView ivTeacherAvatarImgZj = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherAvatarImgZj == null) {
        break missingId;
      }

      id = R.id.iv_teacher_avatar_zj;
      ImageView ivTeacherAvatarZj = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherAvatarZj == null) {
        break missingId;
      }

      id = R.id.layout_course_container_zj;
      RecyclerView layoutCourseContainerZj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourseContainerZj == null) {
        break missingId;
      }

      id = R.id.msyy_eng1_zj;
      TextView msyyEng1Zj = ViewBindings.findChildViewById(rootView, id);
      if (msyyEng1Zj == null) {
        break missingId;
      }

      id = R.id.msyy_eng2_zj;
      TextView msyyEng2Zj = ViewBindings.findChildViewById(rootView, id);
      if (msyyEng2Zj == null) {
        break missingId;
      }

      id = R.id.msyy_eng_zj;
      TextView msyyEngZj = ViewBindings.findChildViewById(rootView, id);
      if (msyyEngZj == null) {
        break missingId;
      }

      id = R.id.msyy_guanzhu_zj;
      TextView msyyGuanzhuZj = ViewBindings.findChildViewById(rootView, id);
      if (msyyGuanzhuZj == null) {
        break missingId;
      }

      id = R.id.msyy_name_zj;
      TextView msyyNameZj = ViewBindings.findChildViewById(rootView, id);
      if (msyyNameZj == null) {
        break missingId;
      }

      id = R.id.msyy_num_zj;
      TextView msyyNumZj = ViewBindings.findChildViewById(rootView, id);
      if (msyyNumZj == null) {
        break missingId;
      }

      id = R.id.msyy_per_zj;
      TextView msyyPerZj = ViewBindings.findChildViewById(rootView, id);
      if (msyyPerZj == null) {
        break missingId;
      }

      id = R.id.title_bar_zj_yu_yue;
      TitleBar titleBarZjYuYue = ViewBindings.findChildViewById(rootView, id);
      if (titleBarZjYuYue == null) {
        break missingId;
      }

      id = R.id.tv_word_count_zj;
      TextView tvWordCountZj = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCountZj == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a RelativeLayout; it runs only after
      // every child has been found.
      return new ActivityZjYuYueBinding((RelativeLayout) rootView, btnFollowZj, btnNextYuYueZj,
          etCompanyNameZj, etContactNameZj, etContactPhoneZj, etOtherRequireZj, etTrainAddressZj,
          hwQuanxian10YuYueZj, ivTeacherAvatarImgZj, ivTeacherAvatarZj, layoutCourseContainerZj,
          msyyEng1Zj, msyyEng2Zj, msyyEngZj, msyyGuanzhuZj, msyyNameZj, msyyNumZj, msyyPerZj,
          titleBarZjYuYue, tvWordCountZj);
    }
    // Reads id as it stood at the failing break. getResourceName itself can throw if the ID is not
    // in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, not the raw integer, so the missing entry can be
    // traced to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
