/*
 * Binds MyCertificateActivity's title bar, refresh layout and recycler view from a root view into
 * its fields, and clears them on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCertificateActivity_ViewBinding implements Unbinder {
    private MyCertificateActivity target;

    public MyCertificateActivity_ViewBinding(MyCertificateActivity target) {
        // Without an explicit root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public MyCertificateActivity_ViewBinding(MyCertificateActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is absent or the view has
        // another type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_rst_my_certificate, "field 'titleBar'", TitleBar.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout_rst_my_certificate, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.moreRecycler = Utils.findRequiredViewAsType(source, R.id.rst_recycler_my_certificate, "field 'moreRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyCertificateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeat unbind throw above; the fields are then nulled so
        // the activity drops its views.
        this.target = null;

        target.titleBar = null;
        target.refreshLayout = null;
        target.moreRecycler = null;
    }
}
