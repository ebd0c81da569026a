/*
 * Connects CourseDetailVideoAnswerActivity's annotated fields to views in its layout and routes
 * taps on the submit view to onViewClicked. The one-argument constructor searches the window's
 * decor view. unbind clears those fields and the click listener and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class CourseDetailVideoAnswerActivity_ViewBinding implements Unbinder {
    private CourseDetailVideoAnswerActivity target;

    private View tvSubmitView;

    @UiThread
    public CourseDetailVideoAnswerActivity_ViewBinding(CourseDetailVideoAnswerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CourseDetailVideoAnswerActivity_ViewBinding(final CourseDetailVideoAnswerActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup requires the view to exist and to have the given type; the quoted text names
        // the field in any error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        // The debouncing listener forwards a click to onViewClicked but drops taps that follow too
        // quickly.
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
        CourseDetailVideoAnswerActivity target = this.target;
        // Nulling target right after the check makes a second unbind throw instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.mRecyclerView = null;
        target.tvSubmit = null;

        // The listener is removed through the kept reference, because the activity's tvSubmit
        // field has already been nulled.
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
