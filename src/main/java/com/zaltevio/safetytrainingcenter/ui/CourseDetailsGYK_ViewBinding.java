/*
 * Binds CourseDetailsGYK's layout views, all with ids ending in _g, into the activity's fields
 * through ButterKnife. It wires buyCourse, btnSave, collectionBtn and creditHourCertificate to one
 * shared onViewClicked(View) handler. Construction does every lookup at once, so one missing id or
 * wrong view type aborts the whole binding. unbind() reverses it: it drops the target, nulls all
 * seventeen fields, then removes the four listeners.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CourseDetailsGYK_ViewBinding implements Unbinder {
  private CourseDetailsGYK target;

  /**
   * Each clickable view is held by the binding as well as the activity, so unbind() can still
   * reach it to detach its listener after the activity's fields are nulled.
   */
  private View buyCourseView;

  private View btnSaveView;

  private View collectionBtnView;

  private View creditHourCertificateView;

  public CourseDetailsGYK_ViewBinding(CourseDetailsGYK target) {
    // Uses the activity window's decor view as the search root, so this must run after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailsGYK_ViewBinding(final CourseDetailsGYK target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not the
    // requested class; the quoted text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.course_details_title_g, "field 'titleBar'", TitleBar.class);
    target.courseList = Utils.findRequiredViewAsType(source, R.id.course_list_g, "field 'courseList'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.buy_course_g, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.buy_course_g, "field 'buyCourse'", TextView.class);
    buyCourseView = view;
    // The clicked view is passed on as p0, so onViewClicked must tell the four sources apart by
    // the view itself, for example by its id. The debouncing listener ignores a second tap that
    // comes before it re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.course_title_g, "field 'courseTitle'", TextView.class);
    target.courseApt = Utils.findRequiredViewAsType(source, R.id.course_apt_g, "field 'courseApt'", TextView.class);
    target.courseTime = Utils.findRequiredViewAsType(source, R.id.course_time_g, "field 'courseTime'", TextView.class);
    target.courseTeacher = Utils.findRequiredViewAsType(source, R.id.course_teacher_g, "field 'courseTeacher'", TextView.class);
    target.deskTime = Utils.findRequiredViewAsType(source, R.id.desk_time_g, "field 'deskTime'", TextView.class);
    target.courseLearnper = Utils.findRequiredViewAsType(source, R.id.course_learn_per_g, "field 'courseLearnper'", TextView.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player_g, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.btn_save_g, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save_g, "field 'btnSave'", LinearLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_btn_g, "field 'collectionBtn' and method 'onViewClicked'");
    target.collectionBtn = Utils.castView(view, R.id.collection_btn_g, "field 'collectionBtn'", LinearLayout.class);
    collectionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name_g, "field 'courseName'", TextView.class);
    target.courseIdCard = Utils.findRequiredViewAsType(source, R.id.course_id_card_g, "field 'courseIdCard'", TextView.class);
    target.courseRemark = Utils.findRequiredViewAsType(source, R.id.course_remark_g, "field 'courseRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_hour_certificate_g, "field 'creditHourCertificate' and method 'onViewClicked'");
    target.creditHourCertificate = Utils.castView(view, R.id.credit_hour_certificate_g, "field 'creditHourCertificate'", TextView.class);
    creditHourCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnSavePos gets no listener; it is only exposed to the activity.
    target.btnSavePos = Utils.findRequiredViewAsType(source, R.id.btn_save_pos_g, "field 'btnSavePos'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CourseDetailsGYK target = this.target;
    // this.target is null after the first call, so calling unbind() again is rejected as a usage
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.courseList = null;
    target.buyCourse = null;
    target.courseTitle = null;
    target.courseApt = null;
    target.courseTime = null;
    target.courseTeacher = null;
    target.deskTime = null;
    target.courseLearnper = null;
    target.detailPlayer = null;
    target.btnSave = null;
    target.collectionBtn = null;
    target.courseName = null;
    target.courseIdCard = null;
    target.courseRemark = null;
    target.creditHourCertificate = null;
    target.btnSavePos = null;

    // Listeners are removed last. Each anonymous listener captured the activity as target, so
    // leaving one attached would keep the activity reachable from its view.
    buyCourseView.setOnClickListener(null);
    buyCourseView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    collectionBtnView.setOnClickListener(null);
    collectionBtnView = null;
    creditHourCertificateView.setOnClickListener(null);
    creditHourCertificateView = null;
  }
}
