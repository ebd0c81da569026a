/*
 * Binds ClassDetailsJobFitTraining's title bar, text fields, image and RecyclerView to the views
 * with the matching ids. It also routes taps on four text buttons (start learning, mock exam,
 * formal exam, certificate) to one onViewClicked method, which receives the tapped view. Each
 * clickable view is kept in its own field only so unbind can remove its listener. The lookups fail
 * at once if a required view is missing or has the wrong type.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ClassDetailsJobFitTraining_ViewBinding implements Unbinder {
  private ClassDetailsJobFitTraining target;

  private View startLearnView;

  private View mockExamView;

  private View formalExaminationView;

  private View certificateOfConformityView;

  /**
   * Searches from the window's decor view, so it only works after the activity has set its content
   * view.
   */
  public ClassDetailsJobFitTraining_ViewBinding(ClassDetailsJobFitTraining target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassDetailsJobFitTraining_ViewBinding(final ClassDetailsJobFitTraining target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.class_details_title_job, "field 'titleBar'", TitleBar.class);
    // A single lookup serves both the startLearn field and its click handler; the view is cast to
    // TextView separately so any mismatch is reported against the field name.
    view = Utils.findRequiredView(source, R.id.start_learn_job, "field 'startLearn' and method 'onViewClicked'");
    target.startLearn = Utils.castView(view, R.id.start_learn_job, "field 'startLearn'", TextView.class);
    startLearnView = view;
    // All four buttons call the same onViewClicked, passing the tapped view, so that method
    // receives every tap from this screen's buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain display views get no listener and need no extra reference for unbind.
    target.classImg = Utils.findRequiredViewAsType(source, R.id.class_img_job, "field 'classImg'", ImageView.class);
    target.classBarTitle = Utils.findRequiredViewAsType(source, R.id.class_bar_title_job, "field 'classBarTitle'", TextView.class);
    target.classTrainDate = Utils.findRequiredViewAsType(source, R.id.class_train_date_job, "field 'classTrainDate'", TextView.class);
    target.classTestDate = Utils.findRequiredViewAsType(source, R.id.class_test_date_job, "field 'classTestDate'", TextView.class);
    target.classPersonNum = Utils.findRequiredViewAsType(source, R.id.class_person_num_job, "field 'classPersonNum'", TextView.class);
    target.classRecList = Utils.findRequiredViewAsType(source, R.id.class_rec_list_job, "field 'classRecList'", RecyclerView.class);
    // The other three buttons repeat the same steps as start learning: find the view, cast it,
    // keep it for unbind and attach a debouncing listener.
    view = Utils.findRequiredView(source, R.id.mock_exam_job, "field 'mockExam' and method 'onViewClicked'");
    target.mockExam = Utils.castView(view, R.id.mock_exam_job, "field 'mockExam'", TextView.class);
    mockExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.formal_examination_job, "field 'formalExamination' and method 'onViewClicked'");
    target.formalExamination = Utils.castView(view, R.id.formal_examination_job, "field 'formalExamination'", TextView.class);
    formalExaminationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.certificate_of_conformity_job, "field 'certificateOfConformity' and method 'onViewClicked'");
    target.certificateOfConformity = Utils.castView(view, R.id.certificate_of_conformity_job, "field 'certificateOfConformity'", TextView.class);
    certificateOfConformityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassDetailsJobFitTraining target = this.target;
    // Clearing target first makes a repeated unbind throw instead of clearing fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds the views once it is unbound.
    target.titleBar = null;
    target.startLearn = null;
    target.classImg = null;
    target.classBarTitle = null;
    target.classTrainDate = null;
    target.classTestDate = null;
    target.classPersonNum = null;
    target.classRecList = null;
    target.mockExam = null;
    target.formalExamination = null;
    target.certificateOfConformity = null;

    // Listeners are removed through the saved views, because the target's fields were already
    // nulled above.
    startLearnView.setOnClickListener(null);
    startLearnView = null;
    mockExamView.setOnClickListener(null);
    mockExamView = null;
    formalExaminationView.setOnClickListener(null);
    formalExaminationView = null;
    certificateOfConformityView.setOnClickListener(null);
    certificateOfConformityView = null;
  }
}
