/*
 * Assigns the list activity's title bar, recycler and refresh layout from the views under source,
 * where any missing id or wrong class throws. unbind gives them back as null. With the
 * one-argument constructor, the decor view is searched, so the content view must already be set.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RegistrationInformationListActivity_ViewBinding implements Unbinder {
    private RegistrationInformationListActivity target;

    @UiThread
    public RegistrationInformationListActivity_ViewBinding(RegistrationInformationListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegistrationInformationListActivity_ViewBinding(RegistrationInformationListActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.registrationInformationRecycler = Utils.findRequiredViewAsType(source, R.id.registration_information_recycler, "field 'registrationInformationRecycler'", RecyclerView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RegistrationInformationListActivity target = this.target;
        // Only the first call releases the views, and any later call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.registrationInformationRecycler = null;
        target.smartLayout = null;
    }
}
