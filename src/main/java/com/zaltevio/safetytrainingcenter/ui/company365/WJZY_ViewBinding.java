/*
 * Connects WJZY's five annotated view fields to views found by id under a source view; no click
 * handlers are set here. unbind nulls those fields and can run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WJZY_ViewBinding implements Unbinder {
    private WJZY target;

    public WJZY_ViewBinding(WJZY target) {
        // Searches from the decor view, so it needs the content view already set.
        this(target, target.getWindow().getDecorView());
    }

    public WJZY_ViewBinding(WJZY target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view is not of the expected class,
        // naming the field in the message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.wjzy_title, "field 'titleBar'", TitleBar.class);
        target.safeKnowRec = Utils.findRequiredViewAsType(source, R.id.wjzy_rec, "field 'safeKnowRec'", RecyclerView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout21, "field 'smartLayout'", SmartRefreshLayout.class);
        target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.smartLayout21_img, "field 'live_bg_img'", ImageView.class);
        target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian6, "field 'hw_quanxian'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        WJZY target = this.target;
        // Repeated unbind throws; clearing target first drops the reference to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.safeKnowRec = null;
        target.smartLayout = null;
        target.live_bg_img = null;
        target.hw_quanxian = null;
    }
}
