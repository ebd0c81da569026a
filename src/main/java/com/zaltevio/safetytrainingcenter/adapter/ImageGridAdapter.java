/*
 * Feeds a GridView-style BaseAdapter with picked images. Network URLs come first, followed by
 * local LocalMedia items, and one trailing add cell appears while there are fewer than 10 images.
 * getCount and getView share the same combined count, so the add cell is always the last position.
 * Add taps and delete taps go to optional listeners, and a delete reports the combined index. Both
 * lists are the caller's own references, so the caller changes them and refreshes the adapter.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.zaltevio.safetytrainingcenter.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Function:本地上传图片的适配器
 */

public class ImageGridAdapter extends BaseAdapter {

    private final Context mContext;

    /**
     * Local picks, shown through their compressed path; they occupy the positions after all
     * network images.
     */
    private final List<LocalMedia> mLocalImgList;

    /**
     * Network image addresses, always shown at the lowest positions.
     */
    private final List<String> mNetImgList;

    //添加图片的点击事件
    private OnAddClickListener mOnAddClickListener;

    public void setOnAddClickListener(OnAddClickListener mOnAddClickListener) {
        this.mOnAddClickListener = mOnAddClickListener;
    }

    //删除图片点击事件
    private OnDeleteClickListener mOnDeleteClickListener;

    public void setOnDeleteClickListener(OnDeleteClickListener mOnDeleteClickListener) {
        this.mOnDeleteClickListener = mOnDeleteClickListener;
    }

    /**
     * @param mContext      上下文
     * @param mLocalImgList 从本地获取的图片的uri
     */
    public ImageGridAdapter(Context mContext, List<LocalMedia> mLocalImgList, List<String> mNetImgList) {
        this.mContext = mContext;
        this.mLocalImgList = mLocalImgList;
        this.mNetImgList = mNetImgList;
    }

    @Override
    public int getCount() {
        int count = mNetImgList.size() + mLocalImgList.size();
        // Below 10 images one cell is added for the add button. For example, 3 network plus 2
        // local images give 6 cells. At 10 or more images no add cell is added.
        return count < 10 ? count + 1 : count;
    }

    @Override
    public Object getItem(int position) {
        // The position itself serves as the item and as its id; image data is read from the lists
        // in getView.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_image, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.ivPic = (ImageView) convertView.findViewById(R.id.iv_pic);
            viewHolder.ivDelete = (ImageView) convertView.findViewById(R.id.iv_delete);
            viewHolder.ivTakePhoto = (ImageView) convertView.findViewById(R.id.takephoto);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Views are reused, so all three images are hidden first and only the ones this cell needs
        // are shown again.
        viewHolder.ivPic.setVisibility(View.GONE);
        viewHolder.ivDelete.setVisibility(View.GONE);
        viewHolder.ivTakePhoto.setVisibility(View.GONE);
        int count = mNetImgList.size() + mLocalImgList.size();
        // With 5 images, position 5 is the add cell; when count is 10 or more, no position
        // qualifies.
        boolean showTake = position == count && count < 10;
        if (showTake) {
            viewHolder.ivTakePhoto.setVisibility(View.VISIBLE);
            convertView.setOnClickListener(v -> {
                //添加图片的点击事件
                if (mOnAddClickListener != null) {
                    mOnAddClickListener.onAddClick();
                }
            });
        } else {
            viewHolder.ivPic.setVisibility(View.VISIBLE);
            viewHolder.ivDelete.setVisibility(View.VISIBLE);
            // For example, with 3 network images, positions 0 to 2 read mNetImgList.
            if(position<mNetImgList.size()){
                String phone = mNetImgList.get(position);
                // Memory and disk caching are both skipped, so each display loads the source
                // again.
                Glide.with(mContext).load(phone)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(viewHolder.ivPic);
            }else{
                // Shifts past the network images. With 3 of them, position 4 reads local index 1.
                int i = position - mNetImgList.size();
                LocalMedia localMedia = mLocalImgList.get(i);
                String path = localMedia.getCompressPath();
                Glide.with(mContext).load(path)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(viewHolder.ivPic);
            }
            // Reports the combined position, network images first, so the listener must map it
            // back to the right list.
            viewHolder.ivDelete.setOnClickListener(v -> {
                //删除图片的点击事件
                if (mOnDeleteClickListener != null) {
                    mOnDeleteClickListener.onDelete(position);
                }
            });
            // Removes the add handler a reused add cell may still carry, so tapping an image cell
            // does not trigger an add.
            convertView.setOnClickListener(null);
        }

        return convertView;
    }

    /**
     * Caches the three image views in the row's tag, so a recycled convertView skips findViewById.
     */
    static class ViewHolder {
        ImageView ivPic;
        ImageView ivDelete;
        ImageView ivTakePhoto;
    }

    public interface OnAddClickListener {
        void onAddClick();
    }

    public interface OnDeleteClickListener {
        void onDelete(int position);
    }

}
