/*
 * Binds the views of the CourseRSTDetails screen to that activity's fields and connects four
 * clickable views to its one onViewClicked handler. The binding constructor looks up every view by
 * id under a root view and fails if a view is missing or has the wrong type. It also keeps its own
 * references to the clickable views. unbind reverses this by nulling every field it set on the
 * activity and detaching the four listeners, and it may run only once per binding.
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

public class CourseRSTDetails_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null and uses that null to detect a second call.
   */
  private CourseRSTDetails target;

  /**
   * Kept apart from the activity's fields so that unbind can still remove the listener after those
   * fields have been nulled.
   */
  private View buyCourseView;
  private View btnSaveView;
  private View collectionBtnView;
  private View creditHourCertificateView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set
   * before this runs, or the required lookups throw.
   */
  public CourseRSTDetails_ViewBinding(CourseRSTDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent under source; the description string names the
   * field and method in that error so the failing binding can be found.
   */
  public CourseRSTDetails_ViewBinding(final CourseRSTDetails target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.course_details_title_new, "field 'titleBar'", TitleBar.class);
    target.courseList = Utils.findRequiredViewAsType(source, R.id.course_list_new, "field 'courseList'", ExpandableListView.class);
    // Clickable views are first found untyped, so that the same instance can be cast into the
    // activity field and also stored here for later listener removal.
    view = Utils.findRequiredView(source, R.id.buy_course_new, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.buy_course_new, "field 'buyCourse'", TextView.class);
    buyCourseView = view;
    // All four listeners forward to the same target.onViewClicked, so the activity must tell them
    // apart by v.getId(); the debouncing base class drops repeat clicks that arrive too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.course_title_new, "field 'courseTitle'", TextView.class);
    target.courseApt = Utils.findRequiredViewAsType(source, R.id.course_apt_new, "field 'courseApt'", TextView.class);
    target.courseTime = Utils.findRequiredViewAsType(source, R.id.course_time_new, "field 'courseTime'", TextView.class);
    target.courseTeacher = Utils.findRequiredViewAsType(source, R.id.course_teacher_new, "field 'courseTeacher'", TextView.class);
    target.deskTime = Utils.findRequiredViewAsType(source, R.id.desk_time_new, "field 'deskTime'", TextView.class);
    target.courseLearnper = Utils.findRequiredViewAsType(source, R.id.course_learn_per_new, "field 'courseLearnper'", TextView.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player_new, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.btn_save_new, "field 'btnSave' and method 'onViewClicked'");
    // The cast class must match the layout's view: btnSave and collectionBtn are LinearLayouts,
    // while creditHourCertificate is a TextView.
    target.btnSave = Utils.castView(view, R.id.btn_save_new, "field 'btnSave'", LinearLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_btn_new, "field 'collectionBtn' and method 'onViewClicked'");
    target.collectionBtn = Utils.castView(view, R.id.collection_btn_new, "field 'collectionBtn'", LinearLayout.class);
    collectionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name_new, "field 'courseName'", TextView.class);
    target.courseIdCard = Utils.findRequiredViewAsType(source, R.id.course_id_card_new, "field 'courseIdCard'", TextView.class);
    target.courseRemark = Utils.findRequiredViewAsType(source, R.id.course_remark_new, "field 'courseRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_hour_certificate_new, "field 'creditHourCertificate' and method 'onViewClicked'");
    target.creditHourCertificate = Utils.castView(view, R.id.credit_hour_certificate_new, "field 'creditHourCertificate'", TextView.class);
    creditHourCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnSavePos = Utils.findRequiredViewAsType(source, R.id.btn_save_pos_new, "field 'btnSavePos'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field first makes a second unbind throw
    // IllegalStateException rather than clearing again.
    CourseRSTDetails target = this.target;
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

    // Listeners are removed after the activity fields are nulled, which works only because this
    // binding holds its own view references; removing them stops the views from keeping listeners
    // that capture the activity.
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
