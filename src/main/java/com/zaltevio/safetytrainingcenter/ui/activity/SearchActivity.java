/*
 * Runs the search screen, which has two states: a record area with popular tags from the presenter
 * and local history from DbDao, and a refreshable result list. A search can start from the search
 * button, a tag tap, pull-to-refresh or load-more. Each one calls requestSearchList with the box
 * text, pageNum and pageSize. getSearchListSuccess uses loadType to either replace or append the
 * accumulated results, then rebuilds three expandable sections. initData relies on mDbDao and both
 * tag adapters that initView creates, so it must run after initView.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.SearchListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISearchAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SearchAtPresent;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.model.KnowledgeListResult;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.model.SearchListContentCoursesItem;
import com.zaltevio.safetytrainingcenter.model.SearchListContentInformationItem;
import com.zaltevio.safetytrainingcenter.model.SearchListContentKnowledgeItem;
import com.zaltevio.safetytrainingcenter.model.SearchListResult;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleCoursesBean;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleCoursesItem;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleInformationBean;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleInformationItem;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleKnowledgeBean;
import com.zaltevio.safetytrainingcenter.model.SearchListTitleKnowledgeItem;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.utils.db.DbDao;
import com.zaltevio.safetytrainingcenter.weight.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ISearchAtView.View, SearchAtPresent> implements ISearchAtView.View {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.layout_search)
    SearchEditText layoutSearch;
    @BindView(R.id.search_btn)
    TextView searchBtn;
    @BindView(R.id.popular_search_flowlayout)
    TagFlowLayout popularSearchFlowlayout;
    @BindView(R.id.delete_history_record)
    ImageButton deleteHistoryRecord;
    @BindView(R.id.history_record_flowlayout)
    TagFlowLayout historyRecordFlowlayout;
    @BindView(R.id.search_record_layout)
    LinearLayout searchRecordLayout;
    @BindView(R.id.search_list_recycler)
    RecyclerView searchListRecycler;
    /**
     * Backs hotSearchAdapter. It is refilled in place rather than reassigned, because the adapter
     * keeps this exact list reference.
     */
    private List<String> hotSearchList;
    /**
     * In-memory mirror of the DbDao history rows. Every change to the history reloads it from the
     * database so the tags match what is stored.
     */
    private List<String> searchHistoryList;
    private TagAdapter searchHistoryAdapter;
    private TagAdapter hotSearchAdapter;
    private DbDao mDbDao;
    private CustomDialog customDialog;
    private SearchListAdapter adapter;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    /**
     * Next page to request. A new search or a refresh resets it to 1, and only a non-null success
     * advances it. For example, a search sends 1 and success makes it 2; load-more then sends 2
     * and success makes it 3.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Top-level rows shared with SearchListAdapter. It is rebuilt in place on each success, so
     * notifyDataSetChanged redraws it.
     */
    private ArrayList<MultiItemEntity> list = new ArrayList<>();
    /**
     * 0 means the next result replaces the accumulated lists (new search or refresh). 1 means it
     * is appended to them (load-more).
     */
    private int loadType = 0;
    private int selectedPosition = -1;

    /**
     * These three lists hold every page received since the last replace. The section items are
     * rebuilt from them on each success.
     */
    private List<PublicCoursesResult> courseList = new ArrayList<>();
    private List<InformationResult> messageList = new ArrayList<>();
    private List<KnowledgeListResult> knowledgeList = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_search;
    }

    @Override
    public SearchAtPresent initPresenter() {
        return new SearchAtPresent();
    }

    @Override
    public void initView() {
        mDbDao = new DbDao(this);
        LayoutInflater mInflater = LayoutInflater.from(this);
        // Both lists must exist before the TagAdapters are built, because each adapter is handed
        // its list once and never again.
        if (hotSearchList == null){
            hotSearchList = new ArrayList<>();
        }
        if (searchHistoryList == null){
            searchHistoryList = new ArrayList<>();
        }
        hotSearchAdapter = new TagAdapter<String>(hotSearchList) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                // The tag is inflated against the flow layout for its layout params but not
                // attached, since the flow layout adds the returned view itself.
                TextView view = (TextView) mInflater.inflate(R.layout.popular_search_item_layout,popularSearchFlowlayout,false);
                view.setText(item);
                return view;
            }
        };
        popularSearchFlowlayout.setAdapter(hotSearchAdapter);
        // Picking a popular tag copies it into the box, switches to the result area and starts a
        // new search at page 1. No history entry is made here.
        popularSearchFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                LogUtils.e("选中内容:"+hotSearchList.get(position));
                layoutSearch.setText(hotSearchList.get(position));
                searchRecordLayout.setVisibility(View.GONE);
                smartLayout.setVisibility(View.VISIBLE);
                searchListRecycler.setVisibility(View.VISIBLE);
                loadType = 0;
                pageNum = 1;
                mPresenter.requestSearchList(layoutSearch.getText().toString(), pageNum, pageSize);
                return true;
            }
        });

        searchHistoryAdapter =new TagAdapter<String>(searchHistoryList) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView view = (TextView) mInflater.inflate(R.layout.popular_search_item_layout,historyRecordFlowlayout,false);
                view.setText(item);
                return view;
            }
        };
        historyRecordFlowlayout.setAdapter(searchHistoryAdapter);
        // Works like a popular-tag tap. The history tags are neither reordered nor re-inserted
        // here.
        historyRecordFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                layoutSearch.setText(searchHistoryList.get(position));
                searchRecordLayout.setVisibility(View.GONE);
                smartLayout.setVisibility(View.VISIBLE);
                searchListRecycler.setVisibility(View.VISIBLE);
                loadType = 0;
                pageNum = 1;
                mPresenter.requestSearchList(layoutSearch.getText().toString(), pageNum, pageSize);
                return true;
            }
        });
        layoutSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty box switches back to the record area. Typing text does not show
                // results; that takes an explicit search action.
                if (TextUtils.isEmpty(layoutSearch.getText().toString())){
                    searchRecordLayout.setVisibility(View.VISIBLE);
                    smartLayout.setVisibility(View.GONE);
                    searchListRecycler.setVisibility(View.GONE);
                }
            }
        });

        // The adapter holds the same list field that getSearchListSuccess rebuilds. It is asked to
        // keep only one section expanded at a time.
        adapter = new SearchListAdapter(this,mContext,list);
        adapter.setOnlyExpandOne(true);
        searchListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        searchListRecycler.setAdapter(adapter);
        // A refresh repeats the current text from page 1 and replaces the results.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadType = 0;
                pageNum = 1;
                mPresenter.requestSearchList(layoutSearch.getText().toString(), pageNum, pageSize);
            }
        });
        // pageNum is not changed here, because the previous success already advanced it. A failed
        // load-more therefore asks for the same page again.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadType = 1;
                mPresenter.requestSearchList(layoutSearch.getText().toString(), pageNum, pageSize);
            }
        });
    }

    @Override
    public void initData() {
        // Popular tags arrive later through getPopularSearchListSuccess. The history is read from
        // the database synchronously.
        mPresenter.requestPopularSearchList();
        searchHistoryList.addAll(mDbDao.queryData(""));
        LogUtils.e("条数3:" + searchHistoryList.size());
        searchHistoryAdapter.notifyDataChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_btn, R.id.delete_history_record,R.id.search_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.delete_history_record:
                showDialog();
                break;
            case R.id.search_btn:
                // Blank text does nothing: no history entry is written and no request is sent.
                if (TextUtils.isEmpty(layoutSearch.getText().toString()))return;
                // A term that is already stored adds nothing, but the search below still runs.
                if (mDbDao.hasData(layoutSearch.getText().toString())) {

                } else {
                    // Caps the history at ten rows. At ten or more, the row at index 9 of the list
                    // queryData returns is deleted before the insert, so ten rows become ten
                    // again.
                    if (mDbDao.queryData("").size() < 10) {
                        mDbDao.insertData(layoutSearch.getText().toString());

                    } else {
                        mDbDao.delete(mDbDao.queryData("").get(9));
                        mDbDao.insertData(layoutSearch.getText().toString());
                    }
                }
                // The history is reloaded from the database so the tag order matches whatever
                // order queryData returns.
                searchHistoryList.clear();
                searchHistoryList.addAll(mDbDao.queryData(""));
                LogUtils.e("条数2:" + searchHistoryList.size());
                searchHistoryAdapter.notifyDataChanged();
                searchRecordLayout.setVisibility(View.GONE);
                smartLayout.setVisibility(View.VISIBLE);
                searchListRecycler.setVisibility(View.VISIBLE);
                loadType = 0;
                pageNum = 1;
                mPresenter.requestSearchList(layoutSearch.getText().toString(),pageNum,pageSize);
                break;
        }
    }

    /**
     * Asks for confirmation before wiping the history. Cancel only closes the dialog.
     */
    private void showDialog() {
        View contentView = LayoutInflater.from(SearchActivity.this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(SearchActivity.this);
        TextView titleTv = contentView.findViewById(R.id.title_tv);
        TextView messageTv = contentView.findViewById(R.id.message_tv);
        TextView cancelBtn = contentView.findViewById(R.id.cancel_btn);
        TextView okBtn = contentView.findViewById(R.id.ok_btn);
        // Replaces the message view's layout params to set its side and top margins inside the
        // dialog.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36),
                getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(lp);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setText("确定删除?" + "删除之后无法恢复!");
        cancelBtn.setText("取消");
        okBtn.setText("确定");
        // Stored in a field so the two button listeners can dismiss the same dialog instance.
        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(contentView)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customDialog.dismiss();
                    }
                })
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clears both the database rows and the in-memory list, then redraws the
                        // empty history tags.
                        mDbDao.deleteData();
                        searchHistoryList.clear();
                        searchHistoryAdapter.notifyDataChanged();
                        customDialog.dismiss();
                    }
                })
                .build();
        customDialog.show();
    }

    @Override
    public void getPopularSearchListSuccess(List<String> list,int total) {
        // A null list leaves the previous popular tags on screen.
        if (list != null){
            hotSearchList.clear();
            hotSearchList.addAll(list);
            hotSearchAdapter.notifyDataChanged();
        }
    }

    @Override
    public void getPopularSearchListError(String error) {

    }

    /**
     * 搜索返回结果
     * @param searchListResult
     */
    @Override
    public void getSearchListSuccess(SearchListResult searchListResult) {
        // On a null result the lists and pageNum stay unchanged, but both indicators are still
        // finished below.
        if (searchListResult != null){
            // A new search or refresh drops earlier pages. Load-more keeps them, so the new page
            // is added after them.
            if (loadType == 0){
                courseList.clear();
                messageList.clear();
                knowledgeList.clear();
            }
            courseList.addAll(searchListResult.getCourse());
            messageList.addAll(searchListResult.getMessage());
            knowledgeList.addAll(searchListResult.getKnowledges());

            //清空集合
            list.clear();
            // Each section is rebuilt from all accumulated rows, not just the new page. For
            // example, a first page with 10 courses and a second with 5 gives 15 course sub-items.
            // All three sections are always added, even when one is empty.
            SearchListTitleCoursesBean searchListTitleCoursesBean = new SearchListTitleCoursesBean();
            searchListTitleCoursesBean.setTitle("课程");
            searchListTitleCoursesBean.setPublicCoursesResult(courseList);
            SearchListTitleCoursesItem searchListTitleCoursesItem = new SearchListTitleCoursesItem(searchListTitleCoursesBean);
            LogUtils.e("课程:"+searchListTitleCoursesBean.getPublicCoursesResult().size());
            for (int i = 0;i<searchListTitleCoursesBean.getPublicCoursesResult().size();i++){
                searchListTitleCoursesItem.addSubItem(new SearchListContentCoursesItem(searchListTitleCoursesBean.getPublicCoursesResult().get(i)));
            }
            list.add(searchListTitleCoursesItem);
            SearchListTitleInformationBean searchListTitleInformationBean = new SearchListTitleInformationBean();
            searchListTitleInformationBean.setTitle("资讯");
            searchListTitleInformationBean.setInformationResult(messageList);
            SearchListTitleInformationItem searchListTitleInformationItem = new SearchListTitleInformationItem(searchListTitleInformationBean);
            LogUtils.e("资讯:"+searchListTitleInformationBean.getInformationResult().size());
            for (int i = 0;i<searchListTitleInformationBean.getInformationResult().size();i++){
                searchListTitleInformationItem.addSubItem(new SearchListContentInformationItem(searchListTitleInformationBean.getInformationResult().get(i)));
            }
            list.add(searchListTitleInformationItem);
            SearchListTitleKnowledgeBean searchListTitleKnowledgeBean = new SearchListTitleKnowledgeBean();
            searchListTitleKnowledgeBean.setTitle("知识");
            searchListTitleKnowledgeBean.setKnowledgeListResult(knowledgeList);
            SearchListTitleKnowledgeItem searchListTitleKnowledgeItem = new SearchListTitleKnowledgeItem(searchListTitleKnowledgeBean);
            LogUtils.e("知识:"+searchListTitleKnowledgeBean.getKnowledgeListResult().size());
            for (int i = 0;i<searchListTitleKnowledgeBean.getKnowledgeListResult().size();i++){
                searchListTitleKnowledgeItem.addSubItem(new SearchListContentKnowledgeItem(searchListTitleKnowledgeBean.getKnowledgeListResult().get(i)));
            }
            list.add(searchListTitleKnowledgeItem);
            adapter.notifyDataSetChanged();
            // After each load, position 0 (the courses section) is opened.
            adapter.expand(0);
            pageNum++;
        }
        // Both calls are made because either a refresh or a load-more may have started this
        // request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void getSearchListError(String error) {
        // The false argument marks the gesture as failed. pageNum stays unchanged.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
    }
}
