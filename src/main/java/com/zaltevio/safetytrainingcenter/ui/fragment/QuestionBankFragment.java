/*
 * Shows a drill-down filter menu over a hierarchy of qualification, industry, operate, station and
 * post codes, then a paged list of question banks that match the chosen codes. onResume asks the
 * presenter for the area code and the qualification tree, and the presenter answers through the
 * success and error callbacks of the view contract. Each level's click handler either fills the
 * next level's list, with a "全部" head item first, or hides the menu and requests page 1 with the
 * current filter fields. Those filter fields, pageNum and the list fields are shared by every
 * handler and callback. getQuestionBankListSuccess appends the rows and advances pageNum, and
 * load-more depends on that.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.IndustryTypeAdapter;
import com.zaltevio.safetytrainingcenter.adapter.OnlineClassAdapter;
import com.zaltevio.safetytrainingcenter.adapter.OperateTypeAdapter;
import com.zaltevio.safetytrainingcenter.adapter.StationTypeAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionBankFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.QuestionBankFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.IndustryTypeBean;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.PostBean;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;
import com.zaltevio.safetytrainingcenter.ui.activity.payment.CreateOrderActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.question_bank.TestPaperListActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view side of the question bank contract: it sends requests through mPresenter and
 * receives their results in the success and error callbacks below.
 */
