/*
 * Looks up the title bar in the data-filling layout and stores it in the activity's titleBar
 * field. Unbind clears that field and throws if it is called a second time.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class DataFilling_ViewBinding implements Unbinder {
    private DataFilling target;

    public DataFilling_ViewBinding(DataFilling target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public DataFilling_ViewBinding(DataFilling target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.data_filling_title, "field 'titleBar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        DataFilling target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
    }
}
