/*
 * Shows a paged list of enterprise mock exams that the user can pull to refresh, page through and
 * tap. lazyLoad reads the department, type and student ids from the fragment arguments and asks
 * the presenter for page 1. Refresh and load-more ask for further pages with the same filters.
 * getEnterpriseMockExamListSuccess either replaces or appends to the shared list, then stops the
 * refresh layout's indicator and advances pageNum. Tapping a row opens TestPaperListActivity for
 * that question bank.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment.enterprise;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseMockExamListFragmentView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseMockExamListFragmentPresent;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;
import com.zaltevio.safetytrainingcenter.ui.activity.question_bank.TestPaperListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Explain: 企业模拟考列表fragment
 */
public class EnterpriseMockExamListFragment extends BaseFragment<IEnterpriseMockExamListFragmentView.View, EnterpriseMockExamListFragmentPresent>
        implements IEnterpriseMockExamListFragmentView.View{
    @BindView(R.id.enterprise_mock_exam_list_recycler)
    RecyclerView enterpriseMockExamListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * These three ids come from the fragment arguments in lazyLoad and are passed unchanged to
     * every request, so refresh and load-more query the same filter.
     */
    private int typeId = 0;//类型id，类型为0
    private long deptId = 0;//部门id
    private long stuId = 0;//学生id，默认为0

    /**
     * pageNum is the next page to request: it starts at 1, is reset to 1 by pull-to-refresh, and
     * advances only after a success that leaves more data.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    private BaseRecyclerAdapter adapter;
    /**
     * The adapter is built on this same list instance, so responses change it in place and then
     * call notifyDataSetChanged; assigning a new list here would leave the adapter showing the old
     * one.
     */
    private ArrayList<QuestionBankListResult> enterpriseMockExamList = new ArrayList<>();

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_enterprise_mock_exam_list;
    }

    @Override
    protected void lazyLoad() {
        // A key missing from the arguments yields 0 from getInt and getLong.
        Bundle bundle = getArguments();
        typeId = bundle.getInt("typeId");
        deptId = bundle.getLong("deptId");
        stuId = bundle.getLong("stuId");
        mPresenter.requestEnterpriseMockExamList(deptId,typeId,stuId,pageNum,pageSize);
    }
    @Override
    protected void initView() {
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success handler clear the list instead of appending to
                // it.
                pageNum = 1;
                mPresenter.requestEnterpriseMockExamList(deptId,typeId,stuId,pageNum,pageSize);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is not incremented here because the previous success already moved it to
                // the next unloaded page.
                mPresenter.requestEnterpriseMockExamList(deptId,typeId,stuId,pageNum,pageSize);
            }
        });

        if (enterpriseMockExamList==null){
            enterpriseMockExamList = new ArrayList<>();
        }
        enterpriseMockExamListRecycler.setFocusable(false);
        enterpriseMockExamListRecycler.setHasFixedSize(true);
        enterpriseMockExamListRecycler.setNestedScrollingEnabled(false);
        enterpriseMockExamListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BaseRecyclerAdapter<QuestionBankListResult>(mContext,enterpriseMockExamList,R.layout.question_bank_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, QuestionBankListResult item, int position, boolean isScrolling) {
                holder.setText(R.id.question_bank_name_tv,item.getName());//标题
                holder.setText(R.id.industry_type_tv,item.getIndustryType());//行业类型
                holder.setText(R.id.operate_type_tv,item.getOperationType());//作业类型
                TextView quesBankPriceTv = (TextView)holder.getView(R.id.question_bank_price);//题库价格
                TextView quesBankStateTv = (TextView)holder.getView(R.id.question_bank_state);//题库状态
                TextView intoBtn = (TextView)holder.getView(R.id.into_btn);//进入考试按钮
            }
        };
        enterpriseMockExamListRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                Bundle bundle = new Bundle();
                // The row is looked up by position in the shared list; its question bank id and
                // name go to TestPaperListActivity with a fixed type of 1.
                bundle.putLong("QUESTION_BANK_ID",enterpriseMockExamList.get(position).getQuestionBaseId());
                bundle.putString("QUESTION_BANK_NAME",enterpriseMockExamList.get(position).getName());
                bundle.putInt("QUESTION_BANK_TYPE",1);
                startActivity(TestPaperListActivity.class,bundle);
            }
        });
    }

    @Override
    public EnterpriseMockExamListFragmentPresent initPresenter() {
        return new EnterpriseMockExamListFragmentPresent();
    }

    @Override
    public void getEnterpriseMockExamListSuccess(List<QuestionBankListResult> list,int pageTotal) {
        // A null list only stops the indicators, leaving pageNum and the shown rows as they were.
        if (list!=null){
            if (pageNum==1){
                enterpriseMockExamList.clear();
                enterpriseMockExamList.addAll(list);
                // pageNum*pageSize counts the items requested so far, so pageTotal acts as a total
                // item count: with pageSize 10 and pageTotal 25, page 1 gives 10 < 25 and pageNum
                // becomes 2, page 2 gives 20 < 25 and it becomes 3, page 3 gives 30 >= 25 and no
                // more data is signalled.
                if (pageNum*pageSize >= pageTotal){
                    smartLayout.finishRefreshWithNoMoreData();
                }else {
                    smartLayout.finishRefresh();
                    pageNum ++;
                }
            }else {
                enterpriseMockExamList.addAll(list);
                if (pageNum*pageSize >= pageTotal){
                    smartLayout.finishLoadMoreWithNoMoreData();
                }else {
                    smartLayout.finishLoadMore();
                    pageNum ++ ;
                }
            }
            adapter.notifyDataSetChanged();
        }else {
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void getEnterpriseMockExamListError(String msg) {
        // pageNum is left unchanged on error, so the next load-more asks for the same page again.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }


}
