/*
 * Binds the views of the activity_ms_details layout to typed final fields, so activity code reads
 * them directly instead of looking each one up by ID. The two inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up every required child by ID,
 * casts the root to RelativeLayout and hands all the views to the private constructor. An instance
 * holds nothing but these references, fixed at construction. If any required view is absent, bind
 * throws instead of returning a partly filled binding.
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
 * Convenience class for accessing views in a layout resource, eliminating
 * findViewById() calls in Activity code.
 */
public final class ActivityMsDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It stays private and is exposed only through getRoot, as the view to
   * show or add to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and non-null once bind returns, because bind builds no
   * binding while any of these views is missing.
   */
  @NonNull
  public final RelativeLayout callMsDetails;

  @NonNull
  public final RecyclerView dianXingAnLiRecy;

  @NonNull
  public final TextView enginner1;

  @NonNull
  public final TextView enginner2;

  @NonNull
  public final TextView enginner3;

  /**
   * The three FlowTagLayout fields use the project's own tools.FlowTagLayout class. The layout
   * must declare that class, or a subclass, at these IDs for the typed assignment in bind to
   * succeed.
   */
  @NonNull
  public final FlowTagLayout flowAnQuanFuWu;

  @NonNull
  public final FlowTagLayout flowShanChang;

  @NonNull
  public final FlowTagLayout flowShouKe;

  /**
   * Typed TextView, as is jiaoXueFengGeRecy, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView fuWuKeHuRecy;

  @NonNull
  public final LinearLayout hwQuanxian10YuYueMs;

  @NonNull
  public final ImageView ivTeacherAvatarMs;

  @NonNull
  public final TextView jiaoXueFengGeRecy;

  @NonNull
  public final Button liJiYuYue;

  @NonNull
  public final LinearLayout llCoursePage;

  @NonNull
  public final LinearLayout llTabBar;

  @NonNull
  public final ImageView ms20260908;

  @NonNull
  public final TextView msDz;

  @NonNull
  public final TextView msId;

  @NonNull
  public final TextView msMore;

  @NonNull
  public final TextView msXueLi;

  @NonNull
  public final TextView mssName;

  @NonNull
  public final RelativeLayout noDataBoxMS;

  @NonNull
  public final RecyclerView rvCourseList;

  @NonNull
  public final LinearLayout scrollIntro;

  /**
   * Uses the project's weight.TitleBar class, so the same type rule as for the FlowTagLayout
   * fields applies at this ID.
   */
  @NonNull
  public final TitleBar titleBarMsYuYue;

  @NonNull
  public final TextView tvSubNewCourse;

  @NonNull
  public final TextView tvSubVideoList;

  @NonNull
  public final TextView tvTabCourse;

  /**
   * The two tab line fields are plain View, so only View members such as visibility or background
   * apply to them.
   */
  @NonNull
  public final View tvTabCourseLine;

  @NonNull
  public final TextView tvTabIntro;

  @NonNull
  public final View tvTabIntroLine;

  @NonNull
  public final TextView workYearMs;

  @NonNull
  public final RecyclerView xianChangZhaoPianRecy;

  @NonNull
  public final TextView xiangMs;

  @NonNull
  public final TextView zhengMs;

  @NonNull
  public final RecyclerView zhiGeZhengShuRecy;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Each parameter goes to the field of the same name. Many arguments share a type, so if two were
   * swapped in bind's call, views would be silently exchanged with no error.
   */
  private ActivityMsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout callMsDetails, @NonNull RecyclerView dianXingAnLiRecy,
      @NonNull TextView enginner1, @NonNull TextView enginner2, @NonNull TextView enginner3,
      @NonNull FlowTagLayout flowAnQuanFuWu, @NonNull FlowTagLayout flowShanChang,
      @NonNull FlowTagLayout flowShouKe, @NonNull TextView fuWuKeHuRecy,
      @NonNull LinearLayout hwQuanxian10YuYueMs, @NonNull ImageView ivTeacherAvatarMs,
      @NonNull TextView jiaoXueFengGeRecy, @NonNull Button liJiYuYue,
      @NonNull LinearLayout llCoursePage, @NonNull LinearLayout llTabBar,
      @NonNull ImageView ms20260908, @NonNull TextView msDz, @NonNull TextView msId,
      @NonNull TextView msMore, @NonNull TextView msXueLi, @NonNull TextView mssName,
      @NonNull RelativeLayout noDataBoxMS, @NonNull RecyclerView rvCourseList,
      @NonNull LinearLayout scrollIntro, @NonNull TitleBar titleBarMsYuYue,
      @NonNull TextView tvSubNewCourse, @NonNull TextView tvSubVideoList,
      @NonNull TextView tvTabCourse, @NonNull View tvTabCourseLine, @NonNull TextView tvTabIntro,
      @NonNull View tvTabIntroLine, @NonNull TextView workYearMs,
      @NonNull RecyclerView xianChangZhaoPianRecy, @NonNull TextView xiangMs,
      @NonNull TextView zhengMs, @NonNull RecyclerView zhiGeZhengShuRecy) {
    this.rootView = rootView;
    this.callMsDetails = callMsDetails;
    this.dianXingAnLiRecy = dianXingAnLiRecy;
    this.enginner1 = enginner1;
    this.enginner2 = enginner2;
    this.enginner3 = enginner3;
    this.flowAnQuanFuWu = flowAnQuanFuWu;
    this.flowShanChang = flowShanChang;
    this.flowShouKe = flowShouKe;
    this.fuWuKeHuRecy = fuWuKeHuRecy;
    this.hwQuanxian10YuYueMs = hwQuanxian10YuYueMs;
    this.ivTeacherAvatarMs = ivTeacherAvatarMs;
    this.jiaoXueFengGeRecy = jiaoXueFengGeRecy;
    this.liJiYuYue = liJiYuYue;
    this.llCoursePage = llCoursePage;
    this.llTabBar = llTabBar;
    this.ms20260908 = ms20260908;
    this.msDz = msDz;
    this.msId = msId;
    this.msMore = msMore;
    this.msXueLi = msXueLi;
    this.mssName = mssName;
    this.noDataBoxMS = noDataBoxMS;
    this.rvCourseList = rvCourseList;
    this.scrollIntro = scrollIntro;
    this.titleBarMsYuYue = titleBarMsYuYue;
    this.tvSubNewCourse = tvSubNewCourse;
    this.tvSubVideoList = tvSubVideoList;
    this.tvTabCourse = tvTabCourse;
    this.tvTabCourseLine = tvTabCourseLine;
    this.tvTabIntro = tvTabIntro;
    this.tvTabIntroLine = tvTabIntroLine;
    this.workYearMs = workYearMs;
    this.xianChangZhaoPianRecy = xianChangZhaoPianRecy;
    this.xiangMs = xiangMs;
    this.zhengMs = zhengMs;
    this.zhiGeZhengShuRecy = zhiGeZhengShuRecy;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Without a parent the inflater has
   * nothing to build layout params from for the layout's root element.
   */
  @NonNull
  public static ActivityMsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it uses parent only to generate layout params, and the root
   * is added by hand afterwards when asked. A true attachToParent therefore needs a non-null
   * parent, since addView is called on it. Either way the binding's root is the inflated view, not
   * parent.
   */
  @NonNull
  public static ActivityMsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ms_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required ID in the inflated layout surfaces here as the same
    // NullPointerException that bind throws.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because it is cast when the binding is built. Lookups
   * search the views below rootView by ID.
   */
  @NonNull
  public static ActivityMsDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // Labeled block. Each step assigns id before it searches, so after a break the variable still
    // names the view that was not found. Lookups run in alphabetical order of ID. For example, if
    // both ms_dz and tv_tab_intro are missing, the search stops at ms_dz and only that ID is
    // reported.
    missingId: {
      id = R.id.call_ms_details;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class at this ID throws ClassCastException here instead of yielding null.
      RelativeLayout callMsDetails = ViewBindings.findChildViewById(rootView, id);
      if (callMsDetails == null) {
        break missingId;
      }

      id = R.id.dian_xing_an_li_recy;
      RecyclerView dianXingAnLiRecy = ViewBindings.findChildViewById(rootView, id);
      if (dianXingAnLiRecy == null) {
        break missingId;
      }

      id = R.id.enginner1;
      TextView enginner1 = ViewBindings.findChildViewById(rootView, id);
      if (enginner1 == null) {
        break missingId;
      }

      id = R.id.enginner2;
      TextView enginner2 = ViewBindings.findChildViewById(rootView, id);
      if (enginner2 == null) {
        break missingId;
      }

      id = R.id.enginner3;
      TextView enginner3 = ViewBindings.findChildViewById(rootView, id);
      if (enginner3 == null) {
        break missingId;
      }

      id = R.id.flow_an_quan_fu_wu;
      FlowTagLayout flowAnQuanFuWu = ViewBindings.findChildViewById(rootView, id);
      if (flowAnQuanFuWu == null) {
        break missingId;
      }

      id = R.id.flow_shan_chang;
      FlowTagLayout flowShanChang = ViewBindings.findChildViewById(rootView, id);
      if (flowShanChang == null) {
        break missingId;
      }

      id = R.id.flow_shou_ke;
      FlowTagLayout flowShouKe = ViewBindings.findChildViewById(rootView, id);
      if (flowShouKe == null) {
        break missingId;
      }

      id = R.id.fu_wu_ke_hu_recy;
      TextView fuWuKeHuRecy = ViewBindings.findChildViewById(rootView, id);
      if (fuWuKeHuRecy == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10_yu_yue_ms;
      LinearLayout hwQuanxian10YuYueMs = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10YuYueMs == null) {
        break missingId;
      }

      id = R.id.iv_teacher_avatar_ms;
      ImageView ivTeacherAvatarMs = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherAvatarMs == null) {
        break missingId;
      }

      id = R.id.jiao_xue_feng_ge_recy;
      TextView jiaoXueFengGeRecy = ViewBindings.findChildViewById(rootView, id);
      if (jiaoXueFengGeRecy == null) {
        break missingId;
      }

      // Declared as Button, so a plain TextView at li_ji_yu_yue would fail the cast, even though
      // Button extends TextView.
      id = R.id.li_ji_yu_yue;
      Button liJiYuYue = ViewBindings.findChildViewById(rootView, id);
      if (liJiYuYue == null) {
        break missingId;
      }

      id = R.id.ll_course_page;
      LinearLayout llCoursePage = ViewBindings.findChildViewById(rootView, id);
      if (llCoursePage == null) {
        break missingId;
      }

      id = R.id.ll_tab_bar;
      LinearLayout llTabBar = ViewBindings.findChildViewById(rootView, id);
      if (llTabBar == null) {
        break missingId;
      }

      id = R.id.ms20260908;
      ImageView ms20260908 = ViewBindings.findChildViewById(rootView, id);
      if (ms20260908 == null) {
        break missingId;
      }

      id = R.id.ms_dz;
      TextView msDz = ViewBindings.findChildViewById(rootView, id);
      if (msDz == null) {
        break missingId;
      }

      id = R.id.ms_id;
      TextView msId = ViewBindings.findChildViewById(rootView, id);
      if (msId == null) {
        break missingId;
      }

      id = R.id.ms_more;
      TextView msMore = ViewBindings.findChildViewById(rootView, id);
      if (msMore == null) {
        break missingId;
      }

      id = R.id.ms_xue_li;
      TextView msXueLi = ViewBindings.findChildViewById(rootView, id);
      if (msXueLi == null) {
        break missingId;
      }

      id = R.id.mss_name;
      TextView mssName = ViewBindings.findChildViewById(rootView, id);
      if (mssName == null) {
        break missingId;
      }

      // The R field name must match the ID's mixed case exactly, so renaming the ID in the layout
      // changes this reference.
      id = R.id.no_data_box_MS;
      RelativeLayout noDataBoxMS = ViewBindings.findChildViewById(rootView, id);
      if (noDataBoxMS == null) {
        break missingId;
      }

      id = R.id.rv_course_list;
      RecyclerView rvCourseList = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseList == null) {
        break missingId;
      }

      id = R.id.scroll_intro;
      LinearLayout scrollIntro = ViewBindings.findChildViewById(rootView, id);
      if (scrollIntro == null) {
        break missingId;
      }

      id = R.id.title_bar_ms_yu_yue;
      TitleBar titleBarMsYuYue = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsYuYue == null) {
        break missingId;
      }

      id = R.id.tv_sub_new_course;
      TextView tvSubNewCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvSubNewCourse == null) {
        break missingId;
      }

      id = R.id.tv_sub_video_list;
      TextView tvSubVideoList = ViewBindings.findChildViewById(rootView, id);
      if (tvSubVideoList == null) {
        break missingId;
      }

      id = R.id.tv_tab_course;
      TextView tvTabCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCourse == null) {
        break missingId;
      }

      // Declared as plain View, so any view class at this ID passes, and only its presence is
      // checked.
      id = R.id.tv_tab_course_line;
      View tvTabCourseLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCourseLine == null) {
        break missingId;
      }

      id = R.id.tv_tab_intro;
      TextView tvTabIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvTabIntro == null) {
        break missingId;
      }

      id = R.id.tv_tab_intro_line;
      View tvTabIntroLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTabIntroLine == null) {
        break missingId;
      }

      id = R.id.work_year_ms;
      TextView workYearMs = ViewBindings.findChildViewById(rootView, id);
      if (workYearMs == null) {
        break missingId;
      }

      id = R.id.xian_chang_zhao_pian_recy;
      RecyclerView xianChangZhaoPianRecy = ViewBindings.findChildViewById(rootView, id);
      if (xianChangZhaoPianRecy == null) {
        break missingId;
      }

      id = R.id.xiang_ms;
      TextView xiangMs = ViewBindings.findChildViewById(rootView, id);
      if (xiangMs == null) {
        break missingId;
      }

      id = R.id.zheng_ms;
      TextView zhengMs = ViewBindings.findChildViewById(rootView, id);
      if (zhengMs == null) {
        break missingId;
      }

      id = R.id.zhi_ge_zheng_shu_recy;
      RecyclerView zhiGeZhengShuRecy = ViewBindings.findChildViewById(rootView, id);
      if (zhiGeZhengShuRecy == null) {
        break missingId;
      }

      // Reached only when all 36 lookups found a view. The root cast runs after them, so a missing
      // child is reported before a root of the wrong type. A non-RelativeLayout root then fails
      // with ClassCastException, not NullPointerException.
      return new ActivityMsDetailsBinding((RelativeLayout) rootView, callMsDetails,
          dianXingAnLiRecy, enginner1, enginner2, enginner3, flowAnQuanFuWu, flowShanChang,
          flowShouKe, fuWuKeHuRecy, hwQuanxian10YuYueMs, ivTeacherAvatarMs, jiaoXueFengGeRecy,
          liJiYuYue, llCoursePage, llTabBar, ms20260908, msDz, msId, msMore, msXueLi, mssName,
          noDataBoxMS, rvCourseList, scrollIntro, titleBarMsYuYue, tvSubNewCourse, tvSubVideoList,
          tvTabCourse, tvTabCourseLine, tvTabIntro, tvTabIntroLine, workYearMs, xianChangZhaoPianRecy,
          xiangMs, zhengMs, zhiGeZhengShuRecy);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a view this binding requires. Callers get an exception rather
    // than a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
