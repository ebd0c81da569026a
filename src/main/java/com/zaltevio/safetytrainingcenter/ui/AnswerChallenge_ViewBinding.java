/*
 * Binds the AnswerChallenge title bar and its four answer buttons, and sends a click on any of the
 * four to the activity's onViewClicked through ButterKnife's debouncing listener. Each clickable
 * view is kept in its own field so unbind can detach its listener. unbind also nulls the activity
 * fields and can succeed only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class AnswerChallenge_ViewBinding implements Unbinder {
  private AnswerChallenge target;

  /**
   * Kept apart from the target's fields because unbind removes each listener after those fields
   * are nulled.
   */
  private View dayAnswerView;
  private View weekAnswerView;
  private View monthAnswerView;
  private View challengeAnswerView;

  public AnswerChallenge_ViewBinding(AnswerChallenge target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  public AnswerChallenge_ViewBinding(final AnswerChallenge target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.answer_challenge_title, "field 'titleBar'", TitleBar.class);
    View view;
    // Looked up first as a plain View so one reference can serve both the cast field and the click
    // listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.day_answer, "field 'dayAnswer' and method 'onViewClicked'");
    target.dayAnswer = Utils.castView(view, R.id.day_answer, "field 'dayAnswer'", TextView.class);
    dayAnswerView = view;
    // ButterKnife's debouncing listener ignores clicks that come right after a handled one within
    // the same frame, across all such listeners, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_answer, "field 'weekAnswer' and method 'onViewClicked'");
    target.weekAnswer = Utils.castView(view, R.id.week_answer, "field 'weekAnswer'", TextView.class);
    weekAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_answer, "field 'monthAnswer' and method 'onViewClicked'");
    target.monthAnswer = Utils.castView(view, R.id.month_answer, "field 'monthAnswer'", TextView.class);
    monthAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.challenge_answer, "field 'challengeAnswer' and method 'onViewClicked'");
    target.challengeAnswer = Utils.castView(view, R.id.challenge_answer, "field 'challengeAnswer'", TextView.class);
    challengeAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AnswerChallenge target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.dayAnswer = null;
    target.weekAnswer = null;
    target.monthAnswer = null;
    target.challengeAnswer = null;

    // Clearing the listeners stops the anonymous classes, which still hold the activity, from
    // calling onViewClicked after unbind.
    dayAnswerView.setOnClickListener(null);
    dayAnswerView = null;
    weekAnswerView.setOnClickListener(null);
    weekAnswerView = null;
    monthAnswerView.setOnClickListener(null);
    monthAnswerView = null;
    challengeAnswerView.setOnClickListener(null);
    challengeAnswerView = null;
  }
}
