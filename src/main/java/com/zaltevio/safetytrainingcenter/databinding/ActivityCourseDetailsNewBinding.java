/*
 * Binds the activity_course_details_new layout, whose ids end in _new, to its ConstraintLayout
 * root and seventeen required child views exposed as final public fields. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and delegate to bind. bind can also wrap a
 * view tree the caller already holds. bind checks the ids in a fixed sequence and constructs the
 * binding only when every view is present; otherwise it throws, naming the first id it failed to
 * find. Its set of views matches the Gyk binding one for one, under a different id suffix.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * References are assigned once in the constructor, so each instance belongs to exactly one
 * inflated tree.
 */
public final class ActivityCourseDetailsNewBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSaveNew;

  @NonNull
  public final RelativeLayout btnSavePosNew;

  @NonNull
  public final TextView buyCourseNew;

  /**
   * Only the button layout is bound; this variant has no separate field for an image inside it.
   */
  @NonNull
  public final LinearLayout collectionBtnNew;

  @NonNull
  public final TextView courseAptNew;

  @NonNull
  public final TitleBar courseDetailsTitleNew;

  @NonNull
  public final TextView courseIdCardNew;

  @NonNull
  public final TextView courseLearnPerNew;

  @NonNull
  public final NestedExpandableListView courseListNew;

  @NonNull
  public final TextView courseNameNew;

  @NonNull
  public final TextView courseRemarkNew;

  @NonNull
  public final TextView courseTeacherNew;

  @NonNull
  public final TextView courseTimeNew;

  @NonNull
  public final TextView courseTitleNew;

  @NonNull
  public final TextView creditHourCertificateNew;

  @NonNull
  public final TextView deskTimeNew;

  /**
   * Final required view in lookup order, so a bind that reaches this check has already found the
   * other sixteen.
   */
  @NonNull
  public final StandardGSYVideoPlayer detailPlayerNew;

  /**
   * Private, so every instance comes from bind, which supplies a non-null view for each parameter.
   */
  private ActivityCourseDetailsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSaveNew, @NonNull RelativeLayout btnSavePosNew,
      @NonNull TextView buyCourseNew, @NonNull LinearLayout collectionBtnNew,
      @NonNull TextView courseAptNew, @NonNull TitleBar courseDetailsTitleNew,
      @NonNull TextView courseIdCardNew, @NonNull TextView courseLearnPerNew,
      @NonNull NestedExpandableListView courseListNew, @NonNull TextView courseNameNew,
      @NonNull TextView courseRemarkNew, @NonNull TextView courseTeacherNew,
      @NonNull TextView courseTimeNew, @NonNull TextView courseTitleNew,
      @NonNull TextView creditHourCertificateNew, @NonNull TextView deskTimeNew,
      @NonNull StandardGSYVideoPlayer detailPlayerNew) {
    this.rootView = rootView;
    this.btnSaveNew = btnSaveNew;
    this.btnSavePosNew = btnSavePosNew;
    this.buyCourseNew = buyCourseNew;
    this.collectionBtnNew = collectionBtnNew;
    this.courseAptNew = courseAptNew;
    this.courseDetailsTitleNew = courseDetailsTitleNew;
    this.courseIdCardNew = courseIdCardNew;
    this.courseLearnPerNew = courseLearnPerNew;
    this.courseListNew = courseListNew;
    this.courseNameNew = courseNameNew;
    this.courseRemarkNew = courseRemarkNew;
    this.courseTeacherNew = courseTeacherNew;
    this.courseTimeNew = courseTimeNew;
    this.courseTitleNew = courseTitleNew;
    this.creditHourCertificateNew = creditHourCertificateNew;
    this.deskTimeNew = deskTimeNew;
    this.detailPlayerNew = detailPlayerNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, meeting the ViewBinding contract without a
    // caller-side cast.
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root's layout_ attributes get no parent layout
    // params, and adding the view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent. A non-null parent is still used to produce matching layout params.
    View root = inflater.inflate(R.layout.activity_course_details_new, parent, false);
    // This path needs a non-null parent; with null, addView throws NullPointerException. The root
    // is appended as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failed lookup throws while the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailsNewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the error path below always sees the id of the lookup that
    // returned null.
    int id;
    // A null from any lookup breaks out of this block to the throw below, and completing the
    // lookups returns from inside it. With buy_course_new and course_time_new both absent, the
    // buy_course_new lookup comes first, so only buy_course_new is reported.
    missingId: {
      id = R.id.btn_save_new;
      // Only descendants of the root are searched. A matching id on a view of another class throws
      // ClassCastException on assignment, not a missing-view error.
      LinearLayout btnSaveNew = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveNew == null) {
        break missingId;
      }

      id = R.id.btn_save_pos_new;
      RelativeLayout btnSavePosNew = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePosNew == null) {
        break missingId;
      }

      id = R.id.buy_course_new;
      TextView buyCourseNew = ViewBindings.findChildViewById(rootView, id);
      if (buyCourseNew == null) {
        break missingId;
      }

      id = R.id.collection_btn_new;
      LinearLayout collectionBtnNew = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtnNew == null) {
        break missingId;
      }

      id = R.id.course_apt_new;
      TextView courseAptNew = ViewBindings.findChildViewById(rootView, id);
      if (courseAptNew == null) {
        break missingId;
      }

      id = R.id.course_details_title_new;
      TitleBar courseDetailsTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailsTitleNew == null) {
        break missingId;
      }

      id = R.id.course_id_card_new;
      TextView courseIdCardNew = ViewBindings.findChildViewById(rootView, id);
      if (courseIdCardNew == null) {
        break missingId;
      }

      id = R.id.course_learn_per_new;
      TextView courseLearnPerNew = ViewBindings.findChildViewById(rootView, id);
      if (courseLearnPerNew == null) {
        break missingId;
      }

      id = R.id.course_list_new;
      NestedExpandableListView courseListNew = ViewBindings.findChildViewById(rootView, id);
      if (courseListNew == null) {
        break missingId;
      }

      id = R.id.course_name_new;
      TextView courseNameNew = ViewBindings.findChildViewById(rootView, id);
      if (courseNameNew == null) {
        break missingId;
      }

      id = R.id.course_remark_new;
      TextView courseRemarkNew = ViewBindings.findChildViewById(rootView, id);
      if (courseRemarkNew == null) {
        break missingId;
      }

      id = R.id.course_teacher_new;
      TextView courseTeacherNew = ViewBindings.findChildViewById(rootView, id);
      if (courseTeacherNew == null) {
        break missingId;
      }

      id = R.id.course_time_new;
      TextView courseTimeNew = ViewBindings.findChildViewById(rootView, id);
      if (courseTimeNew == null) {
        break missingId;
      }

      id = R.id.course_title_new;
      TextView courseTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (courseTitleNew == null) {
        break missingId;
      }

      id = R.id.credit_hour_certificate_new;
      TextView creditHourCertificateNew = ViewBindings.findChildViewById(rootView, id);
      if (creditHourCertificateNew == null) {
        break missingId;
      }

      id = R.id.desk_time_new;
      TextView deskTimeNew = ViewBindings.findChildViewById(rootView, id);
      if (deskTimeNew == null) {
        break missingId;
      }

      id = R.id.detail_player_new;
      StandardGSYVideoPlayer detailPlayerNew = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayerNew == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed. Casting rootView throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityCourseDetailsNewBinding((ConstraintLayout) rootView, btnSaveNew,
          btnSavePosNew, buyCourseNew, collectionBtnNew, courseAptNew, courseDetailsTitleNew,
          courseIdCardNew, courseLearnPerNew, courseListNew, courseNameNew, courseRemarkNew,
          courseTeacherNew, courseTimeNew, courseTitleNew, creditHourCertificateNew, deskTimeNew,
          detailPlayerNew);
    }
    // Maps the failing int id to its package:id/entry resource name, so a missing course_time_new
    // gives a message ending in id/course_time_new.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without a required view fail at bind time with the id named,
    // rather than exposing a null in a non-null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
