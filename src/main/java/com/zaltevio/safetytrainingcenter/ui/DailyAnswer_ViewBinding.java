/*
 * Binds the daily answer screen's title bar, question container, navigation views, answer-card
 * views and sliding panel to fields of the activity, and routes clicks on four of them to one
 * handler. Each of the four clickable views gets its own debounced listener that passes the
 * clicked view, so the handler tells them apart by that argument. The views are also held in
 * fields so that unbind can remove the listeners. Every lookup is required, so binding fails with
 * an exception if the layout lacks any of these views. Unbind clears all fields and listeners and
 * refuses a second call.
 */
package com.zaltevio.safetytrainingcenter.ui;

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

public class DailyAnswer_ViewBinding implements Unbinder {
    private DailyAnswer target;

    private View view7f0a00cd;

    private View view7f0a061f;

    private View view7f0a0790;

    private View view7f0a027b;

    /**
     * The one-argument form binds against the window's decor view, so it searches the whole window
     * and needs the content view already set.
     */
    public DailyAnswer_ViewBinding(DailyAnswer target) {
        this(target, target.getWindow().getDecorView());
    }

    public DailyAnswer_ViewBinding(final DailyAnswer target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FlipperLayout.class);
        // Lookup and cast are split here because the same view is both stored in a field and given
        // a click listener; the message names both uses so an error points at either one.
        view = Utils.findRequiredView(source, R.id.answer_card_tv, "field 'answerCardTv' and method 'onViewClicked'");
        target.answerCardTv = Utils.castView(view, R.id.answer_card_tv, "field 'answerCardTv'", TextView.class);
        view7f0a00cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are found with a single typed call, since no listener
        // needs the raw view.
        target.countDownTv = Utils.findRequiredViewAsType(source, R.id.count_down_tv, "field 'countDownTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.last_question_tv, "field 'lastQuestionTv' and method 'onViewClicked'");
        target.lastQuestionTv = Utils.castView(view, R.id.last_question_tv, "field 'lastQuestionTv'", TextView.class);
        view7f0a061f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.next_question_tv, "field 'nextQuestionTv' and method 'onViewClicked'");
        target.nextQuestionTv = Utils.castView(view, R.id.next_question_tv, "field 'nextQuestionTv'", TextView.class);
        view7f0a0790 = view;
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
        view7f0a027b = view;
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
        // Each lookup is independent of the others, so the order of these bindings does not
        // matter.
        target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    }

    @Override
    public void unbind() {
        DailyAnswer target = this.target;
        // Nulling target before clearing the fields makes any later unbind throw instead of
        // touching a released activity.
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

        // Listeners are removed from the stored views because each anonymous listener holds the
        // activity, which would otherwise stay reachable through those views.
        view7f0a00cd.setOnClickListener(null);
        view7f0a00cd = null;
        view7f0a061f.setOnClickListener(null);
        view7f0a061f = null;
        view7f0a0790.setOnClickListener(null);
        view7f0a0790 = null;
        view7f0a027b.setOnClickListener(null);
        view7f0a027b = null;
    }
}
