/*
 * Binds the course details views to a CoursesDetailsActivity by looking up each resource id under
 * a root view and casting it to the field's type. The video player is bound as a
 * StandardGSYVideoPlayer under detail_player. The collect and immediate-purchase buttons both
 * forward clicks to the activity's onViewClicked. unbind later nulls every bound field and
 * detaches both listeners through the two button views saved here. It is meant to run once per
 * binding.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CoursesDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity; null after unbind, and that null is how a second unbind is detected.
     */
    private CoursesDetailsActivity target;

    /**
     * Held only so unbind can clear the click listeners; without them the listeners would still
     * point at the activity after unbinding.
     */
    private View collectBtnView;
    private View immediatePurchaseBtnView;

    @UiThread
    public CoursesDetailsActivity_ViewBinding(CoursesDetailsActivity target) {
        // Uses the window's decor view as the lookup root, so setContentView must come first or
        // the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CoursesDetailsActivity_ViewBinding(final CoursesDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup here is required: a missing id or a view of the wrong class throws, and the
        // message names the field involved.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        // detail_player must hold a StandardGSYVideoPlayer in this activity's layout, or binding
        // stops here with an exception.
        target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
        target.coursesName = Utils.findRequiredViewAsType(source, R.id.courses_name, "field 'coursesName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.collect_btn, "field 'collectBtn' and method 'onViewClicked'");
        target.collectBtn = Utils.castView(view, R.id.collect_btn, "field 'collectBtn'", TextView.class);
        collectBtnView = view;
        // Debounced so that a second tap arriving before the first has been handled is ignored
        // rather than calling onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Shared handler; the clicked view is passed through so the activity can branch on
                // which button fired.
                target.onViewClicked(p0);
            }
        });
        target.departmentTv = Utils.findRequiredViewAsType(source, R.id.department_tv, "field 'departmentTv'", TextView.class);
        target.lecturerTv = Utils.findRequiredViewAsType(source, R.id.lecturer_tv, "field 'lecturerTv'", TextView.class);
        target.pushtimeTv = Utils.findRequiredViewAsType(source, R.id.pushtime_tv, "field 'pushtimeTv'", TextView.class);
        target.courseDescTv = Utils.findRequiredViewAsType(source, R.id.course_desc_tv, "field 'courseDescTv'", TextView.class);
        target.descContentTv = Utils.findRequiredViewAsType(source, R.id.desc_content_tv, "field 'descContentTv'", TextView.class);
        target.tvClassProgress = Utils.findRequiredViewAsType(source, R.id.tv_class_progress, "field 'tvClassProgress'", TextView.class);
        target.courseContentsTv = Utils.findRequiredViewAsType(source, R.id.course_contents_tv, "field 'courseContentsTv'", TextView.class);
        target.classHourTv = Utils.findRequiredViewAsType(source, R.id.class_hour_tv, "field 'classHourTv'", TextView.class);
        target.coursesDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.courses_details_recycler, "field 'coursesDetailsRecycler'", RecyclerView.class);
        // No class is checked for this view, so any widget under bottom_blank_layout is accepted.
        target.bottomBlankLayout = Utils.findRequiredView(source, R.id.bottom_blank_layout, "field 'bottomBlankLayout'");
        // Same pattern as the collect button: one lookup feeds both the field and the saved view
        // that unbind will clear.
        view = Utils.findRequiredView(source, R.id.immediate_purchase_btn, "field 'immediatePurchaseBtn' and method 'onViewClicked'");
        target.immediatePurchaseBtn = Utils.castView(view, R.id.immediate_purchase_btn, "field 'immediatePurchaseBtn'", TextView.class);
        immediatePurchaseBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.immediatePurchaseRl = Utils.findRequiredViewAsType(source, R.id.immediate_purchase_rl, "field 'immediatePurchaseRl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoursesDetailsActivity target = this.target;
        // Reading into a local and nulling the field first means only the first call proceeds;
        // later calls find null and throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.detailPlayer = null;
        target.coursesName = null;
        target.collectBtn = null;
        target.departmentTv = null;
        target.lecturerTv = null;
        target.pushtimeTv = null;
        target.courseDescTv = null;
        target.descContentTv = null;
        target.tvClassProgress = null;
        target.courseContentsTv = null;
        target.classHourTv = null;
        target.coursesDetailsRecycler = null;
        target.bottomBlankLayout = null;
        target.immediatePurchaseBtn = null;
        target.immediatePurchaseRl = null;

        // Detaching the listeners breaks the last link from these views back to the activity held
        // by the anonymous listeners.
        collectBtnView.setOnClickListener(null);
        collectBtnView = null;
        immediatePurchaseBtnView.setOnClickListener(null);
        immediatePurchaseBtnView = null;
    }
}
