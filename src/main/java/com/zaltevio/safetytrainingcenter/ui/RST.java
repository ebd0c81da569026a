/*
 * Builds a screen with a horizontal list, a single-column list and a filter drawer whose rows hold
 * tag chips, all filled with locally made sample data in initView. Tapping an item in the
 * horizontal list moves its adapter's selected position and redraws it. In the drawer, tag clicks
 * from every row share oldFlowLayout, oldPos and oldSelected, so choosing a tag in another row
 * unchecks the previously chosen one. onViewClicked opens the drawer and moves the highlight among
 * four level buttons.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.EmergencyHallAdapter;
import com.zaltevio.safetytrainingcenter.adapter.FlowTagAdapter;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.model.Data;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.ArrayList;
import java.util.List;

public class RST extends BasicActivity {

    @BindView(R.id.rst_title)
    TitleBar titleBar;
    @BindView(R.id.rst_rec)
    RecyclerView rstRec;
    @BindView(R.id.rst_list)
    RecyclerView rstList;
    @BindView(R.id.rst_search_rec)
    RecyclerView rstSearchRec;
    @BindView(R.id.click_btn1)
    TextView clickBtn1;
    @BindView(R.id.drawer_layout1)
    DrawerLayout drawerLayout;
    @BindView(R.id.recommend1)
    TextView recommend1;
    @BindView(R.id.primary)
    TextView primary;
    @BindView(R.id.intermediate)
    TextView intermediate;
    @BindView(R.id.senior)
    TextView senior;
    /**
     * Drives rstRec; its selected index is changed through setmPosition on item click.
     */
    private EmergencyHallAdapter emergencyAdapter;
    private BaseRecyclerAdapter classAdapter,classAdapter1;
    private List<ExtendFunctionBean> extendsFunctionLists = new ArrayList<>(), extendsFunctionLists1 = new ArrayList<>();
    private List<Data> emergencyLists = new ArrayList<>();
    /**
     * Last tag view clicked in the drawer, with its row in oldPos and its tag index in
     * oldSelected; -1 means no tag has been clicked yet, so oldFlowLayout is null only while
     * oldPos is -1.
     */
    private TagView oldFlowLayout;
    private int oldPos=-1,oldSelected=-1;

    @Override
    public int initContentView() {
        return R.layout.activity_rst;
    }

    @Override
    public void initView() {

        titleBar.setTitle("人社厅");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17F);
        // The left button closes the screen.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //数据源
        emergencyLists.clear();
        // Ten sample entries labelled with their index; only entry 0 starts with barBool true.
        for(int i=0; i<10; ++i){
            Data data=new Data();
            data.setBarTxt("主要负责人"+i);
            if(i==0){
                data.setBarBool(true);
            }else{
                data.setBarBool(false);
            }
            emergencyLists.add(data);
        }
        //线性管理器
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rstRec.setLayoutManager(linearLayoutManager);
        //适配器
        emergencyAdapter = new EmergencyHallAdapter(mContext,emergencyLists);
        rstRec.setAdapter(emergencyAdapter);
        // notifyDataSetChanged rebinds every row, so the new position stored by setmPosition is
        // drawn across the whole list.
        emergencyAdapter.setOnItemClickListener(new EmergencyHallAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                emergencyAdapter.setmPosition(position);
                emergencyAdapter.notifyDataSetChanged();
            }

        });

        //数据源
        extendsFunctionLists.clear();
        // Six sample beans whose title is i times 30.20 as text and whose thumbnail is i times 60,
        // e.g. i = 1 gives "30.2" and "60".
        for (int i = 0; i < 6; i++) {
            ExtendFunctionBean extendFunctionBean = new ExtendFunctionBean();
            extendFunctionBean.setTitle(i *30.20 + "");
            extendFunctionBean.setThumbnail(i * 60 + "");
            extendsFunctionLists.add(extendFunctionBean);
        }
        //网格管理器
        rstList.setFocusable(false);
        rstList.setHasFixedSize(true);
        rstList.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration= new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        rstList.addItemDecoration(itemDecoration);
        // A span count of 1 makes the grid a single column.
        rstList.setLayoutManager(new GridLayoutManager(mContext,1));
        //列表适配器
        classAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendsFunctionLists, R.layout.class_item_layout) {
            @Override
            public void convert(final BaseRecyclerHolder holder, final ExtendFunctionBean item, final int position, boolean isScrolling) {
            }
        };
        rstList.setAdapter(classAdapter);

        //搜索
        extendsFunctionLists1.clear();
        // Each drawer row gets two tag strings built from its index, e.g. row 2 gets the first
        // label plus "2" and the second plus "6".
        for (int i = 0; i < 6; i++) {
            ExtendFunctionBean extendFunctionBean1 = new ExtendFunctionBean();
            extendFunctionBean1.setTitle(i *30.20 + "");
            extendFunctionBean1.setThumbnail(i * 60 + "");
            List<String> list=new ArrayList<>();
            list.add("危险化学品生产单位"+i);
            list.add("危险化学"+i*3);
            extendFunctionBean1.setDatas(list);
            extendsFunctionLists1.add(extendFunctionBean1);
        }
        //网格管理器
        rstSearchRec.setFocusable(false);
        rstSearchRec.setHasFixedSize(true);
        rstSearchRec.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration1= new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        rstSearchRec.addItemDecoration(itemDecoration1);
        rstSearchRec.setLayoutManager(new GridLayoutManager(mContext,1));
        //列表适配器
        classAdapter1 = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendsFunctionLists1, R.layout.emergency_hall_recy_drawer_item) {
            @Override
            public void convert(final BaseRecyclerHolder holder, final ExtendFunctionBean item, final int position, boolean isScrolling) {
                // A new FlowTagAdapter is made on every bind, so a recycled row always shows this
                // item's own tags.
                final TagFlowLayout tagFlowLayout=(TagFlowLayout)holder.getView(R.id.tag_name);
                FlowTagAdapter flowTagAdapter=new FlowTagAdapter(RST.this.mContext,item.getDatas());
                tagFlowLayout.setAdapter(flowTagAdapter);
                tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position1, FlowLayout parent) {
                        // Inside this listener, position is the outer row index and position1 the
                        // tag index within that row. The previous tag is unchecked only when it
                        // came from a different row, and the oldPos != -1 test ensures
                        // oldFlowLayout is set before it is used.
                        if(oldPos!=-1&&oldPos!=position){
                            oldFlowLayout.setChecked(false);
                        }
                        // Record the clicked tag for the next click, even when it lies in the same
                        // row as the last one.
                        oldFlowLayout=(TagView)view;
                        oldPos = position;
                        oldSelected=position1;
                        Log.e("数据支持1",position1+"***"+position+"&&&&"+tagFlowLayout.getSelectedList());

                        return false;
                    }
                });
            }
            };
                rstSearchRec.setAdapter(classAdapter1);
        // Row clicks are only logged; the drawer's selection state is kept by the tag listener
        // above.
        classAdapter1.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Log.e("数据支持",position+"***");
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }





    /**
     * One handler for the drawer button and the four level buttons. Each level case gives the
     * tapped button the emergency_hall_border background and opaque white text, and gives the
     * other three emergency_hall_border1 with 0xff5EBD75 text, so exactly one stays highlighted.
     */
    @OnClick({R.id.click_btn1, R.id.recommend1, R.id.primary, R.id.intermediate, R.id.senior})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_btn1:
                // Gravity.END opens the drawer from the end edge, which is the right side in
                // left-to-right layouts.
                drawerLayout.openDrawer(Gravity.END);
                break;
            case R.id.recommend1:
                recommend1.setBackgroundResource(R.drawable.emergency_hall_border);
                primary.setBackgroundResource(R.drawable.emergency_hall_border1);
                intermediate.setBackgroundResource(R.drawable.emergency_hall_border1);
                senior.setBackgroundResource(R.drawable.emergency_hall_border1);
                recommend1.setTextColor(0xffffffff);
                primary.setTextColor(0xff5EBD75);
                intermediate.setTextColor(0xff5EBD75);
                senior.setTextColor(0xff5EBD75);
                break;
            case R.id.primary:
                recommend1.setBackgroundResource(R.drawable.emergency_hall_border1);
                primary.setBackgroundResource(R.drawable.emergency_hall_border);
                intermediate.setBackgroundResource(R.drawable.emergency_hall_border1);
                senior.setBackgroundResource(R.drawable.emergency_hall_border1);
                recommend1.setTextColor(0xff5EBD75);
                primary.setTextColor(0xffffffff);
                intermediate.setTextColor(0xff5EBD75);
                senior.setTextColor(0xff5EBD75);
                break;
            case R.id.intermediate:
                recommend1.setBackgroundResource(R.drawable.emergency_hall_border1);
                primary.setBackgroundResource(R.drawable.emergency_hall_border1);
                intermediate.setBackgroundResource(R.drawable.emergency_hall_border);
                senior.setBackgroundResource(R.drawable.emergency_hall_border1);
                recommend1.setTextColor(0xff5EBD75);
                primary.setTextColor(0xff5EBD75);
                intermediate.setTextColor(0xffffffff);
                senior.setTextColor(0xff5EBD75);
                break;
            case R.id.senior:
                recommend1.setBackgroundResource(R.drawable.emergency_hall_border1);
                primary.setBackgroundResource(R.drawable.emergency_hall_border1);
                intermediate.setBackgroundResource(R.drawable.emergency_hall_border1);
                senior.setBackgroundResource(R.drawable.emergency_hall_border);
                recommend1.setTextColor(0xff5EBD75);
                primary.setTextColor(0xff5EBD75);
                intermediate.setTextColor(0xff5EBD75);
                senior.setTextColor(0xffffffff);
                break;
            // Any other id leaves all buttons unchanged.
            default:
                break;
        }
    }
}
