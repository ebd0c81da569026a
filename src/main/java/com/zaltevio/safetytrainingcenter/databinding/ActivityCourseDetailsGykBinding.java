/*
 * Binds the activity_course_details_gyk layout, whose ids all end in _g, to a ConstraintLayout
 * root and seventeen required child views held in final public fields. The inflate overloads
 * inflate the layout, optionally add it to a parent, and then call bind. bind can also be called
 * directly on an existing tree. bind resolves the ids one by one in a fixed order and either
 * returns a complete binding or throws for the first id it cannot find. Compared with the plain
 * course details binding, there is no collection button image and no hwQuanxian view.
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
 * Field references are fixed at construction, so an instance describes one view tree only.
 */
public final class ActivityCourseDetailsGykBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; bind stores the view it was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSaveG;

  @NonNull
  public final RelativeLayout btnSavePosG;

  @NonNull
  public final TextView buyCourseG;

  /**
   * Unlike the plain course details binding, no child image of this button is bound here.
   */
  @NonNull
  public final LinearLayout collectionBtnG;

  @NonNull
  public final TextView courseAptG;

  @NonNull
  public final TitleBar courseDetailsTitleG;

  @NonNull
  public final TextView courseIdCardG;

  @NonNull
  public final TextView courseLearnPerG;

  @NonNull
  public final NestedExpandableListView courseListG;

  @NonNull
  public final TextView courseNameG;

  @NonNull
  public final TextView courseRemarkG;

  @NonNull
  public final TextView courseTeacherG;

  @NonNull
  public final TextView courseTimeG;

  @NonNull
  public final TextView courseTitleG;

  @NonNull
  public final TextView creditHourCertificateG;

  @NonNull
  public final TextView deskTimeG;

  /**
   * The last required view; the binding ends here, with no hwQuanxian-style field after the
   * player.
   */
  @NonNull
  public final StandardGSYVideoPlayer detailPlayerG;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no argument is ever
   * null.
   */
  private ActivityCourseDetailsGykBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSaveG, @NonNull RelativeLayout btnSavePosG,
      @NonNull TextView buyCourseG, @NonNull LinearLayout collectionBtnG,
      @NonNull TextView courseAptG, @NonNull TitleBar courseDetailsTitleG,
      @NonNull TextView courseIdCardG, @NonNull TextView courseLearnPerG,
      @NonNull NestedExpandableListView courseListG, @NonNull TextView courseNameG,
      @NonNull TextView courseRemarkG, @NonNull TextView courseTeacherG,
      @NonNull TextView courseTimeG, @NonNull TextView courseTitleG,
      @NonNull TextView creditHourCertificateG, @NonNull TextView deskTimeG,
      @NonNull StandardGSYVideoPlayer detailPlayerG) {
    this.rootView = rootView;
    this.btnSaveG = btnSaveG;
    this.btnSavePosG = btnSavePosG;
    this.buyCourseG = buyCourseG;
    this.collectionBtnG = collectionBtnG;
    this.courseAptG = courseAptG;
    this.courseDetailsTitleG = courseDetailsTitleG;
    this.courseIdCardG = courseIdCardG;
    this.courseLearnPerG = courseLearnPerG;
    this.courseListG = courseListG;
    this.courseNameG = courseNameG;
    this.courseRemarkG = courseRemarkG;
    this.courseTeacherG = courseTeacherG;
    this.courseTimeG = courseTimeG;
    this.courseTitleG = courseTitleG;
    this.creditHourCertificateG = creditHourCertificateG;
    this.deskTimeG = deskTimeG;
    this.detailPlayerG = detailPlayerG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the narrowed root so callers get a ConstraintLayout without casting.
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailsGykBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no layout params from a parent and
    // is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailsGykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself. The parent,
    // when present, only supplies layout params; any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_course_details_gyk, parent, false);
    // Passing true with a null parent throws NullPointerException from addView. Otherwise the root
    // becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so a missing view still throws after the root has been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailsGykBinding bind(@NonNull View rootView) {
    // Overwritten before every lookup so that, on a break, it names the lookup that failed.
    int id;
    // Labelled block: any null breaks out to the throw below, and falling off the end is
    // impossible because the block ends in a return. If course_name_g and desk_time_g were both
    // absent, the course_name_g lookup runs first, so only that id is reported.
    missingId: {
      id = R.id.btn_save_g;
      // Searches the root's descendants only. A view with this id but another class throws
      // ClassCastException at this assignment instead of reaching the null check.
      LinearLayout btnSaveG = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveG == null) {
        break missingId;
      }

      id = R.id.btn_save_pos_g;
      RelativeLayout btnSavePosG = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePosG == null) {
        break missingId;
      }

      id = R.id.buy_course_g;
      TextView buyCourseG = ViewBindings.findChildViewById(rootView, id);
      if (buyCourseG == null) {
        break missingId;
      }

      id = R.id.collection_btn_g;
      LinearLayout collectionBtnG = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtnG == null) {
        break missingId;
      }

      id = R.id.course_apt_g;
      TextView courseAptG = ViewBindings.findChildViewById(rootView, id);
      if (courseAptG == null) {
        break missingId;
      }

      id = R.id.course_details_title_g;
      TitleBar courseDetailsTitleG = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailsTitleG == null) {
        break missingId;
      }

      id = R.id.course_id_card_g;
      TextView courseIdCardG = ViewBindings.findChildViewById(rootView, id);
      if (courseIdCardG == null) {
        break missingId;
      }

      id = R.id.course_learn_per_g;
      TextView courseLearnPerG = ViewBindings.findChildViewById(rootView, id);
      if (courseLearnPerG == null) {
        break missingId;
      }

      id = R.id.course_list_g;
      NestedExpandableListView courseListG = ViewBindings.findChildViewById(rootView, id);
      if (courseListG == null) {
        break missingId;
      }

      id = R.id.course_name_g;
      TextView courseNameG = ViewBindings.findChildViewById(rootView, id);
      if (courseNameG == null) {
        break missingId;
      }

      id = R.id.course_remark_g;
      TextView courseRemarkG = ViewBindings.findChildViewById(rootView, id);
      if (courseRemarkG == null) {
        break missingId;
      }

      id = R.id.course_teacher_g;
      TextView courseTeacherG = ViewBindings.findChildViewById(rootView, id);
      if (courseTeacherG == null) {
        break missingId;
      }

      id = R.id.course_time_g;
      TextView courseTimeG = ViewBindings.findChildViewById(rootView, id);
      if (courseTimeG == null) {
        break missingId;
      }

      id = R.id.course_title_g;
      TextView courseTitleG = ViewBindings.findChildViewById(rootView, id);
      if (courseTitleG == null) {
        break missingId;
      }

      id = R.id.credit_hour_certificate_g;
      TextView creditHourCertificateG = ViewBindings.findChildViewById(rootView, id);
      if (creditHourCertificateG == null) {
        break missingId;
      }

      id = R.id.desk_time_g;
      TextView deskTimeG = ViewBindings.findChildViewById(rootView, id);
      if (deskTimeG == null) {
        break missingId;
      }

      id = R.id.detail_player_g;
      StandardGSYVideoPlayer detailPlayerG = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayerG == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityCourseDetailsGykBinding((ConstraintLayout) rootView, btnSaveG, btnSavePosG,
          buyCourseG, collectionBtnG, courseAptG, courseDetailsTitleG, courseIdCardG, courseLearnPerG,
          courseListG, courseNameG, courseRemarkG, courseTeacherG, courseTimeG, courseTitleG,
          creditHourCertificateG, deskTimeG, detailPlayerG);
    }
    // Converts the int id into its full package:id/entry resource name for the message, so a
    // missing desk_time_g ends in id/desk_time_g.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view fails here, naming the id, rather than producing a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
