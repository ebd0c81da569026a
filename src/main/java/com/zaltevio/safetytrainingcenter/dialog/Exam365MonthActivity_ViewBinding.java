/*
 * Binds Exam365MonthActivity. The close icon and the buy button are each found as required views,
 * cast to their field types, stored in the activity and given a debouncing listener that forwards
 * to onViewClicked. Each view is also kept here for unbind. unbind throws once the bindings are
 * cleared; otherwise it nulls both activity fields and removes both listeners.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class Exam365MonthActivity_ViewBinding implements Unbinder {
    private Exam365MonthActivity target;

    private View dialogCloseClickView;
    private View goBuyClickView;

    public Exam365MonthActivity_ViewBinding(Exam365MonthActivity target) {
        // Resolves ids in the window's decor view, which holds the content view set in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public Exam365MonthActivity_ViewBinding(final Exam365MonthActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_close20240814, "field 'dialogBtnClose' and method 'onViewClicked'");
        target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20240814, "field 'dialogBtnClose'", ImageView.class);
        dialogCloseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The message names the field and the method, so a missing id is easy to match to this
        // binding.
        view = Utils.findRequiredView(source, R.id.go_buy_20240814, "field 'go_buy_20240424' and method 'onViewClicked'");
        target.go_buy_20240424 = Utils.castView(view, R.id.go_buy_20240814, "field 'go_buy_20240424'", TextView.class);
        goBuyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Exam365MonthActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogBtnClose = null;
        target.go_buy_20240424 = null;

        // Detaching the listener releases the captured target, so the view no longer points back
        // to the activity.
        dialogCloseClickView.setOnClickListener(null);
        dialogCloseClickView = null;
        goBuyClickView.setOnClickListener(null);
        goBuyClickView = null;
    }
}
