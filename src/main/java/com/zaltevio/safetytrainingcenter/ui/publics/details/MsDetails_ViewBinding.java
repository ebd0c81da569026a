/*
 * Connects MsDetails to its layout. The constructor looks up every view the activity uses and
 * stores each one in the activity's own fields. It then attaches a debounced click listener to
 * each clickable view, and every listener forwards to MsDetails.viewOnclick. unbind reverses all
 * of this: it nulls the same fields, detaches the listeners and drops its own references. Binding
 * has to happen after the layout is set, and unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.FlowTagLayout;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;


/**
 * Binds MsDetails's views and click handlers, as the other _ViewBinding classes do.
 */
public class MsDetails_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private MsDetails target;

  /**
   * These eight views are kept so that unbind can remove the click listeners from exactly the
   * views that received them.
   */
  private View view_tv_tab_intro;
  private View view_tv_tab_course;
  private View view_tv_sub_video_list;
  private View view_tv_sub_new_course;
  private View view_li_ji_yu_yue;
  private View view_call_ms_details;
  private View view_ms_more;
  private View view_ms20260908;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public MsDetails_ViewBinding(MsDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required lookup fails with an exception if the id is absent or the view has a different
   * type. The description string naming the field appears in that error, so the layout and the
   * activity's fields must change together.
   */
  public MsDetails_ViewBinding(final MsDetails target, View source) {
    this.target = target;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_ms_yu_yue, "field 'titleBar'", TitleBar.class);
    target.mss_name = Utils.findRequiredViewAsType(source, R.id.mss_name, "field 'mss_name'", TextView.class);
    target.enginner1 = Utils.findRequiredViewAsType(source, R.id.enginner1, "field 'enginner1'", TextView.class);
    target.enginner2 = Utils.findRequiredViewAsType(source, R.id.enginner2, "field 'enginner2'", TextView.class);
    target.enginner3 = Utils.findRequiredViewAsType(source, R.id.enginner3, "field 'enginner3'", TextView.class);
    target.work_year_ms = Utils.findRequiredViewAsType(source, R.id.work_year_ms, "field 'work_year_ms'", TextView.class);
    target.xiang_ms = Utils.findRequiredViewAsType(source, R.id.xiang_ms, "field 'xiang_ms'", TextView.class);
    target.zheng_ms = Utils.findRequiredViewAsType(source, R.id.zheng_ms, "field 'zheng_ms'", TextView.class);
    target.ms_dz = Utils.findRequiredViewAsType(source, R.id.ms_dz, "field 'ms_dz'", TextView.class);
    target.ms_id = Utils.findRequiredViewAsType(source, R.id.ms_id, "field 'ms_id'", TextView.class);
    target.ms_xue_li = Utils.findRequiredViewAsType(source, R.id.ms_xue_li, "field 'ms_xue_li'", TextView.class);
    target.ms_more = Utils.findRequiredViewAsType(source, R.id.ms_more, "field 'ms_more'", TextView.class);
    target.ivTeacherAvatar = Utils.findRequiredViewAsType(source, R.id.iv_teacher_avatar_ms, "field 'ivTeacherAvatar'", ImageView.class);
    target.flow_shan_chang = Utils.findRequiredViewAsType(source, R.id.flow_shan_chang, "field 'flow_shan_chang'", FlowTagLayout.class);
    target.flow_an_quan_fu_wu = Utils.findRequiredViewAsType(source, R.id.flow_an_quan_fu_wu, "field 'flow_an_quan_fu_wu'", FlowTagLayout.class);
    target.flow_shou_ke = Utils.findRequiredViewAsType(source, R.id.flow_shou_ke, "field 'flow_shou_ke'", FlowTagLayout.class);
    target.dianXingAnLiRecy = Utils.findRequiredViewAsType(source, R.id.dian_xing_an_li_recy, "field 'dianXingAnLiRecy'", RecyclerView.class);
    target.xianChangZhaoPianRecy = Utils.findRequiredViewAsType(source, R.id.xian_chang_zhao_pian_recy, "field 'xianChangZhaoPianRecy'", RecyclerView.class);
    // fuWuKeHuRecy and jiaoXueFengGeRecy are bound as TextView, not RecyclerView, so the layout
    // must hold TextViews at these ids.
    target.fuWuKeHuRecy = Utils.findRequiredViewAsType(source, R.id.fu_wu_ke_hu_recy, "field 'fuWuKeHuRecy'", TextView.class);
    target.jiaoXueFengGeRecy = Utils.findRequiredViewAsType(source, R.id.jiao_xue_feng_ge_recy, "field 'jiaoXueFengGeRecy'", TextView.class);
    target.zhiGeZhengShuRecy = Utils.findRequiredViewAsType(source, R.id.zhi_ge_zheng_shu_recy, "field 'zhiGeZhengShuRecy'", RecyclerView.class);
    target.callMsDetails = Utils.findRequiredViewAsType(source, R.id.call_ms_details, "field 'callMsDetails'", RelativeLayout.class);
    target.hwQuanxian10YuYue = Utils.findRequiredViewAsType(source, R.id.hw_quanxian10_yu_yue_ms, "field 'hwQuanxian10YuYue'", LinearLayout.class);
    target.liJiYuYue = Utils.findRequiredViewAsType(source, R.id.li_ji_yu_yue, "field 'liJiYuYue'", Button.class);
    target.llTabBar = Utils.findRequiredViewAsType(source, R.id.ll_tab_bar, "field 'llTabBar'", LinearLayout.class);
    target.tvTabIntro = Utils.findRequiredViewAsType(source, R.id.tv_tab_intro, "field 'tvTabIntro'", TextView.class);
    target.tvTabCourse = Utils.findRequiredViewAsType(source, R.id.tv_tab_course, "field 'tvTabCourse'", TextView.class);
    // The two tab line views are typed as plain View, so any view class at these ids will bind.
    target.tv_tab_intro_line = Utils.findRequiredViewAsType(source, R.id.tv_tab_intro_line, "field 'tv_tab_intro_line'", View.class);
    target.tv_tab_course_line = Utils.findRequiredViewAsType(source, R.id.tv_tab_course_line, "field 'tv_tab_course_line'", View.class);
    target.scrollIntro = Utils.findRequiredViewAsType(source, R.id.scroll_intro, "field 'scrollIntro'", LinearLayout.class);
    target.llCoursePage = Utils.findRequiredViewAsType(source, R.id.ll_course_page, "field 'llCoursePage'", LinearLayout.class);
    target.tvSubVideoList = Utils.findRequiredViewAsType(source, R.id.tv_sub_video_list, "field 'tvSubVideoList'", TextView.class);
    target.tvSubNewCourse = Utils.findRequiredViewAsType(source, R.id.tv_sub_new_course, "field 'tvSubNewCourse'", TextView.class);
    target.rvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_course_list, "field 'rvCourseList'", RecyclerView.class);
    // The tabs, sub tabs, booking button, call row and "more" text are also bound as fields above.
    // Each is looked up again here only so it can be held for listener removal.
    view_tv_tab_intro = Utils.findRequiredView(source, R.id.tv_tab_intro, "method 'viewOnclick'");
    // Each listener goes through ButterKnife's debouncing listener, which ignores rapid repeat
    // taps. Every click reaches the single handler viewOnclick, which receives the tapped view and
    // can tell them apart by its id.
    view_tv_tab_intro.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view_tv_tab_course = Utils.findRequiredView(source, R.id.tv_tab_course, "method 'viewOnclick'");
    view_tv_tab_course.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view_tv_sub_video_list = Utils.findRequiredView(source, R.id.tv_sub_video_list, "method 'viewOnclick'");
    view_tv_sub_video_list.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view_tv_sub_new_course = Utils.findRequiredView(source, R.id.tv_sub_new_course, "method 'viewOnclick'");
    view_tv_sub_new_course.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // The booking button and the call row both use the same shared handler as the tabs.
    view_li_ji_yu_yue = Utils.findRequiredView(source, R.id.li_ji_yu_yue, "method 'viewOnclick'");
    view_li_ji_yu_yue.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view_call_ms_details = Utils.findRequiredView(source, R.id.call_ms_details, "method 'viewOnclick'");
    view_call_ms_details.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view_ms_more = Utils.findRequiredView(source, R.id.ms_more, "method 'viewOnclick'");
    view_ms_more.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // ms20260908 is bound only for clicks; no field in MsDetails receives it.
    view_ms20260908 = Utils.findRequiredView(source, R.id.ms20260908, "method 'viewOnclick'");
    view_ms20260908.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
  }

  /**
   * May be called only once. A second call finds target already null and throws instead of
   * clearing anything twice.
   */
  @Override
  public void unbind() {
    MsDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated or re-entered unbind call always hits the check
    // above.
    this.target = null;

    // After this, the activity's view fields are null. Code in MsDetails that touches them after
    // unbinding would get a NullPointerException.
    target.titleBar = null;
    target.mss_name = null;
    target.enginner1 = null;
    target.enginner2 = null;
    target.enginner3 = null;
    target.work_year_ms = null;
    target.xiang_ms = null;
    target.zheng_ms = null;
    target.ms_dz = null;
    target.ms_id = null;
    target.ms_xue_li = null;
    target.ms_more = null;
    target.ivTeacherAvatar = null;
    target.flow_shan_chang = null;
    target.flow_an_quan_fu_wu = null;
    target.flow_shou_ke = null;
    target.dianXingAnLiRecy = null;
    target.xianChangZhaoPianRecy = null;
    target.fuWuKeHuRecy = null;
    target.jiaoXueFengGeRecy = null;
    target.zhiGeZhengShuRecy = null;
    target.callMsDetails = null;
    target.hwQuanxian10YuYue = null;
    target.liJiYuYue = null;
    target.llTabBar = null;
    target.tvTabIntro = null;
    target.tvTabCourse = null;
    target.tv_tab_intro_line = null;
    target.tv_tab_course_line = null;
    target.scrollIntro = null;
    target.llCoursePage = null;
    target.tvSubVideoList = null;
    target.tvSubNewCourse = null;
    target.rvCourseList = null;
    // Each listener holds the activity through target, so removing the listeners stops the views
    // from keeping the activity reachable.
    view_tv_tab_intro.setOnClickListener(null);
    view_tv_tab_intro = null;
    view_tv_tab_course.setOnClickListener(null);
    view_tv_tab_course = null;
    view_tv_sub_video_list.setOnClickListener(null);
    view_tv_sub_video_list = null;
    view_tv_sub_new_course.setOnClickListener(null);
    view_tv_sub_new_course = null;
    view_li_ji_yu_yue.setOnClickListener(null);
    view_li_ji_yu_yue = null;
    view_call_ms_details.setOnClickListener(null);
    view_call_ms_details = null;
    view_ms_more.setOnClickListener(null);
    view_ms_more = null;
    view_ms20260908.setOnClickListener(null);
    view_ms20260908 = null;
  }
}
