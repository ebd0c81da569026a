/*
 * Looks up the answer-sheet views of a TestPaperExplainActivity and assigns them to its fields,
 * then attaches a debounced click handler to the answer button that calls the activity's
 * onViewClicked(). The two-argument constructor does all the lookups against a given root view,
 * and the one-argument form uses the activity's window decor view as that root. unbind() undoes
 * the work by nulling every field and detaching the listener, and it may run only once per
 * binding.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.question_bank;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TestPaperExplainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); a null value here is how a second unbind() call is detected.
   */
  private TestPaperExplainActivity target;

  /**
   * The raw button view is kept separately so unbind() can still detach its listener after
   * target.answerBtn has been nulled.
   */
  private View answerBtnView;

  @UiThread
  public TestPaperExplainActivity_ViewBinding(TestPaperExplainActivity target) {
    // The decor view only holds the activity's views once the content view is set, so this must
    // run after that point or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestPaperExplainActivity_ViewBinding(final TestPaperExplainActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // field name appears in the error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.testPaperTitle = Utils.findRequiredViewAsType(source, R.id.test_paper_title, "field 'testPaperTitle'", TextView.class);
    target.singleChoiceQuestion = Utils.findRequiredViewAsType(source, R.id.single_choice_question, "field 'singleChoiceQuestion'", TextView.class);
    target.multipleChoiceQuestion = Utils.findRequiredViewAsType(source, R.id.multiple_choice_question, "field 'multipleChoiceQuestion'", TextView.class);
    target.judgementQuestion = Utils.findRequiredViewAsType(source, R.id.judgement_question, "field 'judgementQuestion'", TextView.class);
    target.teimValidity = Utils.findRequiredViewAsType(source, R.id.teim_validity, "field 'teimValidity'", TextView.class);
    target.answerDate = Utils.findRequiredViewAsType(source, R.id.answer_date, "field 'answerDate'", TextView.class);
    target.takeUpTime = Utils.findRequiredViewAsType(source, R.id.take_up_time, "field 'takeUpTime'", TextView.class);
    target.fraction = Utils.findRequiredViewAsType(source, R.id.fraction, "field 'fraction'", TextView.class);
    target.operation = Utils.findRequiredViewAsType(source, R.id.operation, "field 'operation'", TextView.class);
    target.testPaperRecycler = Utils.findRequiredViewAsType(source, R.id.test_paper_recycler, "field 'testPaperRecycler'", RecyclerView.class);
    target.testPaperRecordLl = Utils.findRequiredViewAsType(source, R.id.test_paper_record_ll, "field 'testPaperRecordLl'", LinearLayout.class);
    View view;
    // The button is found as a plain View first and cast in a second step, because the uncast view
    // is also needed for the listener and for unbind().
    view = Utils.findRequiredView(source, R.id.answer_btn, "field 'answerBtn' and method 'onViewClicked'");
    target.answerBtn = Utils.castView(view, R.id.answer_btn, "field 'answerBtn'", TextView.class);
    answerBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps, so onViewClicked() is not run twice
    // for one double tap.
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
    TestPaperExplainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so a repeated unbind() fails at the guard above
    // instead of running again.
    this.target = null;

    target.titleBar = null;
    target.testPaperTitle = null;
    target.singleChoiceQuestion = null;
    target.multipleChoiceQuestion = null;
    target.judgementQuestion = null;
    target.teimValidity = null;
    target.answerDate = null;
    target.takeUpTime = null;
    target.fraction = null;
    target.operation = null;
    target.testPaperRecycler = null;
    target.testPaperRecordLl = null;
    target.answerBtn = null;

    // Detaching the listener drops the anonymous class that captured the activity, so the button
    // no longer references it.
    answerBtnView.setOnClickListener(null);
    answerBtnView = null;
  }
}
