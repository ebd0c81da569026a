// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout): the served v2 layout with v1-typed listeners.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Unlike v1, whose layout is its own ViewGroup, this stub subclasses the v2 layout, so v2
 * behaviour applies.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener == null ? null : (com.scwang.smart.refresh.layout.listener.OnRefreshListener) l -> listener.onRefresh(this));
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(listener == null ? null : (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) l -> listener.onLoadMore(this));
        return this;
    }
}
