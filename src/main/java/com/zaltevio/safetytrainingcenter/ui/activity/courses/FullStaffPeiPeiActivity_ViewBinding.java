/*
 * Connects the staff training list screen's views to a FullStaffPeiPeiActivity. It looks up each
 * id under a root view and assigns the result to the matching activity field. Five text views,
 * namely recommend, initial training, retraining, skill boost and job type selection, each get a
 * debounced listener that forwards to the single onViewClicked. The tab layout, recycler, refresh
 * layout and drawer views are bound without listeners. unbind nulls all twelve fields and removes
 * the five listeners through the views saved in this class, and throws if run again.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FullStaffPeiPeiActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; cleared by unbind, after which any further unbind throws.
     */
    private FullStaffPeiPeiActivity target;

    /**
     * One saved view per clickable text view, five in all, so unbind can remove each listener;
     * they mirror the order the listeners are set.
     */
    private View recommendView;
    private View initialTrainingView;
    private View retrainingView;
    private View skillBoostView;
    private View selectJobTypeView;

    @UiThread
    public FullStaffPeiPeiActivity_ViewBinding(FullStaffPeiPeiActivity target) {
        // Looks views up under the window's decor view, so the layout has to be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FullStaffPeiPeiActivity_ViewBinding(final FullStaffPeiPeiActivity target, View source) {
        this.target = target;

        View view;
        // Any id missing from the layout, or holding a view of another class, makes this
        // constructor throw with the field's name in the message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.operateTypeTab = Utils.findRequiredViewAsType(source, R.id.operate_type_tab, "field 'operateTypeTab'", TabLayout.class);
        // The same lookup result is stored as the field and as recommendView, keeping the field
        // and the listener on one view.
        view = Utils.findRequiredView(source, R.id.recommend_tv, "field 'recommendTv' and method 'onViewClicked'");
        target.recommendTv = Utils.castView(view, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
        recommendView = view;
        // A tap that arrives before the previous one has been handled is dropped, so rapid taps
        // trigger one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five text views share onViewClicked and pass the tapped view, which the
                // activity must use to decide what to do.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.initial_training_tv, "field 'initialTrainingTv' and method 'onViewClicked'");
        target.initialTrainingTv = Utils.castView(view, R.id.initial_training_tv, "field 'initialTrainingTv'", TextView.class);
        initialTrainingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.retraining_tv, "field 'retrainingTv' and method 'onViewClicked'");
        target.retrainingTv = Utils.castView(view, R.id.retraining_tv, "field 'retrainingTv'", TextView.class);
        retrainingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.skill_boost_tv, "field 'skillBoostTv' and method 'onViewClicked'");
        target.skillBoostTv = Utils.castView(view, R.id.skill_boost_tv, "field 'skillBoostTv'", TextView.class);
        skillBoostView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_job_type_tv, "field 'selectJobTypeTv' and method 'onViewClicked'");
        target.selectJobTypeTv = Utils.castView(view, R.id.select_job_type_tv, "field 'selectJobTypeTv'", TextView.class);
        selectJobTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The views from here on are bound for the activity's own use only; no listener is set on
        // them, so unbind only nulls their fields.
        target.fullStaffPeiPeiRecycler = Utils.findRequiredViewAsType(source, R.id.full_staff_pei_pei_recycler, "field 'fullStaffPeiPeiRecycler'", RecyclerView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
        target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", FrameLayout.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", LinearLayout.class);
        // drawer_layout must be a DrawerLayout; any other class under that id throws like the
        // other required lookups.
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FullStaffPeiPeiActivity target = this.target;
        // Nulling this.target right after the check means a second unbind sees null and throws
        // instead of reaching the already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.operateTypeTab = null;
        target.recommendTv = null;
        target.initialTrainingTv = null;
        target.retrainingTv = null;
        target.skillBoostTv = null;
        target.selectJobTypeTv = null;
        target.fullStaffPeiPeiRecycler = null;
        target.smartLayout = null;
        target.mainContent = null;
        target.navView = null;
        target.drawerLayout = null;

        // Clearing each listener removes the anonymous listener, and with it the reference to the
        // activity, from all five text views.
        recommendView.setOnClickListener(null);
        recommendView = null;
        initialTrainingView.setOnClickListener(null);
        initialTrainingView = null;
        retrainingView.setOnClickListener(null);
        retrainingView = null;
        skillBoostView.setOnClickListener(null);
        skillBoostView = null;
        selectJobTypeView.setOnClickListener(null);
        selectJobTypeView = null;
    }
}
