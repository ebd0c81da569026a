/*
 * Connects DialogQASuccessActivity to its layout. The constructor finds the required dialog_i_know
 * view, stores it in the activity's field and routes its clicks to onViewClicked through a
 * debouncing listener, and unbind undoes both. The one-argument constructor searches the window's
 * decor view, so the content view must already be set.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class DialogQASuccessActivity_ViewBinding implements Unbinder {
    private DialogQASuccessActivity target;

    private View dialogIKnowClickView;

    public DialogQASuccessActivity_ViewBinding(DialogQASuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DialogQASuccessActivity_ViewBinding(final DialogQASuccessActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from source, and the message names both the field and the
        // method.
        view = Utils.findRequiredView(source, R.id.dialog_i_know, "field 'dialog_i_know' and method 'onViewClicked'");
        target.dialog_i_know = Utils.castView(view, R.id.dialog_i_know, "field 'dialog_i_know'", TextView.class);
        dialogIKnowClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DialogQASuccessActivity target = this.target;
        // A second unbind fails here, because target is cleared before the views are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialog_i_know = null;

        dialogIKnowClickView.setOnClickListener(null);
        dialogIKnowClickView = null;
    }
}
