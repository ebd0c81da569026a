/*
 * Wires CourseDetails to its layout through ButterKnife, storing nineteen views found by
 * unsuffixed ids into the activity's fields. Four of them (buyCourse, btnSave, collectionBtn,
 * creditHourCertificate) forward debounced clicks, with the clicked view, to one
 * onViewClicked(View). It binds the same views as the _g and _new variants, plus hw_quanxian and
 * collection_btn_img. unbind() nulls every field, then removes the four listeners, and throws if
 * it is called a second time.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CourseDetails_ViewBinding implements Unbinder {
  private CourseDetails target;

  /**
   * The four click-bound views are remembered here because unbind() clears the matching activity
   * fields before it removes their listeners.
   */
  private View buyCourseView;

  private View btnSaveView;

  private View collectionBtnView;

  private View creditHourCertificateView;

  public CourseDetails_ViewBinding(CourseDetails target) {
    // The decor view is the root of the window's view tree, so the activity's content view must be
    // in place before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetails_ViewBinding(final CourseDetails target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with the quoted field name when the id is missing from source or
    // the found view cannot be cast to the given class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.course_details_title, "field 'titleBar'", TitleBar.class);
    target.courseList = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'courseList'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.buy_course, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.buy_course, "field 'buyCourse'", TextView.class);
    buyCourseView = view;
    // Passing p0 lets the shared onViewClicked tell buyCourse, btnSave, collectionBtn and
    // creditHourCertificate apart by the view it receives. A second tap before the debouncing
    // listener re-enables is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'courseTitle'", TextView.class);
    target.courseApt = Utils.findRequiredViewAsType(source, R.id.course_apt, "field 'courseApt'", TextView.class);
    target.courseTime = Utils.findRequiredViewAsType(source, R.id.course_time, "field 'courseTime'", TextView.class);
    target.courseTeacher = Utils.findRequiredViewAsType(source, R.id.course_teacher, "field 'courseTeacher'", TextView.class);
    target.deskTime = Utils.findRequiredViewAsType(source, R.id.desk_time, "field 'deskTime'", TextView.class);
    target.courseLearnper = Utils.findRequiredViewAsType(source, R.id.course_learn_per, "field 'courseLearnper'", TextView.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", LinearLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_btn, "field 'collectionBtn' and method 'onViewClicked'");
    target.collectionBtn = Utils.castView(view, R.id.collection_btn, "field 'collectionBtn'", LinearLayout.class);
    collectionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'courseName'", TextView.class);
    target.courseIdCard = Utils.findRequiredViewAsType(source, R.id.course_id_card, "field 'courseIdCard'", TextView.class);
    target.courseRemark = Utils.findRequiredViewAsType(source, R.id.course_remark, "field 'courseRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_hour_certificate, "field 'creditHourCertificate' and method 'onViewClicked'");
    target.creditHourCertificate = Utils.castView(view, R.id.credit_hour_certificate, "field 'creditHourCertificate'", TextView.class);
    creditHourCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnSavePos, hw_quanxian and collection_btn_img are bound without listeners. The last two are
    // also required, so a layout lacking either id fails this constructor.
    target.btnSavePos = Utils.findRequiredViewAsType(source, R.id.btn_save_pos, "field 'btnSavePos'", RelativeLayout.class);
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian, "field 'hw_quanxian'", LinearLayout.class);
    target.collection_btn_img = Utils.findRequiredViewAsType(source, R.id.collection_btn_img, "field 'collection_btn_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    CourseDetails target = this.target;
    // After the first unbind() this.target is null, so a repeated call stops here with an
    // exception.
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

    // Detaching the listeners drops each view's reference to the captured activity, so the views
    // no longer keep the activity reachable.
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
