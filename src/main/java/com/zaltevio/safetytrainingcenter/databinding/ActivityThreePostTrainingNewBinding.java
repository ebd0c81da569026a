/*
 * Binds the activity_three_post_training_new layout: a ConstraintLayout root holding an ImageView,
 * a SmartRefreshLayout, two RecyclerViews and a TitleBar. Callers get an instance from inflate or
 * bind. bind looks up all five children and builds the binding only when each one is present, so
 * every public field is non-null for the life of the object.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityThreePostTrainingNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBgImg12;

  /**
   * This type comes from the SmartRefreshLayout library. The lookup in bind is generic, so a view
   * of another class under this id would fail with ClassCastException at the assignment.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout16;

  @NonNull
  public final RecyclerView threePostNewClassRecycler;

  @NonNull
  public final RecyclerView threePostNewCourseRecycler;

  @NonNull
  public final TitleBar threePostNewTitle;

  /**
   * Private; the arguments arrive from bind already checked against null.
   */
  private ActivityThreePostTrainingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBgImg12, @NonNull SmartRefreshLayout smartLayout16,
      @NonNull RecyclerView threePostNewClassRecycler,
      @NonNull RecyclerView threePostNewCourseRecycler, @NonNull TitleBar threePostNewTitle) {
    this.rootView = rootView;
    this.liveBgImg12 = liveBgImg12;
    this.smartLayout16 = smartLayout16;
    this.threePostNewClassRecycler = threePostNewClassRecycler;
    this.threePostNewCourseRecycler = threePostNewCourseRecycler;
    this.threePostNewTitle = threePostNewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreePostTrainingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent. Layout params on the layout's root
    // element are therefore not applied, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreePostTrainingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_post_training_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreePostTrainingNewBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below skips the return and lands on the resource-name lookup. Order
    // decides only which id is reported: with smartLayout16 and the class recycler both absent,
    // only smartLayout16 is named.
    missingId: {
      id = R.id.live_bg_img12;
      ImageView liveBgImg12 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg12 == null) {
        break missingId;
      }

      id = R.id.smartLayout16;
      SmartRefreshLayout smartLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout16 == null) {
        break missingId;
      }

      id = R.id.three_post_new_class_recycler;
      RecyclerView threePostNewClassRecycler = ViewBindings.findChildViewById(rootView, id);
      if (threePostNewClassRecycler == null) {
        break missingId;
      }

      id = R.id.three_post_new_course_recycler;
      RecyclerView threePostNewCourseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (threePostNewCourseRecycler == null) {
        break missingId;
      }

      id = R.id.three_post_new_title;
      TitleBar threePostNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (threePostNewTitle == null) {
        break missingId;
      }

      return new ActivityThreePostTrainingNewBinding((ConstraintLayout) rootView, liveBgImg12,
          smartLayout16, threePostNewClassRecycler, threePostNewCourseRecycler, threePostNewTitle);
    }
    // getResourceName resolves against rootView's resources. The result becomes the message of the
    // NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
