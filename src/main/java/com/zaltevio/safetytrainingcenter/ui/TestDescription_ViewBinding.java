/*
 * Connects TestDescription's view fields to the views of its layout by id and sends clicks on
 * answer_btn and answer_btn_new to onViewClicked. unbind reverses both steps so the activity no
 * longer holds its views.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TestDescription_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, which is how a second unbind is detected.
   */
  private TestDescription target;

  /**
   * Kept only so unbind can remove its click listener. This field holds answer_btn_new, and
   * view7f0a00c8 holds answer_btn.
   */
  private View view7f0a00c9;

  private View view7f0a00c8;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public TestDescription_ViewBinding(TestDescription target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestDescription_ViewBinding(final TestDescription target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing from the layout
    // or the view has the wrong type, so the layout and these fields must change together.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.test_description_title, "field 'titleBar'", TitleBar.class);
    target.testExplanationTitle = Utils.findRequiredViewAsType(source, R.id.test_explanation_title, "field 'testExplanationTitle'", TextView.class);
    target.mattersNeedingAttention = Utils.findRequiredViewAsType(source, R.id.matters_needing_attention, "field 'mattersNeedingAttention'", TextView.class);
    view = Utils.findRequiredView(source, R.id.answer_btn, "field 'answerBtn' and method 'onViewClicked'");
    target.answerBtn = Utils.castView(view, R.id.answer_btn, "field 'answerBtn'", TextView.class);
    view7f0a00c8 = view;
    // The debouncing listener drops clicks that arrive in quick succession before they reach
    // onViewClicked, ahead of the IsFastClick1 check there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.testDescriptionTime = Utils.findRequiredViewAsType(source, R.id.test_description_time, "field 'testDescriptionTime'", TextView.class);
    target.testDescriptionT1 = Utils.findRequiredViewAsType(source, R.id.test_description_t1, "field 'testDescriptionT1'", TextView.class);
    target.testDescriptionT2 = Utils.findRequiredViewAsType(source, R.id.test_description_t2, "field 'testDescriptionT2'", TextView.class);
    target.testDescriptionT3 = Utils.findRequiredViewAsType(source, R.id.test_description_t3, "field 'testDescriptionT3'", TextView.class);
    target.testDescriptionT4 = Utils.findRequiredViewAsType(source, R.id.test_description_t4, "field 'testDescriptionT4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.answer_btn_new, "field 'answerBtnNew' and method 'onViewClicked'");
    target.answerBtnNew = Utils.castView(view, R.id.answer_btn_new, "field 'answerBtnNew'", TextView.class);
    view7f0a00c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TestDescription target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.testExplanationTitle = null;
    target.mattersNeedingAttention = null;
    target.answerBtn = null;
    target.testDescriptionTime = null;
    target.testDescriptionT1 = null;
    target.testDescriptionT2 = null;
    target.testDescriptionT3 = null;
    target.testDescriptionT4 = null;
    target.answerBtnNew = null;

    // Removing each listener drops the anonymous listener's reference to the activity, and then
    // the saved view is released.
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
    view7f0a00c9.setOnClickListener(null);
    view7f0a00c9 = null;
  }
}
