/*
 * Looks up the views of a HumanResourcesAndSocialSecurityDepartment screen by ID, stores them in
 * the target's fields, and routes clicks on seven of them to the target's single
 * onViewClicked(View) handler. The constructor does every lookup at once and fails if any required
 * ID is missing or has the wrong type. It also keeps its own reference to each clickable view.
 * unbind() reverses this by nulling the target's fields and removing each listener, and it may run
 * only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HumanResourcesAndSocialSecurityDepartment_ViewBinding implements Unbinder {
    private HumanResourcesAndSocialSecurityDepartment target;

    /**
     * Kept apart from the target's fields so unbind() can still detach the listeners after it has
     * nulled those fields.
     */
    private View rstMyDataClickView;
    private View rstRealNameAuthenticationClickView;
    private View lookClickView;
    private View myAchClickView;
    private View myBookClickView;
    private View puHuiClickView;
    private View siGangClickView;

    /**
     * Uses the window's decor view as the lookup root, so the layout must already be set on the
     * target before this runs.
     */
    public HumanResourcesAndSocialSecurityDepartment_ViewBinding(HumanResourcesAndSocialSecurityDepartment target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each click listener is an anonymous class that captures target, which is why the parameter
     * is final and why unbind() must remove the listeners.
     */
    public HumanResourcesAndSocialSecurityDepartment_ViewBinding(final HumanResourcesAndSocialSecurityDepartment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is absent from source or the view is not a
        // TitleBar; the quoted text only feeds that error message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.rst_title, "field 'titleBar'", TitleBar.class);
        View view;
        // Clickable views are looked up and cast in two steps so the uncast View can be both
        // stored for unbind() and given a listener.
        view = Utils.findRequiredView(source, R.id.rst_my_data, "field 'rstMyData' and method 'onViewClicked'");
        target.rstMyData = Utils.castView(view, R.id.rst_my_data, "field 'rstMyData'", LinearLayout.class);
        rstMyDataClickView = view;
        // The debouncing listener drops further clicks until it re-enables itself on a later
        // main-thread pass, so a rapid double tap reaches onViewClicked once; the handler must
        // tell the seven views apart by v's ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rst_real_name_authentication, "field 'rstRealNameAuthentication' and method 'onViewClicked'");
        target.rstRealNameAuthentication = Utils.castView(view, R.id.rst_real_name_authentication, "field 'rstRealNameAuthentication'", LinearLayout.class);
        rstRealNameAuthenticationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.look, "field 'look' and method 'onViewClicked'");
        target.look = Utils.castView(view, R.id.look, "field 'look'", LinearLayout.class);
        lookClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_ach, "field 'myAch' and method 'onViewClicked'");
        target.myAch = Utils.castView(view, R.id.my_ach, "field 'myAch'", LinearLayout.class);
        myAchClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_book, "field 'myBook' and method 'onViewClicked'");
        target.myBook = Utils.castView(view, R.id.my_book, "field 'myBook'", LinearLayout.class);
        myBookClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pu_hui, "field 'puHui' and method 'onViewClicked'");
        // puHui and siGang are TextViews while the other clickable views are LinearLayouts;
        // changing a view's type in the layout makes this cast throw.
        target.puHui = Utils.castView(view, R.id.pu_hui, "field 'puHui'", TextView.class);
        puHuiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // puHuiLine and puHuiBox get no listener, so only puHui itself forwards clicks.
        target.puHuiLine = Utils.findRequiredViewAsType(source, R.id.pu_hui_line, "field 'puHuiLine'", LinearLayout.class);
        target.puHuiBox = Utils.findRequiredViewAsType(source, R.id.pu_hui_box, "field 'puHuiBox'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.si_gang, "field 'siGang' and method 'onViewClicked'");
        target.siGang = Utils.castView(view, R.id.si_gang, "field 'siGang'", TextView.class);
        siGangClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.siGangLine = Utils.findRequiredViewAsType(source, R.id.si_gang_line, "field 'siGangLine'", LinearLayout.class);
        target.siGangBox = Utils.findRequiredViewAsType(source, R.id.si_gang_box, "field 'siGangBox'", LinearLayout.class);
        target.rstSmart = Utils.findRequiredViewAsType(source, R.id.rst_smart, "field 'rstSmart'", SmartRefreshLayout.class);
        target.rstRecycler = Utils.findRequiredViewAsType(source, R.id.rst_recycler, "field 'rstRecycler'", RecyclerView.class);
        // The field hw_quanxian is bound to the ID hw_quanxian2, so that ID is the one the layout
        // must contain.
        target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian2, "field 'hw_quanxian'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HumanResourcesAndSocialSecurityDepartment target = this.target;
        // A second unbind() call finds target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference first; the local copy keeps the target reachable
        // while its fields are nulled.
        this.target = null;

        target.titleBar = null;
        target.rstMyData = null;
        target.rstRealNameAuthentication = null;
        target.look = null;
        target.myAch = null;
        target.myBook = null;
        target.puHui = null;
        target.puHuiLine = null;
        target.puHuiBox = null;
        target.siGang = null;
        target.siGangLine = null;
        target.siGangBox = null;
        target.rstSmart = null;
        target.rstRecycler = null;
        target.hw_quanxian = null;

        // Removing the listeners breaks the path from view to listener to target, so the views no
        // longer keep the target alive after unbinding.
        rstMyDataClickView.setOnClickListener(null);
        rstMyDataClickView = null;
        rstRealNameAuthenticationClickView.setOnClickListener(null);
        rstRealNameAuthenticationClickView = null;
        lookClickView.setOnClickListener(null);
        lookClickView = null;
        myAchClickView.setOnClickListener(null);
        myAchClickView = null;
        myBookClickView.setOnClickListener(null);
        myBookClickView = null;
        puHuiClickView.setOnClickListener(null);
        puHuiClickView = null;
        siGangClickView.setOnClickListener(null);
        siGangClickView = null;
    }
}
