/*
 * Shows a paged list of information items for the area code kept in shared preferences, and opens
 * the detail screen for a tapped item. pageNum holds the page to request next: onResume and
 * pull-to-refresh reset it to 1, load-more reuses it, and getInformationListSuccess advances it
 * only when more items remain. Page 1 replaces informationLists and later pages append to it. The
 * adapter reads that same list, so each change is followed by notifyDataSetChanged. A tap passes
 * the item's id under "MesId", the key InformationDetailsActivity reads.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.information;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class InformationListActivity extends BaseActivity<IInformationListAtView.View, InformationListAtPresent> implements IInformationListAtView.View{

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.information_recycler)
    RecyclerView informationRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private BaseRecyclerAdapter mInformationListAdapter;
    /**
     * Shared with the adapter by reference and only changed in place (clear/addAll), never
     * reassigned, so the adapter always sees the current items.
     */
    private List<InformationResult> informationLists = new ArrayList<>();
    /**
     * pageNum is the 1-based page the next request asks for; pageSize is both the count per page
     * and the step used to decide whether more pages exist.
     */
    private int pageNum = 1, pageSize = 10;
    private String areaCode;

    @Override
    public InformationListAtPresent initPresenter() {
        return new InformationListAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_information_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {

        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));

        titleBar.setTitle("资讯");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        informationRecycler.setFocusable(false);
        informationRecycler.setHasFixedSize(true);
        informationRecycler.setNestedScrollingEnabled(false);
        // 设置列表布局
        informationRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        //适配器
        mInformationListAdapter = new BaseRecyclerAdapter<InformationResult>(
                mContext,informationLists,R.layout.information_item_layout) {
            // Runs for each bound row. A missing title or area shows as empty text. A push time
            // that fails to parse is only logged, so time_tv keeps whatever text a recycled row
            // last showed.
            @Override
            public void convert(BaseRecyclerHolder holder, InformationResult itemData,
                                int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(InformationListActivity.this.mContext,itemData.getPic(),imageView);
                holder.setText(R.id.title, TextUtils.isEmpty(itemData.getTitle()) ?
                        "" : itemData.getTitle());
                holder.setText(R.id.area_tv, TextUtils.isEmpty(itemData.getAreaName()) ?
                        "" : itemData.getAreaName());
                try {
                    holder.setText(R.id.time_tv, !TextUtils.isEmpty(itemData.getPushTime()) ?
                            DateFormatUtils.StringToDate(itemData.getPushTime()) : "");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                holder.setText(R.id.read_num_tv, Integer.toString(itemData.getReadNum()));
            }
        };

        //将创建的适配器赋值给RecyclerView
        informationRecycler.setAdapter(mInformationListAdapter);

        //点击监听
        mInformationListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes informationLists directly, which matches the rows because the
                // adapter was built on the same list.
                bundle.putLong("MesId",informationLists.get(position).getMesId());
                startActivity(InformationDetailsActivity.class,bundle);
            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting from page 1 makes the success handler replace the list rather than
                // append to it.
                pageNum = 1;
                mPresenter.requestInformationList(areaCode,pageNum,pageSize);
            }
        });
       smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
           @Override
           public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
               // No increment here: the last successful load already advanced pageNum to the next
               // page.
               mPresenter.requestInformationList(areaCode,pageNum,pageSize);
           }
       });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 every time the screen comes to the foreground, including the first start,
        // so initData sends no request of its own.
        pageNum =1;
        mPresenter.requestInformationList(areaCode,pageNum,pageSize);
    }

    @Override
    public void getInformationListError(String msg) {
        showToast(msg);
        // Both indicators are stopped because the failed request may have come from either a
        // refresh or a load-more.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

    }

    @Override
    public void getInformationListSuccess(List<InformationResult> objs, int total) {
        if (objs != null){
            // pageNum is only advanced below, so it still names the page just loaded; 1 here means
            // a fresh first page.
            if (pageNum == 1){
                informationLists.clear();
                informationLists.addAll(objs);
                // Once pageNum * pageSize reaches total, every item has been fetched. For example,
                // with pageSize 10 and total 25: page 1 gives 10 < 25, so pageNum becomes 2; page
                // 2 gives 20, so pageNum becomes 3; page 3 gives 30 ≥ 25, so load-more is turned
                // off and pageNum stays 3.
                if (pageNum * pageSize >= total){
                    smartLayout.finishRefreshWithNoMoreData();
                }else{
                    smartLayout.finishRefresh();
                    pageNum++;
                }

            }else{
                informationLists.addAll(objs);
                if (pageNum * pageSize >= total){
                    smartLayout.finishLoadMoreWithNoMoreData();
                }else{
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mInformationListAdapter.notifyDataSetChanged();
        }else{
            // A null list still ends both indicators so the layout does not stay loading, but the
            // list and pageNum are left unchanged.
            smartLayout .finishRefresh();
            smartLayout .finishLoadMore();
        }

    }
}
