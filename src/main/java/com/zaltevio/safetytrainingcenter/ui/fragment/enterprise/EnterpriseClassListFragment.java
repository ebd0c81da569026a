/*
 * Lists the training classes for one department, class type and student as a paged list with
 * pull-to-refresh, and opens ClassDetails for a tapped row. lazyLoad() takes the three filters
 * from the fragment arguments and requests page 1 from the presenter. The presenter replies
 * through getEnterpriseClassListSuccess or getEnterpriseClassListError. The success handler uses
 * pageNum to choose between replacing and extending enterpriseClassLists, which the adapter
 * renders directly. It then compares loaded rows with the reported total to either advance pageNum
 * or mark the end of the data.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment.enterprise;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseClassListFragmentView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseClassListFragmentPresent;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;
import com.zaltevio.safetytrainingcenter.ui.ClassDetails;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of classes filtered by department, type and student from the fragment arguments; a
 * tap opens ClassDetails.
 */
public class EnterpriseClassListFragment extends BaseFragment<IEnterpriseClassListFragmentView.View, EnterpriseClassListFragmentPresent>
        implements IEnterpriseClassListFragmentView.View {
    @BindView(R.id.enterprise_class_list_recycler)
    RecyclerView enterpriseClassListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    private BaseRecyclerAdapter adapter;
    /**
     * These filters are copied from the arguments in lazyLoad(). Until that runs they are 0, and
     * refresh or load-more would send 0.
     */
    private int typeId = 0;
    private long deptId = 0, stuId = 0;
    /**
     * pageNum is the next page to request. Only the success handler increases it, and refresh and
     * lazyLoad() reset it to 1.
     */
    private int pageNum = 1, pageSize = 10;
    private ArrayList<TrainingCourseResult> enterpriseClassLists = new ArrayList<>();

    @Override
    protected void initView() {
        // 下拉刷新
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The list is not cleared here. The success handler replaces it when the response
                // arrives with pageNum still at 1, so the old rows stay visible until then.
                pageNum = 1;
                mPresenter.requestEnterpriseClassList(deptId, typeId, stuId, pageNum, pageSize);
            }
        });
        // 上拉加载
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.requestEnterpriseClassList(deptId, typeId, stuId, pageNum, pageSize);
            }
        });

        if (enterpriseClassLists == null) {
            enterpriseClassLists = new ArrayList<>();
        }
        enterpriseClassListRecycler.setFocusable(false);
        enterpriseClassListRecycler.setHasFixedSize(true);
        enterpriseClassListRecycler.setNestedScrollingEnabled(false);
        enterpriseClassListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BaseRecyclerAdapter<TrainingCourseResult>(mContext, enterpriseClassLists, R.layout.class_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, TrainingCourseResult item, int position, boolean isScrolling) {
                ImageView thumbnailIw = holder.getView(R.id.thumbnail_iv);
                GlideImgManager.loadImage(EnterpriseClassListFragment.this.mContext, item.getPicture(), thumbnailIw);
                holder.setText(R.id.title_tv, item.getName());
                // The two times are joined exactly as returned, so a null value would appear as
                // the text "null".
                holder.setText(R.id.time_tv, item.getTrainBeginTime() + "—" + item.getTrainEndTime());
                holder.setText(R.id.training_venue_tv, item.getTrainAddress());
                TextView priceTv = holder.getView(R.id.price_tv);
                TextView costFreeTv = holder.getView(R.id.cost_free_tv);
                TextView stateTv = holder.getView(R.id.state_tv);


                priceTv.setText(item.getPrice());
                // An isCharge of 1 shows the price and hides the free label, and 2 does the
                // opposite. Any other value leaves the visibility of both views as it was.
                if (item.getIsCharge() == 1) {
                    priceTv.setVisibility(View.VISIBLE);
                    priceTv.setText(TextUtils.isEmpty(item.getPrice()) ? "" : item.getPrice());
                    costFreeTv.setVisibility(View.GONE);
                } else if (item.getIsCharge() == 2) {
                    priceTv.setVisibility(View.GONE);
                    costFreeTv.setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.enroll_number_tv, Integer.toString(item.getEnrollNumber()) + "人在学");
            }
        };
        enterpriseClassListRecycler.setAdapter(adapter);

        // item点击事件
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("classId", String.valueOf(enterpriseClassLists.get(position).getClassId()));
                startActivity(ClassDetails.class, bundle);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // The fragment needs an arguments Bundle. If getArguments() returns null, the next line
        // throws; a key that is missing reads as 0.
        Bundle bundle = getArguments();
        typeId = bundle.getInt("typeId");
        deptId = bundle.getLong("deptId");
        stuId = bundle.getLong("stuId");

        pageNum = 1;
        mPresenter.requestEnterpriseClassList(deptId, typeId, stuId, pageNum, pageSize);
    }

    @Override
    public EnterpriseClassListFragmentPresent initPresenter() {
        return new EnterpriseClassListFragmentPresent();
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_enterprise_class_list;
    }

    @Override
    public void getEnterpriseClassListSuccess(List<TrainingCourseResult> enterpriseClassList, int total) {
        if (enterpriseClassList != null) {
            // Page 1, from the first load or a refresh, replaces the list; later pages append to
            // it. Example with pageSize 10 and total 25: page 1 gives 10 < 25, so pageNum becomes
            // 2. Page 2 gives 20 < 25, so pageNum becomes 3. Page 3 gives 30 >= 25, so
            // no-more-data is set and pageNum stays at 3.
            if (pageNum == 1) {
                enterpriseClassLists.clear();
                enterpriseClassLists.addAll(enterpriseClassList);
                smartLayout.finishLoadMore();
                if (pageNum * pageSize >= total) {
                    // When page 1 alone covers the total, for instance total 7 with pageSize 10,
                    // the refresh ends in the no-more-data state and pageNum stays at 1.
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum = pageNum + 1;
                }
            } else {
                enterpriseClassLists.addAll(enterpriseClassList);
                if (pageNum * pageSize >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum = pageNum + 1;
                }
            }
            adapter.notifyDataSetChanged();
        } else {
            // A null list adds no rows and leaves pageNum unchanged; only the indicators are
            // closed.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getEnterpriseClassListError(String error) {
        // pageNum is left unchanged, so the next load-more requests the same page again.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }
}
