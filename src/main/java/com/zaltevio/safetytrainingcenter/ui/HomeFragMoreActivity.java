/*
 * Lists courses page by page for the kind given in the launching intent's "type" extra, which also
 * picks the title. initData sends type, pageNum and pageSize to the presenter. The presenter's
 * requestSuccess or requestFailed then appends rows or rolls back the page, and shows the empty
 * image while nothing is loaded. dataList is shared with the adapter: pages are appended to it, a
 * refresh clears it, and taps index into it to open either the login screen or the tapped course's
 * details.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.HomeFragMoreAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.HomeFragMoreAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeFragMoreAtPresenter;
import com.zaltevio.safetytrainingcenter.model.HomeFragMoreResult;
import com.zaltevio.safetytrainingcenter.model.HomeMoreClassBean;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragMoreActivity extends BaseActivity<HomeFragMoreAtView.View, HomeFragMoreAtPresenter> implements HomeFragMoreAtView.View {

    /**
     * Filled by HomeFragMoreActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.more_recycler)
    RecyclerView moreRecycler;
    @BindView(R.id.live_bg_img6)
    ImageView live_bg_img;

    private long areaCode;
    private long appId;
    /**
     * One-based page sent with each request; refresh resets it to 1 and load-more adds 1.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Rows of every page loaded so far; the adapter is built over it, so each change here is
     * followed by a notify call.
     */
    private List<HomeFragMoreResult> dataList = new ArrayList<>();
    private HomeFragMoreAdapter adapter;

    /**
     * From the "type" extra, -1 when absent; also sent as a request parameter and given to the
     * presenter and adapter.
     */
    private int type;

    private List<HomeMoreClassBean.DataList> datas = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_home_frag_more;
    }

    @Override
    public HomeFragMoreAtPresenter initPresenter() {
        return new HomeFragMoreAtPresenter();
    }

    @Override
    public void initView() {

        // The launching intent must carry extras, since getExtras() returns null otherwise and
        // this line throws.
        type = getIntent().getExtras().getInt("type", -1);
        if (type == 2) {
            titleBar.setTitle("最新课程");
        } else if (type == 1) {
            titleBar.setTitle("公益课");
        }

        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        areaCode = SPUtils.getInstance().getLong("AREA_CODE");
        appId = SPUtils.getInstance().getLong("APP_ID");
        //上下拉刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with page 1 shown this asks for page 2; if that fails, requestFailed
                // puts pageNum back to 1 so the next load-more retries page 2.
                pageNum = pageNum + 1;

                initData();
                // initData only starts the request, so the footer closes here at once; the
                // response callbacks close it again.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                // Emptied and announced before reloading so page 1 is appended from position 0
                // with no stale rows.
                dataList.clear();
                adapter.notifyDataSetChanged();
                initData();
                refreshLayout.finishRefresh();
            }
        });

        setRecyclerView(moreRecycler);
        adapter = new HomeFragMoreAdapter(mContext, dataList, datas, type);
        moreRecycler.setAdapter(adapter);
        moreRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(moreRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int i) {
                // With no stored api_token the login screen opens with theme 0 instead of the
                // course.
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent1 = new Intent(mContext, OneKeyLoginActivity.class);
                    intent1.putExtra("theme", 0);
                    startActivity(intent1);
                } else {
                    // All extras are Strings, so the course id is turned into text; the tap
                    // position i indexes dataList.
                    Intent intent = new Intent(mContext, CourseDetails.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", dataList.get(i).getCourseId() + "");
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void initData() {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        mPresenter.requestion(params, type);
    }

    @Override
    public void requestSuccess(List<HomeFragMoreResult> data, List<HomeMoreClassBean.DataList> datas) {
        // Example: 10 rows shown and 7 arrive, so start is 10, rows 10 to 16 are announced as
        // inserted and the list holds 17.
        int start = dataList.size();
        dataList.addAll(data);
        adapter.notifyItemRangeInserted(start, data.size());
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The image shows only while no row is loaded; an empty later page keeps it hidden behind
        // the earlier rows.
        if (dataList.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void requestFailed(String msg) {
        // Undo the load-more step so a retry asks for the same page; page 1 stays at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (dataList.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }
}
