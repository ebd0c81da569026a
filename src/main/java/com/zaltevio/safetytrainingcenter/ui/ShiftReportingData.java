/*
 * Lists the classes returned by ShiftReportingAtPresent and opens EnrollInfoActivity for the one
 * tapped. initView sets up the title bar and a RecyclerView whose adapter shows each ClassList's
 * name from rankLists. initData then asks the presenter for data, and the reply comes back through
 * success or error. Both callbacks show live_bg_img when rankLists is empty and hide it otherwise.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IShiftReportingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ShiftReportingAtPresent;
import com.zaltevio.safetytrainingcenter.model.ShiftReportingDataBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class ShiftReportingData extends BaseActivity<IShiftReportingAtView.View, ShiftReportingAtPresent> implements IShiftReportingAtView.View {

    @BindView(R.id.shift_reporting_data_title)
    TitleBar titleBar;
    @BindView(R.id.shift_reporting_data_rec)
    RecyclerView shiftReportingDataRec;
    @BindView(R.id.live_bg_img9)
    ImageView live_bg_img;
    /**
     * Changed only in place with clear and addAll. The item click reads positions from this list,
     * so it must match the rows the adapter shows.
     */
    private List<ShiftReportingDataBean.ClassList> rankLists = new ArrayList<>();
    private BaseRecyclerAdapter rankAdapter;

    @Override
    public int initContentView() {
        return R.layout.activity_shift_reporting_data;
    }

    @Override
    public ShiftReportingAtPresent initPresenter() {
        return new ShiftReportingAtPresent();
    }

    @Override
    public void initView() {

        titleBar.setTitle("报班资料");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        shiftReportingDataRec.setFocusable(false);
        // With setHasFixedSize(true), RecyclerView assumes adapter changes do not alter its own
        // size. Nested scrolling is turned off for the list.
        shiftReportingDataRec.setHasFixedSize(true);
        shiftReportingDataRec.setNestedScrollingEnabled(false);
        shiftReportingDataRec.setLayoutManager(new LinearLayoutManager(this));
        rankLists.clear();
        rankAdapter = new BaseRecyclerAdapter<ShiftReportingDataBean.ClassList>(this, rankLists, R.layout.shift_reporting_data_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, ShiftReportingDataBean.ClassList bean, int position, boolean isScrolling) {
                holder.setText(R.id.shift_rep_name,bean.getName());

            }
        };
        shiftReportingDataRec.setAdapter(rankAdapter);

        rankAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Tap is ignored unless DonotClickTwo.isClickAllowed() returns true.
                if (!(DonotClickTwo.isClickAllowed())) {
                    return;
                }
                Intent intent = new Intent(mContext, EnrollInfoActivity.class);
                Bundle bundle = new Bundle();
                // position indexes rankLists directly. The class id is sent as a long under
                // CLASS_ID, and style 1 and request code 2 are passed unchanged.
                bundle.putLong("CLASS_ID", rankLists.get(position).getClass_id());
                bundle.putInt("style",1);
                intent.putExtras(bundle);
                startActivityForResult(intent,2);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getShiftInfo();
    }

    @Override
    public void success(List<ShiftReportingDataBean.ClassList> classLists) {
        // A null or empty reply keeps the previous rows instead of clearing them. For example, 3
        // shown rows plus an empty reply still shows 3 rows and hides the placeholder.
        if(classLists != null && classLists.size() != 0){
            rankLists.clear();
            rankLists.addAll(classLists);
            rankAdapter.notifyDataSetChanged();
        }
        if (rankLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void error(String error) {
        showToast(error);
        // The toast appears on every error, and any earlier rows stay visible.
        if (rankLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }
}
