/*
 * Wraps one list row and finds its child views by id, keeping each found view in a sparse array so
 * that later lookups skip findViewById. Every setter fetches its child through getView and returns
 * the holder, so several setters can be chained in one statement.
 */
package com.zaltevio.safetytrainingcenter.adapter.recycleradapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder for CommonRecyclerAdapter: finds child views by id (cached) and sets their content.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id and kept for the life of the holder, so a row that is reused for other data
     * still reuses the views it already found.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * A null from findViewById is stored too, but a stored null reads back as a miss, so an id
     * that is absent is searched for again on every call. T is unchecked: asking for the wrong
     * widget type fails with a ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View v = views.get(viewId);
        if (v == null) {
            v = itemView.findViewById(viewId);
            views.put(viewId, v);
        }
        return (T) v;
    }

    public RecyclerViewHolder setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    /** colorRes is a colour resource id. */
    public RecyclerViewHolder setTextColor(int viewId, int colorRes) {
        ((TextView) getView(viewId)).setTextColor(ContextCompat.getColor(itemView.getContext(), colorRes));
        return this;
    }

    public RecyclerViewHolder setBackgroundRes(int viewId, int drawableRes) {
        getView(viewId).setBackgroundResource(drawableRes);
        return this;
    }

    /**
     * GONE rather than INVISIBLE, so a hidden child gives up its space in the row.
     */
    public RecyclerViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
