/*
 * Holds the item list and inflates rows from whatever layout id the subclass returns for each view
 * type. On a tap it gives the listener the adapter, the view, the position and the item at that
 * position. Because both the constructor and setNewData swap a null list for an empty ArrayList,
 * mDatas is never null and getItemCount needs no null check.
 */
package com.zaltevio.safetytrainingcenter.adapter.recycleradapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic adapter: the subclass names the row layout in setLayoutId and fills each row in onBind.
 * setNewData replaces the list (null empties it) and redraws.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    private List<T> mDatas;
    private OnItemClickListener<T> mListener;

    public CommonRecyclerAdapter(List<T> datas) {
        // A non-null list is kept by reference, so changes the caller makes to it show only after
        // a notify call.
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public abstract int setLayoutId(int viewType);

    public abstract void onBind(RecyclerViewHolder holder, int position, T item);

    public void setNewData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<T>() : datas;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is passed through, so a subclass that overrides getItemViewType can return a
        // different layout per type; otherwise every row has type 0.
        View view = LayoutInflater.from(parent.getContext()).inflate(setLayoutId(viewType), parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position and item are read at tap time, so they match the current list after
                // moves or a setNewData; NO_POSITION taps are dropped.
                int pos = holder.getAdapterPosition();
                if (mListener != null && pos != RecyclerView.NO_POSITION) {
                    mListener.onItemClick(CommonRecyclerAdapter.this, v, pos, mDatas.get(pos));
                }
            }
        });
        // The click listener is set before onBind, so a subclass that sets its own listener on
        // itemView inside onBind replaces it.
        onBind(holder, position, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(CommonRecyclerAdapter adapter, View view, int position, T item);
    }
}
