/*
 * Shows two levels of a cascading course filter: operate types on the left and, on the right, the
 * station types under the highlighted one. initView reads the filter chosen so far and the operate
 * type list from the launching intent, then sets up both lists. onCreate binds the views through
 * ButterKnife. Tapping a row does one of four things: it refills the station list, opens
 * StationTypeActivity for a station that has posts, closes the screen for the back row, or ends
 * the choice by starting SpecializedCourseListActivity and posting a CourseTypeEvent on the
 * default EventBus. Both click handlers read and write the shared filter fields that each event is
 * built from.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.cascade_menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.OperateTypeAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IOperateTypeAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.OperateTypeAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseTypeEvent;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.SpecializedCourseListActivity;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OperateTypeActivity extends BaseActivity<IOperateTypeAtView.View, OperateTypeAtPresent>
        implements IOperateTypeAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.operate_type_recycler)
    RecyclerView operateTypeRecycler;
    @BindView(R.id.station_type_recycler)
    RecyclerView stationTypeRecycler;

    /**
     * Backing lists for the two recyclers. mOperateTypeList is filled once in initView, and
     * operate type clicks clear and refill mStationTypeList in place before notifying its adapter.
     */
    private List<OperateTypeBean> mOperateTypeList = new ArrayList<>();
    private List<StationTypeBean> mStationTypeList = new ArrayList<>();

    private OperateTypeAdapter mOperateTypeListAdapter;
    private BaseRecyclerAdapter mStationTypeListAdapter;

    /**
     * These are the five values copied into every CourseTypeEvent sent from here. mPost is never
     * assigned in this class, so events from this screen always carry null for it.
     */
    private String mQualificattionsType = null;   //资质类型
    private String mIndustryType = null;          //行业类型
    private String mOperateType = null;           //作业类型
    private String mStationType = null;           //岗位大类
    private String mPost = null;                  //岗位

    @Override
    public OperateTypeAtPresent initPresenter() {
        return new OperateTypeAtPresent();
    }

    @Override
    public void Success() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_operate_type;
    }


    @Override
    public void initData() {

    }

    /**
     * Dereferences titleBar and both recyclers directly, so the views must be bound before this
     * runs.
     */
    @Override
    public void initView() {
        Intent intent = getIntent();
        titleBar.setTitle(intent.getStringExtra("Label"));
        titleBar.setImmersive(true);    //是否开启沉浸式
        //文字颜色
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        //文字大小
        titleBar.setTitleSize(17);
        //titleBar背景颜色
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        //左边图标
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // These extras carry the filter chosen on earlier screens, and any that is absent reads as
        // null.
        mQualificattionsType = intent.getStringExtra("QualificattionsType");
        mIndustryType = intent.getStringExtra("IndustryType");
        mOperateType = intent.getStringExtra("OperateType");

        // "OperateTypeList" must be present and hold at least two entries. Entry 0 is relabelled
        // as the back row and entry 1 seeds the right list when "Position" is absent, so an empty
        // or one-item list throws.
        List<OperateTypeBean> operateTypeList = (List<OperateTypeBean>) intent.getSerializableExtra("OperateTypeList");
        operateTypeList.get(0).setDictLabel("返回上一级");
        mOperateTypeList.addAll(operateTypeList);

        // The right list starts from the entry at "Position", or entry 1 when it is absent. With no
        // stations there, it starts empty.
        List<StationTypeBean> stationTypeList = operateTypeList.get(intent.getIntExtra("Position", 1)).getStation();
        // The added "全部" row has an empty dict value, but a click on it sends null as the station
        // instead of that value.
        if (stationTypeList != null && stationTypeList.size() > 0) {
            StationTypeBean stationTypeBean = new StationTypeBean();
            stationTypeBean.setDictLabel("全部");
            stationTypeBean.setDictValue("");
            mStationTypeList.add(stationTypeBean);
            mStationTypeList.addAll(stationTypeList);
        }


        //作业类型
        //禁止RecyclerView拦截滑动事件
        operateTypeRecycler.setFocusable(false);
        //设置固定大小
        operateTypeRecycler.setHasFixedSize(true);
        operateTypeRecycler.setNestedScrollingEnabled(false);
        operateTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mOperateTypeListAdapter = new OperateTypeAdapter(mContext, mOperateTypeList);
        operateTypeRecycler.setAdapter(mOperateTypeListAdapter);

        //作业类型item的点击事件
        operateTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(operateTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                mOperateTypeListAdapter.setSelectedIndex(position);
                // Row 0 is the relabelled back row, so it closes this screen without posting any
                // event.
                if (position == 0) {
                    mOperateType = null;
                    finish();
                    return;
                }
                // For example, tapping row 2 sets mOperateType to entry 2's dict value and
                // replaces the right list with entry 2's stations, headed by "全部".
                mOperateType = mOperateTypeList.get(position).getDictValue();
                // The old stations are cleared even when the new entry has none, so in that case
                // the right list is shown empty.
                mStationTypeList.clear();
                List<StationTypeBean> list = mOperateTypeList.get(position).getStation();
                if (list != null && list.size() > 0) {
                    StationTypeBean stationTypeBean = new StationTypeBean();
                    stationTypeBean.setDictLabel("全部");
                    stationTypeBean.setDictValue("");
                    mStationTypeList.add(stationTypeBean);
                    mStationTypeList.addAll(list);
                    // This listener reads mStationTypeListAdapter, which initView assigns further
                    // down, so the adapter must be set before the first click is handled.
                    mStationTypeListAdapter.notifyDataSetChanged();
                } else {
                    // An operate type without stations ends the choice here. mStationType is
                    // cleared so the event does not carry a station picked under another operate
                    // type.
                    mStationType = null;
                    mStationTypeListAdapter.notifyDataSetChanged();
                    Intent intent = new Intent(mContext, SpecializedCourseListActivity.class);
                    // Only CLEAR_TOP is added here, while the "全部" station click also adds
                    // SINGLE_TOP, so the two paths launch the course list with different flags.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    // Posted after startActivity returns, with the mOperateType just set and a
                    // null station.
                    EventBus.getDefault().post(new CourseTypeEvent(mQualificattionsType, mIndustryType,
                            mOperateType, mStationType, mPost));
                }

            }
        });
        // Highlights the row at "Position". Without that extra this defaults to 0, the back row,
        // while the right list was filled from entry 1.
        mOperateTypeListAdapter.setSelectedIndex(intent.getIntExtra("Position", 0));


        stationTypeRecycler.setFocusable(false);
        stationTypeRecycler.setHasFixedSize(true);
        stationTypeRecycler.setNestedScrollingEnabled(false);
        stationTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        //通用适配器
        mStationTypeListAdapter = new BaseRecyclerAdapter<StationTypeBean>(mContext, mStationTypeList, R.layout.operate_type_list_item_layout) {

            @Override
            public void convert(BaseRecyclerHolder holder, StationTypeBean item, int position, boolean isScrolling) {
                TextView operateTypeTv = holder.getView(R.id.operate_type_tv);
                operateTypeTv.setText(item.getDictLabel());
                if (item.getWork() != null && item.getWork().size() > 0) {
                    operateTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
                } else {
                    operateTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                // When the list is not empty, row 0 is always the "全部" row, because it is added
                // first.
                if (position == 0) { //“全部”字体颜色
                    operateTypeTv.setTextColor(getResources().getColor(R.color.green));
                }
            }
        };

        stationTypeRecycler.setAdapter(mStationTypeListAdapter);
        //岗位类别item的点击事件
        mStationTypeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The "全部" row sends the event with a null station rather than its empty dict
                // value.
                if (position == 0) {
                    mStationType = null;
                    Intent intent = new Intent(mContext, SpecializedCourseListActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    EventBus.getDefault().post(new CourseTypeEvent(mQualificattionsType, mIndustryType,
                            mOperateType, mStationType, mPost));
                    return;
                }
                // Set before the branch, because both the extras for the next screen and the event
                // below read it.
                mStationType = mStationTypeList.get(position).getDictValue();
                // Stations with posts open StationTypeActivity. That screen turns entry 0 of this
                // list, the "全部" row, into its back row and reads the entry at "Position" for its first posts.
                if (mStationTypeList.get(position).getWork() != null && mStationTypeList.get(position).getWork().size() > 0) {
                    Intent intent = new Intent(OperateTypeActivity.this, StationTypeActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("Label", mStationTypeList.get(position).getDictLabel());
                    bundle.putString("QualificattionsType", mQualificattionsType);
                    bundle.putString("IndustryType", mIndustryType);
                    bundle.putString("OperateType", mOperateType);
                    bundle.putString("StationType", mStationType);
                    // The field holds an ArrayList, which is Serializable, so this cast holds.
                    bundle.putSerializable("StationTypeList", (Serializable) mStationTypeList);
                    // This is the index in mStationTypeList, which still has "全部" at 0, so it
                    // points at the same entry in the list the next screen receives.
                    bundle.putInt("Position", position);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, SpecializedCourseListActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    EventBus.getDefault().post(new CourseTypeEvent(mQualificattionsType, mIndustryType,
                            mOperateType, mStationType, mPost));
                }
            }
        });


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // After super.onCreate, ButterKnife.bind fills titleBar and both recyclers through
        // OperateTypeActivity_ViewBinding, searching the window's decor view.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


}
