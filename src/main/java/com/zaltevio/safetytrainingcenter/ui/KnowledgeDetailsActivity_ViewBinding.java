/*
 * Binds KnowledgeDetailsActivity's annotated fields to views found by id under a source view,
 * which defaults to the window's decor view. Clicks on the two collect views are routed to
 * onViewClicked through debouncing listeners. Each lookup throws if the id is missing or the view
 * has the wrong type, and the quoted field description goes into the message. unbind nulls the
 * target's fields and detaches both click listeners, and it can succeed only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class KnowledgeDetailsActivity_ViewBinding implements Unbinder
{
    private KnowledgeDetailsActivity target;

    public KnowledgeDetailsActivity_ViewBinding(KnowledgeDetailsActivity target)
    {
        // Using the decor view makes each lookup search the whole window content.
        this(target,target.getWindow().getDecorView());
    }

    public KnowledgeDetailsActivity_ViewBinding(KnowledgeDetailsActivity target, View source)
    {
        this.target=target;
        target.titleBar=Utils.findRequiredViewAsType(source,R.id.title_bar,"field 'titleBar'",
                TitleBar.class);
        target.titleTv=Utils.findRequiredViewAsType(source,R.id.title_tv,
                "field 'titleTv'",TextView.class);
        target.areaTv=Utils.findRequiredViewAsType(source,R.id.area_tv,"field 'areaTv'",
                TextView.class);
        target.timeTv=Utils.findRequiredViewAsType(source,R.id.time_tv,"field 'timeTv'",
                TextView.class);
        target.readNumTv=Utils.findRequiredViewAsType(source,R.id.read_num_tv,"field" +
                " 'readNumTv'",TextView.class);
        // The view is looked up as a plain View first, because it is kept both as the typed field
        // and as the click source in collectIvClickable.
        View collectIv=Utils.findRequiredView(source,R.id.collect_iv,"field " +
                "'collectIv' and method 'onViewClicked'");
        target.collectIv=Utils.castView(collectIv,R.id.collect_iv,"field 'collectIv'",
                ImageView.class);
        collectIvClickable=collectIv;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not send two
        // collection requests.
        collectIv.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onViewClicked(v);
            }
        });
        View collectTv=Utils.findRequiredView(source,R.id.collect_tv,"field " +
                "'collectTv' and method 'onViewClicked'");
        target.collectTv=Utils.castView(collectTv,R.id.collect_tv,"field " +
                "'collectTv'",TextView.class);
        collectTvClickable=collectTv;
        // The text view gets the same handler, so onViewClicked tells the two apart only by view
        // id.
        collectTv.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onViewClicked(v);
            }
        });
        target.contentTv=Utils.findRequiredViewAsType(source,R.id.content_tv,"field 'contentTv'",
                TextView.class);
    }

    @Override
    public void unbind()
    {
        KnowledgeDetailsActivity target=this.target;
        // A second unbind throws instead of nulling the fields again.
        if(target==null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target=null;
        target.titleBar=null;
        target.titleTv=null;
        target.areaTv=null;
        target.timeTv=null;
        target.readNumTv=null;
        target.collectIv=null;
        target.collectTv=null;
        target.contentTv=null;
        // Listeners are removed through the saved references, because the target's fields were
        // already cleared above.
        collectIvClickable.setOnClickListener(null);
        collectIvClickable=null;
        collectTvClickable.setOnClickListener(null);
        collectTvClickable=null;
    }

    private View collectIvClickable;
    private View collectTvClickable;
}
