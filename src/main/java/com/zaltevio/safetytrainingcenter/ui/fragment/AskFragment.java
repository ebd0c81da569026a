/*
 * Shows a paged, pull-to-refresh list of questions, each holding its answers as expandable
 * sub-items, and lets the user post a reply. The Type argument sets the scope. A value of 0 asks
 * for all questions with user id -1, and any other value asks with the account id stored under
 * ACCOUNTS_ID. Each request goes through the presenter, which calls back getAskListSuccess or
 * getAskListError. Before each request, loadType and pageNum are set so the success handler knows
 * whether to replace or append and which page comes next. An answer-button click records the
 * question's position and opens ReplyDialogFragment. Text passed to setReplyText is sent as JSON,
 * and a successful reply reloads page 1.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.AskListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAskFragmentView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.AskFragmentPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerListItem;
import com.zaltevio.safetytrainingcenter.model.AnswerListResult;
import com.zaltevio.safetytrainingcenter.model.AnswerQuestionsBean;
import com.zaltevio.safetytrainingcenter.model.AskListItem;
import com.zaltevio.safetytrainingcenter.model.QuestionListResult;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.replyview.DialogFragmentDataCallback;
import com.zaltevio.safetytrainingcenter.weight.replyview.ReplyDialogFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AskFragment extends BaseFragment<IAskFragmentView.View, AskFragmentPresent> implements IAskFragmentView.View, DialogFragmentDataCallback, AskListAdapter.AnswerBtnClickListener {
    @BindView(R.id.ask_list_recycler)
    RecyclerView askListRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private AskListAdapter adapter;
    private int type = 0;//（0：全部，其他：按当前账号）
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * The adapter is built on this same list object, so every change is made in place and followed
     * by notifyDataSetChanged.
     */
    private ArrayList<MultiItemEntity> list = new ArrayList<>();
    private int loadType = 0;//刷新类型（0：刷新，1：加载）
    /**
     * Set by clickListener and read by setReplyText, so a reply is only valid after an answer
     * button has been clicked.
     */
    private int selectedPosition = -1;

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_ask;
    }

    @Override
    protected void initView() {
        // Passing this makes the adapter report answer-button clicks to clickListener.
        adapter = new AskListAdapter(list, this);
        askListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        askListRecycler.setAdapter(adapter);
        adapter.expandAll();

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always starts again from page 1 in replace mode, whatever pages were
                // loaded before.
                loadType = 0;
                pageNum =1;
                if (type == 0) {
                    mPresenter.requesAskList(-1, pageNum, pageSize);
                }else{
                    // If no account id is stored this falls back to -1, the same value the
                    // all-questions request uses.
                    long userid = SPUtils.getInstance().getLong("ACCOUNTS_ID", -1L);
                    mPresenter.requesAskList(userid, pageNum, pageSize);
                }
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is not changed here because the last successful load already moved it to
                // the next page.
                loadType = 1;
                if (type == 0) {
                    mPresenter.requesAskList(-1, pageNum, pageSize);
                }else{
                    long userid = SPUtils.getInstance().getLong("ACCOUNTS_ID", -1L);
                    mPresenter.requesAskList(userid, pageNum, pageSize);
                }
            }
        });
    }

    /**
     * Nothing is requested when the fragment has no arguments. A missing Type reads as -1, which
     * takes the account-scoped branch.
     */
    @Override
    protected void lazyLoad() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("Type", -1);
            if (type == 0) {
                mPresenter.requesAskList(-1, pageNum, pageSize);
            }else{
                long userid = SPUtils.getInstance().getLong("ACCOUNTS_ID", -1L);
                mPresenter.requesAskList(userid, pageNum, pageSize);
            }
        }
    }

    @Override
    public AskFragmentPresent initPresenter() {
        return new AskFragmentPresent();
    }

    @Override
    public void getAskListSuccess(List<QuestionListResult> result, int total) {
        // A null result keeps the current list and page, but the indicators below are still
        // stopped.
        if (result != null) {
            if (loadType == 0){
                list.clear();
            }
            // Each question becomes an AskListItem, with every entry of its answer list added as
            // an AnswerListItem sub-item.
            for (int i = 0; i < result.size(); i++) {
                AskListItem item = new AskListItem(result.get(i));
                for (int j = 0; j < result.get(i).getApiSafeAnswerbar().size(); j++) {
                    item.addSubItem(new AnswerListItem(result.get(i).getApiSafeAnswerbar().get(j)));
                }
                this.list.add(item);
            }
            adapter.notifyDataSetChanged();
            // For example, after page 1 loads pageNum becomes 2, so the next load-more asks for
            // page 2.
            pageNum++;
        }
        // Both calls are made because this handler does not track whether a refresh or a load-more
        // started the request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void getAskListError(String error) {
        showToast(error);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void replySuccess(AnswerListResult result) {
        // After a reply, page 1 is reloaded for the current type so the new answer shows up.
        loadType = 0;
        pageNum = 1;
        long userid = type == 0 ? -1L : SPUtils.getInstance().getLong("ACCOUNTS_ID", -1L);
        mPresenter.requesAskList(userid, pageNum, pageSize );
    }

    @Override
    public void replyError(String error) {
        showToast( error);
    }

    @Override
    public void setReplyText(String text) {
        // Empty or null text only shows a toast and sends nothing to the server.
        if (!TextUtils.isEmpty(text)) {
            AnswerQuestionsBean answerQuestionsBean = new AnswerQuestionsBean();
            answerQuestionsBean.setAnswerById(SPUtils.getInstance().getLong("ACCOUNTS_ID"));
            // The selected entry is cast to AskListItem, so the position must point at a question
            // row, not an answer sub-item.
            answerQuestionsBean.setBarQuestionId(((AskListItem) list.get(selectedPosition)).mQuestionListResult.getBarQuestionId());
            answerQuestionsBean.setAnswerContent(text);
            String json = new Gson().toJson(answerQuestionsBean);
            mPresenter.requesReply(json);
        } else {
            showToast( "回复的内容不能为空！");
        }
    }

    @Override
    public String getReplyText() {
        return "";
    }

    @Override
    public void clickListener(View v) {
        // The adapter must tag the clicked view with an Integer position into list, or this cast
        // fails.
        selectedPosition = (int) v.getTag();
        LogUtils.e("=====点击==" + selectedPosition);
        ReplyDialogFragment replyDialogFragment = new ReplyDialogFragment();
        replyDialogFragment.show(getChildFragmentManager(), "DialogFragmentDataCallback");
    }
}
