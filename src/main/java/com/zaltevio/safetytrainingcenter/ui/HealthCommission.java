/*
 * Shows a screen with a title bar, a horizontal strip of ten selectable tabs and a one-column list
 * of ten items, all built in memory in initView. Tapping a tab stores its position in
 * EmergencyHallAdapter and redraws the strip. No presenter is created and initData does nothing,
 * so every piece of content comes from initView.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.EmergencyHallAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.model.Data;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class HealthCommission extends BaseActivity {

    @BindView(R.id.health_commission_title)
    TitleBar titleBar;
    @BindView(R.id.health_commission_rec)
    RecyclerView healthCommissionRec;
    @BindView(R.id.health_commission_list)
    RecyclerView healthCommissionList;

    private List<Data> emergencyLists = new ArrayList<>();
    private EmergencyHallAdapter emergencyAdapter;
    private BaseRecyclerAdapter classAdapter;
    private List<ExtendFunctionBean> extendsFunctionLists = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_health_commission;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // Title text, immersive mode off, and colour and size from the app's resources; the back
        // arrow only finishes this activity.
        titleBar.setTitle("卫健委");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));

        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        // Clearing first keeps repeated initView calls from stacking a second set of ten tabs onto
        // the list.
        emergencyLists.clear();
        for(int i=0;i<10;i++){
            Data data = new Data();
            data.setBarTxt("主要负责人"+i);
            // Only the first tab starts flagged, so i=0 gives "主要负责人0" with barBool true and
            // i=1..9 give false.
            if(i==0){
                data.setBarBool(true);
            }else{
                data.setBarBool(false);
            }
            emergencyLists.add(data);
        }

        // The tabs scroll sideways because this manager is set to HORIZONTAL before it is
        // attached.
        LinearLayoutManager emerManager = new LinearLayoutManager(mContext);
        emerManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        healthCommissionRec.setLayoutManager(emerManager);
        emergencyAdapter = new EmergencyHallAdapter(mContext, emergencyLists);
        healthCommissionRec.setAdapter(emergencyAdapter);
        // A tap hands its position to the adapter and then redraws every item, so the adapter can
        // restyle both the old and the new tab.
        emergencyAdapter.setOnItemClickListener(new EmergencyHallAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                emergencyAdapter.setmPosition(position);
                emergencyAdapter.notifyDataSetChanged();
            }
        });


        // Same clearing reason as the tab list: the ten list items are rebuilt from scratch each
        // time.
        extendsFunctionLists.clear();

        for(int i=0;i<10;i++){
            ExtendFunctionBean extendFunctionBean = new ExtendFunctionBean();
            // Values are computed numbers turned into strings, e.g. i=2 gives title "60.4" and
            // thumbnail "120", and i=0 gives "0.0" and "0".
            extendFunctionBean.setTitle(i*30.2+"");
            extendFunctionBean.setThumbnail(i*60+"");
            extendsFunctionLists.add(extendFunctionBean);
        }

        // With focus and nested scrolling off, the list does not claim focus or take part in a
        // parent's nested scroll; fixed size tells RecyclerView item changes won't resize it.
        healthCommissionList.setFocusable(false);
        healthCommissionList.setHasFixedSize(true);
        healthCommissionList.setNestedScrollingEnabled(false);

        // Spacing between cells comes from dp_15 horizontally and dp_0 vertically, drawn in
        // white_fill, with a line after the last row as well.
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        healthCommissionList.addItemDecoration(itemDecoration);
        // A GridLayoutManager with span 1 lays the items out as a single column.
        healthCommissionList.setLayoutManager(new GridLayoutManager(mContext, 1));
        // Each row is inflated from class_item_layout; convert sets nothing on the holder, so rows
        // show the layout as inflated.
        classAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendsFunctionLists, R.layout.class_item_layout) {
            @Override
            public void convert(final BaseRecyclerHolder holder, final ExtendFunctionBean item, final int position, boolean isScrolling) {
            }
        };

        healthCommissionList.setAdapter(classAdapter);

    }

    /**
     * Nothing to load here, because initView has already built both lists.
     */
    @Override
    public void initData() {
    }
}
