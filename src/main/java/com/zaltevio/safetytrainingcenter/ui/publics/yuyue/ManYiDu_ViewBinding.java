/*
 * Connects ManYiDu's annotated fields to views in a layout: its title bar, star list, remark box,
 * counter, container and next button. The constructor resolves each id under the source view, the
 * window's decor view by default, and throws if any is missing or of the wrong type, so the layout
 * must contain every id. The next button is also wired to viewOnclick. unbind reverses all of this
 * once and then refuses further calls.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.yuyue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ManYiDu_ViewBinding implements Unbinder {
    private ManYiDu target;

    private View btnNextClickView;

    public ManYiDu_ViewBinding(ManYiDu target) {
        // The decor view covers the whole window, so ids anywhere in the inflated content layout
        // are found.
        this(target, target.getWindow().getDecorView());
    }

    public ManYiDu_ViewBinding(final ManYiDu target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_man_yi_du, "field 'titleBar'", TitleBar.class);
        target.recyclerViewStar = Utils.findRequiredViewAsType(source, R.id.layout_course_container_man_yi_du, "field 'recyclerViewStar'", RecyclerView.class);
        target.etOtherRequireManYiDu = Utils.findRequiredViewAsType(source, R.id.et_other_require_man_yi_du, "field 'etOtherRequireManYiDu'", EditText.class);
        target.tvWordCountManYiDu = Utils.findRequiredViewAsType(source, R.id.tv_word_count_man_yi_du, "field 'tvWordCountManYiDu'", TextView.class);
        // The same view object fills btnNextManYiDu and receives the click listener, so the
        // description string names both for the missing-view error.
        View view = Utils.findRequiredView(source, R.id.btn_next_man_yi_du, "field 'btnNextManYiDu' and method 'viewOnclick'");
        target.btnNextManYiDu = Utils.castView(view, R.id.btn_next_man_yi_du, "field 'btnNextManYiDu'", Button.class);
        btnNextClickView = view;
        // The debouncing listener ignores a click that arrives before the previous one has been
        // reset on the main thread, so a quick double tap does not send two save requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnclick(p0);
            }
        });
        target.hw_quanxian10_man_yi_du = Utils.findRequiredViewAsType(source, R.id.hw_quanxian10_man_yi_du, "field 'hw_quanxian10_man_yi_du'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ManYiDu target = this.target;
        // Clearing target first makes any later call fail here before touching fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.recyclerViewStar = null;
        target.etOtherRequireManYiDu = null;
        target.tvWordCountManYiDu = null;
        target.btnNextManYiDu = null;
        target.hw_quanxian10_man_yi_du = null;

        // Removing the listener drops its reference to the activity through the captured target,
        // so the view no longer calls into it.
        btnNextClickView.setOnClickListener(null);
        btnNextClickView = null;
    }
}
