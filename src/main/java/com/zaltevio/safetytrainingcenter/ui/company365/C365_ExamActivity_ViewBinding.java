/*
 * Attaches the exam screen's views to C365_ExamActivity: the question flipper, the countdown and
 * position labels, the answer-card list with its correct, error and unanswered counters, and the
 * sliding panel. Four text views (answer card, previous, next, close card) get debounced
 * listeners. All four call the same target.onViewClicked(v), so the activity must tell them apart
 * by the clicked view's ID. unbind nulls all fourteen fields and removes those four listeners, and
 * it throws if called twice.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;

public class C365_ExamActivity_ViewBinding implements Unbinder {
  private C365_ExamActivity target;

  /**
   * Holds one reference per clickable view; unbind removes listeners only from these four.
   */
  private View answerCardClickView;
  private View lastQuestionClickView;
  private View nextQuestionClickView;
  private View closeAnswerCardClickView;

  public C365_ExamActivity_ViewBinding(C365_ExamActivity target) {
    // Binds against the activity's decor view, so IDs are searched across the full window,
    // including the sliding panel's content.
    this(target, target.getWindow().getDecorView());
  }

  public C365_ExamActivity_ViewBinding(final C365_ExamActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name if the ID is absent or the view is not the expected class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // container is a FlipperLayout, held so the activity can move between questions.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FlipperLayout.class);
    // Looked up uncast so it can fill both answerCardTv and answerCardClickView.
    view = Utils.findRequiredView(source, R.id.answer_card_tv, "field 'answerCardTv' and method 'onViewClicked'");
    target.answerCardTv = Utils.castView(view, R.id.answer_card_tv, "field 'answerCardTv'", TextView.class);
    answerCardClickView = view;
    // All four listeners forward to the one onViewClicked; the debounce keeps a double tap from
    // running it twice in the same pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The countdown label takes no listener and only receives text from the activity.
    target.countDownTv = Utils.findRequiredViewAsType(source, R.id.count_down_tv, "field 'countDownTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.last_question_tv, "field 'lastQuestionTv' and method 'onViewClicked'");
    target.lastQuestionTv = Utils.castView(view, R.id.last_question_tv, "field 'lastQuestionTv'", TextView.class);
    lastQuestionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_question_tv, "field 'nextQuestionTv' and method 'onViewClicked'");
    target.nextQuestionTv = Utils.castView(view, R.id.next_question_tv, "field 'nextQuestionTv'", TextView.class);
    nextQuestionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // examBottomLayout is bound as a LinearLayout only; no click wiring is attached.
    target.examBottomLayout = Utils.findRequiredViewAsType(source, R.id.exam_bottom_layout, "field 'examBottomLayout'", LinearLayout.class);
    target.currentNumberTv = Utils.findRequiredViewAsType(source, R.id.current_number_tv, "field 'currentNumberTv'", TextView.class);
    // This is the fourth clickable view, whose listener unbind must also clear.
    view = Utils.findRequiredView(source, R.id.close_answer_card_tv, "field 'closeAnswerCardTv' and method 'onViewClicked'");
    target.closeAnswerCardTv = Utils.castView(view, R.id.close_answer_card_tv, "field 'closeAnswerCardTv'", TextView.class);
    closeAnswerCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // answerCardRecycler is bound without an adapter; the target must set one before using it.
    target.answerCardRecycler = Utils.findRequiredViewAsType(source, R.id.answer_card_recycler, "field 'answerCardRecycler'", RecyclerView.class);
    target.answerCorrectTv = Utils.findRequiredViewAsType(source, R.id.answer_correct_tv, "field 'answerCorrectTv'", TextView.class);
    target.answerErrorTv = Utils.findRequiredViewAsType(source, R.id.answer_error_tv, "field 'answerErrorTv'", TextView.class);
    target.nuanswerTv = Utils.findRequiredViewAsType(source, R.id.nuanswer_tv, "field 'nuanswerTv'", TextView.class);
    // slidingLayout is the custom SlidingUpPanelLayout that holds the answer card.
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingLayout'", SlidingUpPanelLayout.class);
  }

  @Override
  public void unbind() {
    C365_ExamActivity target = this.target;
    // A repeated unbind fails fast here, and nulling this.target first marks the binding spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.container = null;
    target.answerCardTv = null;
    target.countDownTv = null;
    target.lastQuestionTv = null;
    target.nextQuestionTv = null;
    target.examBottomLayout = null;
    target.currentNumberTv = null;
    target.closeAnswerCardTv = null;
    target.answerCardRecycler = null;
    target.answerCorrectTv = null;
    target.answerErrorTv = null;
    target.nuanswerTv = null;
    target.slidingLayout = null;

    // Each listener is removed before its reference is dropped, otherwise the views would keep the
    // old activity reachable.
    answerCardClickView.setOnClickListener(null);
    answerCardClickView = null;
    lastQuestionClickView.setOnClickListener(null);
    lastQuestionClickView = null;
    nextQuestionClickView.setOnClickListener(null);
    nextQuestionClickView = null;
    closeAnswerCardClickView.setOnClickListener(null);
    closeAnswerCardClickView = null;
  }
}
