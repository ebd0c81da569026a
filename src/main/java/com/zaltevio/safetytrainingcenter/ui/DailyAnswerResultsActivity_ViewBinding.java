/*
 * Binds the results screen's list and left-answer views to fields of the activity, and wires the
 * submit view's click to its handler; unbind undoes both. The constructor must run after the
 * activity's content view is set, because every lookup is required and fails with an exception
 * when the view is missing or of another type. Unbind may be called only once.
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

public class DailyAnswerResultsActivity_ViewBinding implements Unbinder {
    private DailyAnswerResultsActivity target;

    /**
     * Keeps the submit view so that unbind can detach the listener it set.
     */
    private View view7f0a0394;

    public DailyAnswerResultsActivity_ViewBinding(DailyAnswerResultsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DailyAnswerResultsActivity_ViewBinding(final DailyAnswerResultsActivity target, View source) {
        this.target = target;

        View view;
        target.answerLeftBtn = Utils.findRequiredViewAsType(source, R.id.drs_answer_left_btn, "field 'answerLeftBtn'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.drs_mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.drs_tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.drs_tv_submit, "field 'tvSubmit'", TextView.class);
        view7f0a0394 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DailyAnswerResultsActivity target = this.target;
        // The first unbind nulls target, so a second call fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.answerLeftBtn = null;
        target.mRecyclerView = null;
        target.tvSubmit = null;

        view7f0a0394.setOnClickListener(null);
        view7f0a0394 = null;
    }
}
