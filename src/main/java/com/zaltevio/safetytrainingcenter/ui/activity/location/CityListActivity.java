/*
 * Lists the cities under one province and lets the user pick one. The province arrives as a
 * serialized AreaInfoListResult extra, and initData asks the presenter for its children by code.
 * The presenter answers through getAreaInfoDataSuccess or getAreaInfoDataFailed. The success path
 * puts a "全部" placeholder at index 0, so row 0 stands for the whole province and every other row
 * is a city. Tapping row 0 broadcasts the province and returns to MainActivity, while tapping a
 * city opens CountyListActivity with that city as its "AreaInfo" extra.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.location;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICityListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CityListAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class CityListActivity extends BaseActivity<ICityListAtView.View, CityListAtPresent>
        implements ICityListAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Raw type. Created in initView and refreshed by getAreaInfoDataSuccess, which therefore needs
     * initView to have run first.
     */
    private BaseRecyclerAdapter adapter;
    /**
     * The list the adapter was built with; it is only created once and then cleared and refilled
     * in place, so the adapter keeps seeing the same object.
     */
    private List<AreaInfoListResult> datalists;
    /**
     * The province this screen was opened for, read in initData; row 0 stands for it.
     */
    private AreaInfoListResult areaInfo;

    @Override
    public CityListAtPresent initPresenter() {
        return new CityListAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitle("选择城市");
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.green));
        titleBar.setLeftImageResource(R.drawable.left_return);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recycler.setFocusable(false);
        recycler.setHasFixedSize(true);
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        if (datalists == null) {
            datalists = new ArrayList<>();
        }
        adapter = new BaseRecyclerAdapter<AreaInfoListResult>(mContext, datalists,
                R.layout.city_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, AreaInfoListResult item, int position, boolean isScrolling) {
                holder.setText(R.id.city_text, item.getCodename());
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Row 0 is the placeholder, which has no code, so the province itself is sent
                // instead. For example, with three cities from the server, rows 1 to 3 map to them
                // and row 0 maps to areaInfo.
                if (position == 0) {
                    Intent mainIntent = new Intent();
                    // Receivers registered for this action get the chosen area under the
                    // "AreaInfo" key.
                    mainIntent.setAction("switching_location_mian");
                    mainIntent.putExtra("AreaInfo", areaInfo);
                    sendBroadcast(mainIntent);

                    Intent intent = new Intent(mContext, MainActivity.class);
                    // CLEAR_TOP with SINGLE_TOP: if MainActivity is already in the task, the
                    // activities above it, such as this screen, are finished, and the existing
                    // instance receives the intent through onNewIntent rather than being
                    // recreated.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                } else {
                    Bundle bundle = new Bundle();
                    // The position indexes datalists directly, with no offset, because the
                    // placeholder is part of that list.
                    bundle.putSerializable("AreaInfo", datalists.get(position));
                    startActivity(CountyListActivity.class, bundle);
                }
            }
        });
        recycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Requires extras holding a serialized AreaInfoListResult under "AreaInfo"; without them
        // this line or the next throws.
        areaInfo = (AreaInfoListResult) this.getIntent().getExtras().getSerializable("AreaInfo");
        mPresenter.requestAreaInfoData(areaInfo.getCode());
    }

    @Override
    public void getAreaInfoDataSuccess(List<AreaInfoListResult> datalist) {
        // A null result leaves the current rows unchanged.
        if (datalist != null) {
            datalists.clear();
            datalists.addAll(datalist);

            // The placeholder has only a codename set. It is inserted after the server rows so it
            // lands at index 0; for example, [A, B] becomes [全部, A, B].
            AreaInfoListResult result = new AreaInfoListResult();
            result.setCodename("全部");
            datalists.add(0, result);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getAreaInfoDataFailed(String msg) {
        showToast(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields titleBar and recycler from the activity's views once
        // super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_city_list;
    }
}
