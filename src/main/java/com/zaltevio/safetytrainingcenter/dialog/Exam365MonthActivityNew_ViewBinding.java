/*
 * Binds Exam365MonthActivityNew to its layout. The text view is found and cast in one call. The
 * close icon and the buy button are found, stored in the activity and given debouncing listeners
 * that forward to onViewClicked. unbind releases all three fields and both listeners once, and a
 * second call throws IllegalStateException. The one-argument constructor searches the decor view,
 * so setContentView must come first.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class Exam365MonthActivityNew_ViewBinding implements Unbinder {
    private Exam365MonthActivityNew target;

    /**
     * Kept because unbind still needs these views after the activity's fields have been nulled.
     */
    private View dialogCloseClickView;
    private View goBuyClickView;

    public Exam365MonthActivityNew_ViewBinding(Exam365MonthActivityNew target) {
        this(target, target.getWindow().getDecorView());
    }

    public Exam365MonthActivityNew_ViewBinding(final Exam365MonthActivityNew target, View source) {
        this.target = target;

        View view;
        target.text_20250214 = Utils.findRequiredViewAsType(source, R.id.text_20250214, "field 'text_20250214'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_close20250214, "field 'dialogBtnClose' and method 'onViewClicked'");
        target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20250214, "field 'dialogBtnClose'", ImageView.class);
        dialogCloseClickView = view;
        // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a
        // quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.go_buy_20250214, "field 'go_buy_20240424' and method 'onViewClicked'");
        target.go_buy_20240424 = Utils.castView(view, R.id.go_buy_20250214, "field 'go_buy_20240424'", TextView.class);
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
        Exam365MonthActivityNew target = this.target;
        // target is cleared before the views, so a repeated call is caught here rather than by a
        // null view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.text_20250214 = null;
        target.dialogBtnClose = null;
        target.go_buy_20240424 = null;

        dialogCloseClickView.setOnClickListener(null);
        dialogCloseClickView = null;
        goBuyClickView.setOnClickListener(null);
        goBuyClickView = null;
    }
}
