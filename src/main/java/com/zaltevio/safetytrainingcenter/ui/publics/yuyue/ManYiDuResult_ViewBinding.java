/*
 * Connects ManYiDuResult's annotated fields and click handler to views in a layout, and later
 * undoes that. The constructor looks up each id under the source view, which is the window's decor
 * view by default, and fails at once if a view is missing or has the wrong type. unbind nulls the
 * fields, detaches the click listener, and may be called only once.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.yuyue;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ManYiDuResult_ViewBinding implements Unbinder {
    private ManYiDuResult target;

    /**
     * Kept so unbind can remove the listener from the same view it was set on.
     */
    private View btnNextClickView;

    public ManYiDuResult_ViewBinding(ManYiDuResult target) {
        this(target, target.getWindow().getDecorView());
    }

    public ManYiDuResult_ViewBinding(final ManYiDuResult target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_man_yi_du_result, "field 'titleBar'", TitleBar.class);
        // One lookup serves both the field and the click handler, so its description names both
        // for the error raised when the id is missing.
        View view = Utils.findRequiredView(source, R.id.btn_next_man_yi_du_result, "field 'btnNextManYiDu' and method 'viewOnclick'");
        target.btnNextManYiDu = Utils.castView(view, R.id.btn_next_man_yi_du_result, "field 'btnNextManYiDu'", Button.class);
        btnNextClickView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // reset on the main thread, guarding viewOnclick against rapid repeats.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        target.hw_quanxian10_man_yi_du_result = Utils.findRequiredViewAsType(source, R.id.hw_quanxian10_man_yi_du_result, "field 'hw_quanxian10_man_yi_du_result'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ManYiDuResult target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.btnNextManYiDu = null;
        target.hw_quanxian10_man_yi_du_result = null;

        btnNextClickView.setOnClickListener(null);
        btnNextClickView = null;
    }
}
