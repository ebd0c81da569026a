/*
 * Binds ClassDetails' title bar, text fields, image and RecyclerView to the views with the
 * matching ids. It also routes taps on five views to one onViewClicked method: four text buttons
 * plus an ImageView button. Each clickable view is kept in its own field so unbind can detach its
 * listener, and unbind may run only once. Missing views or views of the wrong type make the
 * constructor fail immediately rather than leave a field null.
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

public class ClassDetails_ViewBinding implements Unbinder {
  private ClassDetails target;

  private View startLearnView;

  private View mockExamView;

  private View formalExaminationView;

  private View certificateOfConformityView;

  private View mydBtnView;

  /**
   * Uses the window's decor view, so it must be called after the activity's content view is set.
   */
  public ClassDetails_ViewBinding(ClassDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassDetails_ViewBinding(final ClassDetails target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.class_details_title, "field 'titleBar'", TitleBar.class);
    // The start-learning view is found once, cast to TextView for the field and kept in
    // startLearnView for unbind.
    view = Utils.findRequiredView(source, R.id.start_learn, "field 'startLearn' and method 'onViewClicked'");
    target.startLearn = Utils.castView(view, R.id.start_learn, "field 'startLearn'", TextView.class);
    startLearnView = view;
    // The debouncing listener filters quick repeat taps and passes the tapped view on to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views need just a typed lookup, with no listener and no saved reference.
    target.classImg = Utils.findRequiredViewAsType(source, R.id.class_img, "field 'classImg'", ImageView.class);
    target.classBarTitle = Utils.findRequiredViewAsType(source, R.id.class_bar_title, "field 'classBarTitle'", TextView.class);
    target.classTrainDate = Utils.findRequiredViewAsType(source, R.id.class_train_date, "field 'classTrainDate'", TextView.class);
    target.classTestDate = Utils.findRequiredViewAsType(source, R.id.class_test_date, "field 'classTestDate'", TextView.class);
    target.classPersonNum = Utils.findRequiredViewAsType(source, R.id.class_person_num, "field 'classPersonNum'", TextView.class);
    target.classRecList = Utils.findRequiredViewAsType(source, R.id.class_rec_list, "field 'classRecList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mock_exam, "field 'mockExam' and method 'onViewClicked'");
    target.mockExam = Utils.castView(view, R.id.mock_exam, "field 'mockExam'", TextView.class);
    mockExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The formal-exam and certificate buttons follow the same steps as the other text buttons and
    // end up in the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.formal_examination, "field 'formalExamination' and method 'onViewClicked'");
    target.formalExamination = Utils.castView(view, R.id.formal_examination, "field 'formalExamination'", TextView.class);
    formalExaminationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.certificate_of_conformity, "field 'certificateOfConformity' and method 'onViewClicked'");
    target.certificateOfConformity = Utils.castView(view, R.id.certificate_of_conformity, "field 'certificateOfConformity'", TextView.class);
    certificateOfConformityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the four text buttons, this clickable view is cast to ImageView, but its taps reach
    // the same onViewClicked, which gets the tapped view to tell the buttons apart.
    view = Utils.findRequiredView(source, R.id.myd_btn20260826, "field 'myd_btn20260826' and method 'onViewClicked'");
    target.myd_btn20260826 = Utils.castView(view, R.id.myd_btn20260826, "field 'myd_btn20260826'", ImageView.class);
    mydBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassDetails target = this.target;
    // Clearing target on the first call makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All bound fields are nulled so the unbound activity keeps no references to its views.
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
    target.myd_btn20260826 = null;

    // Listeners are detached through the saved views; clearing them afterward drops the last
    // references this binding holds.
    startLearnView.setOnClickListener(null);
    startLearnView = null;
    mockExamView.setOnClickListener(null);
    mockExamView = null;
    formalExaminationView.setOnClickListener(null);
    formalExaminationView = null;
    certificateOfConformityView.setOnClickListener(null);
    certificateOfConformityView = null;
    mydBtnView.setOnClickListener(null);
    mydBtnView = null;
  }
}
