/*
 * Connects the ranking activity's annotated fields to views found by id under a source view and
 * routes taps on the back and description views to onViewClicked. unbind reverses this, clearing
 * the fields and the two click listeners it set.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class ScoreRanking365_ViewBinding implements Unbinder {
    private ScoreRanking365 target;

    /**
     * Kept so unbind can remove the click listeners from the exact views that received them.
     */
    private View backLeftView;
    private View jfSmBtnView;

    public ScoreRanking365_ViewBinding(ScoreRanking365 target) {
        // Uses the decor view as the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ScoreRanking365_ViewBinding(final ScoreRanking365 target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, with a message naming the field and
        // method that needed it.
        view = Utils.findRequiredView(source, R.id.back_left365, "field 'backLeft' and method 'onViewClicked'");
        target.backLeft = Utils.castView(view, R.id.back_left365, "field 'backLeft'", LinearLayout.class);
        backLeftView = view;
        // ButterKnife's debouncing listener filters rapid repeated taps before onViewClicked is
        // called.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rankRec = Utils.findRequiredViewAsType(source, R.id.rank_rec365, "field 'rankRec'", RecyclerView.class);
        target.meImg = Utils.findRequiredViewAsType(source, R.id.me_img365, "field 'meImg'", ImageView.class);
        target.meName = Utils.findRequiredViewAsType(source, R.id.me_name365, "field 'meName'", TextView.class);
        target.meRank = Utils.findRequiredViewAsType(source, R.id.me_rank365, "field 'meRank'", TextView.class);
        target.meScore = Utils.findRequiredViewAsType(source, R.id.me_score365, "field 'meScore'", TextView.class);
        view = Utils.findRequiredView(source, R.id.jf_sm_btn365, "field 'jfSmBtn' and method 'onViewClicked'");
        target.jfSmBtn = Utils.castView(view, R.id.jf_sm_btn365, "field 'jfSmBtn'", TextView.class);
        jfSmBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ScoreRanking365 target = this.target;
        // A second unbind throws; the target is cleared first so the binding no longer holds the
        // activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backLeft = null;
        target.rankRec = null;
        target.meImg = null;
        target.meName = null;
        target.meRank = null;
        target.meScore = null;
        target.jfSmBtn = null;

        backLeftView.setOnClickListener(null);
        backLeftView = null;
        jfSmBtnView.setOnClickListener(null);
        jfSmBtnView = null;
    }
}
