/*
 * Shows the signed-in account's collected courses in a paged, pull-to-refresh list and lets the
 * user select and remove entries. Refresh, load-more and lazyLoad each ask the presenter for one
 * page using pageNum. getCoursesListSuccess decides whether to advance pageNum, copies each result
 * into a TempCollectCoursesResult that carries its own selection flag, and rebinds the adapter.
 * setEditable, selectAllBtn and delete work on those flags. delete saves the chosen collect ids in
 * collectIds, and deleteCollectSuccess later reads them to drop the matching rows.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICollectCourseFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CollectCourseFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.CollectPublicCoursesResult;
import com.zaltevio.safetytrainingcenter.model.TempCollectCoursesResult;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：收藏的课程列表
 */
public class CollectCourseFragment extends BaseFragment<ICollectCourseFragmentAtView.View, CollectCourseFragmentAtPresent> implements ICollectCourseFragmentAtView.View{

    @BindView(R.id.collect_course_list_recycler)
    RecyclerView collectCourseListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * Next page to request, starting at 1. It is advanced only in the success callback, so while a
     * request is pending it still equals the page being fetched.
     */
    private int pageNum = 1;
    /**
     * Rows per page. It is also multiplied by pageNum to decide whether the server has more rows
     * to give.
     */
    private int pageSize = 10;

    /**
     * Rows shown by the adapter. It is created once in initView, then cleared and appended to
     * rather than reassigned.
     */
    private List<TempCollectCoursesResult> mCollectCoursesList;
    private BaseRecyclerAdapter mCollectCoursesListAdapter;

    /**
     * When true, each row shows its selection checkbox. convert reads it on every bind.
     */
    private boolean mEditable = false;

