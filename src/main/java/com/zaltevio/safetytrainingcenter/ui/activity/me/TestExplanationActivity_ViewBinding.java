/*
 * Connects TestExplanationActivity's annotated fields to views found by id under a root view and
 * routes answer_btn clicks to onViewClicked through a debouncing listener. unbind clears those
 * fields and the listener and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TestExplanationActivity_ViewBinding implements Unbinder {
  private TestExplanationActivity target;

  /**
   * Kept so unbind can still remove the click listener after the activity's answerBtn field has
   * been set to null.
   */
  private View answerBtnView;

  @UiThread
  public TestExplanationActivity_ViewBinding(TestExplanationActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be in place
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestExplanationActivity_ViewBinding(final TestExplanationActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.testExplanationTitle = Utils.findRequiredViewAsType(source, R.id.test_explanation_title, "field 'testExplanationTitle'", TextView.class);
    target.mattersNeedingAttention = Utils.findRequiredViewAsType(source, R.id.matters_needing_attention, "field 'mattersNeedingAttention'", TextView.class);
    // Looked up once as a plain View so the same instance fills answerBtn and carries the
    // listener; a missing id throws with a message naming both the field and the method.
    view = Utils.findRequiredView(source, R.id.answer_btn, "field 'answerBtn' and method 'onViewClicked'");
    target.answerBtn = Utils.castView(view, R.id.answer_btn, "field 'answerBtn'", TextView.class);
    answerBtnView = view;
    // The debouncing listener drops rapid repeated taps, so a double tap calls onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestExplanationActivity target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.testExplanationTitle = null;
    target.mattersNeedingAttention = null;
    target.answerBtn = null;

    answerBtnView.setOnClickListener(null);
    answerBtnView = null;
  }
}
