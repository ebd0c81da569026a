// Stand-in for BaseRecyclerViewAdapterHelper v2 BaseQuickAdapter: binds items and expands/collapses IExpandable rows.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.IExpandable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    protected static final String TAG = BaseQuickAdapter.class.getSimpleName();
    protected Context mContext;
    protected List<T> mData;

    public BaseQuickAdapter(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(@NonNull K helper, T item);

    protected abstract int getLayoutId(int viewType);

    public List<T> getData() {
        return mData;
    }

    public int getHeaderLayoutCount() {
        // Always 0 in this stub, which has no header views; the library returns 1 once a header
        // view is added.
        return 0;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false);
        // This always builds a plain BaseViewHolder, even when K is a subclass; the library
        // creates an instance of K itself, so here a subclass holder fails with a cast error once
        // it is used as K.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, mData.get(position - getHeaderLayoutCount()));
    }

    /** Inserts the sub items of the expandable item at this adapter position; returns how many. */
    @SuppressWarnings("unchecked")
    public int expand(int position) {
        int index = position - getHeaderLayoutCount();
        if (index < 0 || index >= mData.size() || !(mData.get(index) instanceof IExpandable)) {
            return 0;
        }
        IExpandable<T> item = (IExpandable<T>) mData.get(index);
        if (item.isExpanded()) {
            return 0;
        }
        item.setExpanded(true);
        List<T> subs = item.getSubItems();
        int count = subs == null ? 0 : subs.size();
        if (count > 0) {
            mData.addAll(index + 1, subs);
        }
        notifyItemChanged(position);
        notifyItemRangeInserted(position + 1, count);
        return count;
    }

    /** Removes the sub items of the item at this adapter position; returns how many. */
    @SuppressWarnings("unchecked")
    public int collapse(int position) {
        int index = position - getHeaderLayoutCount();
        if (index < 0 || index >= mData.size() || !(mData.get(index) instanceof IExpandable)) {
            return 0;
        }
        IExpandable<T> item = (IExpandable<T>) mData.get(index);
        if (!item.isExpanded()) {
            return 0;
        }
        int count = 0;
        List<T> subs = item.getSubItems();
        if (subs != null) {
            for (int i = subs.size() - 1; i >= 0; i--) {
                int at = mData.indexOf(subs.get(i));
                if (at > index) {
                    mData.remove(at);
                    count++;
                }
            }
        }
        item.setExpanded(false);
        notifyItemChanged(position);
        notifyItemRangeRemoved(position + 1, count);
        return count;
    }

    public void expandAll() {
        for (int i = mData.size() - 1; i >= 0; i--) {
            expand(i + getHeaderLayoutCount());
        }
    }
}
