/*
 * Shows a paged list of safety knowledge articles split into seven category tabs, with
 * pull-to-refresh, load-more and a collect toggle on each row. The activity is the view for
 * KnowledgeAtPresent: every tab switch, refresh, load-more and onResume calls requestKnowledgeList
 * with the shared accountId, areaCode, knowledgeType, pageNum and pageSize fields. The presenter
 * answers through getKnowledgeListSuccess or getKnowledgeListError. Collect taps go through
 * requestCollect together with the row position, and collectSuccess then flips that row's flag in
 * knowledgeLists, which is the list the adapter draws from. Item taps open
 * KnowledgeDetailsActivity with the item's MesId, or LoginActivity when the stored account id is
 * -1.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.knowledge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IKnowledgeAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.KnowledgeAtPresent;
import com.zaltevio.safetytrainingcenter.model.CollectBean;
import com.zaltevio.safetytrainingcenter.model.KnowledgeListResult;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class KnowledgeActivity extends BaseActivity<IKnowledgeAtView.View, KnowledgeAtPresent> implements IKnowledgeAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.knowledge_type_tab)
    TabLayout knowledgeTypeTab;
    @BindView(R.id.knowledge_recycler)
    RecyclerView knowledgeRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * Tab labels in display order. Index i requests type code "00" + (i + 1), so reordering this
     * array changes which code each label sends.
     */
    private String[] mKnowledgeTypeTitles = {"应急救援", "生产安全", "消防安全", "公共安全", "生活安全", "交通安全", "校园安全"};

    private BaseRecyclerAdapter mKnowledgeListAdapter;

    /**
     * The adapter holds this same list, so it is changed in place and followed by notify calls
     * rather than replaced.
     */
    private List<KnowledgeListResult> knowledgeLists = new ArrayList<>();
    /**
     * Starts at "001" to match the first tab, which is added already selected.
     */
    private String knowledgeType = "001";
    /**
     * Next page to request. It is reset to 1 on refresh, tab change and resume, and advanced only
     * in getKnowledgeListSuccess while more items remain, so load-more uses it as is.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private String areaCode;

    /**
     * Sent with every list request and reread from preferences in onResume. A value of -1 is what
     * the click handlers treat as not logged in.
     */
    private long accountId = -1;

    @Override
    public KnowledgeAtPresent initPresenter() {
        return new KnowledgeAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_knowledge_list;
    }

    @Override
    public void initView() {

        // The area code is stored as a long, but the presenter takes it as a decimal string.
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));

        titleBar.setTitle("知识");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });

        // Each tab gets a custom view from courses_tab_item_layout. The first tab is added already
        // selected before the selection listener below is attached, so no request fires here, and
        // the first load comes from onResume.
        for (int i = 0; i < mKnowledgeTypeTitles.length; i++) {
            TabLayout.Tab tab = knowledgeTypeTab.newTab();
            View view = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, knowledgeTypeTab, false);
            TextView tv_tab_title = view.findViewById(R.id.tv_tab_title);
            tv_tab_title.setText(mKnowledgeTypeTitles[i]);
            tab.setCustomView(view);
            if (i == 0) {
                knowledgeTypeTab.addTab(tab, 0, true);
            } else {
                knowledgeTypeTab.addTab(tab);
            }
        }

        knowledgeTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.e("tab:" + tab.getPosition());
                // type codes are "001", "002", ... following the tab order
                knowledgeType = "00" + (tab.getPosition() + 1);
                // A new category starts again at page 1, so the success handler clears the
                // previous category's rows instead of appending to them.
                pageNum = 1;
                mPresenter.requestKnowledgeList(accountId, areaCode, knowledgeType, pageNum, pageSize);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        knowledgeRecycler.setFocusable(false);
        knowledgeRecycler.setHasFixedSize(true);
        knowledgeRecycler.setNestedScrollingEnabled(false);
        knowledgeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Binds one row. An empty title, area or push time becomes an empty string, and a push
        // time that fails to parse only prints a stack trace.
        mKnowledgeListAdapter = new BaseRecyclerAdapter<KnowledgeListResult>(mContext, knowledgeLists, R.layout.knowledge_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, final KnowledgeListResult item, final int position, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(KnowledgeActivity.this.mContext, item.getPic(), thumbnail);
                holder.setText(R.id.title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                holder.setText(R.id.area_tv, TextUtils.isEmpty(item.getAreaName()) ? "" : item.getAreaName());
                try {
                    holder.setText(R.id.time_tv, TextUtils.isEmpty(item.getPushTime()) ? "" : DateFormatUtils.StringToDate(item.getPushTime()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                holder.setText(R.id.read_num_tv, Integer.toString(item.getReadNum()));
                ImageView collect = holder.getView(R.id.collect_iv);
                TextView collect_tv = holder.getView(R.id.collect_tv);
                // Only the values 0 and 1 are styled. Each sets the label, text color and icon for
                // the not-collected or collected state.
                if (item.getCollect() == 0) {
                    collect_tv.setText("收藏");
                    collect_tv.setTextColor(KnowledgeActivity.this.mContext.getResources().getColor(R.color.gray_9));
                    collect.setBackground(KnowledgeActivity.this.mContext.getResources().getDrawable(R.drawable.collect_icon));
                } else if (item.getCollect() == 1) {
                    collect_tv.setText("已收藏");
                    collect_tv.setTextColor(KnowledgeActivity.this.mContext.getResources().getColor(R.color.green));
                    collect.setBackground(KnowledgeActivity.this.mContext.getResources().getDrawable(R.drawable.collected_icon));
                }
                collect_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Login is checked against stored preferences at click time, not against
                        // the accountId field. A value of -1 sends the user to LoginActivity
                        // instead of sending a request.
                        long aLong = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                        if (aLong == -1) {
                            startActivity(LoginActivity.class);
                        } else {
                            CollectBean collectBean = new CollectBean();
                            collectBean.setAccountsId(aLong);
                            collectBean.setBusinessId(item.getMesId());
                            collectBean.setCollectId(null);
                            collectBean.setCreateTime("");
                            collectBean.setCollectType(4);
                            // type is the opposite of the item's current collect flag: 0 gives 1,
                            // and any other value gives 0. collectType is always 4 on this screen.
                            if (item.getCollect() == 0) {
                                collectBean.setType(1);
                            } else {
                                collectBean.setType(0);
                            }
                            String json = new Gson().toJson(collectBean);
                            // The row position travels with the request so collectSuccess can
                            // update that same row.
                            mPresenter.requestCollect(json, position);
                        }
                    }
                });
            }
        };
        knowledgeRecycler.setAdapter(mKnowledgeListAdapter);

        mKnowledgeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View view, int position) {
                if (SPUtils.getInstance().getLong("ACCOUNTS_ID") == -1) {
                    startActivity(LoginActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    // KnowledgeDetailsActivity reads this key in its initData.
                    bundle.putLong("MesId", knowledgeLists.get(position).getMesId());
                    startActivity(KnowledgeDetailsActivity.class, bundle);
                }
            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the success handler replaces the list instead of
                // appending to it.
                pageNum = 1;
                mPresenter.requestKnowledgeList(accountId, areaCode, knowledgeType, pageNum, pageSize);
            }
        });

        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is not incremented here because getKnowledgeListSuccess already advanced
                // it after the previous page arrived.
                mPresenter.requestKnowledgeList(accountId, areaCode, knowledgeType, pageNum, pageSize);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page on every resume with the account id read again, so returning from
        // the login or detail screen issues a fresh request.
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        pageNum = 1;
        mPresenter.requestKnowledgeList(accountId, areaCode, knowledgeType, pageNum, pageSize);
    }

    /**
     * Page 1 clears the list before appending, while later pages only append. For example, with
     * pageSize 10 and total 25: page 1 gives 10 < 25, so pageNum becomes 2; page 2 gives 20 < 25,
     * so pageNum becomes 3; page 3 gives 30 >= 25, so load-more is marked as having no more data
     * and pageNum stays at 3.
     */
    @Override
    public void getKnowledgeListSuccess(List<KnowledgeListResult> list, int total) {
        if (list != null) {
            if (pageNum == 1) {
                knowledgeLists.clear();
            }
            knowledgeLists.addAll(list);
            if (pageNum * pageSize >= total) {
                smartLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartLayout.finishLoadMore();
                pageNum++;
            }
            mKnowledgeListAdapter.notifyDataSetChanged();
        }
        // Both indicators are stopped whichever gesture started the request, including when list
        // is null.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void getKnowledgeListError(String msg) {
        // pageNum is left unchanged, so the next load-more asks for the same page again.
        showToast(msg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void collectSuccess(String msg, int position) {
        showToast(msg);
        // Only 0 and 1 are flipped. The row is then redrawn from the updated item.
        if (knowledgeLists.get(position).getCollect() == 0) {
            knowledgeLists.get(position).setCollect(1);
        } else if (knowledgeLists.get(position).getCollect() == 1) {
            knowledgeLists.get(position).setCollect(0);
        }
        mKnowledgeListAdapter.notifyItemChanged(position);
    }

    @Override
    public void collectError(String msg) {
        // The row keeps its old flag, so the user can tap again.
        showToast(msg);
    }
}
