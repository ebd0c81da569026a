/*
 * Binds LiveActivity's single titleBar field to the view with id title_bar under the given source,
 * and throws if that view is absent or is not a TitleBar. unbind nulls the field and throws if it
 * is called twice.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LiveActivity_ViewBinding implements Unbinder
{

    private LiveActivity target;

    public LiveActivity_ViewBinding(LiveActivity target)
    {
        // The search root defaults to the window's decor view, so the content view must be set
        // before this runs.
        this(target,target.getWindow().getDecorView());
    }

    public LiveActivity_ViewBinding(LiveActivity target, View source)
    {
        this.target=target;
        target.titleBar=Utils.findRequiredViewAsType(source,R.id.title_bar,"field 'titleBar'",
                TitleBar.class);

    }

    @Override
    public void unbind()
    {
        // The target is copied to a local so the field can be cleared after the already-unbound
        // check.
        LiveActivity target=this.target;
        if(target==null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target=null;
        target.titleBar=null;
    }

}
