/*
 * Looks up the title bar and image view of a MyCertImgView inside a root view and stores them in
 * its fields; unbind clears those fields, and it may be called only once.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyCertImgView_ViewBinding implements Unbinder {
    private MyCertImgView target;

    public MyCertImgView_ViewBinding(MyCertImgView target) {
        // Without an explicit root, the target window's decor view is searched, so both ids must
        // be in that window's layout.
        this(target, target.getWindow().getDecorView());
    }

    public MyCertImgView_ViewBinding(MyCertImgView target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleBar'", TitleBar.class);
        target.imgView = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'imgView'", ImageView.class);
    }

    @Override
    public void unbind() {
        MyCertImgView target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.imgView = null;
    }
}
