/*
 * Connects TestScoresActivity's view fields to the views in its layout and its two buttons to
 * onViewClicked, then disconnects them in unbind. Each lookup is required: a missing id or a view
 * of another class throws, with a message naming the field. The constructor must run after the
 * layout is set, because it looks views up by id at once. unbind clears the fields and removes the
 * click listeners using references kept in this object.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TestScoresActivity_ViewBinding implements Unbinder {
  private TestScoresActivity target;

  private View lookUpAnswerErrorBtnView;
  private View reAnswerBtnView;

  public TestScoresActivity_ViewBinding(TestScoresActivity target) {
    // Binds against the activity's window decor view, so the lookups cover the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TestScoresActivity_ViewBinding(final TestScoresActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.testType = Utils.findRequiredViewAsType(source, R.id.test_type, "field 'testType'", TextView.class);
    target.testScores = Utils.findRequiredViewAsType(source, R.id.test_scores, "field 'testScores'", TextView.class);
    target.fullMarks = Utils.findRequiredViewAsType(source, R.id.full_marks, "field 'fullMarks'", TextView.class);
    target.scoresInfoRl = Utils.findRequiredViewAsType(source, R.id.scores_info_rl, "field 'scoresInfoRl'", RelativeLayout.class);
    target.answerErrorTv = Utils.findRequiredViewAsType(source, R.id.answer_error_tv, "field 'answerErrorTv'", TextView.class);
    target.actualTimeTv = Utils.findRequiredViewAsType(source, R.id.actual_time_tv, "field 'actualTimeTv'", TextView.class);
    target.prescribedTimeTv = Utils.findRequiredViewAsType(source, R.id.prescribed_time_tv, "field 'prescribedTimeTv'", TextView.class);
    target.testInfoLl = Utils.findRequiredViewAsType(source, R.id.test_info_ll, "field 'testInfoLl'", LinearLayout.class);
    // Each button is fetched as a plain View first, so the same reference can be cast for the
    // field, given a listener and stored for unbind.
    view = Utils.findRequiredView(source, R.id.look_up_answer_error_btn, "field 'lookUpAnswerErrorBtn' and method 'onViewClicked'");
    target.lookUpAnswerErrorBtn = Utils.castView(view, R.id.look_up_answer_error_btn, "field 'lookUpAnswerErrorBtn'", TextView.class);
    lookUpAnswerErrorBtnView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes right after another one
    // before the next frame. Both listeners forward to the same onViewClicked, which tells the
    // buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_answer_btn, "field 'reAnswerBtn' and method 'onViewClicked'");
    target.reAnswerBtn = Utils.castView(view, R.id.re_answer_btn, "field 'reAnswerBtn'", TextView.class);
    reAnswerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The result icon and text are bound even though onViewClicked never touches them; initData
    // shows or hides them by mode.
    target.examResultsIv = Utils.findRequiredViewAsType(source, R.id.exam_results_iv, "field 'examResultsIv'", ImageView.class);
    target.examResultsTv = Utils.findRequiredViewAsType(source, R.id.exam_results_tv, "field 'examResultsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TestScoresActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.testType = null;
    target.testScores = null;
    target.fullMarks = null;
    target.scoresInfoRl = null;
    target.answerErrorTv = null;
    target.actualTimeTv = null;
    target.prescribedTimeTv = null;
    target.testInfoLl = null;
    target.lookUpAnswerErrorBtn = null;
    target.reAnswerBtn = null;
    target.examResultsIv = null;
    target.examResultsTv = null;

    // Clearing the listeners releases the anonymous classes that capture target, so the activity
    // is no longer reachable through these views.
    lookUpAnswerErrorBtnView.setOnClickListener(null);
    lookUpAnswerErrorBtnView = null;
    reAnswerBtnView.setOnClickListener(null);
    reAnswerBtnView = null;
  }
}
