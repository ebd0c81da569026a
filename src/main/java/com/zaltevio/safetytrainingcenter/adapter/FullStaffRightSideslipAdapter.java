/*
 * Binds station-type rows, each of which may be followed by a child row that lays out that
 * station's posts as tags in a TagFlowLayout. A tap on a station row stores its dict value in
 * rightSideslipItemSelected and reports it to the OnClickListener with a null child id. A tap on a
 * tag reports that post's dict value with a null station id. Station text is green when the item's
 * mIsSelected flag is set and gray otherwise. The listener must be set with setOnClickListener
 * before any tap, since both handlers call it directly.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipItem;
import com.zaltevio.safetytrainingcenter.model.PostBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 全员右滑模块Item适配器
 */
public class FullStaffRightSideslipAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Item type values matched by addItemType in the constructor and by the switch in convert.
     */
    public final static int TYPE_RIGHT_SIDESLIP = 0;
    public final static int TYPE_RIGHT_SIDESLIP_CHILD = 1;

    private boolean isOnlyExpandOne = false;
    /**
     * Replaced each time a child row binds, so it holds only the most recently bound row's
     * TagAdapter.
     */
    private TagAdapter mAdapter;
    /**
     * Null until a station row is tapped; it is written before the listener runs, so the listener
     * can already read the new value.
     */
    public String rightSideslipItemSelected = null;

    private OnClickListener listener;

    public boolean isOnlyExpandOne() {
        return isOnlyExpandOne;
    }

    public void setOnlyExpandOne(boolean onlyExpandOne) {
        isOnlyExpandOne = onlyExpandOne;
    }

    public FullStaffRightSideslipAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_RIGHT_SIDESLIP, R.layout.right_sideslip_item_layout);
        addItemType(TYPE_RIGHT_SIDESLIP_CHILD, R.layout.right_sideslip_child_item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case TYPE_RIGHT_SIDESLIP:
                final FullStaffRightSideslipItem rightSideslipItem = (FullStaffRightSideslipItem) item;
                TextView textView = holder.getView(R.id.title_tv);
                textView.setText(TextUtils.isEmpty(rightSideslipItem.mStationTypeBean.getDictLabel()) ? "" : rightSideslipItem.mStationTypeBean.getDictLabel());

                // Both colors are set explicitly so a recycled row does not keep another station's
                // highlight.
                if (rightSideslipItem.mIsSelected) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.green));
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                }

                holder.getView(R.id.right_sideslip_root_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder.getAdapterPosition();
                        rightSideslipItemSelected = rightSideslipItem.mStationTypeBean.getDictValue();
                        listener.onClick(rightSideslipItem.mStationTypeBean.getDictValue(), null);
                    }
                });
                break;
            case TYPE_RIGHT_SIDESLIP_CHILD:
                final FullStaffRightSideslipChildItem rightSideslipChildItem = (FullStaffRightSideslipChildItem) item;
                TagFlowLayout flowlayout = holder.getView(R.id.right_sideslip_child_item_flowlayout);
                final LayoutInflater mInflater = LayoutInflater.from(mContext);
                // A new TagAdapter is built on every bind from this item's posts. Each tag is
                // inflated with the flow layout as parent for layout params but not attached,
                // since the flow layout adds it itself.
                mAdapter = new TagAdapter<PostBean>(rightSideslipChildItem.mPosts) {
                    @Override
                    public View getView(FlowLayout parent, int position, PostBean postBean) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.right_sideslip_child_item_item_layout,
                                flowlayout, false);
                        tv.setText(postBean.getDictLabel());
                        return tv;
                    }
                };
                flowlayout.setAdapter(mAdapter);
                flowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // position indexes mPosts, the same list given to the TagAdapter, so the
                        // tag and the post match; returning true marks the tap as handled.
                        listener.onClick(null, rightSideslipChildItem.mPosts.get(position).getDictValue());
                        return true;
                    }
                });
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    /**
     * Each call from this adapter sets exactly one argument: the station's dict value for a row
     * tap, or the post's dict value for a tag tap.
     */
    public interface OnClickListener {
        void onClick(String rightSideslipItemId, String rightSideslipChildItemId);
    }

}
