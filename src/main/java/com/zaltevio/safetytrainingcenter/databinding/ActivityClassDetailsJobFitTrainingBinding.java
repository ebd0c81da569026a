/*
 * Binds the job-fit training class details layout to one object holding typed, non-null references
 * to its twelve child views, so callers use fields instead of looking up IDs. Both inflate
 * overloads end in bind, and a view that is already inflated can be passed to bind directly. bind
 * looks up each child in a fixed order and either returns a binding with every field set or
 * throws, so no binding ever has a field left unset. The layout's root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Immutable holder: every field is final and is set once by the private constructor.
 */
public final class ActivityClassDetailsJobFitTrainingBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView certificateOfConformityJob;

  @NonNull
  public final TextView classBarTitleJob;

  /**
   * Typed as the project's TitleBar rather than View, so its own methods can be called without a
   * cast.
   */
  @NonNull
  public final TitleBar classDetailsTitleJob;

  @NonNull
  public final ImageView classImgJob;

  @NonNull
  public final TextView classPersonNumJob;

  /**
   * Only found here, never configured; a RecyclerView shows no items until the caller gives it a
   * layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView classRecListJob;

  @NonNull
  public final TextView classTestDateJob;

  @NonNull
  public final TextView classTrainDateJob;

  @NonNull
  public final TextView formalExaminationJob;

  @NonNull
  public final TextView mockExamJob;

  @NonNull
  public final TextView startLearnJob;

  @NonNull
  public final TextView startLearnOldJob;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references it is given and checks nothing.
   */
  private ActivityClassDetailsJobFitTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certificateOfConformityJob, @NonNull TextView classBarTitleJob,
      @NonNull TitleBar classDetailsTitleJob, @NonNull ImageView classImgJob,
      @NonNull TextView classPersonNumJob, @NonNull RecyclerView classRecListJob,
      @NonNull TextView classTestDateJob, @NonNull TextView classTrainDateJob,
      @NonNull TextView formalExaminationJob, @NonNull TextView mockExamJob,
      @NonNull TextView startLearnJob, @NonNull TextView startLearnOldJob) {
    this.rootView = rootView;
    this.certificateOfConformityJob = certificateOfConformityJob;
    this.classBarTitleJob = classBarTitleJob;
    this.classDetailsTitleJob = classDetailsTitleJob;
    this.classImgJob = classImgJob;
    this.classPersonNumJob = classPersonNumJob;
    this.classRecListJob = classRecListJob;
    this.classTestDateJob = classTestDateJob;
    this.classTrainDateJob = classTrainDateJob;
    this.formalExaminationJob = formalExaminationJob;
    this.mockExamJob = mockExamJob;
    this.startLearnJob = startLearnJob;
    this.startLearnOldJob = startLearnOldJob;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, which is the view the caller puts on
   * screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassDetailsJobFitTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassDetailsJobFitTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only supplies matching layout params;
    // attaching is done by hand below so that root stays the inflated layout and not the parent,
    // which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_class_details_job_fit_training, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing ID still throws even though root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one built by inflate; even when every child is found, the cast at
   * the end throws a ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityClassDetailsJobFitTrainingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of missingId and its ID is reported below.
    int id;
    // Views are checked in this fixed order and id always holds the one last tried, so the error
    // names the first absent view. For example, if class_img_job is absent the message ends
    // "com.zaltevio.safetytrainingcenter:id/class_img_job", and nothing after it is checked.
    missingId: {
      id = R.id.certificate_of_conformity_job;
      TextView certificateOfConformityJob = ViewBindings.findChildViewById(rootView, id);
      if (certificateOfConformityJob == null) {
        break missingId;
      }

      id = R.id.class_bar_title_job;
      TextView classBarTitleJob = ViewBindings.findChildViewById(rootView, id);
      if (classBarTitleJob == null) {
        break missingId;
      }

      id = R.id.class_details_title_job;
      TitleBar classDetailsTitleJob = ViewBindings.findChildViewById(rootView, id);
      if (classDetailsTitleJob == null) {
        break missingId;
      }

      id = R.id.class_img_job;
      ImageView classImgJob = ViewBindings.findChildViewById(rootView, id);
      if (classImgJob == null) {
        break missingId;
      }

      id = R.id.class_person_num_job;
      TextView classPersonNumJob = ViewBindings.findChildViewById(rootView, id);
      if (classPersonNumJob == null) {
        break missingId;
      }

      id = R.id.class_rec_list_job;
      RecyclerView classRecListJob = ViewBindings.findChildViewById(rootView, id);
      if (classRecListJob == null) {
        break missingId;
      }

      id = R.id.class_test_date_job;
      TextView classTestDateJob = ViewBindings.findChildViewById(rootView, id);
      if (classTestDateJob == null) {
        break missingId;
      }

      id = R.id.class_train_date_job;
      TextView classTrainDateJob = ViewBindings.findChildViewById(rootView, id);
      if (classTrainDateJob == null) {
        break missingId;
      }

      id = R.id.formal_examination_job;
      TextView formalExaminationJob = ViewBindings.findChildViewById(rootView, id);
      if (formalExaminationJob == null) {
        break missingId;
      }

      id = R.id.mock_exam_job;
      TextView mockExamJob = ViewBindings.findChildViewById(rootView, id);
      if (mockExamJob == null) {
        break missingId;
      }

      id = R.id.start_learn_job;
      TextView startLearnJob = ViewBindings.findChildViewById(rootView, id);
      if (startLearnJob == null) {
        break missingId;
      }

      id = R.id.start_learn_old_job;
      TextView startLearnOldJob = ViewBindings.findChildViewById(rootView, id);
      if (startLearnOldJob == null) {
        break missingId;
      }

      // Reached only once all twelve lookups have returned non-null, so every @NonNull field holds
      // a real view.
      return new ActivityClassDetailsJobFitTrainingBinding((ConstraintLayout) rootView,
          certificateOfConformityJob, classBarTitleJob, classDetailsTitleJob, classImgJob,
          classPersonNumJob, classRecListJob, classTestDateJob, classTrainDateJob,
          formalExaminationJob, mockExamJob, startLearnJob, startLearnOldJob);
    }
    // Turns the int ID of the first missing view into its full resource name for the message;
    // throwing, rather than returning null, keeps the @NonNull return true.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
