/*
 * Shows the last two levels of the cascading course filter: station types on the left and the
 * posts under the highlighted one on the right. initView takes the filter chosen so far and the
 * station list from the launching intent, turns entry 0 into a back row, and puts a "全部" row at
 * the head of the post list. Picking a station without posts, or picking any post, ends the
 * choice: it starts SpecializedCourseListActivity with CLEAR_TOP and SINGLE_TOP and posts a
 * CourseTypeEvent on the default EventBus. Row 0 on the left closes the screen.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.cascade_menu;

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
import com.zaltevio.safetytrainingcenter.adapter.StationTypeAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IStationTypeAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.StationTypeAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseTypeEvent;
import com.zaltevio.safetytrainingcenter.model.PostBean;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.SpecializedCourseListActivity;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StationTypeActivity extends BaseActivity<IStationTypeAtView.View, StationTypeAtPresent>
        implements IStationTypeAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.station_type_recycler)
    RecyclerView stationTypeRecycler;
    @BindView(R.id.post_type_recycler)
    RecyclerView postTypeRecycler;

    /**
     * mStationTypeList is filled once in initView. Station clicks clear and refill mPostList in
     * place before notifying its adapter.
     */
    private List<StationTypeBean> mStationTypeList = new ArrayList<>();
    private List<PostBean> mPostList = new ArrayList<>();

    private StationTypeAdapter mStationTypeListAdapter;
    private BaseRecyclerAdapter mPostListAdapter;

    /**
     * These are the values sent in each CourseTypeEvent. The first four start from the intent,
     * mStationType changes with left clicks, and only a post click assigns mPost.
     */
    private String mQualificattionsType = null;   //资质类型
    private String mIndustryType = null;          //行业类型
    private String mOperateType = null;           //作业类型
    private String mStationType = null;           //岗位大类
    private String mPost = null;                  //岗位

    @Override
    public StationTypeAtPresent initPresenter() {
        return new StationTypeAtPresent();
    }

    @Override
    public void Success() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_station_type;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        mQualificattionsType = intent.getStringExtra("QualificattionsType");
        mIndustryType = intent.getStringExtra("IndustryType");
        mOperateType = intent.getStringExtra("OperateType");
        // OperateTypeActivity puts the tapped station's dict value here and that station's index
        // under "Position", so the preset value and the highlighted row refer to the same entry.
        mStationType = intent.getStringExtra("StationType");

        // The list must be present with at least two entries: entry 0 is relabelled and entry 1 is
        // read when "Position" is absent, so a missing or shorter list throws.
        List<StationTypeBean> stationTypeList = (List<StationTypeBean>) intent.getSerializableExtra("StationTypeList");
        // Entry 0 is the previous screen's "全部" row, which becomes the back row here.
        stationTypeList.get(0).setDictLabel("返回上一级");
        mStationTypeList.addAll(stationTypeList);
        // Posts come from the entry at "Position", or entry 1 when it is absent. With no posts
        // there, the right list starts empty.
        List<PostBean> postList = stationTypeList.get(intent.getIntExtra("Position", 1)).getWork();
        if (postList != null && postList.size() > 0) {
            PostBean postBean = new PostBean();
            postBean.setDictLabel("全部");
            // This row's empty dict value is never sent, because a click on row 0 sends null
            // instead.
            postBean.setDictValue("");
            mPostList.add(postBean);
            mPostList.addAll(postList);
        }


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


        stationTypeRecycler.setFocusable(false);
        stationTypeRecycler.setHasFixedSize(true);
        stationTypeRecycler.setNestedScrollingEnabled(false);
        stationTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mStationTypeListAdapter = new StationTypeAdapter(mContext, mStationTypeList);
        stationTypeRecycler.setAdapter(mStationTypeListAdapter);
        //岗位类别item的点击事件
        stationTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(stationTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                mStationTypeListAdapter.setSelectedIndex(position);
                // Row 0 is the back row. It clears mStationType and closes this screen without
                // posting an event.
                if (position == 0) {
                    mStationType = null;
                    finish();
                    return;
                }
                mStationType = mStationTypeList.get(position).getDictValue();
                // Cleared first, so a station without posts leaves the right list empty when the
                // course list opens.
                mPostList.clear();
                List<PostBean> list = mStationTypeList.get(position).getWork();
                if (list != null && list.size() > 0) {
                    PostBean postBean = new PostBean();
                    postBean.setDictLabel("全部");
                    postBean.setDictValue("");
                    mPostList.add(postBean);
                    mPostList.addAll(list);
                    mPostListAdapter.notifyDataSetChanged();
                } else {
                    // mPost is not reset on this path, so the event carries whatever value mPost
                    // holds at this point.
                    mPostListAdapter.notifyDataSetChanged();
                    Intent intent = new Intent(mContext, SpecializedCourseListActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    EventBus.getDefault().post(new CourseTypeEvent(mQualificattionsType, mIndustryType,
                            mOperateType, mStationType, mPost));
                }
            }
        });
        // Highlights the row at "Position", or row 0, the back row, when that extra is absent.
        mStationTypeListAdapter.setSelectedIndex(intent.getIntExtra("Position", 0));

        postTypeRecycler.setFocusable(false);
        postTypeRecycler.setHasFixedSize(true);
        postTypeRecycler.setNestedScrollingEnabled(false);
        postTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Post rows use the same row layout as the station list but never show an arrow, because a
        // post click always ends the choice.
        mPostListAdapter = new BaseRecyclerAdapter<PostBean>(mContext, mPostList, R.layout.operate_type_list_item_layout) {

            @Override
            public void convert(BaseRecyclerHolder holder, PostBean item, int position, boolean isScrolling) {
                TextView operateTypeTv = holder.getView(R.id.operate_type_tv);
                operateTypeTv.setText(item.getDictLabel());
                if (position == 0) { //“全部”字体颜色
                    operateTypeTv.setTextColor(getResources().getColor(R.color.green));
                }
            }
        };
        postTypeRecycler.setAdapter(mPostListAdapter);
        //岗位item的点击事件
        mPostListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Row 0, "全部", sends null as the post, and any other row sends its dict value.
                if (position == 0) {
                    mPost = null;
                } else {
                    mPost = mPostList.get(position).getDictValue();
                }
                LogUtils.e("最后选的数据mPost:" + mPost);
                Intent intent = new Intent(mContext, SpecializedCourseListActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // With CLEAR_TOP and SINGLE_TOP together, an existing course list instance is
                // cleared down to and then handed this intent instead of being recreated.
                startActivity(intent);
                // Posted after startActivity, with all five filter values as they stand after this
                // click.
                EventBus.getDefault().post(new CourseTypeEvent(mQualificattionsType, mIndustryType,
                        mOperateType, mStationType, mPost));
            }
        });


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // After super.onCreate, ButterKnife.bind fills titleBar and both recyclers from the views
        // in the window.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
