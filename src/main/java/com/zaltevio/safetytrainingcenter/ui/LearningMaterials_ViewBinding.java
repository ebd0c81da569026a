/*
 * Finds LearningMaterials' title bar, RecyclerView and refresh layout by id under a source view.
 * It also wires the back725 and tj views to onViewClicked through debouncing click listeners. Each
 * lookup throws an exception naming the field if the id is absent or the view has the wrong type.
 * unbind clears the target's fields, then detaches the listeners through the saved
 * back725Clickable and tjClickable references. A second call to unbind throws.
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

public class LearningMaterials_ViewBinding implements Unbinder
{
    private LearningMaterials target;

    public LearningMaterials_ViewBinding(LearningMaterials target)
    {
        // Without an explicit source, lookups run over the window's decor view, so the content
        // view must already be set.
        this(target,target.getWindow().getDecorView());
    }

    public LearningMaterials_ViewBinding(LearningMaterials target, View source)
    {
        this.target=target;
        target.titleBar=Utils.findRequiredViewAsType(source,R.id.title725,"field" +
                " 'titleBar'",TitleBar.class);
        target.safeKnowRec=Utils.findRequiredViewAsType(source,R.id.safe_know_rec725,
                "field 'safeKnowRec'",RecyclerView.class);
        target.smartLayout=Utils.findRequiredViewAsType(source,R.id.smartLayout725,
                "field 'smartLayout'",SmartRefreshLayout.class);
        View back725=Utils.findRequiredView(source,R.id.back725,"field 'back725' " +
                "and method 'onViewClicked'");
        target.back725=Utils.castView(back725,R.id.back725,"field 'back725'",
                LinearLayout.class);
        // The reference is kept separately because unbind nulls target.back725 before it removes
        // this listener.
        back725Clickable=back725;
        back725.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onViewClicked(v);
            }
        });
        View tj=Utils.findRequiredView(source,R.id.tj,"field 'tj' and method " +
                "'onViewClicked'");
        target.tj=Utils.castView(tj,R.id.tj,"field 'tj'",TextView.class);
        tjClickable=tj;
        // tj goes to the same onViewClicked switch as back725, which picks the action by view id.
        // Rapid repeat taps are dropped by the debouncing listener.
        tj.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind()
    {
        LearningMaterials target=this.target;
        if(target==null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind call fail at the check above.
        this.target=null;
        target.titleBar=null;
        target.safeKnowRec=null;
        target.smartLayout=null;
        target.back725=null;
        target.tj=null;
        back725Clickable.setOnClickListener(null);
        back725Clickable=null;
        tjClickable.setOnClickListener(null);
        tjClickable=null;
    }

    private View back725Clickable;
    private View tjClickable;
}
