/*
 * Shows a paged list of test papers for one question bank and opens the chosen paper in
 * TestPaperExplainActivity. initData() reads the bank from intent extras and the account and app
 * ids from SPUtils, then asks the presenter for page 1. The presenter answers through
 * getTestPaperListSuccess or getTestPaperListError. pageNum is the state shared by these paths:
 * pull-to-refresh resets it to 1, load-more sends it unchanged, and the success handler advances
 * it only while more rows remain, so it always names the next page to fetch.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.question_bank;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestPaperListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestPaperListAtPresent;
import com.zaltevio.safetytrainingcenter.model.TestPaperListResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 试卷列表
 */
public class TestPaperListActivity extends BaseActivity<ITestPaperListAtView.View, TestPaperListAtPresent> implements ITestPaperListAtView.View {

    @BindView(R.id.test_paper_recycler)
    RecyclerView testPaperRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * Backing list shared with the adapter; it is changed in place, so each change must be
     * followed by an adapter notification.
     */
    private List<TestPaperListResult> testPaperLists = new ArrayList<>();
    private BaseRecyclerAdapter mTestPaperListAdapter;
    private long accountId;
    private long appId;
    private long questionBankId;
    private String questionBankName;
    /**
     * Next page to request; a value of 1 in the success handler means the result replaces the list
     * instead of extending it.
     */
    private int pageNum = 1;
    /**
     * Used both as the request size and to decide whether the server has more rows than have been
     * loaded.
     */
    private int pageSize = 10;
    private int questionBankType = 0;

    @Override
    public int initContentView() {
        return R.layout.activity_test_paper_list;
    }

    @Override
    public TestPaperListAtPresent initPresenter() {
        return new TestPaperListAtPresent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {

        titleBar.setTitle("题库");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(this.getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(this.getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {//标题
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setLoading("正加载,请稍后...");
        testPaperRecycler.setFocusable(false);
        testPaperRecycler.setHasFixedSize(true);
        testPaperRecycler.setNestedScrollingEnabled(false);
        testPaperRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        testPaperRecycler.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));//添加分割线
        // Each row shows the paper name followed by its question count, e.g. a 20-question paper
        // becomes "Name(共20道题)".
        mTestPaperListAdapter = new BaseRecyclerAdapter<TestPaperListResult>(mContext, testPaperLists, R.layout.test_paper_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, TestPaperListResult testPaperListResult, int position, boolean payload) {
                holder.setText(R.id.title, testPaperListResult.getPaperName() + "(共" + testPaperListResult.getCount() + "道题)");

            }
        };
        testPaperRecycler.setAdapter(mTestPaperListAdapter);

        mTestPaperListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes testPaperLists directly, so the adapter must be showing
                // that same list; the whole result object travels as a Serializable extra.
                bundle.putSerializable("TEST_PAPER_LIST_RESULT", testPaperLists.get(position));
                startActivity(TestPaperExplainActivity.class, bundle);
                // Finishing here means going back from the explanation screen skips this list.
                finish();
            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {//刷新
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                zLoadingDialog.show();
                // Resetting to 1 makes the success handler clear the list and replace it with the
                // fresh first page.
                pageNum = 1;
                mPresenter.requestTestPaperList(accountId, appId, questionBankId, questionBankName, questionBankType, pageNum, pageSize);
            }
        });

        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//加载
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                zLoadingDialog.show();
                // pageNum already names the next page, so the success handler appends the result.
                mPresenter.requestTestPaperList(accountId, appId, questionBankId, questionBankName, questionBankType, pageNum, pageSize);
            }
        });
    }

    @Override
    public void initData() {

        Bundle extras = getIntent().getExtras();
        // Bundle getters return 0 or null for missing keys, so a launch without these extras
        // requests bank 0.
        questionBankId = extras.getLong("QUESTION_BANK_ID");
        questionBankName = extras.getString("QUESTION_BANK_NAME");
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        questionBankType = extras.getInt("QUESTION_BANK_TYPE");

        zLoadingDialog.show();
        pageNum = 1;
        mPresenter.requestTestPaperList(accountId, appId, questionBankId, questionBankName,questionBankType, pageNum, pageSize);


    }


    @Override
    public void getTestPaperListSuccess(List<TestPaperListResult> testPaperListResults, int totalCount) {
        zLoadingDialog.dismiss();
        if (testPaperListResults != null) {

            // Worked example with pageSize 10 and totalCount 25: page 1 gives 10<25 so pageNum
            // becomes 2; page 2 gives 20<25 so pageNum becomes 3; page 3 gives 30>=25 so loading
            // stops and pageNum stays 3.
            if (pageNum == 1) {//第一页  重新刷新界面
                testPaperLists.clear();
                testPaperLists.addAll(testPaperListResults);
                if (pageSize * pageNum >= totalCount) {
                    // The no-more-data variant also disables further load-more gestures until the
                    // next refresh.
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                testPaperLists.addAll(testPaperListResults);
                if (pageSize * pageNum >= totalCount) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }

            // One notification covers both the replace and the append case.
            mTestPaperListAdapter.notifyDataSetChanged();

        } else {
            // A null list leaves both the rows and pageNum untouched; only the refresh and
            // load-more indicators are stopped.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getTestPaperListError(String strMsg) {
        zLoadingDialog.dismiss();
        // Both indicators are stopped as failed because the handler does not know which gesture
        // started the request; pageNum is unchanged, so a retry asks for the same page.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
        showToast(strMsg);
    }
}
