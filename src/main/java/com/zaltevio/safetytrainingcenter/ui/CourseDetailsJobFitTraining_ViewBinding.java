/*
 * Fills CourseDetailsJobFitTraining's view fields from a layout whose ids end in _new, using
 * ButterKnife lookups that fail fast on a missing or mistyped view. Four of the views (buyCourse,
 * btnSave, collectionBtn, creditHourCertificate) share one debounced listener path into the
 * activity's onViewClicked(View). The binding keeps its own references to those four views so that
 * unbind() can null the seventeen activity fields first and detach the listeners afterwards.
 * unbind() works once; a second call throws.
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

public class CourseDetailsJobFitTraining_ViewBinding implements Unbinder {
  private CourseDetailsJobFitTraining target;

  /**
   * Held outside the activity so the listener can still be cleared in unbind() after
   * target.buyCourse has been set to null.
   */
  private View buyCourseView;

  private View btnSaveView;

  private View collectionBtnView;

  private View creditHourCertificateView;

  public CourseDetailsJobFitTraining_ViewBinding(CourseDetailsJobFitTraining target) {
    // The decor view covers the whole window, so every id below must exist in the content view
    // already set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailsJobFitTraining_ViewBinding(final CourseDetailsJobFitTraining target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is not found or the view has
    // another class; the quoted string identifies the field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.course_details_title_new, "field 'titleBar'", TitleBar.class);
    target.courseList = Utils.findRequiredViewAsType(source, R.id.course_list_new, "field 'courseList'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.buy_course_new, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.buy_course_new, "field 'buyCourse'", TextView.class);
    buyCourseView = view;
    // All four click handlers call the same onViewClicked and pass the tapped view, so the
    // activity must branch on that view, for example on its id. Taps that come too close together
    // are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
    target.btnSave = Utils.castView(view, R.id.btn_save_new, "field 'btnSave'", LinearLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_btn_new, "field 'collectionBtn' and method 'onViewClicked'");
    target.collectionBtn = Utils.castView(view, R.id.collection_btn_new, "field 'collectionBtn'", LinearLayout.class);
    collectionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up for the activity's own use; nothing here listens to btnSavePos.
    target.btnSavePos = Utils.findRequiredViewAsType(source, R.id.btn_save_pos_new, "field 'btnSavePos'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CourseDetailsJobFitTraining target = this.target;
    // Reading and clearing this.target first makes a repeated unbind() fail at once instead of
    // touching the views again.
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

    // Each listener captured the final target parameter, so removing it breaks the link from the
    // still-living view back to the activity.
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
