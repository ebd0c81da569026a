/*
 * Shows an enterprise's lecturers in a two-column grid with pull-to-refresh and load-more paging,
 * and opens a lecturer's detail screen on tap. lazyLoad reads the type, department and student
 * filters from the fragment arguments and requests a page. The presenter reports back through
 * getEnterpriseLecturerListSuccess or getEnterpriseLecturerListError, which update
 * enterpriseLecturerLists and close the refresh indicators. The adapter and the click handler both
 * read that same list.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment.enterprise;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.LecturerListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseLecturerListFragmentView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseLecturerListFragmentPresent;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;
import com.zaltevio.safetytrainingcenter.ui.activity.lecturer.LecturerDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseLecturerListFragment extends BaseFragment<IEnterpriseLecturerListFragmentView.View, EnterpriseLecturerListFragmentPresent> implements IEnterpriseLecturerListFragmentView.View {

    @BindView(R.id.enterprise_lecturer_list_recycler)
    RecyclerView enterpriseLecturerListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private LecturerListAdapter mLecturerListAdapter;
    private int typeId = 0;
    private long deptId = 0;
    private long stuId = 0;
    /**
     * Page to request next. It is reset to 1 by refresh and advanced only while the rows shown are
     * still fewer than total.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Shared by the adapter and the click listener, so a position reported by the adapter indexes
     * this list.
     */
    private ArrayList<LecturerListResult> enterpriseLecturerLists = new ArrayList<>();

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_enterprise_lecturer_list;
    }

    @Override
    protected void initView() {
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes the success callback replace the rows rather than append.
                pageNum = 1;
                mPresenter.requestEnterpriseLecturerList(deptId, typeId, stuId, pageNum, pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.requestEnterpriseLecturerList(deptId, typeId, stuId, pageNum, pageSize);
            }
        });
        if (enterpriseLecturerLists == null) {
            enterpriseLecturerLists = new ArrayList<>();
        }

        enterpriseLecturerListRecycler.setFocusable(false);
        enterpriseLecturerListRecycler.setHasFixedSize(true);
        enterpriseLecturerListRecycler.setNestedScrollingEnabled(false);
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(mContext, 2);
        // the first item spans the full row
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 5 lecturers, item 0 fills row one, items 1 and 2 share row two, and items 3
                // and 4 share row three.
                if (position == 0) {
                    return 2;
                }
                return 1;
            }
        });
        enterpriseLecturerListRecycler.setLayoutManager(mGridLayoutManager);
        mLecturerListAdapter = new LecturerListAdapter(mContext, enterpriseLecturerLists);
        enterpriseLecturerListRecycler.setAdapter(mLecturerListAdapter);
        mLecturerListAdapter.setOnItemClickListener(new LecturerListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // Every detail field is read from the list at the tapped position, and the level
                // name is fixed to 讲师.
                bundle.putLong("teacherId", enterpriseLecturerLists.get(position).getTeacherId());
                bundle.putString("name", enterpriseLecturerLists.get(position).getName());
                bundle.putString("picture", enterpriseLecturerLists.get(position).getPicture());
                bundle.putString("speciality", enterpriseLecturerLists.get(position).getSpeciality());
                bundle.putString("LecturerLevelName", "讲师");
                startActivity(LecturerDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        Bundle bundle = getArguments();
        // Absent keys read as 0, and getArguments must not return null here.
        typeId = bundle.getInt("typeId");
        deptId = bundle.getLong("deptId");
        stuId = bundle.getLong("stuId");
        // Uses the current pageNum, which is 1 for a newly created fragment.
        mPresenter.requestEnterpriseLecturerList(deptId, typeId, stuId, pageNum, pageSize);
    }

    @Override
    public EnterpriseLecturerListFragmentPresent initPresenter() {
        return new EnterpriseLecturerListFragmentPresent();
    }

    @Override
    public void getEnterpriseLecturerListSuccess(List<LecturerListResult> data, int total) {
        if (data != null) {
            // Page 1 replaces the rows and, besides the refresh indicator, also closes any
            // load-more indicator.
            if (pageNum == 1) {
                enterpriseLecturerLists.clear();
                enterpriseLecturerLists.addAll(data);
                smartLayout.finishLoadMore();
                // With total 15, page 1 gives 10 < 15, so pageNum becomes 2. Page 2 then gives 20
                // >= 15 and marks no more data.
                if (pageNum * pageSize >= total) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                enterpriseLecturerLists.addAll(data);
                if (pageNum * pageSize >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mLecturerListAdapter.notifyDataSetChanged();
        } else {
            // Null data stops both indicators and leaves the rows and pageNum as they were.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getEnterpriseLecturerListError(String msg) {
        // pageNum is unchanged, so a retry asks for the same page.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }
}
