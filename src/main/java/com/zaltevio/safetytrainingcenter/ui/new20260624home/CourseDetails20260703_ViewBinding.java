/*
 * Links the views of a CourseDetails20260703 screen to its fields and sends clicks on four of them
 * to the screen's single onViewClicked(View) handler. Lookups run against the window decor view or
 * against a root that is passed in. Every id is required, so a missing view, or one of the wrong
 * type, makes construction fail. The four clickable views are also kept here so unbind can detach
 * their listeners. unbind then clears every field on the screen and on this object, and a second
 * call throws IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.ui.new20260624home;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CourseDetails20260703_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind, which is how a repeated call is detected.
   */
  private CourseDetails20260703 target;

  /**
   * This is kept only so unbind can remove the listener; the screen's own buyCourse field is
   * cleared separately.
   */
  private View buyCourseView;

  private View btnSaveView;

  private View collectionBtnView;

  private View creditHourCertificateView;

  @UiThread
  public CourseDetails20260703_ViewBinding(CourseDetails20260703 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetails20260703_ViewBinding(final CourseDetails20260703 target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.course_details_title20260703, "field 'titleBar'", TitleBar.class);
    target.courseList = Utils.findRequiredViewAsType(source, R.id.course_list20260703, "field 'courseList'", ExpandableListView.class);
    // The same local is reused for each clickable view: it is found as a plain View, cast to the
    // field's type, stored for unbind and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.buy_course20260703, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.buy_course20260703, "field 'buyCourse'", TextView.class);
    buyCourseView = view;
    // DebouncingOnClickListener runs doClick for one click and then ignores further debounced
    // clicks until a task it posts to the main thread turns them back on, so a quick double tap
    // fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same handler serves all four buttons and receives the clicked view, so the view (for
        // instance its id) is what tells them apart.
        target.onViewClicked(p0);
      }
    });
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.course_title20260703, "field 'courseTitle'", TextView.class);
    target.courseApt = Utils.findRequiredViewAsType(source, R.id.course_apt20260703, "field 'courseApt'", TextView.class);
    target.courseTime = Utils.findRequiredViewAsType(source, R.id.course_time20260703, "field 'courseTime'", TextView.class);
    target.courseTeacher = Utils.findRequiredViewAsType(source, R.id.course_teacher20260703, "field 'courseTeacher'", TextView.class);
    target.deskTime = Utils.findRequiredViewAsType(source, R.id.desk_time20260703, "field 'deskTime'", TextView.class);
    target.courseLearnper = Utils.findRequiredViewAsType(source, R.id.course_learn_per20260703, "field 'courseLearnper'", TextView.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player20260703, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.btn_save20260703, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save20260703, "field 'btnSave'", LinearLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The collection button follows the same pattern: it is found as a View, cast to LinearLayout,
    // kept for unbind, and its clicks are forwarded.
    view = Utils.findRequiredView(source, R.id.collection_btn20260703, "field 'collectionBtn' and method 'onViewClicked'");
    target.collectionBtn = Utils.castView(view, R.id.collection_btn20260703, "field 'collectionBtn'", LinearLayout.class);
    collectionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name20260703, "field 'courseName'", TextView.class);
    target.courseIdCard = Utils.findRequiredViewAsType(source, R.id.course_id_card20260703, "field 'courseIdCard'", TextView.class);
    target.courseRemark = Utils.findRequiredViewAsType(source, R.id.course_remark20260703, "field 'courseRemark'", TextView.class);
    // The certificate TextView is the fourth and last view whose clicks go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.credit_hour_certificate20260703, "field 'creditHourCertificate' and method 'onViewClicked'");
    target.creditHourCertificate = Utils.castView(view, R.id.credit_hour_certificate20260703, "field 'creditHourCertificate'", TextView.class);
    creditHourCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnSavePos = Utils.findRequiredViewAsType(source, R.id.btn_save_pos20260703, "field 'btnSavePos'", RelativeLayout.class);
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian20260703, "field 'hw_quanxian'", LinearLayout.class);
    target.collection_btn_img = Utils.findRequiredViewAsType(source, R.id.collection_btn_img20260703, "field 'collection_btn_img'", ImageView.class);
    // These two ids have no suffix, unlike the rest, but they are still required in whatever root
    // is searched.
    target.buy_model = Utils.findRequiredViewAsType(source, R.id.buy_model, "field 'buy_model'", RelativeLayout.class);
    target.buy_model_price = Utils.findRequiredViewAsType(source, R.id.buy_model_price, "field 'buy_model_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetails20260703 target = this.target;
    // This guard makes a second unbind throw instead of clearing fields on a screen that is
    // already released.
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
    target.hw_quanxian = null;
    target.collection_btn_img = null;
    target.buy_model = null;
    target.buy_model_price = null;

    // Removing the listeners drops the anonymous listeners' references to the screen; this only
    // works because the views were kept in this object's fields.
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
