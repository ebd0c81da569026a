/*
 * Inflates every row from one layout, tracks whether the list is scrolling, and routes row taps to
 * a single listener together with the RecyclerView. onAttachedToRecyclerView must run before taps
 * are reported, because it records that RecyclerView. Subclasses implement only convert, and the
 * scroll flag lets them skip costly work while the list moves.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * recyclerview 的通用适配器：每行用同一个布局 itemLayoutId，内容由子类在 convert 中填写。
 * The list is kept by reference, so callers change it and then call notifyDataSetChanged.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {
    protected Context mContext;
    private final List<T> realDatas;
    private final int itemLayoutId;
    /**
     * Written by the scroll listener: true while dragging or settling, false only when the list is
     * idle.
     */
    private boolean isScrolling;
    /**
     * Null until the adapter is attached; it is the parent passed to onItemClick.
     */
    private RecyclerView recyclerView;
    private OnItemClickListener listener;

    public BaseRecyclerAdapter(Context context, List<T> datas, int itemLayoutId) {
        this.mContext = context;
        this.realDatas = datas;
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // Each attach adds one scroll listener, and every such listener writes the same
        // isScrolling flag.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });
    }

    @NonNull
    @Override
    public BaseRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(itemLayoutId, parent, false);
        return BaseRecyclerHolder.getRecyclerHolder(mContext, view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseRecyclerHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, so taps
                // stay correct after inserts or moves. NO_POSITION during a pending removal is
                // ignored.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(recyclerView, v, pos);
                }
            }
        });
        // isScrolling is sampled at bind time, so rows bound during a fling get true and are not
        // rebound on their own when scrolling stops.
        convert(holder, realDatas.get(position), position, isScrolling);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached in that case.
        return realDatas == null ? 0 : realDatas.size();
    }

    /**
     * Fills one row. isScrolling is true while the list is being dragged or flung.
     */
    public abstract void convert(BaseRecyclerHolder holder, T item, int position, boolean isScrolling);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView parent, View view, int position);
    }
}
