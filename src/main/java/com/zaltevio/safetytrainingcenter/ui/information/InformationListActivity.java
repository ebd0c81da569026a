/*
 * Shows news items in a paged, pull-to-refresh list and opens a detail screen when an item is
 * tapped. Pages are asked of the presenter through requestInformationList(page, size, isRefresh).
 * Its answers come back through getInformationListSuccess or getInformationListError, which update
 * informationLists, the one list the adapter renders, and end the refresh or load-more animation.
 * A refresh (from onResume or a pull-down) starts again at page 1 and replaces the list. A
 * load-more asks for pageNum + 1 and appends, so pageNum tracks the last page that actually
 * arrived.
 */
package com.zaltevio.safetytrainingcenter.ui.information;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInformationListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.InformationListAtPresent;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.InformationDetailsActivity;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class InformationListActivity extends BaseActivity<IInformationListAtView.View, InformationListAtPresent>
        implements IInformationListAtView.View {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar; //顶部标题
    @BindView(R.id.information_recycler)
    RecyclerView informationRecycler; //资讯列表
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;


    /**
     * The adapter renders informationLists itself, so the list is changed in place with clear and
     * addAll and never replaced by a new object.
     */
    private BaseRecyclerAdapter mInformationListAdapter;
    private String areaCode;
    private List<InformationResult> informationLists = new ArrayList<>();
    /**
     * pageNum is the last page loaded into the list; every request asks for 10 rows.
     */
    private int pageNum = 1, pageSize = 10;

    @Override
    public InformationListAtPresent initPresenter() {
        return new InformationListAtPresent();
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_information_list;
    }

    @Override
    public void initView() {
        // The area code is kept as the decimal text of the long stored under AREA_CODE.
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));
        titleBar.setTitle("最新资讯");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result code 2, with an empty Intent, is handed back to the caller before the
                // screen closes.
                setResult(2,new Intent());
                finish();
            }
        });

        GridItemDecoration gridItemDecoration4 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(informationRecycler, 1);
        informationRecycler.addItemDecoration(gridItemDecoration4);
        informationRecycler.setFocusable(false);
        informationRecycler.setHasFixedSize(true);
        informationRecycler.setNestedScrollingEnabled(false);

        // This LinearLayoutManager is set after setRecyclerView, so it is the one the list ends up
        // using.
        informationRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mInformationListAdapter = new BaseRecyclerAdapter<InformationResult>(mContext, informationLists, R.layout.information_item_layout) {

            @Override
            public void convert(BaseRecyclerHolder holder, InformationResult item, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.thumbnail);
                String url = item.getPic();
                GlideImgManager.loadRoundCornerImage(InformationListActivity.this.mContext, url, imageView);
                // TextUtils.isEmpty catches both null and "", so a missing title or area name
                // shows as blank text.
                holder.setText(R.id.title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                holder.setText(R.id.area_tv, TextUtils.isEmpty(item.getAreaName()) ? "" : item.getAreaName());
                // The push time is converted by DateFormatUtils.StringToDate; on a ParseException
                // the trace is printed and the time text for this row is not set.
                try {
                    holder.setText(R.id.time_tv, TextUtils.isEmpty(item.getPushTime()) ? "" : DateFormatUtils.StringToDate(item.getPushTime()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                holder.setText(R.id.read_num_tv, Integer.toString(item.getReadNum()));
            }
        };
        informationRecycler.setAdapter(mInformationListAdapter);
        mInformationListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The tap proceeds only when isClickAllowed() returns true; otherwise it is ignored.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The detail screen receives the tapped row's MesId, its position as a string, and
                // type 0.
                bundle.putLong("MesId", informationLists.get(position).getMesId());
                bundle.putString("pos", position + "");
                bundle.putInt("type", 0);
                startActivity(InformationDetailsActivity.class,bundle);
            }
        });
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page is reset to 1 so that it matches the success callback, which clears the
                // list on a refresh.
                pageNum = 1;
                mPresenter.requestInformationList(pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is requested; pageNum advances only once that page arrives.
                mPresenter.requestInformationList(pageNum + 1, pageSize, false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first page is reloaded each time the screen returns to the foreground, including the
        // first time, so the list drops any extra pages loaded earlier.
        pageNum = 1;
        mPresenter.requestInformationList(pageNum, pageSize, true);
    }

    @Override
    public void getInformationListSuccess(List<InformationResult> informationListResult, Boolean isRefresh) {
        // A refresh clears the list, so it ends up holding only the new page. A load-more bumps
        // pageNum before appending: from page 1 it requests page 2, pageNum becomes 2 on success,
        // and the next load-more asks for page 3.
        if (isRefresh) {
            informationLists.clear();
        } else {
            pageNum++;
        }
        informationLists.addAll(informationListResult);
        mInformationListAdapter.notifyDataSetChanged();
        // Both animations are ended because the callback does not record which gesture started the
        // request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void getInformationListError(String errorMsg) {
        // pageNum is left unchanged on error, so the next load-more asks for the same page again.
        showToast(errorMsg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window once super.onCreate has run.
        ButterKnife.bind(this);
    }
}
