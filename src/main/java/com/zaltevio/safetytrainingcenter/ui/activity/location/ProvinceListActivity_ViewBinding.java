/*
 * Connects ProvinceListActivity's annotated fields to views, routes clicks on current_province to
 * onViewClicked, and undoes both in unbind. Each field is looked up by id in a source view and
 * cast to its declared type. A missing view or a wrong type makes the lookup throw, with the field
 * name in the message.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.location;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.SearchEditText;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProvinceListActivity_ViewBinding implements Unbinder {
    private ProvinceListActivity target;

    /**
     * Kept only so that unbind can remove the click listener it set on current_province.
     */
    private View view2131231081;

    @UiThread
    public ProvinceListActivity_ViewBinding(ProvinceListActivity target) {
        // Uses the window's decor view as the root to search, so every view in the activity's
        // layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProvinceListActivity_ViewBinding(final ProvinceListActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.layoutProvinceSearch = Utils.findRequiredViewAsType(source, R.id.layout_province_search, "field 'layoutProvinceSearch'", SearchEditText.class);
        target.fuzzySearchListRecycler = Utils.findRequiredViewAsType(source, R.id.fuzzy_search_list_recycler, "field 'fuzzySearchListRecycler'", RecyclerView.class);
        // One lookup serves both the field and the click binding, so the view is fetched untyped
        // and cast afterwards.
        view = Utils.findRequiredView(source, R.id.current_province, "field 'currentProvince' and method 'onViewClicked'");
        target.currentProvince = Utils.castView(view, R.id.current_province, "field 'currentProvince'", TextView.class);
        view2131231081 = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread has
        // finished with the previous one, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.hotSearchLayout = Utils.findRequiredViewAsType(source, R.id.hot_search_layout, "field 'hotSearchLayout'", LinearLayout.class);
        target.cityFlowlayout = Utils.findRequiredViewAsType(source, R.id.city_flowlayout, "field 'cityFlowlayout'", TagFlowLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProvinceListActivity target = this.target;
        // A second call fails here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views; any code that runs
        // later must check them for null, as handleMessage does with currentProvince.
        target.titleBar = null;
        target.layoutProvinceSearch = null;
        target.fuzzySearchListRecycler = null;
        target.currentProvince = null;
        target.hotSearchLayout = null;
        target.cityFlowlayout = null;

        view2131231081.setOnClickListener(null);
        view2131231081 = null;
    }
}
