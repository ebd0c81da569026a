/*
 * Ties the views of the activity_zj_details layout to typed final fields, so callers reach each
 * child without looking it up themselves. Either inflate overload inflates the layout without
 * attaching it, may add it to a parent, and passes the root to bind. Callers can also call bind
 * directly on a root that is already inflated. bind checks all twenty-four child IDs in a fixed
 * order and builds the object only if every lookup succeeds; otherwise it throws and names the
 * first missing ID. After construction the root and children never change.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zaltevio.safetytrainingcenter.tools.FlowTagLayout;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Every public field is final and marked non-null. This holds because bind rejects any layout
 * where a lookup returns null, so code that reads these fields does not need a null check.
 */
public final class ActivityZjDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The declared field type decides the cast inside bind: if the layout puts a view of another
   * class under this ID, binding fails with ClassCastException, not with the missing-ID error.
   */
  @NonNull
  public final FlowTagLayout anQuanFuWuFangXiangRecyZj;

  @NonNull
  public final RelativeLayout callZjDetails;

  @NonNull
  public final RecyclerView dianXingAnLiRecyZj;

  @NonNull
  public final TextView fuWuKeHuRecyZj;

  @NonNull
  public final LinearLayout hwQuanxian10YuYueZj;

  @NonNull
  public final ImageView ivTeacherAvatarZj;

  @NonNull
  public final Button liJiYuYueZj;

  @NonNull
  public final LinearLayout scrollIntro;

  @NonNull
  public final FlowTagLayout shanChangLingYuRecyZj;

  @NonNull
  public final TitleBar titleBarZjYuYue;

  @NonNull
  public final RecyclerView xianChangZhaoPianRecyZj;

  @NonNull
  public final RecyclerView zhiGeZhengShuRecyZj;

  @NonNull
  public final ImageView zj20260908;

  @NonNull
  public final TextView zjDizhi;

  @NonNull
  public final TextView zjId;

  @NonNull
  public final TextView zjMore;

  @NonNull
  public final TextView zjName;

  @NonNull
  public final TextView zjT0;

  @NonNull
  public final TextView zjT1;

  @NonNull
  public final TextView zjT2;

  @NonNull
  public final TextView zjXiang;

  @NonNull
  public final TextView zjXueli;

  @NonNull
  public final TextView zjYear;

  @NonNull
  public final TextView zjZheng;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order here must match the call in bind: many parameters share the type TextView,
   * so swapping two of them still compiles but connects the wrong view.
   */
  private ActivityZjDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FlowTagLayout anQuanFuWuFangXiangRecyZj, @NonNull RelativeLayout callZjDetails,
      @NonNull RecyclerView dianXingAnLiRecyZj, @NonNull TextView fuWuKeHuRecyZj,
      @NonNull LinearLayout hwQuanxian10YuYueZj, @NonNull ImageView ivTeacherAvatarZj,
      @NonNull Button liJiYuYueZj, @NonNull LinearLayout scrollIntro,
      @NonNull FlowTagLayout shanChangLingYuRecyZj, @NonNull TitleBar titleBarZjYuYue,
      @NonNull RecyclerView xianChangZhaoPianRecyZj, @NonNull RecyclerView zhiGeZhengShuRecyZj,
      @NonNull ImageView zj20260908, @NonNull TextView zjDizhi, @NonNull TextView zjId,
      @NonNull TextView zjMore, @NonNull TextView zjName, @NonNull TextView zjT0,
      @NonNull TextView zjT1, @NonNull TextView zjT2, @NonNull TextView zjXiang,
      @NonNull TextView zjXueli, @NonNull TextView zjYear, @NonNull TextView zjZheng) {
    this.rootView = rootView;
    this.anQuanFuWuFangXiangRecyZj = anQuanFuWuFangXiangRecyZj;
    this.callZjDetails = callZjDetails;
    this.dianXingAnLiRecyZj = dianXingAnLiRecyZj;
    this.fuWuKeHuRecyZj = fuWuKeHuRecyZj;
    this.hwQuanxian10YuYueZj = hwQuanxian10YuYueZj;
    this.ivTeacherAvatarZj = ivTeacherAvatarZj;
    this.liJiYuYueZj = liJiYuYueZj;
    this.scrollIntro = scrollIntro;
    this.shanChangLingYuRecyZj = shanChangLingYuRecyZj;
    this.titleBarZjYuYue = titleBarZjYuYue;
    this.xianChangZhaoPianRecyZj = xianChangZhaoPianRecyZj;
    this.zhiGeZhengShuRecyZj = zhiGeZhengShuRecyZj;
    this.zj20260908 = zj20260908;
    this.zjDizhi = zjDizhi;
    this.zjId = zjId;
    this.zjMore = zjMore;
    this.zjName = zjName;
    this.zjT0 = zjT0;
    this.zjT1 = zjT1;
    this.zjT2 = zjT2;
    this.zjXiang = zjXiang;
    this.zjXueli = zjXueli;
    this.zjYear = zjYear;
    this.zjZheng = zjZheng;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call; the return type narrows ViewBinding's View to
    // RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityZjDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZjDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step so the inflated root, not the parent, is the View handed to bind.
    View root = inflater.inflate(R.layout.activity_zj_details, parent, false);
    // A caller passing true must supply a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Adding the root to the parent first makes no difference to bind, which searches only within
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityZjDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the ID that failed,
    // so the code after the block can report it. For example, if zj_dizhi were absent, the
    // thirteen lookups before it would succeed and the message would name zj_dizhi.
    missingId: {
      id = R.id.an_quan_fu_wu_fang_xiang_recy_zj;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; each null check turns that into the labelled break.
      FlowTagLayout anQuanFuWuFangXiangRecyZj = ViewBindings.findChildViewById(rootView, id);
      if (anQuanFuWuFangXiangRecyZj == null) {
        break missingId;
      }

      id = R.id.call_zj_details;
      RelativeLayout callZjDetails = ViewBindings.findChildViewById(rootView, id);
      if (callZjDetails == null) {
        break missingId;
      }

      id = R.id.dian_xing_an_li_recy_zj;
      RecyclerView dianXingAnLiRecyZj = ViewBindings.findChildViewById(rootView, id);
      if (dianXingAnLiRecyZj == null) {
        break missingId;
      }

      id = R.id.fu_wu_ke_hu_recy_zj;
      TextView fuWuKeHuRecyZj = ViewBindings.findChildViewById(rootView, id);
      if (fuWuKeHuRecyZj == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10_yu_yue_zj;
      LinearLayout hwQuanxian10YuYueZj = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10YuYueZj == null) {
        break missingId;
      }

      id = R.id.iv_teacher_avatar_zj;
      ImageView ivTeacherAvatarZj = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherAvatarZj == null) {
        break missingId;
      }

      id = R.id.li_ji_yu_yue_zj;
      Button liJiYuYueZj = ViewBindings.findChildViewById(rootView, id);
      if (liJiYuYueZj == null) {
        break missingId;
      }

      id = R.id.scroll_intro;
      LinearLayout scrollIntro = ViewBindings.findChildViewById(rootView, id);
      if (scrollIntro == null) {
        break missingId;
      }

      id = R.id.shan_chang_ling_yu_recy_zj;
      FlowTagLayout shanChangLingYuRecyZj = ViewBindings.findChildViewById(rootView, id);
      if (shanChangLingYuRecyZj == null) {
        break missingId;
      }

      id = R.id.title_bar_zj_yu_yue;
      TitleBar titleBarZjYuYue = ViewBindings.findChildViewById(rootView, id);
      if (titleBarZjYuYue == null) {
        break missingId;
      }

      id = R.id.xian_chang_zhao_pian_recy_zj;
      RecyclerView xianChangZhaoPianRecyZj = ViewBindings.findChildViewById(rootView, id);
      if (xianChangZhaoPianRecyZj == null) {
        break missingId;
      }

      id = R.id.zhi_ge_zheng_shu_recy_zj;
      RecyclerView zhiGeZhengShuRecyZj = ViewBindings.findChildViewById(rootView, id);
      if (zhiGeZhengShuRecyZj == null) {
        break missingId;
      }

      id = R.id.zj20260908;
      ImageView zj20260908 = ViewBindings.findChildViewById(rootView, id);
      if (zj20260908 == null) {
        break missingId;
      }

      id = R.id.zj_dizhi;
      TextView zjDizhi = ViewBindings.findChildViewById(rootView, id);
      if (zjDizhi == null) {
        break missingId;
      }

      id = R.id.zj_id;
      TextView zjId = ViewBindings.findChildViewById(rootView, id);
      if (zjId == null) {
        break missingId;
      }

      id = R.id.zj_more;
      TextView zjMore = ViewBindings.findChildViewById(rootView, id);
      if (zjMore == null) {
        break missingId;
      }

      id = R.id.zj_name;
      TextView zjName = ViewBindings.findChildViewById(rootView, id);
      if (zjName == null) {
        break missingId;
      }

      id = R.id.zj_t0;
      TextView zjT0 = ViewBindings.findChildViewById(rootView, id);
      if (zjT0 == null) {
        break missingId;
      }

      id = R.id.zj_t1;
      TextView zjT1 = ViewBindings.findChildViewById(rootView, id);
      if (zjT1 == null) {
        break missingId;
      }

      id = R.id.zj_t2;
      TextView zjT2 = ViewBindings.findChildViewById(rootView, id);
      if (zjT2 == null) {
        break missingId;
      }

      id = R.id.zj_xiang;
      TextView zjXiang = ViewBindings.findChildViewById(rootView, id);
      if (zjXiang == null) {
        break missingId;
      }

      id = R.id.zj_xueli;
      TextView zjXueli = ViewBindings.findChildViewById(rootView, id);
      if (zjXueli == null) {
        break missingId;
      }

      id = R.id.zj_year;
      TextView zjYear = ViewBindings.findChildViewById(rootView, id);
      if (zjYear == null) {
        break missingId;
      }

      id = R.id.zj_zheng;
      TextView zjZheng = ViewBindings.findChildViewById(rootView, id);
      if (zjZheng == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed. The cast requires the layout's root to
      // be a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityZjDetailsBinding((RelativeLayout) rootView, anQuanFuWuFangXiangRecyZj,
          callZjDetails, dianXingAnLiRecyZj, fuWuKeHuRecyZj, hwQuanxian10YuYueZj, ivTeacherAvatarZj,
          liJiYuYueZj, scrollIntro, shanChangLingYuRecyZj, titleBarZjYuYue, xianChangZhaoPianRecyZj,
          zhiGeZhengShuRecyZj, zj20260908, zjDizhi, zjId, zjMore, zjName, zjT0, zjT1, zjT2, zjXiang,
          zjXueli, zjYear, zjZheng);
    }
    // Runs only after a break. getResourceName turns the integer id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so a caller that wants to
    // recover must catch that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
