/*
 * Wraps one RecyclerView item view and caches its child views by resource id, so repeated lookups
 * during binding skip findViewById. Instances come only from the static factory, which also stores
 * the context the URL image loader uses. Each setter looks the view up through the cache, applies
 * one value and returns the holder, so calls can be chained.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;

/**
 * recyclerview adapter 的通用ViewHolder
 */
public class BaseRecyclerHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view resource id to the child view found for it; it starts with room for 8 entries
     * and grows as needed.
     */
    private SparseArray<View> views;
    private Context context;

    private BaseRecyclerHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        this.views = new SparseArray<View>(8);
    }

    public static BaseRecyclerHolder getRecyclerHolder(Context context, View itemView) {
        return new BaseRecyclerHolder(context, itemView);
    }

    public SparseArray<View> getViews() {
        return views;
    }

    /**
     * The first call for an id searches the item view and stores the result. If nothing is found,
     * null is stored, and the next get returns null again, so the search repeats. The unchecked
     * cast means a view of the wrong type fails with ClassCastException at the caller's
     * assignment, not here.
     */
    public <T extends View> T getView(int resId) {
        View v = views.get(resId);
        if (null == v) {
            v = itemView.findViewById(resId);
            views.put(resId, v);
        }
        return (T) v;
    }

    public BaseRecyclerHolder setText(int viewId, String value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseRecyclerHolder setImageResource(int viewId, int imgResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imgResId);
        return this;

    }

    public BaseRecyclerHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    /**
     * This overload loads the image with the context passed in, not the one stored at
     * construction.
     */
    public BaseRecyclerHolder setImageByUrl(Context context, int viewId, String imgUrl) {
        ImageView view = getView(viewId);
        GlideImgManager.loadImage(context,imgUrl,view);
        return this;
    }

    public BaseRecyclerHolder setImageByUrl(int viewId, String imgUrl) {
        ImageView view = getView(viewId);
        GlideImgManager.loadImage(context,imgUrl,view);
        return this;
    }
}
