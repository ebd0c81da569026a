/*
 * Connects C365_4_DailyAnswer to fourteen views of its layout, among them a FlipperLayout
 * container, a RecyclerView and a SlidingUpPanelLayout. Four text views, answerCardTv,
 * lastQuestionTv, nextQuestionTv and closeAnswerCardTv, get click listeners that all call the same
 * onViewClicked(View) and pass it the tapped view. Each clickable view is also kept in its own
 * viewSource field, so unbind() detaches exactly the listeners it attached.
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

public class C365_4_DailyAnswer_ViewBinding implements Unbinder {
  private C365_4_DailyAnswer target;

  private View viewSource;
  /**
   * viewSource through viewSource3 hold the four clickable views in binding order. unbind()
   * dereferences all four, which holds because a missing view throws before the constructor
   * returns.
   */
  private View viewSource1;
  private View viewSource2;
  private View viewSource3;

  public C365_4_DailyAnswer_ViewBinding(C365_4_DailyAnswer target) {
    // Only usable after setContentView, because the lookup starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public C365_4_DailyAnswer_ViewBinding(final C365_4_DailyAnswer target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FlipperLayout.class);
    // The description names both the field and the handler, so a failure message shows which
    // binding needed this view.
    view = Utils.findRequiredView(source, R.id.answer_card_tv, "field 'answerCardTv' and method 'onViewClicked'");
    target.answerCardTv = Utils.castView(view, R.id.answer_card_tv, "field 'answerCardTv'", TextView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the tapped view, which is how one method can serve all four
        // listeners.
        target.onViewClicked(p0);
      }
    });
    target.countDownTv = Utils.findRequiredViewAsType(source, R.id.count_down_tv, "field 'countDownTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.last_question_tv, "field 'lastQuestionTv' and method 'onViewClicked'");
    target.lastQuestionTv = Utils.castView(view, R.id.last_question_tv, "field 'lastQuestionTv'", TextView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_question_tv, "field 'nextQuestionTv' and method 'onViewClicked'");
    target.nextQuestionTv = Utils.castView(view, R.id.next_question_tv, "field 'nextQuestionTv'", TextView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.examBottomLayout = Utils.findRequiredViewAsType(source, R.id.exam_bottom_layout, "field 'examBottomLayout'", LinearLayout.class);
    target.currentNumberTv = Utils.findRequiredViewAsType(source, R.id.current_number_tv, "field 'currentNumberTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_answer_card_tv, "field 'closeAnswerCardTv' and method 'onViewClicked'");
    target.closeAnswerCardTv = Utils.castView(view, R.id.close_answer_card_tv, "field 'closeAnswerCardTv'", TextView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.answerCardRecycler = Utils.findRequiredViewAsType(source, R.id.answer_card_recycler, "field 'answerCardRecycler'", RecyclerView.class);
    target.answerCorrectTv = Utils.findRequiredViewAsType(source, R.id.answer_correct_tv, "field 'answerCorrectTv'", TextView.class);
    target.answerErrorTv = Utils.findRequiredViewAsType(source, R.id.answer_error_tv, "field 'answerErrorTv'", TextView.class);
    target.nuanswerTv = Utils.findRequiredViewAsType(source, R.id.nuanswer_tv, "field 'nuanswerTv'", TextView.class);
    // If any lookup above throws, the fields assigned before it stay set on target, and views
    // later in the list get no listener.
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingLayout'", SlidingUpPanelLayout.class);
  }

  @Override
  public void unbind() {
    C365_4_DailyAnswer target = this.target;
    // Taking target into a local and nulling the field first makes a repeated unbind() fail this
    // check instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field means the activity no longer refers to views of a layout that is
    // being torn down.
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

    // Each listener is removed from the same view it was set on; otherwise those views would keep
    // reaching target through the captured listener.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
