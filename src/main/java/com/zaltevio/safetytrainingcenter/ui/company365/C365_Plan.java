/*
 * Lists plans handed over by the caller as a JSON array in the "datas" extra, showing each plan's
 * name and, when present, its post and work names. Tapping a row opens C365_0_20240412 with that
 * row's work and post IDs. initView creates the one-column grid and the adapter over planList, and
 * initData then refills that same list and notifies the adapter. initView must therefore run
 * first, or the adapter is still null. The back button finishes the screen, and the bell opens
 * InformationNotification.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_PlanAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_PlanAtPresent;
import com.zaltevio.safetytrainingcenter.model.C365_Plan1Bean;
import com.zaltevio.safetytrainingcenter.model.PlanListBean;
import com.zaltevio.safetytrainingcenter.ui.InformationNotification;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class C365_Plan extends BaseActivity<IC365_PlanAtView.View, C365_PlanAtPresent> implements IC365_PlanAtView.View {
    @BindView(R.id.c365_plan_title)
    TextView c3650Title;

    @BindView(R.id.c365_plan_back)
    LinearLayout back;

    @BindView(R.id.c365_plan_bell)
    ImageView c3650bell;

    @BindView(R.id.no_data_box_c365_plan)
    RelativeLayout no_data_box_c365_plan;

    @BindView(R.id.c365_plan_recy)
    RecyclerView c365_0_1122_recy;

    private BaseRecyclerAdapter mExtendFunctionAdapter;
    private boolean plan = false;
    /**
     * The adapter and the click handler both read this list by reference, so it is cleared and
     * refilled in place, never replaced.
     */
    private List<C365_Plan1Bean> planList = new ArrayList<>();
    private long id = -1;
    private String metaInfos = "";

    @Override
    public C365_PlanAtPresent initPresenter() {
        return new C365_PlanAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_c365_plan;
    }

    @Override
    public void initView() {
        // Clearing here keeps the list empty until initData loads the extra.
        planList.clear();
        c365_0_1122_recy.setFocusable(false);
        // Fixed size and disabled nested scrolling suit a list placed inside another scrolling
        // parent.
        c365_0_1122_recy.setHasFixedSize(true);
        c365_0_1122_recy.setNestedScrollingEnabled(false);
        // Adds 15dp horizontal spacing, no vertical gap, and a white separator drawn after the
        // last row as well.
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        c365_0_1122_recy.addItemDecoration(decoration);
        // A span count of 1 makes the grid lay out as a single vertical column.
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 1);
        c365_0_1122_recy.setLayoutManager(mLayoutManager);

        mExtendFunctionAdapter = new BaseRecyclerAdapter<C365_Plan1Bean>(mContext, planList, R.layout.activity_plan_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, C365_Plan1Bean info, int position, boolean isScrolling) {
                // Appending "" makes a null name display as the text null rather than throw.
                holder.setText(R.id.c365_plan_item_txt, info.getName() + "");
                // Each branch sets visibility explicitly, because recycled holders may keep the
                // state from a previous row; a null or empty post name hides the field.
                if (info.getPostName() != null && !info.getPostName().isEmpty()) {
                    holder.getView(R.id.c365_plan_item_post).setVisibility(View.VISIBLE);
                    holder.setText(R.id.c365_plan_item_post, info.getPostName() + "");
                } else {
                    holder.getView(R.id.c365_plan_item_post).setVisibility(View.GONE);
                }
                if (info.getWorkName() != null && !info.getWorkName().isEmpty()) {
                    holder.getView(R.id.c365_plan_item_work).setVisibility(View.VISIBLE);
                    holder.setText(R.id.c365_plan_item_work, info.getWorkName() + "");
                } else {
                    holder.getView(R.id.c365_plan_item_work).setVisibility(View.GONE);
                }
            }
        };
        c365_0_1122_recy.setAdapter(mExtendFunctionAdapter);

        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, final int position) {
                Bundle bundle = new Bundle();
                // Position indexes planList directly, which holds because the adapter renders that
                // same list.
                bundle.putLong("workId", planList.get(position).getWorkId());
                bundle.putLong("postId", planList.get(position).getPostId());
                startActivity(C365_0_20240412.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The title falls back to "" when absent; the extras bundle itself must exist.
        c3650Title.setText(bundle.getString("title", ""));
        planList.clear();
        // The TypeToken captures the generic list type, so Gson builds C365_Plan1Bean elements
        // rather than maps.
        List<C365_Plan1Bean> planList1 = new Gson().fromJson(bundle.getString("datas"), new TypeToken<List<C365_Plan1Bean>>() {
        }.getType());
        planList.addAll(planList1);
        // The adapter must be notified after the in-place refill, or it keeps showing the old
        // rows.
        mExtendFunctionAdapter.notifyDataSetChanged();
        // An empty array shows the no-data placeholder; any rows hide it.
        if (planList.size() == 0) {
            no_data_box_c365_plan.setVisibility(View.VISIBLE);
        } else {
            no_data_box_c365_plan.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.c365_plan_back, R.id.c365_plan_bell})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.c365_plan_back:
                finish();
                break;
            case R.id.c365_plan_bell: {
                Bundle bundle = new Bundle();
                // Sends pos=1 as an int extra to InformationNotification.
                bundle.putInt("pos", 1);
                startActivity(InformationNotification.class, bundle);
                break;
            }
        }
    }

    @Override
    public void getSuccess(String s, String s1, String s2, List<PlanListBean.PlanList> list, boolean isLoads) {

    }

    @Override
    public void getError(String msg) {

    }
}