    /**
     * Collect ids sent in the last delete request. They are kept until deleteCollectSuccess uses
     * them to find the rows to remove.
     */
    private List<Long> collectIds = new ArrayList<>();

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_collect_course;
    }

    @Override
    protected void initView() {

        // Pull-down resets to page 1, so the success callback clears the list before adding the
        // fresh page.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 请求新数据
                pageNum = 1;
                mPresenter.requestCoursesList(SPUtils.getInstance().getLong("ACCOUNTS_ID"), pageNum, pageSize, 2);
            }
        });

        // Load-more sends the current pageNum, which the previous success has already moved on to
        // the next unread page.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 请求更多数据
                mPresenter.requestCoursesList(SPUtils.getInstance().getLong("ACCOUNTS_ID"), pageNum, pageSize, 2);
            }
        });
        // The list is created only if absent, so a repeated initView keeps the rows already held.
        if (mCollectCoursesList == null){
            mCollectCoursesList = new ArrayList<>();
        }
        collectCourseListRecycler.setFocusable(false);
        collectCourseListRecycler.setHasFixedSize(true);
        collectCourseListRecycler.setNestedScrollingEnabled(false);
        collectCourseListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Binds one TempCollectCoursesResult per row. The final position is captured by the
        // listeners created inside, which read the list at that index.
        mCollectCoursesListAdapter = new BaseRecyclerAdapter<TempCollectCoursesResult>
                (mContext, mCollectCoursesList, R.layout.collect_courses_list_item_layout){
            @Override
            public void convert(BaseRecyclerHolder holder, TempCollectCoursesResult itemData, final int position, boolean isScrolling) {
                CheckBox selectedCb = holder.getView(R.id.selected_cb);
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, itemData.getPicture(), thumbnail);
                holder.setText(R.id.title, itemData.getName());
                // An empty or null teacher name is shown as an empty string after the label
                // instead of the text null.
                holder.setText(R.id.teacher, "讲师: "+(TextUtils.isEmpty(itemData.getTeacherName()) ? "" : itemData.getTeacherName()));
                holder.setText(R.id.class_hour, "课时: "+itemData.getClassHour()+"课时");
                TextView stateTv = holder.getView(R.id.state_tv);
                TextView priceTv = holder.getView(R.id.price_tv);
                TextView studyBuyBtn = holder.getView(R.id.study_buy_btn);
                // The button and a row tap both open the detail screen with the same two extras,
                // CourseType and CourseId.
                studyBuyBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("CourseType", mCollectCoursesList.get(position).getType());
                        bundle.putLong("CourseId", mCollectCoursesList.get(position).getCourseId());
                        startActivity(CoursesDetailsActivity.class, bundle);
                    }
                });

                // Checkbox visibility follows mEditable, so setEditable only has to rebind the
                // rows.
                if (mEditable){
                    selectedCb.setVisibility(View.VISIBLE);
                }else{
                    selectedCb.setVisibility(View.GONE);
                }

                // The old listener is cleared first because a recycled row may still carry one
                // bound to another position. Without this, the setChecked calls below would write
                // this row's state into that other item.
                selectedCb.setOnCheckedChangeListener(null);
                if (itemData.isSelected()){
                    selectedCb.setChecked(true);
                }else{
                    selectedCb.setChecked(false);
                }

                // User taps write straight into the item's selected flag, which delete later
                // reads.
                selectedCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            mCollectCoursesList.get(position).setSelected(true);
                        }else{
                            mCollectCoursesList.get(position).setSelected(false);
                        }
                    }
                });

                // isCharge 1 shows the price and hides the state label. isCharge 2 shows the free
                // label and hides the price. Any other value changes none of the three views, so
                // they keep whatever a recycled row last showed.
                if (itemData.getIsCharge() == 1){
                    stateTv.setVisibility(View.GONE);
                    priceTv.setVisibility(View.VISIBLE);
                    priceTv.setText(itemData.getPrice());
                    studyBuyBtn.setText("立即学习");
                }else if (itemData.getIsCharge() == 2){
                    stateTv.setVisibility(View.VISIBLE);
                    stateTv.setText("免费");
                    priceTv.setVisibility(View.GONE);
                    studyBuyBtn.setText("立即学习");
                }
            }
        };
        collectCourseListRecycler.setAdapter(mCollectCoursesListAdapter);
        mCollectCoursesListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("CourseType", mCollectCoursesList.get(position).getType());
                bundle.putLong("CourseId", mCollectCoursesList.get(position).getCourseId());
                startActivity(CoursesDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // The first load always starts from page 1. The account id is read from SPUtils, and the
        // fixed last argument 2 is the same one every request in this class sends.
        pageNum = 1;
        mPresenter.requestCoursesList(SPUtils.getInstance().getLong("ACCOUNTS_ID"), pageNum, pageSize, 2);
    }

    @Override
    public CollectCourseFragmentAtPresent initPresenter() {
        return new CollectCourseFragmentAtPresent();
    }

    @Override
    public void getCoursesListSuccess(List<CollectPublicCoursesResult> coursesList, int total) {
        if (coursesList != null){
            // pageNum 1 means this answers a refresh or the first load, so the old rows are
            // cleared. Example with pageSize 10 and total 25: page 1 gives 10 < 25, so refresh
            // ends normally and pageNum becomes 2. Page 2 gives 20 < 25, and pageNum becomes 3.
            // Page 3 gives 30 >= 25, so load-more is marked as having no more data and pageNum
            // stays 3.
            if (pageNum == 1){
                mCollectCoursesList.clear();
                // Any load-more indicator is ended too, since the list is being replaced.
                smartLayout.finishLoadMore();
                if ((pageNum*pageSize) >= total){
                    smartLayout.finishRefreshWithNoMoreData();//没有数据
                }else{
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            }else{
                // Later pages only end the load-more indicator. pageNum stops advancing once the
                // requested page reaches the total.
                if ((pageNum*pageSize) >= total){
                    smartLayout.finishLoadMoreWithNoMoreData();//没有数据
                }else{
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }

            // Each server result is copied field by field into a TempCollectCoursesResult with
            // selected and open set to false, so an earlier selection is lost on reload.
            for (int i=0;i<coursesList.size();i++){
                TempCollectCoursesResult tempCollectCoursesResult = new TempCollectCoursesResult();
                tempCollectCoursesResult.setCourseId(coursesList.get(i).getCourseId());
                tempCollectCoursesResult.setCollectId(coursesList.get(i).getCollectId());
                tempCollectCoursesResult.setName(coursesList.get(i).getName());
                tempCollectCoursesResult.setPicture(coursesList.get(i).getPicture());
                tempCollectCoursesResult.setTeacherId(coursesList.get(i).getTeacherId());
                tempCollectCoursesResult.setTeacherName(coursesList.get(i).getTeacherName());
                tempCollectCoursesResult.setClassHour(coursesList.get(i).getClassHour());
                tempCollectCoursesResult.setEnrollNumber(coursesList.get(i).getEnrollNumber());
                tempCollectCoursesResult.setIsPurchased(coursesList.get(i).getIsPurchased());
                tempCollectCoursesResult.setIsCharge(coursesList.get(i).getIsCharge());
                tempCollectCoursesResult.setPrice(coursesList.get(i).getPrice());
                tempCollectCoursesResult.setType(coursesList.get(i).getType());
                tempCollectCoursesResult.setRecommend(coursesList.get(i).getRecommend());
                tempCollectCoursesResult.setCourseTime(coursesList.get(i).getCourseTime());
                tempCollectCoursesResult.setCoursePlan(coursesList.get(i).getCoursePlan());
                tempCollectCoursesResult.setSelected(false);
                tempCollectCoursesResult.setOpen(false);

                mCollectCoursesList.add(tempCollectCoursesResult);
            }
            mCollectCoursesListAdapter.notifyDataSetChanged();
        }else{
            // A null list leaves the rows and pageNum unchanged and only stops both indicators.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getCoursesListError(String errMsg) {
        // Both indicators are stopped whichever request failed. pageNum is kept, so the next
        // load-more asks for the same page again.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        showToast(errMsg);
    }

    @Override
    public void deleteCollectSuccess(String collectId) {
        // These log lines only print list sizes and the ids compared, as diagnostics.
        LogUtils.e("删除总数:"+mCollectCoursesList.size());
        // Compares every id saved by delete with each row's collect id and removes rows that are
        // equal. The string passed in from the presenter is then shown as the toast.
        for (int i=0;i<collectIds.size();i++){
            LogUtils.e("删除ID:"+collectIds.get(i));
            LogUtils.e("列表总数:"+mCollectCoursesList.size());
            for (int j=0;j<mCollectCoursesList.size();j++){
                LogUtils.e("列表Id:"+mCollectCoursesList.get(j).getCollectId());
                if (collectIds.get(i).equals(mCollectCoursesList.get(j).getCollectId())){
                    LogUtils.e("这条数据进来了列表Id:"+mCollectCoursesList.get(j).getCollectId());
                    mCollectCoursesList.remove(j);
                }
            }
        }
        mCollectCoursesListAdapter.notifyDataSetChanged();
        showToast(collectId);
    }

    @Override
    public void deleteCollectError(String errMsg) {
        showToast(errMsg);
    }

    /**
     * Switches edit mode and rebinds all rows so convert shows or hides each checkbox.
     */
    public void setEditable(boolean editable) {
        mEditable = editable;
        mCollectCoursesListAdapter.notifyDataSetChanged();
    }

    /**
     * Sets every row's selected flag to the same value and rebinds so the checkboxes match.
     */
    public void selectAllBtn(boolean isSelected){
        for (int i=0;i<mCollectCoursesList.size();i++){
            if (isSelected){
                mCollectCoursesList.get(i).setSelected(true);
            }else{
                mCollectCoursesList.get(i).setSelected(false);
            }
        }
        mCollectCoursesListAdapter.notifyDataSetChanged();
    }

    /**
     * Gathers the collect ids of the selected rows. With none selected it shows a prompt and sends
     * nothing to the presenter.
     */
    public void delete(){
        collectIds.clear();
        for (int i=0;i<mCollectCoursesList.size();i++){
            if (mCollectCoursesList.get(i).isSelected()){
                // longValue converts the item's id to fit the List<Long>, whose entries
                // deleteCollectSuccess later compares against.
                collectIds.add(mCollectCoursesList.get(i).getCollectId().longValue());
            }
        }
        if (collectIds.size() > 0){
            Gson gson = new Gson();
            // Gson writes the ids as a JSON array of numbers, and that string is what the
            // presenter receives.
            String json = gson.toJson(collectIds);// json : [1,2,3,4]
            mPresenter.requestDeleteCollect(json);
        }else{
            showToast("请选择要删除的内容");
        }
    }
}
