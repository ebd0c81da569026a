/*
 * Inflates or wraps the activity_course_details layout and exposes its ConstraintLayout root and
 * nineteen required child views as final public fields. A caller either uses one of the inflate
 * methods, which inflate the layout and hand the new root to bind, or calls bind directly on a
 * view tree it already holds. bind looks up every id in a fixed order and builds the object only
 * when all of them are found. A layout that lacks any of them therefore fails at bind time, naming
 * the first missing id, instead of leaving a null field to be hit later.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.NestedExpandableListView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * After construction the field references never change, so one instance stays tied to one inflated
 * view tree; binding a different tree needs a new instance from bind.
 */
public final class ActivityCourseDetailsBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the very view that was passed to bind, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final RelativeLayout btnSavePos;

  @NonNull
  public final TextView buyCourse;

  @NonNull
  public final LinearLayout collectionBtn;

  /**
   * Only this binding has an image view for the collection button; the Gyk and New bindings bind
   * the button layout alone.
   */
  @NonNull
  public final ImageView collectionBtnImg;

  @NonNull
  public final TextView courseApt;

  @NonNull
  public final TitleBar courseDetailsTitle;

  @NonNull
  public final TextView courseIdCard;

  @NonNull
  public final TextView courseLearnPer;

  @NonNull
  public final NestedExpandableListView courseList;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView courseRemark;

  @NonNull
  public final TextView courseTeacher;

  @NonNull
  public final TextView courseTime;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final TextView creditHourCertificate;

  @NonNull
  public final TextView deskTime;

  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  /**
   * Also bound only here; neither of the other two course details bindings has a counterpart
   * field.
   */
  @NonNull
  public final LinearLayout hwQuanxian;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a non-null view for
   * every argument.
   */
  private ActivityCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSave, @NonNull RelativeLayout btnSavePos, @NonNull TextView buyCourse,
      @NonNull LinearLayout collectionBtn, @NonNull ImageView collectionBtnImg,
      @NonNull TextView courseApt, @NonNull TitleBar courseDetailsTitle,
      @NonNull TextView courseIdCard, @NonNull TextView courseLearnPer,
      @NonNull NestedExpandableListView courseList, @NonNull TextView courseName,
      @NonNull TextView courseRemark, @NonNull TextView courseTeacher, @NonNull TextView courseTime,
      @NonNull TextView courseTitle, @NonNull TextView creditHourCertificate,
      @NonNull TextView deskTime, @NonNull StandardGSYVideoPlayer detailPlayer,
      @NonNull LinearLayout hwQuanxian) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSavePos = btnSavePos;
    this.buyCourse = buyCourse;
    this.collectionBtn = collectionBtn;
    this.collectionBtnImg = collectionBtnImg;
    this.courseApt = courseApt;
    this.courseDetailsTitle = courseDetailsTitle;
    this.courseIdCard = courseIdCard;
    this.courseLearnPer = courseLearnPer;
    this.courseList = courseList;
    this.courseName = courseName;
    this.courseRemark = courseRemark;
    this.courseTeacher = courseTeacher;
    this.courseTime = courseTime;
    this.courseTitle = courseTitle;
    this.creditHourCertificate = creditHourCertificate;
    this.deskTime = deskTime;
    this.detailPlayer = detailPlayer;
    this.hwQuanxian = hwQuanxian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding with the narrower ConstraintLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent is still used to create suitable layout params for that root.
    View root = inflater.inflate(R.layout.activity_course_details, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so a failing bind throws with the root already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds exactly the id that was not found.
    int id;
    // Each failed lookup breaks to the error path below, and a binding is returned only if the end
    // of the block is reached. Lookups follow field order, so only the first missing view is
    // reported: with btn_save present and btn_save_pos absent, the second lookup breaks and id is
    // R.id.btn_save_pos.
    missingId: {
      id = R.id.btn_save;
      // The search covers the root's descendants, not the root itself. A found view of a different
      // class fails the assignment cast with ClassCastException rather than reaching the null
      // check.
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_save_pos;
      RelativeLayout btnSavePos = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePos == null) {
        break missingId;
      }

      id = R.id.buy_course;
      TextView buyCourse = ViewBindings.findChildViewById(rootView, id);
      if (buyCourse == null) {
        break missingId;
      }

      id = R.id.collection_btn;
      LinearLayout collectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn == null) {
        break missingId;
      }

      id = R.id.collection_btn_img;
      ImageView collectionBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtnImg == null) {
        break missingId;
      }

      id = R.id.course_apt;
      TextView courseApt = ViewBindings.findChildViewById(rootView, id);
      if (courseApt == null) {
        break missingId;
      }

      id = R.id.course_details_title;
      TitleBar courseDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailsTitle == null) {
        break missingId;
      }

      id = R.id.course_id_card;
      TextView courseIdCard = ViewBindings.findChildViewById(rootView, id);
      if (courseIdCard == null) {
        break missingId;
      }

      id = R.id.course_learn_per;
      TextView courseLearnPer = ViewBindings.findChildViewById(rootView, id);
      if (courseLearnPer == null) {
        break missingId;
      }

      id = R.id.course_list;
      NestedExpandableListView courseList = ViewBindings.findChildViewById(rootView, id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.course_remark;
      TextView courseRemark = ViewBindings.findChildViewById(rootView, id);
      if (courseRemark == null) {
        break missingId;
      }

      id = R.id.course_teacher;
      TextView courseTeacher = ViewBindings.findChildViewById(rootView, id);
      if (courseTeacher == null) {
        break missingId;
      }

      id = R.id.course_time;
      TextView courseTime = ViewBindings.findChildViewById(rootView, id);
      if (courseTime == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.credit_hour_certificate;
      TextView creditHourCertificate = ViewBindings.findChildViewById(rootView, id);
      if (creditHourCertificate == null) {
        break missingId;
      }

      id = R.id.desk_time;
      TextView deskTime = ViewBindings.findChildViewById(rootView, id);
      if (deskTime == null) {
        break missingId;
      }

      id = R.id.detail_player;
      StandardGSYVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.hw_quanxian;
      LinearLayout hwQuanxian = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityCourseDetailsBinding((ConstraintLayout) rootView, btnSave, btnSavePos,
          buyCourse, collectionBtn, collectionBtnImg, courseApt, courseDetailsTitle, courseIdCard,
          courseLearnPer, courseList, courseName, courseRemark, courseTeacher, courseTime,
          courseTitle, creditHourCertificate, deskTime, detailPlayer, hwQuanxian);
    }
    // Turns the failing int id into its package:id/entry name, so a missing buy_course yields a
    // message ending in id/buy_course.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast at bind time with the id named, instead of storing null in a field marked
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
