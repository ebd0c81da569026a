/*
 * Shows a paged list of training classes in a pull-to-refresh RecyclerView and opens a class's
 * details on tap, depending on the class's state. On lazy load it reads the class type from the
 * arguments, and the area name, app id and dept id from SharedPreferences, then asks the presenter
 * to resolve the area code. The area-code success callback stores that code and requests page one.
 * Refresh, load-more and refreshData all call requestClassList with the shared areaCode, appId,
 * deptId, mType, pageNum and pageSize fields. getClassListSuccess merges each page into
 * mClassLists and advances pageNum.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassListFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ClassListFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;
import com.zaltevio.safetytrainingcenter.ui.ClassDetails;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ClassListFragment extends BaseFragment<IClassListFragmentAtView.View, ClassListFragmentAtPresent> implements IClassListFragmentAtView.View {

    @BindView(R.id.class_list_recycler)
    RecyclerView classListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * Class type read from the "ClassType" argument. Types 0 and 3 decide each row's state from
     * the item's isPast, while types 1 and 2 apply one fixed state to every row.
     */
    private int mType = 0;
    /**
     * Backing list handed to the adapter. It is only changed in place and then followed by
     * notifyDataSetChanged, so the adapter keeps reading the same instance.
     */
    private List<TrainingCourseResult> mClassLists = new ArrayList<>();
    private BaseRecyclerAdapter mClassListsAdapter;
    /**
     * pageNum is the next page to request. It starts at 1 and only advances after a page arrives
     * while records still remain beyond it.
     */
    private int pageNum = 1, pageSize = 10;
    private AreaInfoListResult mAreaInfoListResult;
    private String mAreaName;
    /**
     * Area code sent with every list request. It stays null until getAreaCodeSuccess or
     * refreshData sets it.
     */
    private String areaCode;
    private long appId;
    private long deptId;

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_class_list;
    }

    @Override
    protected void initView() {
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restart from the first page so getClassListSuccess replaces the list instead of
                // appending to it.
                pageNum = 1;
                mPresenter.requestClassList(areaCode,appId, deptId,mType, pageNum,pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum already points one past the last loaded page, so it is sent unchanged.
                mPresenter.requestClassList(areaCode,appId, deptId,mType, pageNum,pageSize);
            }
        });

        classListRecycler.setFocusable(false);
        classListRecycler.setHasFixedSize(true);
        classListRecycler.setNestedScrollingEnabled(false);
        classListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row is filled from one TrainingCourseResult: picture, name, training time range,
        // address, price or free label, enrolment count and state text.
        mClassListsAdapter = new BaseRecyclerAdapter<TrainingCourseResult>(mContext, mClassLists, R.layout.class_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, TrainingCourseResult trainingCourseModels, int position, boolean isScrolling) {
                ImageView thumbnailIv = ((ImageView) holder.getView(R.id.thumbnail_iv));
                GlideImgManager.loadImage(mContext,trainingCourseModels.getPicture(),thumbnailIv);
                holder.setText(R.id.title_tv, TextUtils.isEmpty(trainingCourseModels.getName()) ?
                        "" : trainingCourseModels.getName());
                String startTime = null;
                String endTime = null;
                try {
                    // An empty begin or end time is shown as a fixed placeholder word instead of a
                    // parsed date.
                    startTime = TextUtils.isEmpty(trainingCourseModels
                            .getTrainBeginTime()) ? "当前" : DateFormatUtils.StringToDate(trainingCourseModels.getTrainBeginTime());
                    endTime = TextUtils.isEmpty(trainingCourseModels
                            .getTrainEndTime()) ? "至今" : DateFormatUtils.StringToDate(trainingCourseModels.getTrainEndTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                holder.setText(R.id.time_tv, "培训时间: " + startTime + "—" + endTime);
                holder.setText(R.id.training_venue_tv, "培训地点: " + (TextUtils.isEmpty(trainingCourseModels.getTrainAddress()) ? "" : trainingCourseModels.getTrainAddress()));
                TextView priceTv = holder.getView(R.id.price_tv);
                TextView costFreeTv = holder.getView(R.id.cost_free_tv);
                TextView stateTV= (TextView) holder.getView(R.id.class_state_tv);

                priceTv.setText( trainingCourseModels.getPrice());
                // isCharge 1 shows the price and hides the free label, and 2 does the reverse. Any
                // other value leaves both views' visibility as it was.
                if (trainingCourseModels.getIsCharge()==1){//付费
                    priceTv.setVisibility(View.VISIBLE);
                    priceTv.setText(TextUtils.isEmpty(trainingCourseModels.getPrice()) ? "" : trainingCourseModels.getPrice());
                    costFreeTv.setVisibility(View.GONE);
                }else if (trainingCourseModels.getIsCharge()==2){//免费
                    priceTv.setVisibility(View.GONE);
                    costFreeTv.setVisibility(View.VISIBLE);
                }
                // For types 0 and 3, isPast 1 gives the ended text in red, 2 gives the not-started
                // text in red, and 3 gives the in-progress text in green. Type 1 always uses the
                // not-started form and type 2 always the in-progress form. Other isPast or type
                // values leave the count and state views untouched.
                if(mType==0){
                    if(trainingCourseModels.getIsPast()==1){
                        holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                                .getEnrollNumber()) + "人已学完");
                        stateTV.setText("已结束");
                        stateTV.setTextColor(getResources().getColor(R.color.red));
                    }else if(trainingCourseModels.getIsPast()==2){
                        holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                                .getEnrollNumber()) + "人已报名");
                        stateTV.setText("未开始");
                        stateTV.setTextColor(getResources().getColor(R.color.red));
                    }else  if(trainingCourseModels.getIsPast()==3){
                        holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                                .getEnrollNumber()) + "人在学");
                        stateTV.setText("正在进行");
                        stateTV.setTextColor(getResources().getColor(R.color.green));
                    }
                }else if (mType==1){
                    holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                            .getEnrollNumber()) + "人已报名");
                    stateTV.setText("未开始");
                    stateTV.setTextColor(getResources().getColor(R.color.red));
                }else if (mType==2){
                    holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                            .getEnrollNumber()) + "人在学");
                    stateTV.setText("正在进行");
                    stateTV.setTextColor(getResources().getColor(R.color.green));
                }else if (mType==3){
                    if(trainingCourseModels.getIsPast()==1){
                        holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                                .getEnrollNumber()) + "人已学完");
                        stateTV.setText("已结束");
                        stateTV.setTextColor(getResources().getColor(R.color.red));
                    }else if(trainingCourseModels.getIsPast()==2){
                        holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                                .getEnrollNumber()) + "人已报名");
                        stateTV.setText("未开始");
                        stateTV.setTextColor(getResources().getColor(R.color.red));
                    }else  if(trainingCourseModels.getIsPast()==3){
                        holder.setText(R.id.enroll_number_tv, Integer.toString(trainingCourseModels
                                .getEnrollNumber()) + "人在学");
                        stateTV.setText("正在进行");
                        stateTV.setTextColor(getResources().getColor(R.color.green));
                    }
                }

            }
        };
        classListRecycler.setAdapter(mClassListsAdapter);
        // Clicks follow the same state rules. Only an in-progress class opens ClassDetails,
        // passing its classId as a string; that means isPast 3 under types 0 and 3, or any class
        // under type 2. Ended and not-started classes show a toast instead.
        mClassListsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if(mType==0){
                    if (mClassLists.get(position).getIsPast()==1){
                        showToast("班级已结束！");
                        return;
                    }else if (mClassLists.get(position).getIsPast()==2){
                        showToast("班级未开始！");
                        return;
                    }else if (mClassLists.get(position).getIsPast()==3){
                        Bundle bundle = new Bundle();
                        bundle.putString("classId", String.valueOf(mClassLists.get(position).getClassId()));
                        startActivity(ClassDetails.class, bundle);
                    }
                }else if(mType==1) {
                    showToast("班级未开始！");
                    return;
                }else if(mType==2){
                    Bundle bundle = new Bundle();
                    bundle.putString("classId", String.valueOf(mClassLists.get(position).getClassId()));
                    startActivity(ClassDetails.class, bundle);
                }else if(mType==3){
                    if (mClassLists.get(position).getIsPast()==1){
                        showToast("班级已结束！");
                        return;
                    }else if (mClassLists.get(position).getIsPast()==2){
                        showToast("班级未开始！");
                        return;
                    }else if (mClassLists.get(position).getIsPast()==3){
                        Bundle bundle = new Bundle();
                        bundle.putString("classId", String.valueOf(mClassLists.get(position).getClassId()));
                        startActivity(ClassDetails.class, bundle);
                    }
                }

            }
        });
    }

    @Override
    protected void lazyLoad() {
        // Without arguments, mType keeps its default of 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt("ClassType");
        }
        mAreaName = SPUtils.getInstance().getString("AREA_NAME");
        appId = SPUtils.getInstance().getLong("APP_ID");
        deptId = SPUtils.getInstance().getLong("DEPT_ID");

            // No list request is made here; it waits until the area code comes back through
            // getAreaCodeSuccess.
            mPresenter.getAreaCode(mAreaName);

    }

    @Override
    public ClassListFragmentAtPresent initPresenter() {
        return new ClassListFragmentAtPresent();
    }

    @Override
    public void getClassListError(String message) {
        showToast(message);
        // Both indicators are closed as failed, because the error may answer either a refresh or a
        // load-more.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
    }

    @Override
    public void getClassListSuccess(List<TrainingCourseResult> trainingCourseModels, int totalCount) {
        // A null list leaves the data and pageNum untouched and finishes both indicators.
        if (trainingCourseModels != null) {
            // Example with pageSize 10 and totalCount 25. Page 1: 10 < 25, so pageNum becomes 2.
            // Page 2: 20 < 25, so pageNum becomes 3. Page 3: 30 >= 25, so load-more closes with no
            // more data and pageNum stays 3.
            if (pageNum == 1) {
                mClassLists.clear();
                mClassLists.addAll(trainingCourseModels);
                smartLayout.finishLoadMore();
                // If the first page already covers totalCount, the refresh is marked as having no
                // more data, and pageNum stays at 1.
                if (pageNum * pageSize >= totalCount) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    ++pageNum;
                }
            } else {
                mClassLists.addAll(trainingCourseModels);
                if (pageNum * pageSize >= totalCount) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    ++pageNum;
                }
            }
            // Runs after either branch so the adapter redraws from the updated backing list.
            mClassListsAdapter.notifyDataSetChanged();
        } else {
            // A null list leaves both the data and pageNum unchanged, so the next load-more asks
            // for the same page again.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getAreaCodeError(String msg) {

    }

    @Override
    public void getAreaCodeSuccess(AreaInfoListResult mAreaInfoListResult) {
        // A null result is ignored, so no list request follows.
        if (mAreaInfoListResult!= null) {
            // The resolved code is also stored under AREA_CODE in SharedPreferences.
            SPUtils.getInstance().put("AREA_CODE",mAreaInfoListResult.getCode());
            this.mAreaInfoListResult = mAreaInfoListResult;
            // Reset the page so the new area's results replace the current list.
            pageNum = 1;
            areaCode = Long.toString(this.mAreaInfoListResult.getCode());
            mPresenter.requestClassList(areaCode,appId, deptId,mType, pageNum,pageSize);
        }
    }

    /**
     * Switches to another area and reloads from page one. The argument must be non-null, because
     * its code is read directly.
     */
    public void refreshData(AreaInfoListResult areaInfoListResult) {
        mAreaInfoListResult = areaInfoListResult;
        pageNum = 1;
        areaCode = Long.toString(this.mAreaInfoListResult.getCode());
        mPresenter.requestClassList(areaCode,appId, deptId,mType,pageNum,pageSize);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading here makes later requests use the app and dept ids currently stored,
        // including any change made while the fragment was paused.
        appId = SPUtils.getInstance().getLong("APP_ID");
        deptId = SPUtils.getInstance().getLong("DEPT_ID");

    }
}
