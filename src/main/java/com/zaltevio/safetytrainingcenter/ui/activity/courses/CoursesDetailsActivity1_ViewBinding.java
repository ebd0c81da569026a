/*
 * Finds each view the course details screen uses by resource id under a root view and stores it in
 * a field of the activity. It also wires the collect and immediate-purchase buttons to the
 * activity's onViewClicked. The constructor binds everything at once, and unbind reverses it by
 * clearing the activity's fields and removing both click listeners. Besides the activity, the only
 * state kept is the two button views, held so unbind can reach their listeners. A binding can be
 * unbound once; a second call throws.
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
import com.pili.pldroid.player.widget.PLVideoTextureView;

public class CoursesDetailsActivity1_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which also marks the binding
     * as cleared.
     */
    private CoursesDetailsActivity1 target;

    /**
     * Button views kept only so unbind can remove the listeners set on them; clearing the
     * activity's fields alone would leave the listeners, and through them the activity, attached
     * to the views.
     */
    private View collectBtnView;
    private View immediatePurchaseBtnView;

    @UiThread
    public CoursesDetailsActivity1_ViewBinding(CoursesDetailsActivity1 target) {
        // Binds against the window's decor view, so the activity's layout must already be set, or
        // the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CoursesDetailsActivity1_ViewBinding(final CoursesDetailsActivity1 target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field, if the id is absent under source or the
        // view is not of the given type, so a layout missing any of these ids cannot be bound at
        // all.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.coursesName = Utils.findRequiredViewAsType(source, R.id.courses_name, "field 'coursesName'", TextView.class);
        // The view is fetched once and used for both the field and the listener, so the listener
        // sits on exactly the view the field holds.
        view = Utils.findRequiredView(source, R.id.collect_btn, "field 'collectBtn' and method 'onViewClicked'");
        target.collectBtn = Utils.castView(view, R.id.collect_btn, "field 'collectBtn'", TextView.class);
        collectBtnView = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons call the same method and pass the clicked view, which is what lets
                // the activity tell them apart.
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
        // Bound as a plain View with no type check, so any view type under this id is accepted.
        target.bottomBlankLayout = Utils.findRequiredView(source, R.id.bottom_blank_layout, "field 'bottomBlankLayout'");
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
        // The player is read from detail_player as a PLVideoTextureView; a layout with another
        // view type under that id fails here.
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'mVideoView'", PLVideoTextureView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local and nulled before anything is cleared, so a repeated call
        // hits the null check and throws instead of clearing twice.
        CoursesDetailsActivity1 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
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
        target.mVideoView = null;

        // Removing the listeners drops the anonymous listeners' references to the activity, so the
        // buttons no longer keep it reachable.
        collectBtnView.setOnClickListener(null);
        collectBtnView = null;
        immediatePurchaseBtnView.setOnClickListener(null);
        immediatePurchaseBtnView = null;
    }
}
