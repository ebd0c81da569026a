/*
 * Builds a vertical panel in code: a padded title text view on top and a RecyclerView filling the
 * rest. Each StationTypeBean becomes a group item holding a single child made from its work value.
 * The adapter expands every group, so the children show at once. refresh replaces the adapter's
 * data in place and expands again.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zaltevio.safetytrainingcenter.adapter.FullStaffRightSideslipAdapter;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipItem;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 右侧滑菜单：顶部标题，下方按工种分组、每组展开其岗位标签的列表。
 */
public class FullStaffRightSideslipLay extends LinearLayout {
    /**
     * Created only in the constructor; refresh changes its data list rather than replacing it.
     */
    public FullStaffRightSideslipAdapter adapter;
    private final TextView titleTv;

    public FullStaffRightSideslipLay(Context context, List<StationTypeBean> stationTypes) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        titleTv = new TextView(context);
        // 15 dp converted to pixels for the screen density.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        titleTv.setPadding(pad, pad, pad, pad);
        titleTv.setGravity(Gravity.CENTER_VERTICAL);
        titleTv.setTextColor(Color.parseColor("#333333"));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(titleTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        RecyclerView recyclerView = new RecyclerView(context);
        List<MultiItemEntity> data = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        for (StationTypeBean bean : stationTypes) {
            // Each group gets exactly one child; expandAll below opens every group once the
            // adapter exists.
            FullStaffRightSideslipItem item = new FullStaffRightSideslipItem(bean, false);
            item.addSubItem(new FullStaffRightSideslipChildItem(bean.getWork()));
            data.add(item);
        }
        adapter = new FullStaffRightSideslipAdapter(data);
        adapter.expandAll();
        recyclerView.setAdapter(adapter);
        // Height 0 with weight 1 lets the list take all the space left under the title.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    /** Shows the given groups, each expanded. */
    public void refresh(List<MultiItemEntity> items) {
        // Clears and refills the adapter's own list instead of handing it a new one, then redraws.
        adapter.getData().clear();
        adapter.getData().addAll(items);
        adapter.notifyDataSetChanged();
        // Runs after the refresh so the new groups show their children too.
        adapter.expandAll();
    }
}
