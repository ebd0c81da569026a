/*
 * Binds a two-level side menu list. Operate-type rows show a label coloured by the item's selected
 * flag. Station rows lay out their station entries as tappable tags in a flow layout. Both kinds
 * of tap are reported through one OnClickListener: the operate value with a null station value, or
 * a null operate value with the station value. A tap on an operate row also stores its value in
 * rightSideslipItemSelected. setOnClickListener has to be called before the first tap, because the
 * handlers call the listener directly.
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
import com.zaltevio.safetytrainingcenter.model.RightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.RightSideslipItem;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * @Description: 右侧滑动菜单适配器
 */
public class RightSideslipAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Item type for an operate type entry
     */
    public static final int TYPE_RIGHT_SIDESLIP = 0;

    /**
     * Item type for the station tags
     */
    public static final int TYPE_RIGHT_SIDESLIP_CHILD = 1;

    /**
     * 记录右侧滑动选择项值
     */
    public String rightSideslipItemSelected = null;

    private boolean isOnlyExpandOne = false;

    /**
     * 子项流式布局
     */
    private TagAdapter mAdapter;

    /**
     * 右侧滑动子项点击监听
     */
    private OnClickListener listener;

    /**
     * 右侧滑动子项点击监听
     */
    public interface OnClickListener {
        /**
         * Exactly one argument is non-null: operateValue for an operate-type row, stationValue for
         * a station tag.
         */
        void onClick(String operateValue, String stationValue);
    }

    /**
     * Registers one layout per type id. The base adapter picks the layout from each entry's
     * getItemType, so data entries must report 0 or 1.
     */
    public RightSideslipAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_RIGHT_SIDESLIP, R.layout.right_sideslip_item_layout);
        addItemType(TYPE_RIGHT_SIDESLIP_CHILD, R.layout.right_sideslip_child_item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case TYPE_RIGHT_SIDESLIP:
                // The cast relies on every type-0 entry being a RightSideslipItem.
                final RightSideslipItem rightSideslipItem = (RightSideslipItem) item;
                TextView nameTV = holder.getView(R.id.title_tv);
                // A null or empty label is shown as an empty string.
                nameTV.setText(TextUtils.isEmpty(rightSideslipItem.mOperateTypeBean.getDictLabel()) ? "" : rightSideslipItem.mOperateTypeBean.getDictLabel());
                // The colour follows mIsSelected on the item; the click handler below neither
                // changes that flag nor rebinds the row.
                if (rightSideslipItem.mIsSelected) {
                    nameTV.setTextColor(mContext.getResources().getColor(R.color.green));
                } else {
                    nameTV.setTextColor(mContext.getResources().getColor(R.color.gray_6));
                }


                // The listener is set again on each bind because holders are recycled. The closure
                // captures the item bound this time, so the tap reports that item's value.
                holder.getView(R.id.right_sideslip_root_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int pos = holder.getAdapterPosition();

                        rightSideslipItemSelected = rightSideslipItem.mOperateTypeBean.getDictValue();

                        listener.onClick(rightSideslipItem.mOperateTypeBean.getDictValue(), null);

                    }
                });
                break;
            case TYPE_RIGHT_SIDESLIP_CHILD:
                final RightSideslipChildItem rightSideslipChildItem = (RightSideslipChildItem) item;
                final TagFlowLayout flowlayout = holder.getView(R.id.right_sideslip_child_item_flowlayout);

                final LayoutInflater mInflater = LayoutInflater.from(mContext);

                // A new TagAdapter is built on every bind over this item's station list; mAdapter
                // keeps only the one built last.
                mAdapter = new TagAdapter<StationTypeBean>(rightSideslipChildItem.mStationTypes) {
                    @Override
                    public View getView(FlowLayout parent, int position, StationTypeBean stationType) {
                        // attachToRoot is false because the flow layout adds the returned view
                        // itself.
                        TextView tv = (TextView) mInflater.inflate(R.layout.right_sideslip_child_item_item_layout,
                                flowlayout, false);
                        tv.setText(stationType.getDictLabel());
                        return tv;
                    }
                };
                flowlayout.setAdapter(mAdapter);
                flowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // position indexes the same mStationTypes list the tag adapter was built
                        // from; returning true marks the tap as handled.
                        listener.onClick(null, rightSideslipChildItem.mStationTypes.get(position).getDictValue());
                        return true;
                    }
                });
                break;
        }
    }

    public boolean isOnlyExpandOne() {
        return isOnlyExpandOne;
    }

    public void setOnlyExpandOne(boolean onlyExpandOne) {
        isOnlyExpandOne = onlyExpandOne;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        listener = onClickListener;
    }
}
