/*
 * Binds the course details layout to one object holding twenty-one typed, non-null child views,
 * among them a video player, an expandable course list and several buttons and text fields. Both
 * inflate overloads end in bind, which looks up every child by ID in a fixed order and returns a
 * binding only when all of them are found; otherwise it throws and names the first absent ID. Each
 * lookup is assigned to a field of a specific type, so the layout must give each ID a view of that
 * type, and the root must be a ConstraintLayout.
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
 * Immutable: all twenty-two fields are final and set once by the private constructor.
 */
public final class ActivityCourseDetails20260703Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnSave20260703 is a LinearLayout and btnSavePos20260703 is a RelativeLayout, with separate
   * IDs, so code that attaches handlers must choose between them by ID.
   */
  @NonNull
  public final LinearLayout btnSave20260703;

  @NonNull
  public final RelativeLayout btnSavePos20260703;

  @NonNull
  public final TextView buyCourse20260703;

  /**
   * buyModel and buyModelPrice are the only fields whose IDs lack the numeric suffix the other
   * fields share.
   */
  @NonNull
  public final RelativeLayout buyModel;

  @NonNull
  public final TextView buyModelPrice;

  /**
   * The collection container and its image are separate fields, so the image can be changed
   * without searching inside the container.
   */
  @NonNull
  public final LinearLayout collectionBtn20260703;

  @NonNull
  public final ImageView collectionBtnImg20260703;

  @NonNull
  public final TextView courseApt20260703;

  /**
   * Held as the project's TitleBar type, so its own methods can be called without casting.
   */
  @NonNull
  public final TitleBar courseDetailsTitle20260703;

  @NonNull
  public final TextView courseIdCard20260703;

  @NonNull
  public final TextView courseLearnPer20260703;

  /**
   * Typed as the project's own NestedExpandableListView from its tools package, so the view with
   * this ID must be that class or a subclass.
   */
  @NonNull
  public final NestedExpandableListView courseList20260703;

  @NonNull
  public final TextView courseName20260703;

  @NonNull
  public final TextView courseRemark20260703;

  @NonNull
  public final TextView courseTeacher20260703;

  @NonNull
  public final TextView courseTime20260703;

  @NonNull
  public final TextView courseTitle20260703;

  @NonNull
  public final TextView creditHourCertificate20260703;

  @NonNull
  public final TextView deskTime20260703;

  /**
   * Typed as StandardGSYVideoPlayer from the gsyvideoplayer library, so that library must be
   * present for this layout to inflate and bind.
   */
  @NonNull
  public final StandardGSYVideoPlayer detailPlayer20260703;

  @NonNull
  public final LinearLayout hwQuanxian20260703;

  /**
   * Private and called only from bind; many parameters share the TextView type, so swapping two
   * arguments would still compile but leave fields pointing at the wrong views.
   */
  private ActivityCourseDetails20260703Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSave20260703, @NonNull RelativeLayout btnSavePos20260703,
      @NonNull TextView buyCourse20260703, @NonNull RelativeLayout buyModel,
      @NonNull TextView buyModelPrice, @NonNull LinearLayout collectionBtn20260703,
      @NonNull ImageView collectionBtnImg20260703, @NonNull TextView courseApt20260703,
      @NonNull TitleBar courseDetailsTitle20260703, @NonNull TextView courseIdCard20260703,
      @NonNull TextView courseLearnPer20260703, @NonNull NestedExpandableListView courseList20260703,
      @NonNull TextView courseName20260703, @NonNull TextView courseRemark20260703,
      @NonNull TextView courseTeacher20260703, @NonNull TextView courseTime20260703,
      @NonNull TextView courseTitle20260703, @NonNull TextView creditHourCertificate20260703,
      @NonNull TextView deskTime20260703, @NonNull StandardGSYVideoPlayer detailPlayer20260703,
      @NonNull LinearLayout hwQuanxian20260703) {
    this.rootView = rootView;
    this.btnSave20260703 = btnSave20260703;
    this.btnSavePos20260703 = btnSavePos20260703;
    this.buyCourse20260703 = buyCourse20260703;
    this.buyModel = buyModel;
    this.buyModelPrice = buyModelPrice;
    this.collectionBtn20260703 = collectionBtn20260703;
    this.collectionBtnImg20260703 = collectionBtnImg20260703;
    this.courseApt20260703 = courseApt20260703;
    this.courseDetailsTitle20260703 = courseDetailsTitle20260703;
    this.courseIdCard20260703 = courseIdCard20260703;
    this.courseLearnPer20260703 = courseLearnPer20260703;
    this.courseList20260703 = courseList20260703;
    this.courseName20260703 = courseName20260703;
    this.courseRemark20260703 = courseRemark20260703;
    this.courseTeacher20260703 = courseTeacher20260703;
    this.courseTime20260703 = courseTime20260703;
    this.courseTitle20260703 = courseTitle20260703;
    this.creditHourCertificate20260703 = creditHourCertificate20260703;
    this.deskTime20260703 = deskTime20260703;
    this.detailPlayer20260703 = detailPlayer20260703;
    this.hwQuanxian20260703 = hwQuanxian20260703;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetails20260703Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the root element are not turned into layout
    // params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetails20260703Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned, not parent; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_course_details20260703, parent, false);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws while root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetails20260703Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of missingId and its ID is reported below.
    int id;
    // Lookups run in the order below and stop at the first absent view. For example, if
    // detail_player20260703 and hw_quanxian20260703 are both absent, only detail_player20260703 is
    // reported, as "com.zaltevio.safetytrainingcenter:id/detail_player20260703".
    missingId: {
      // findChildViewById is generic in its return type, so each assignment also checks the found
      // view's class; a view of the wrong type under one of these IDs throws a ClassCastException,
      // not the missing-view error.
      id = R.id.btn_save20260703;
      LinearLayout btnSave20260703 = ViewBindings.findChildViewById(rootView, id);
      if (btnSave20260703 == null) {
        break missingId;
      }

      id = R.id.btn_save_pos20260703;
      RelativeLayout btnSavePos20260703 = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePos20260703 == null) {
        break missingId;
      }

      id = R.id.buy_course20260703;
      TextView buyCourse20260703 = ViewBindings.findChildViewById(rootView, id);
      if (buyCourse20260703 == null) {
        break missingId;
      }

      // buy_model and buy_model_price have no suffix in their IDs, unlike the other lookups here.
      id = R.id.buy_model;
      RelativeLayout buyModel = ViewBindings.findChildViewById(rootView, id);
      if (buyModel == null) {
        break missingId;
      }

      id = R.id.buy_model_price;
      TextView buyModelPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyModelPrice == null) {
        break missingId;
      }

      id = R.id.collection_btn20260703;
      LinearLayout collectionBtn20260703 = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn20260703 == null) {
        break missingId;
      }

      id = R.id.collection_btn_img20260703;
      ImageView collectionBtnImg20260703 = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtnImg20260703 == null) {
        break missingId;
      }

      id = R.id.course_apt20260703;
      TextView courseApt20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseApt20260703 == null) {
        break missingId;
      }

      id = R.id.course_details_title20260703;
      TitleBar courseDetailsTitle20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailsTitle20260703 == null) {
        break missingId;
      }

      id = R.id.course_id_card20260703;
      TextView courseIdCard20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseIdCard20260703 == null) {
        break missingId;
      }

      id = R.id.course_learn_per20260703;
      TextView courseLearnPer20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseLearnPer20260703 == null) {
        break missingId;
      }

      // This lookup needs the view with this ID to be a NestedExpandableListView; a plain
      // ExpandableListView would fail the type check on assignment.
      id = R.id.course_list20260703;
      NestedExpandableListView courseList20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseList20260703 == null) {
        break missingId;
      }

      id = R.id.course_name20260703;
      TextView courseName20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseName20260703 == null) {
        break missingId;
      }

      id = R.id.course_remark20260703;
      TextView courseRemark20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseRemark20260703 == null) {
        break missingId;
      }

      id = R.id.course_teacher20260703;
      TextView courseTeacher20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseTeacher20260703 == null) {
        break missingId;
      }

      id = R.id.course_time20260703;
      TextView courseTime20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseTime20260703 == null) {
        break missingId;
      }

      id = R.id.course_title20260703;
      TextView courseTitle20260703 = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle20260703 == null) {
        break missingId;
      }

      id = R.id.credit_hour_certificate20260703;
      TextView creditHourCertificate20260703 = ViewBindings.findChildViewById(rootView, id);
      if (creditHourCertificate20260703 == null) {
        break missingId;
      }

      id = R.id.desk_time20260703;
      TextView deskTime20260703 = ViewBindings.findChildViewById(rootView, id);
      if (deskTime20260703 == null) {
        break missingId;
      }

      // The video player is looked up like any other child and gets no setup here; starting
      // playback or other configuration is left to the caller.
      id = R.id.detail_player20260703;
      StandardGSYVideoPlayer detailPlayer20260703 = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer20260703 == null) {
        break missingId;
      }

      id = R.id.hw_quanxian20260703;
      LinearLayout hwQuanxian20260703 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian20260703 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups are non-null; the arguments must stay in
      // constructor parameter order, and a non-ConstraintLayout root throws a ClassCastException
      // here.
      return new ActivityCourseDetails20260703Binding((ConstraintLayout) rootView, btnSave20260703,
          btnSavePos20260703, buyCourse20260703, buyModel, buyModelPrice, collectionBtn20260703,
          collectionBtnImg20260703, courseApt20260703, courseDetailsTitle20260703,
          courseIdCard20260703, courseLearnPer20260703, courseList20260703, courseName20260703,
          courseRemark20260703, courseTeacher20260703, courseTime20260703, courseTitle20260703,
          creditHourCertificate20260703, deskTime20260703, detailPlayer20260703, hwQuanxian20260703);
    }
    // id holds the ID of the lookup that returned null, whose full resource name is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
