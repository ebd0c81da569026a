/*
 * Builds a side panel in code: a padded title row over a RecyclerView that fills the remaining
 * height. Each OperateTypeBean becomes one group holding a single child built from its station,
 * and all groups start expanded. The adapter is public so the host can reach it directly, and
 * refresh replaces the whole list later.
 */
package com.zaltevio.safetytrainingcenter.weight.rightsideslip;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zaltevio.safetytrainingcenter.adapter.RightSideslipAdapter;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.RightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.RightSideslipItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 右侧滑菜单：顶部标题，下方按作业类别分组、每组展开其工种标签的列表。
 */
public class RightSideslipLay extends LinearLayout {
    public RightSideslipAdapter adapter;
    private final TextView titleTv;

    public RightSideslipLay(Context context, List<OperateTypeBean> operateTypeBeans) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        titleTv = new TextView(context);
        // 15 dp converted to pixels, for example 45 px at density 3, and used on all four sides.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        titleTv.setPadding(pad, pad, pad, pad);
        titleTv.setGravity(Gravity.CENTER_VERTICAL);
        titleTv.setTextColor(Color.parseColor("#333333"));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(titleTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        RecyclerView recyclerView = new RecyclerView(context);
        List<MultiItemEntity> data = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        for (OperateTypeBean bean : operateTypeBeans) {
            RightSideslipItem item = new RightSideslipItem(bean, false);
            // Each group gets exactly one child, which holds the bean's station value.
            item.addSubItem(new RightSideslipChildItem(bean.getStation()));
            data.add(item);
        }
        adapter = new RightSideslipAdapter(data);
        // Expanding happens before the adapter is attached, so the list first appears already
        // open.
        adapter.expandAll();
        recyclerView.setAdapter(adapter);
        // A height of 0 with weight 1 gives the list all the height left below the title.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    /** Shows the given groups, each expanded. */
    public void refresh(List<MultiItemEntity> items) {
        // The adapter's own list is edited in place rather than replaced.
        adapter.getData().clear();
        adapter.getData().addAll(items);
        adapter.notifyDataSetChanged();
        // Expanding runs after the reset so each new group shows its sub items, as the
        // constructor's groups do.
        adapter.expandAll();
    }
}