public class QuestionBankFragment extends BaseFragment<IQuestionBankFragmentAtView.View, QuestionBankFragmentAtPresent> implements IQuestionBankFragmentAtView.View {
    @BindView(R.id.qualificattions_type_recycler)
    RecyclerView qualificattionsTypeRecycler;
    @BindView(R.id.industry_type_recycler)
    RecyclerView industryTypeRecycler;
    @BindView(R.id.operate_type_recycler)
    RecyclerView operateTypeRecycler;
    @BindView(R.id.station_type_recycler)
    RecyclerView stationTypeRecycler;
    @BindView(R.id.post_type_recycler)
    RecyclerView postTypeRecycler;
    /**
     * smartLayout, which holds the result list, and menuListLl swap visibility in every handler:
     * the menu shows while a filter is being chosen, and the refresh layout shows once a search
     * has been started.
     */
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.data_list_recycler)
    RecyclerView dataListRecycler;
    @BindView(R.id.menu_list_ll)
    LinearLayout menuListLl;

    /**
     * Drives the horizontal qualification strip; its selected index marks the current
     * qualification.
     */
    private OnlineClassAdapter qualificattionsTypeAdapter;
    /**
     * Each adapter is built once over its own list object, so the lists are refilled in place with
     * clear and addAll followed by a notify, and are never replaced.
     */
    private List<QualificattionsTypeBean> mQualificattionsTypelist = new ArrayList<>();
    private IndustryTypeAdapter mIndustryTypeListAdapter;
    private List<IndustryTypeBean> mIndustryTypeList = new ArrayList<>();
    private OperateTypeAdapter mOperateTypeListAdapter;
    private List<OperateTypeBean> mOperateTypeList = new ArrayList<>();
    private StationTypeAdapter mStationTypeListAdapter;
    private List<StationTypeBean> mStationTypeList = new ArrayList<>();
    private BaseRecyclerAdapter<PostBean> mPostListAdapter;
    private List<PostBean> mPostList = new ArrayList<>();
    private BaseRecyclerAdapter<QuestionBankListResult> mQuestionBankListAdapter;
    private List<QuestionBankListResult> mQuestionBankListResult = new ArrayList<>();
    /**
     * Current filter codes sent with every request, where null means no filter at that level. The
     * qualification code starts as "001" until the qualification list arrives, and areaCode stays
     * null until getAreaCodeSuccess sets it.
     */
    private String areaCode,mQualificattionsType = "001", mIndustryType = null, mOperateType = null;
    private String mStationType = null, mPost = null;
    /**
     * Next page to request; only getQuestionBankListSuccess advances it, and every new search or
     * refresh resets it to 1.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Read from SPUtils key "APP_ID" on every onResume; -1 only until the first resume.
     */
    private long addId = -1;

    /**
     * Configures all six recyclers and their click handlers. It must run before any presenter
     * callback or click, because those use the adapters created here.
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void initView() {
        setLoading("正加载,请稍后...");
        // Disabling nested scrolling stops this recycler from passing its scroll to parent views;
        // the same three settings are repeated for every recycler below.
        this.qualificattionsTypeRecycler.setFocusable(false);
        this.qualificattionsTypeRecycler.setHasFixedSize(true);
        this.qualificattionsTypeRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager manager = new LinearLayoutManager(this.mContext);
        // Only the qualification strip is horizontal; every other level uses the vertical default.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.qualificattionsTypeRecycler.setLayoutManager(manager);
        this.qualificattionsTypeAdapter = new OnlineClassAdapter(this.mContext, this.mQualificattionsTypelist);
        this.qualificattionsTypeRecycler.setAdapter(this.qualificattionsTypeAdapter);
        this.qualificattionsTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(qualificattionsTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Choosing a qualification resets every deeper filter to null and reopens the menu
                // at the industry and operate columns. It then rebuilds the industry list and
                // selects its first real industry. Example: industries [A, B] become ["全部", A, B],
                // index 1 is selected, and mIndustryType takes A's code.
                mQualificattionsType = mQualificattionsTypelist.get(position).getDictValue();
                menuListLl.setVisibility(View.VISIBLE);
                smartLayout.setVisibility(View.GONE);
                industryTypeRecycler.setVisibility(View.VISIBLE);
                operateTypeRecycler.setVisibility(View.VISIBLE);
                stationTypeRecycler.setVisibility(View.GONE);
                postTypeRecycler.setVisibility(View.GONE);
                qualificattionsTypeAdapter.setSelectedIndex(position);
                mIndustryType = null;
                mOperateType = null;
                mStationType = null;
                mPost = null;
                // Clearing and notifying first means a qualification with no industries leaves
                // both columns empty rather than showing the previous qualification's entries.
                mIndustryTypeList.clear();
                mOperateTypeList.clear();
                mIndustryTypeListAdapter.notifyDataSetChanged();
                mOperateTypeListAdapter.notifyDataSetChanged();
                List<IndustryTypeBean> industryTypeBeanList = mQualificattionsTypelist.get(position).getIndustry();
                if (industryTypeBeanList != null && industryTypeBeanList.size() > 0) {
                    mIndustryTypeList.clear();
                    IndustryTypeBean industryTypeBean = new IndustryTypeBean();
                    industryTypeBean.setDictLabel("全部");
                    industryTypeBean.setDictValue("");
                    mIndustryTypeList.add(industryTypeBean);
                    mIndustryTypeList.addAll(industryTypeBeanList);
                    mIndustryTypeListAdapter.notifyDataSetChanged();
                    mIndustryTypeListAdapter.setSelectedIndex(1);
                    // Index 1 exists here because the list holds the head item plus at least one
                    // industry.
                    mIndustryType = mIndustryTypeList.get(1).getDictValue();
                    List<OperateTypeBean> operateTypeBeanList = mIndustryTypeList.get(1).getOperate();
                    if (operateTypeBeanList != null && operateTypeBeanList.size() > 0) {
                        mOperateTypeList.clear();
                        OperateTypeBean operateTypeBean = new OperateTypeBean();
                        operateTypeBean.setDictLabel("全部");
                        operateTypeBean.setDictValue("");
                        mOperateTypeList.add(operateTypeBean);
                        mOperateTypeList.addAll(operateTypeBeanList);
                        mOperateTypeListAdapter.notifyDataSetChanged();
                        // -1 leaves no operate entry marked, since no operate filter is chosen
                        // yet.
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    }
                }
            }
        });
        this.industryTypeRecycler.setFocusable(false);
        this.industryTypeRecycler.setHasFixedSize(true);
        this.industryTypeRecycler.setNestedScrollingEnabled(false);
        this.industryTypeRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        mIndustryTypeListAdapter = new IndustryTypeAdapter(this.mContext, mIndustryTypeList);
        this.industryTypeRecycler.setAdapter(mIndustryTypeListAdapter);
        this.industryTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(industryTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Position 0 is the "全部" head and searches with only the qualification filter. Any
                // other position sets the industry code and either opens its operate list or, if
                // it has none, searches at once with that industry.
                mIndustryTypeListAdapter.setSelectedIndex(position);
                if (position == 0) {
                    menuListLl.setVisibility(View.GONE);
                    smartLayout.setVisibility(View.VISIBLE);
                    mIndustryType = null;
                    mOperateType = null;
                    mStationType = null;
                    mPost = null;
                    // The old rows are cleared before the request so that results from the
                    // previous filter do not stay visible while the new page loads.
                    mQuestionBankListResult.clear();
                    mQuestionBankListAdapter.notifyDataSetChanged();
                    pageNum = 1;
                    zLoadingDialog.show();
                    // Every search follows the same steps: reset pageNum to 1, show the dialog,
                    // then send the full filter tuple, so a maintainer adding a level must pass
                    // the new code in each of these calls.
                    mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                } else {
                    menuListLl.setVisibility(View.VISIBLE);
                    smartLayout.setVisibility(View.GONE);
                    industryTypeRecycler.setVisibility(View.VISIBLE);
                    operateTypeRecycler.setVisibility(View.VISIBLE);
                    stationTypeRecycler.setVisibility(View.GONE);
                    postTypeRecycler.setVisibility(View.GONE);
                    mIndustryType = mIndustryTypeList.get(position).getDictValue();
                    // The operate list is cleared whether or not the industry has operate
                    // children, so an industry without them leaves that column empty behind the
                    // result list.
                    mOperateTypeList.clear();
                    List<OperateTypeBean> operateTypeBeanList = mIndustryTypeList.get(position).getOperate();
                    if (operateTypeBeanList != null && operateTypeBeanList.size() > 0) {
                        OperateTypeBean operateTypeBean = new OperateTypeBean();
                        operateTypeBean.setDictLabel("全部");
                        operateTypeBean.setDictValue("");
                        mOperateTypeList.add(operateTypeBean);
                        mOperateTypeList.addAll(operateTypeBeanList);
                        mOperateTypeListAdapter.notifyDataSetChanged();
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    } else {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mOperateType = null;
                        mStationType = null;
                        mPost = null;
                        mQuestionBankListResult.clear();
                        mQuestionBankListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }
        });
        this.operateTypeRecycler.setFocusable(false);
        this.operateTypeRecycler.setHasFixedSize(true);
        this.operateTypeRecycler.setNestedScrollingEnabled(false);
        this.operateTypeRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        mOperateTypeListAdapter = new OperateTypeAdapter(this.mContext, mOperateTypeList);
        this.operateTypeRecycler.setAdapter(mOperateTypeListAdapter);
        this.operateTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(operateTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // The head item's label is switched by this and the station handler, which is why
                // the head is matched by its text and not by its position alone.
                mOperateTypeListAdapter.setSelectedIndex(position);
                // The first item is either "all" or, once a deeper level is open, "back to previous level"
                if (position == 0) {
                    mOperateType = null;
                    mStationType = null;
                    mPost = null;
                    // "全部" searches with operate, station and post cleared, keeping the
                    // qualification and industry filters.
                    if (mOperateTypeList.get(position).getDictLabel().equals("全部")) {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mQuestionBankListResult.clear();
                        mQuestionBankListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    } else if (mOperateTypeList.get(position).getDictLabel().equals("返回上一级")) {
                        menuListLl.setVisibility(View.VISIBLE);
                        smartLayout.setVisibility(View.GONE);
                        industryTypeRecycler.setVisibility(View.VISIBLE);
                        operateTypeRecycler.setVisibility(View.VISIBLE);
                        stationTypeRecycler.setVisibility(View.GONE);
                        postTypeRecycler.setVisibility(View.GONE);
                        mOperateTypeList.get(position).setDictLabel("全部");
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    }
                } else {
                    menuListLl.setVisibility(View.VISIBLE);
                    smartLayout.setVisibility(View.GONE);
                    // The menu shows two adjacent levels at a time. Opening stations hides the
                    // industry column and keeps operate beside station, and the head of operate
                    // becomes the way back.
                    industryTypeRecycler.setVisibility(View.GONE);
                    operateTypeRecycler.setVisibility(View.VISIBLE);
                    stationTypeRecycler.setVisibility(View.VISIBLE);
                    postTypeRecycler.setVisibility(View.GONE);
                    // Index 0 always exists in this branch because a non-zero position implies the
                    // list holds the head item.
                    mOperateTypeList.get(0).setDictLabel("返回上一级");
                    mOperateType = mOperateTypeList.get(position).getDictValue();
                    mStationTypeList.clear();
                    // An operate entry with no stations searches immediately with the operate code
                    // set, instead of opening an empty column.
                    List<StationTypeBean> stationTypeBeanList = mOperateTypeList.get(position).getStation();
                    if (stationTypeBeanList != null && stationTypeBeanList.size() > 0) {
                        StationTypeBean stationTypeBean = new StationTypeBean();
                        stationTypeBean.setDictLabel("全部");
                        stationTypeBean.setDictValue("");
                        mStationTypeList.add(stationTypeBean);
                        mStationTypeList.addAll(stationTypeBeanList);
                        mStationTypeListAdapter.notifyDataSetChanged();
                        mStationTypeListAdapter.setSelectedIndex(-1);
                    } else {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mStationType = null;
                        mPost = null;
                        mQuestionBankListResult.clear();
                        mQuestionBankListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }
        });
        this.stationTypeRecycler.setFocusable(false);
        this.stationTypeRecycler.setHasFixedSize(true);
        this.stationTypeRecycler.setNestedScrollingEnabled(false);
        this.stationTypeRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        mStationTypeListAdapter = new StationTypeAdapter(this.mContext, mStationTypeList);
        this.stationTypeRecycler.setAdapter(mStationTypeListAdapter);
        this.stationTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(stationTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Mirrors the operate handler one level down. The head item either searches with
                // station and post cleared, or, after posts were opened, restores the operate and
                // station columns.
                mStationTypeListAdapter.setSelectedIndex(position);
                if (position == 0) {
                    mStationType = null;
                    mPost = null;
                    if (mStationTypeList.get(position).getDictLabel().equals("全部")) {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mQuestionBankListResult.clear();
                        mQuestionBankListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    } else if (mStationTypeList.get(position).getDictLabel().equals("返回上一级")) {
                        menuListLl.setVisibility(View.VISIBLE);
                        smartLayout.setVisibility(View.GONE);
                        industryTypeRecycler.setVisibility(View.GONE);
                        operateTypeRecycler.setVisibility(View.VISIBLE);
                        stationTypeRecycler.setVisibility(View.VISIBLE);
                        postTypeRecycler.setVisibility(View.GONE);
                        mStationTypeList.get(position).setDictLabel("全部");
                        mStationTypeListAdapter.setSelectedIndex(-1);
                    }
                } else {
                    menuListLl.setVisibility(View.VISIBLE);
                    smartLayout.setVisibility(View.GONE);
                    // Opening posts hides the operate column, leaving station, whose head now
                    // reads "返回上一级", beside post.
                    industryTypeRecycler.setVisibility(View.GONE);
                    operateTypeRecycler.setVisibility(View.GONE);
                    stationTypeRecycler.setVisibility(View.VISIBLE);
                    postTypeRecycler.setVisibility(View.VISIBLE);
                    mStationTypeList.get(0).setDictLabel("返回上一级");
                    mStationType = mStationTypeList.get(position).getDictValue();
                    mPostList.clear();
                    // Posts come from getWork. As at the other levels, an empty or null list
                    // triggers the search right away.
                    List<PostBean> postBeanList = mStationTypeList.get(position).getWork();
                    if (postBeanList != null && postBeanList.size() > 0) {
                        PostBean postBean = new PostBean();
                        postBean.setDictLabel("全部");
                        postBean.setDictValue("");
                        mPostList.add(postBean);
                        mPostList.addAll(postBeanList);
                        // The post adapter is a plain BaseRecyclerAdapter with no selected-index
                        // call, so no post entry is highlighted.
                        mPostListAdapter.notifyDataSetChanged();
                    } else {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mPost = null;
                        mQuestionBankListResult.clear();
                        mQuestionBankListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }
        });
        this.postTypeRecycler.setFocusable(false);
        this.postTypeRecycler.setHasFixedSize(true);
        this.postTypeRecycler.setNestedScrollingEnabled(false);
        this.postTypeRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        // Post entries reuse the operate item layout and bind only the label text. Clicks come
        // through the adapter's own listener instead of a touch listener.
        mPostListAdapter = new BaseRecyclerAdapter<PostBean>(this.mContext, mPostList, R.layout.operate_type_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PostBean item, int position, boolean isScrolling) {
                TextView postTv = holder.getView(R.id.operate_type_tv);
                postTv.setText(item.getDictLabel());
            }
        };
        this.postTypeRecycler.setAdapter(mPostListAdapter);
        mPostListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Posts are the last level, so any tap closes the menu and searches. Position 0
                // sends a null post code, and any other position sends that post's code.
                menuListLl.setVisibility(View.GONE);
                smartLayout.setVisibility(View.VISIBLE);
                if (position == 0) {
                    mPost = null;
                    mQuestionBankListResult.clear();
                    mQuestionBankListAdapter.notifyDataSetChanged();
                    pageNum = 1;
                    zLoadingDialog.show();
                    mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                } else {
                    mPost = mPostList.get(position).getDictValue();
                    mQuestionBankListResult.clear();
                    mQuestionBankListAdapter.notifyDataSetChanged();
                    pageNum = 1;
                    zLoadingDialog.show();
                    mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                }
            }
        });
        this.dataListRecycler.setFocusable(false);
        this.dataListRecycler.setHasFixedSize(true);
        this.dataListRecycler.setNestedScrollingEnabled(false);
        this.dataListRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        // Binds one question bank row. Empty names fall back to "" and the picture is loaded only
        // when its URL is non-empty.
        mQuestionBankListAdapter = new BaseRecyclerAdapter<QuestionBankListResult>(this.mContext, mQuestionBankListResult, R.layout.question_bank_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, QuestionBankListResult item, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.thumbnail_iv);
                if (!TextUtils.isEmpty(item.getPicture())) {
                    GlideImgManager.loadRoundCornerImage(mContext, item.getPicture(), imageView);
                }
                holder.setText(R.id.question_bank_name_tv, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                        .setText(R.id.industry_type_tv, TextUtils.isEmpty(item.getQualificationName()) ? "" : item.getQualificationName())
                        .setText(R.id.operate_type_tv, TextUtils.isEmpty(item.getIndustryName()) ? "" : item.getIndustryName());
                TextView priceTv = holder.getView(R.id.question_bank_price);
                TextView stateTv = holder.getView(R.id.question_bank_state);
                TextView intoBtn = holder.getView(R.id.into_btn);
                // getIsCharge 1 with getIsBuy 1 shows the state text instead of the price, and 1
                // with 2 shows the price text. getIsCharge 2 shows the state text. Any other
                // combination leaves the views untouched.
                if (item.getIsCharge() == 1) {
                    if (item.getIsBuy() == 1) {
                        priceTv.setVisibility(View.GONE);
                        stateTv.setVisibility(View.VISIBLE);
                        stateTv.setText("已购买");
                        intoBtn.setText("立即进入");
                    } else if (item.getIsBuy() == 2) {
                        priceTv.setVisibility(View.VISIBLE);
                        priceTv.setText(TextUtils.isEmpty(item.getPrice()) ? "" : item.getPrice());
                        stateTv.setVisibility(View.GONE);
                        intoBtn.setText("立即购买");
                    }
                } else if (item.getIsCharge() == 2) {
                    priceTv.setVisibility(View.GONE);
                    stateTv.setVisibility(View.VISIBLE);
                    stateTv.setText("免费");
                    intoBtn.setText("立即进入");
                }
            }
        };
        this.dataListRecycler.setAdapter(mQuestionBankListAdapter);
        mQuestionBankListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Routes by the same flags as the row binding. A charged, bought bank and a free
                // bank both open TestPaperListActivity, and only the charged one passes
                // QUESTION_BANK_TYPE 2. A charged, unbought bank opens CreateOrderActivity with
                // ORDER_TYPE 3 and the row's price, picture and names. Other flag values do
                // nothing.
                if (mQuestionBankListResult.get(position).getIsCharge() == 1) {
                    if (mQuestionBankListResult.get(position).getIsBuy() == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("QUESTION_BANK_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                        bundle.putString("QUESTION_BANK_NAME", mQuestionBankListResult.get(position).getName());
                        bundle.putInt("QUESTION_BANK_TYPE", 2);
                        startActivity(TestPaperListActivity.class, bundle);
                    } else if (mQuestionBankListResult.get(position).getIsBuy() == 2) {
                        Bundle bundle = new Bundle();
                        // The question bank id is passed as GOOD_ID, so the order screen refers to
                        // the same id that TestPaperListActivity receives.
                        bundle.putLong("GOOD_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                        bundle.putInt("ORDER_TYPE", 3);
                        bundle.putString("ORDER_AMOUNT", mQuestionBankListResult.get(position).getPrice());
                        bundle.putString("PICTURE", mQuestionBankListResult.get(position).getPicture());
                        bundle.putString("TITLE", mQuestionBankListResult.get(position).getName());
                        bundle.putString("INFO_ONE", mQuestionBankListResult.get(position).getQualificationName());
                        bundle.putString("INFO_TWO", mQuestionBankListResult.get(position).getIndustryName());
                        startActivity(CreateOrderActivity.class, bundle);
                    }
                } else if (mQuestionBankListResult.get(position).getIsCharge() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("QUESTION_BANK_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                    bundle.putString("QUESTION_BANK_NAME", mQuestionBankListResult.get(position).getName());
                    startActivity(TestPaperListActivity.class, bundle);
                }
            }
        });
        this.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh keeps all current filters and only restarts from page 1.
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
            }
        });
        this.smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                zLoadingDialog.show();
                // pageNum is not changed here. It already points at the next page, because the
                // previous success advanced it when more rows remained.
                mPresenter.requesQuestionBankList(addId, areaCode, mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
            }
        });
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_question_bank;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume returns to the filter menu, even if results were showing before.
        menuListLl.setVisibility(View.VISIBLE);
        smartLayout.setVisibility(View.GONE);
        // APP_ID and AREA_NAME are read from SPUtils each time. The area name is turned into
        // areaCode by the presenter, and the result arrives in getAreaCodeSuccess.
        addId = SPUtils.getInstance().getLong("APP_ID");
        String areaName = SPUtils.getInstance().getString("AREA_NAME");
        mPresenter.getAreaCode(areaName);
        // The two requests are sent one after the other, and their results arrive through separate
        // callbacks.
        mPresenter.requesQualificationTypeList();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public QuestionBankFragmentAtPresent initPresenter() {
        return new QuestionBankFragmentAtPresent();
    }

    @Override
    public void getQualificationTypeListSuccess(List<QualificattionsTypeBean> qualificationTypeList) {
        if (qualificationTypeList != null) {
            mQualificattionsTypelist.clear();
            mQualificattionsTypelist.addAll(qualificationTypeList);
            qualificattionsTypeAdapter.notifyDataSetChanged();
            if (mQualificattionsTypelist.size() > 0) {
                qualificattionsTypeAdapter.setSelectedIndex(0);
                mQualificattionsType = mQualificattionsTypelist.get(0).getDictValue();
                List<IndustryTypeBean> industryTypeBeanList = mQualificattionsTypelist.get(0).getIndustry();
                if (industryTypeBeanList != null && industryTypeBeanList.size() > 0) {
                    mIndustryTypeList.clear();
                    IndustryTypeBean industryTypeBean = new IndustryTypeBean();
                    industryTypeBean.setDictLabel("全部");
                    industryTypeBean.setDictValue("");
                    mIndustryTypeList.add(industryTypeBean);
                    mIndustryTypeList.addAll(industryTypeBeanList);
                    mIndustryTypeListAdapter.notifyDataSetChanged();
                    mIndustryTypeListAdapter.setSelectedIndex(1);
                    mIndustryType = mIndustryTypeList.get(1).getDictValue();
                    List<OperateTypeBean> operateTypeBeanList = mIndustryTypeList.get(1).getOperate();
                    if (operateTypeBeanList != null && operateTypeBeanList.size() > 0) {
                        mOperateTypeList.clear();
                        OperateTypeBean operateTypeBean = new OperateTypeBean();
                        operateTypeBean.setDictLabel("全部");
                        operateTypeBean.setDictValue("");
                        mOperateTypeList.add(operateTypeBean);
                        mOperateTypeList.addAll(operateTypeBeanList);
                        mOperateTypeListAdapter.notifyDataSetChanged();
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    }
                }
            }
        }
    }

    @Override
    public void getAreaCodeSuccess(AreaInfoListResult areaInfoListResult) {
        if (areaInfoListResult != null) {
            LogUtils.e("QUALIFICATION_AREA_CODE:" + areaInfoListResult.getCode());
            SPUtils.getInstance().put("AREA_CODE", areaInfoListResult.getCode());
            areaCode = Long.toString(areaInfoListResult.getCode());
        }
    }

    @Override
    public void getQuestionBankListSuccess(List<QuestionBankListResult> questionBankListResult, int total) {
        if (questionBankListResult != null) {
            if (pageNum == 1) {
                // Page 1 clears again here, so a refresh that did not clear first still replaces
                // the old rows instead of appending to them.
                mQuestionBankListResult.clear();
                mQuestionBankListResult.addAll(questionBankListResult);
                if ((pageNum * pageSize) >= total) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            } else {
                mQuestionBankListResult.addAll(questionBankListResult);
                if ((pageNum * pageSize) >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mQuestionBankListAdapter.notifyDataSetChanged();
        } else {
            // With a null list, both refresh and load-more states are ended and pageNum is left
            // unchanged, so the next load-more asks for the same page again.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
        // The loading dialog is dismissed on every path, whether rows arrived or not.
        zLoadingDialog.dismiss();
    }

    @Override
    public void getQuestionBankListError(String msg) {
        // The refresh and load-more states and the loading dialog are closed here; the toast shows
        // the message as it was received.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        zLoadingDialog.dismiss();
        showToast(msg);
    }

    @Override
    public void getAreaCodeError(String msg) {

    }

    @Override
    public void getQualificationTypeListError(String msg) {

    }
}
