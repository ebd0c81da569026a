/*
 * Binds the title bar and list of an RSTEducation screen to its fields by looking both up under a
 * root view, and clears them again in unbind, which may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class RSTEducation_ViewBinding implements Unbinder {
    private RSTEducation target;

    public RSTEducation_ViewBinding(RSTEducation target) {
        // Uses the window's decor view as the root, so the layout must be set first or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public RSTEducation_ViewBinding(RSTEducation target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.rst_edu_title, "field 'titleBar'", TitleBar.class);
        target.rstEduRec = Utils.findRequiredViewAsType(source, R.id.rst_edu_rec, "field 'rstEduRec'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RSTEducation target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.rstEduRec = null;
    }
}
