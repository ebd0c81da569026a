/*
 * Lists the counties under one city and ends the location choice whichever row is tapped. The city
 * comes in as the "AreaInfo" extra, and initData asks the presenter for its children by that
 * city's code. getAreaInfoDataSuccess then fills the shared list with a "全部" placeholder at index
 * 0. A tap broadcasts either the city itself (row 0) or the chosen county, then brings
 * MainActivity back to the front.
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICountyListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CountyListAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class CountyListActivity extends BaseActivity<ICountyListAtView.View, CountyListAtPresent>
        implements ICountyListAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private BaseRecyclerAdapter adapter;
    /**
     * The same list object the adapter was built with; getAreaInfoDataSuccess clears and refills
     * it in place.
     */
    private List<AreaInfoListResult> datalists;
    /**
     * The city passed in by CityListActivity, read in initData; row 0 stands for it.
     */
    private AreaInfoListResult areaInfo;

    @Override
    public CountyListAtPresent initPresenter() {
        return new CountyListAtPresent();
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
                // Unlike on the city screen, both branches finish the selection here; only the
                // area put into the extra differs.
                Intent mainIntent = new Intent();
                mainIntent.setAction("switching_location_mian");
                // Row 0 is the placeholder with no code, so the parent city is sent instead. For
                // example, with counties [X, Y], position 2 sends Y and position 0 sends the city.
                if (position == 0) {
                    mainIntent.putExtra("AreaInfo", areaInfo);
                } else {
                    mainIntent.putExtra("AreaInfo", datalists.get(position));
                }
                // Receivers registered for "switching_location_mian" get the area under
                // "AreaInfo".
                sendBroadcast(mainIntent);

                Intent intent = new Intent(mContext, MainActivity.class);
                // Returns to an existing MainActivity: CLEAR_TOP finishes the activities above it
                // in the task, and SINGLE_TOP hands this intent to that instance instead of
                // creating a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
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
        // A null list keeps whatever rows are already shown.
        if (datalist != null) {
            datalists.clear();
            datalists.addAll(datalist);

            AreaInfoListResult result = new AreaInfoListResult();
            result.setCodename("全部");
            // Added last so that it ends up first: two counties give three rows, with the
            // placeholder at position 0.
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
        // Binds titleBar and recycler once super.onCreate has returned; initView uses both, so
        // they must be bound before it touches them.
        ButterKnife.bind(this);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_county_list;
    }
}
