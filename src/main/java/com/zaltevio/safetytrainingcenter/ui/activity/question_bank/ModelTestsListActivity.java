/*
 * Shows a filterable, paged list of question banks and opens either the order screen or the paper
 * list when a row is tapped. Choosing a course label requests dictionary data from the presenter.
 * Its success callback rebuilds the qualification tab row and one of two expandable side lists.
 * Picking in a side list arrives in onClick, which sets the filter fields and requests page 1 of
 * the list. The filter fields (mQualificattionsType, mOperateType, mStationType, mPost) and
 * pageNum are shared by every listener and callback, and each list request reads them at call
 * time. A list result hides both side lists and shows the results, so the side lists act as a
 * picker that closes once a list is loaded.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.question_bank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.FullStaffRightSideslipAdapter;
import com.zaltevio.safetytrainingcenter.adapter.RightSideslipAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IModelTestsListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ModelTestsListAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.CourseOperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.CourseQualificationTypeBean;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.FullStaffRightSideslipItem;
import com.zaltevio.safetytrainingcenter.model.QuestionBankListResult;
import com.zaltevio.safetytrainingcenter.model.RightSideslipChildItem;
import com.zaltevio.safetytrainingcenter.model.RightSideslipItem;
import com.zaltevio.safetytrainingcenter.ui.activity.payment.CreateOrderActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view, receiving its dictionary, area-code and list callbacks, and as the
 * click listener of both side-list adapters, which report a selection through onClick(String,
 * String).
 */
public class ModelTestsListActivity extends BaseActivity<IModelTestsListAtView.View, ModelTestsListAtPresent> implements IModelTestsListAtView.View, RightSideslipAdapter.OnClickListener, FullStaffRightSideslipAdapter.OnClickListener {

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    /**
     * Second tab row, rebuilt by each dictionary success callback. Each tab's tag is the
     * dictionary bean it shows, and the selection listener reads the bean back from that tag.
     */
    @BindView(R.id.qualification_type_tab)
    TabLayout qualificationTypeTab;
    @BindView(R.id.qualification_type_tab_divider)
    View qualificationTypeTabDivider;
    /**
     * Operate-type picker used for labels 0 and 2, backed by listOne and rightSideslipAdapter; it
     * is shown only while the other picker is hidden.
     */
    @BindView(R.id.operate_type_list_recycler_one)
    RecyclerView operateTypeListRecyclerOne;
    /**
     * Station picker used for label 1, backed by listTwo and fullStaffRightSideslipAdapter.
     */
    @BindView(R.id.operate_type_list_recycler_two)
    RecyclerView operateTypeListRecyclerTwo;
    @BindView(R.id.model_tests_recycler)
    RecyclerView modelTestsRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    /**
     * The array index of each title is also its tab's tag and the value stored in
     * courseLableIndex, so the order here fixes the switch cases in onTabSelected and onClick.
     */
    private static final String[] mCourseLabelTitles = {"三岗培训", "全员委培", "职业培训"};
    @BindView(R.id.courses_label_tab)
    TabLayout coursesLabelTab;

    /**
     * Starts at "001" until a qualification tab is chosen; a label 1 tab sets it to null. Only
     * this field and the next three that onClick and the tab listeners set are passed to
     * requestModelTestsList.
     */
    private String mQualificattionsType = "001";//资质
    private String mIndustryType = null;//行业
    private String mOperateType = null;//作业
    private String mStationType = null;//岗位
    private String mPost = null;//工种
    /**
     * Page number for the next list request. It is reset to 1 before a fresh request and advanced
     * only by getModelTestsListSuccess when more pages remain.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    /**
     * Defaults to 0, which matches the label tab selected at startup. onClick uses it to decide
     * which filter fields its two arguments go into.
     */
    private int courseLableIndex;
    /**
     * Stays -1 until initView reads the cached "APP_ID" value.
     */
    private long addId = -1;
    private String areaCode;

    private BaseRecyclerAdapter mQuestionBankListAdapter;
    public RightSideslipAdapter rightSideslipAdapter;
    public FullStaffRightSideslipAdapter fullStaffRightSideslipAdapter;

    /**
     * These lists back the two side-list adapters. They are only cleared and refilled, never
     * reassigned, and each refill is followed by a notify on the matching adapter.
     */
    private ArrayList<MultiItemEntity> listOne = new ArrayList<>();
    private ArrayList<MultiItemEntity> listTwo = new ArrayList<>();

    /**
     * Rows of the question-bank list. The item click handler reads them by adapter position, so
     * the handler relies on this list matching what the adapter shows.
     */
    private List<QuestionBankListResult> mQuestionBankListResult = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_model_tests_list;
    }

    @Override
    public ModelTestsListAtPresent initPresenter() {
        return new ModelTestsListAtPresent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's views; initView dereferences them
        // directly.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // Both values come from SPUtils. A cached area code is turned into its decimal string
        // here, and getAreaCodeSuccess later replaces both the cached and the in-memory copy.
        addId = SPUtils.getInstance().getLong("APP_ID");
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));
        titleBar.setTitle("考试题库");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // zLoadingDialog is shown before each list request below and dismissed by both list
        // callbacks.
        setLoading("正加载,请稍后...");

        //课程分类顶部标签
        for (int i = 0; i < mCourseLabelTitles.length; i++) {
            // Each label tab gets a custom title view, and its loop index is stored as the tag
            // that onTabSelected unboxes.
            TabLayout.Tab tab = coursesLabelTab.newTab();
            View customView = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, coursesLabelTab, false);
            TextView mTabTitle = customView.findViewById(R.id.tv_tab_title);
            mTabTitle.setText(mCourseLabelTitles[i]);
            tab.setTag(i);
            tab.setCustomView(customView);
            // The first label tab is added already selected before the selection listener is
            // registered, so its dictionary request is issued directly here. Every later label
            // change goes through the listener.
            if (i == 0) {
                coursesLabelTab.addTab(tab, 0, true);
                mPresenter.requestThreePostTrainingDictDataList();//加载资质数据
            } else {
                coursesLabelTab.addTab(tab);
            }
        }
        // Stores the chosen label index and requests that label's dictionary data; the matching
        // success callback then rebuilds the qualification row. Reselecting a label tab does
        // nothing.
        coursesLabelTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = (int) tab.getTag();
                courseLableIndex = index;
                switch (index) {
                    case 0: {
                        //三岗培训
                        mPresenter.requestThreePostTrainingDictDataList();//加载资质数据
                        break;
                    }
                    case 1: {
                        //全员委培
                        mPresenter.requestFullStaffPeiPeiDictDataList();//加载资质数据
                        break;
                    }
                    case 2: {
                        //职业培训
                        mPresenter.requestOccupationQualificationDictDataList();//加载资质数据
                        break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //资质切换
        qualificationTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Resets the filters to the new tab's first child and fills the matching picker. The
            // list request waits until the user picks in the picker, except when the tab has no
            // children; in that case page 1 is requested at once with the remaining filters.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The tag type follows the label that filled this tab row. Label 1 tags are
                // CourseOperateTypeBean and every other label uses CourseQualificationTypeBean, so
                // the branch follows the type of the tag itself.
                if (tab.getTag() instanceof CourseOperateTypeBean) {
                    CourseOperateTypeBean mOperateTypeBean = (CourseOperateTypeBean) tab.getTag();
                    // A label 1 tab filters by operate type and station, so the qualification
                    // filter is cleared.
                    mQualificattionsType = null;
                    mOperateType = mOperateTypeBean.getDictValue();
                    mStationType = null;
                    mPost = null;
                    listTwo.clear();
                    // Each station becomes a parent row holding one child item built from its work
                    // list. expandAll shows those children without a tap.
                    for (int i = 0; i < mOperateTypeBean.getStation().size(); i++) {
                        FullStaffRightSideslipItem mFullStaffRightSideslipItem = new FullStaffRightSideslipItem(mOperateTypeBean.getStation().get(i), false);
                        mFullStaffRightSideslipItem.addSubItem(new FullStaffRightSideslipChildItem(mOperateTypeBean.getStation().get(i).getWork()));
                        // The first station is marked in three places at once: the item flag for
                        // the row, the adapter's selected value for its highlight, and
                        // mStationType for the next request. This keeps the highlight and the
                        // filter in agreement.
                        if (i == 0) {
                            mFullStaffRightSideslipItem.mIsSelected = true;
                            //设置首个默认岗位
                            fullStaffRightSideslipAdapter.rightSideslipItemSelected = mOperateTypeBean.getStation().get(i).getDictValue();
                            mStationType = mOperateTypeBean.getStation().get(i).getDictValue();
                            mPost = null;
                        }
                        listTwo.add(mFullStaffRightSideslipItem);

                    }
                    // When stations exist, the picker is shown and no request is made yet;
                    // swapping visibility keeps only one picker on screen.
                    if (mOperateTypeBean.getStation().size() > 0) {
                        fullStaffRightSideslipAdapter.notifyDataSetChanged();
                        fullStaffRightSideslipAdapter.expandAll();
                        operateTypeListRecyclerOne.setVisibility(View.GONE);
                        operateTypeListRecyclerTwo.setVisibility(View.VISIBLE);

                    } else {
                        //为空时直接进行请求数据
                        pageNum = 1;
                        // The empty case requests page 1 with the operate value alone, because
                        // station and post stay null.
                        zLoadingDialog.show();
                        mPresenter.requestModelTestsList(addId, areaCode, mQualificattionsType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                } else {
                    // Labels 0 and 2 supply CourseQualificationTypeBean tags; their tabs filter by
                    // qualification and fill the operate picker.
                    CourseQualificationTypeBean mQualificationTypeBean = (CourseQualificationTypeBean) tab.getTag();
                    mQualificattionsType = mQualificationTypeBean.getDictValue();
                    mOperateType = null;
                    mStationType = null;
                    mPost = null;

                    // Rebuilds the operate picker with each operate as a parent and its stations
                    // as one child item. The first operate becomes both the highlighted row and
                    // mOperateType.
                    listOne.clear();
                    for (int i = 0; i < mQualificationTypeBean.getOperate().size(); i++) {
                        RightSideslipItem entity = new RightSideslipItem(mQualificationTypeBean.getOperate().get(i), false);
                        entity.addSubItem(new RightSideslipChildItem(mQualificationTypeBean.getOperate().get(i).getStation()));
                        if (i == 0) {
                            entity.mIsSelected = true;
                            //设置首个默认作业
                            rightSideslipAdapter.rightSideslipItemSelected = mQualificationTypeBean.getOperate().get(i).getDictValue();
                            mOperateType = mQualificationTypeBean.getOperate().get(i).getDictValue();
                            mStationType = null;
                            mPost = null;
                        }
                        listOne.add(entity);
                    }
                    if (mQualificationTypeBean.getOperate().size() > 0) {
                        rightSideslipAdapter.notifyDataSetChanged();
                        rightSideslipAdapter.expandAll();
                        operateTypeListRecyclerOne.setVisibility(View.VISIBLE);
                        operateTypeListRecyclerTwo.setVisibility(View.GONE);
                    } else {
                        //为空时直接进行请求数据
                        pageNum = 1;
                        // With no operates, only the qualification filter is set, and page 1 is
                        // requested directly.
                        zLoadingDialog.show();
                        mPresenter.requestModelTestsList(addId, areaCode, mQualificattionsType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Once a list arrives, both pickers are hidden, so tapping the current qualification
            // tab again reopens its picker. The filters are not reset here. Rows are re-marked
            // from the current filter values instead, and the adapter's own selected value is left
            // as it was.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // The branch follows the tag's type, as in onTabSelected.
                if (tab.getTag() instanceof CourseOperateTypeBean) {
                    CourseOperateTypeBean mOperateTypeBean = (CourseOperateTypeBean) tab.getTag();
                    listTwo.clear();
                    for (int i = 0; i < mOperateTypeBean.getStation().size(); i++) {
                        FullStaffRightSideslipItem mFullStaffRightSideslipItem = new FullStaffRightSideslipItem(mOperateTypeBean.getStation().get(i), false);
                        mFullStaffRightSideslipItem.addSubItem(new FullStaffRightSideslipChildItem(mOperateTypeBean.getStation().get(i).getWork()));

                        // A row is marked only when its station value equals mStationType; when
                        // mStationType is null, no row is marked.
                        if (mFullStaffRightSideslipItem.mStationTypeBean.getDictValue().equals(mStationType)) {
                            mFullStaffRightSideslipItem.mIsSelected = true;
                        } else {
                            mFullStaffRightSideslipItem.mIsSelected = false;
                        }
                        listTwo.add(mFullStaffRightSideslipItem);
                    }
                    if (mOperateTypeBean.getStation().size() > 0) {
                        fullStaffRightSideslipAdapter.notifyDataSetChanged();
                        fullStaffRightSideslipAdapter.expandAll();
                        operateTypeListRecyclerOne.setVisibility(View.GONE);
                        operateTypeListRecyclerTwo.setVisibility(View.VISIBLE);
                    } else {
                        //为空时直接进行请求数据
                        pageNum = 1;
                        // With nothing to pick, the list is reloaded from page 1 using the filters
                        // unchanged.
                        zLoadingDialog.show();
                        mPresenter.requestModelTestsList(addId, areaCode, mQualificattionsType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                } else {
                    CourseQualificationTypeBean mQualificationTypeBean = (CourseQualificationTypeBean) tab.getTag();
                    listOne.clear();
                    for (int i = 0; i < mQualificationTypeBean.getOperate().size(); i++) {
                        RightSideslipItem entity = new RightSideslipItem(mQualificationTypeBean.getOperate().get(i), false);
                        entity.addSubItem(new RightSideslipChildItem(mQualificationTypeBean.getOperate().get(i).getStation()));
                        // A row is marked when its operate value equals mOperateType, the value
                        // set by the last tab selection or picker click.
                        if (entity.mOperateTypeBean.getDictValue().equals(mOperateType)) {
                            entity.mIsSelected = true;
                        } else {
                            entity.mIsSelected = false;
                        }
                        listOne.add(entity);
                    }
                    if (mQualificationTypeBean.getOperate().size() > 0) {
                        rightSideslipAdapter.notifyDataSetChanged();
                        rightSideslipAdapter.expandAll();
                        operateTypeListRecyclerOne.setVisibility(View.VISIBLE);
                        operateTypeListRecyclerTwo.setVisibility(View.GONE);
                    } else {
                        //为空时直接进行请求数据
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requestModelTestsList(addId, areaCode, mQualificattionsType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }
        });


        //一般模版
        rightSideslipAdapter = new RightSideslipAdapter(listOne);
        // The operate picker adapter is built on listOne and reports clicks to onClick. expandAll
        // is called again after each refill, because the refilled parents are new items.
        rightSideslipAdapter.expandAll();
        rightSideslipAdapter.setOnClickListener(this);
        operateTypeListRecyclerOne.setLayoutManager(new LinearLayoutManager(mContext));
        operateTypeListRecyclerOne.setAdapter(rightSideslipAdapter);
        //全员委培模版
        fullStaffRightSideslipAdapter = new FullStaffRightSideslipAdapter(listTwo);
        // The station picker adapter is built on listTwo in the same way, and its clicks also go
        // to onClick.
        fullStaffRightSideslipAdapter.expandAll();
        fullStaffRightSideslipAdapter.setOnClickListener(this);
        operateTypeListRecyclerTwo.setLayoutManager(new LinearLayoutManager(mContext));
        operateTypeListRecyclerTwo.setAdapter(fullStaffRightSideslipAdapter);

        // The results list gives up focus and its own nested scrolling, so scrolling is left to
        // the surrounding refresh layout.
        modelTestsRecycler.setFocusable(false);
        modelTestsRecycler.setHasFixedSize(true);
        modelTestsRecycler.setNestedScrollingEnabled(false);
        modelTestsRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Binds one question bank to a row. The three flags on the model choose whether the row
        // shows a price with a buy button or a status text with an enter button.
        mQuestionBankListAdapter = new BaseRecyclerAdapter<QuestionBankListResult>(mContext, mQuestionBankListResult, R.layout.question_bank_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, QuestionBankListResult model, int position, boolean isScrolling) {
                ImageView mThumbnailImg = (ImageView) holder.getView(R.id.thumbnail_iv);
                // The thumbnail is loaded with rounded corners only when a picture URL is present.
                if (!TextUtils.isEmpty(model.getPicture())) {
                    GlideImgManager.loadRoundCornerImage(ModelTestsListActivity.this.mContext, model.getPicture(), mThumbnailImg);
                }
                holder.setText(R.id.question_bank_name_tv, TextUtils.isEmpty(model.getName()) ? "" : model.getName());
                // The second and third text views show the qualification name and the industry
                // name, in that order; each missing value shows as an empty string.
                holder.setText(R.id.industry_type_tv, TextUtils.isEmpty(model.getQualificationName()) ? "" : model.getQualificationName());
                holder.setText(R.id.operate_type_tv, TextUtils.isEmpty(model.getIndustryName()) ? "" : model.getIndustryName());


                TextView mQuestionBankPrice = (TextView) holder.getView(R.id.question_bank_price);
                TextView mQuestionBankState = (TextView) holder.getView(R.id.question_bank_state);
                TextView mIntoBtn = (TextView) holder.getView(R.id.into_btn);
                // Outcomes by flag: isCharge 1 with isBuy 1 and isPast 1 shows the price and the
                // buy label. isCharge 1 with isBuy 1 and any other isPast shows the bought status
                // and the enter label. isCharge 1 with isBuy 2 shows the price and the buy label.
                if (model.getIsCharge() == 1) {
                    //收费情况-已购买
                    if (model.getIsBuy() == 1) {
                        // A bought bank with isPast equal to 1 is shown like an unbought one, with
                        // its price and the buy label.
                        if (model.getIsPast() == 1) {
                            mQuestionBankPrice.setVisibility(View.VISIBLE);
                            mQuestionBankPrice.setText(!TextUtils.isEmpty(model.getPrice()) ? model.getPrice() : "");
                            mQuestionBankState.setVisibility(View.GONE);
                            mIntoBtn.setText("立即购买");
                        } else {
                            mQuestionBankPrice.setVisibility(View.GONE);
                            mQuestionBankState.setVisibility(View.VISIBLE);
                            mQuestionBankState.setText("已购买");
                            mIntoBtn.setText("立即进入");
                        }
                        //未购买
                    } else if (model.getIsBuy() == 2) {
                        mQuestionBankPrice.setVisibility(View.VISIBLE);
                        mQuestionBankPrice.setText(!TextUtils.isEmpty(model.getPrice()) ? model.getPrice() : "");
                        mQuestionBankState.setVisibility(View.GONE);
                        mIntoBtn.setText("立即购买");
                    }
                } else if (model.getIsCharge() == 2) {
                    //免费
                    if (model.getIsPast() == 1) {
                        // A free bank with isPast equal to 1 also shows its price and the buy
                        // label; otherwise it shows the free status and the enter label.
                        mQuestionBankPrice.setVisibility(View.VISIBLE);
                        mQuestionBankPrice.setText(!TextUtils.isEmpty(model.getPrice()) ? model.getPrice() : "");
                        mQuestionBankState.setVisibility(View.GONE);
                        mIntoBtn.setText("立即购买");
                    } else {
                        mQuestionBankPrice.setVisibility(View.GONE);
                        mQuestionBankState.setVisibility(View.VISIBLE);
                        mQuestionBankState.setText("免费");
                        mIntoBtn.setText("立即进入");
                    }
                }

            }
        };
        modelTestsRecycler.setAdapter(mQuestionBankListAdapter);
        // The branches mirror convert. Every row whose button shows the buy label opens
        // CreateOrderActivity, and every row showing the enter label opens TestPaperListActivity.
        // A row whose flags match none of the checked values opens nothing.
        mQuestionBankListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Logs the two flags that pick the branch below.
                LogUtils.e("IsCharge:" + mQuestionBankListResult.get(position).getIsCharge());
                LogUtils.e("getIsBuy:" + mQuestionBankListResult.get(position).getIsBuy());
                if (mQuestionBankListResult.get(position).getIsCharge() == 1) {
                    //收费情况-已购买
                    if (mQuestionBankListResult.get(position).getIsBuy() == 1) {
                        if (mQuestionBankListResult.get(position).getIsPast() == 1) {
                            // The order screen receives the bank id as GOOD_ID and a fixed
                            // ORDER_TYPE of 3. It also gets the price string as the amount,
                            // display fields from the row, and the validity period as baseTime
                            // with a day suffix; for example, baseTime 30 gives "30天".
                            Bundle bundle = new Bundle();
                            bundle.putLong("GOOD_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                            bundle.putInt("ORDER_TYPE", 3);
                            bundle.putString("ORDER_AMOUNT", mQuestionBankListResult.get(position).getPrice());
                            bundle.putString("PICTURE", mQuestionBankListResult.get(position).getPicture());
                            bundle.putString("TITLE", mQuestionBankListResult.get(position).getName());
                            bundle.putString("INFO_ONE", mQuestionBankListResult.get(position).getQualificationName());
                            bundle.putString("INFO_TWO", mQuestionBankListResult.get(position).getIndustryName());
                            bundle.putString("TERM_VALIDITY", mQuestionBankListResult.get(position).getBaseTime() + "天");
                            startActivity(CreateOrderActivity.class, bundle);
                        } else {
                            // Opening the paper list needs only the bank id and its name.
                            Bundle bundle = new Bundle();
                            bundle.putLong("QUESTION_BANK_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                            bundle.putString("QUESTION_BANK_NAME", mQuestionBankListResult.get(position).getName());
                            startActivity(TestPaperListActivity.class, bundle);
                        }
                        //未购买
                    } else if (mQuestionBankListResult.get(position).getIsBuy() == 2) {
                        // The unbought branch sends the same order bundle as the lapsed case
                        // above.
                        Bundle bundle = new Bundle();
                        bundle.putLong("GOOD_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                        bundle.putInt("ORDER_TYPE", 3);
                        bundle.putString("ORDER_AMOUNT", mQuestionBankListResult.get(position).getPrice());
                        bundle.putString("PICTURE", mQuestionBankListResult.get(position).getPicture());
                        bundle.putString("TITLE", mQuestionBankListResult.get(position).getName());
                        bundle.putString("INFO_ONE", mQuestionBankListResult.get(position).getQualificationName());
                        bundle.putString("INFO_TWO", mQuestionBankListResult.get(position).getIndustryName());
                        bundle.putString("TERM_VALIDITY", mQuestionBankListResult.get(position).getBaseTime() + "天");
                        startActivity(CreateOrderActivity.class, bundle);
                    }
                } else if (mQuestionBankListResult.get(position).getIsCharge() == 2) {
                    //免费
                    if (mQuestionBankListResult.get(position).getIsPast() == 1) {
                        // A free bank with isPast equal to 1 is also sent to the order screen with
                        // the same bundle.
                        Bundle bundle = new Bundle();
                        bundle.putLong("GOOD_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                        bundle.putInt("ORDER_TYPE", 3);
                        bundle.putString("ORDER_AMOUNT", mQuestionBankListResult.get(position).getPrice());
                        bundle.putString("PICTURE", mQuestionBankListResult.get(position).getPicture());
                        bundle.putString("TITLE", mQuestionBankListResult.get(position).getName());
                        bundle.putString("INFO_ONE", mQuestionBankListResult.get(position).getQualificationName());
                        bundle.putString("INFO_TWO", mQuestionBankListResult.get(position).getIndustryName());
                        bundle.putString("TERM_VALIDITY", mQuestionBankListResult.get(position).getBaseTime() + "天");
                        startActivity(CreateOrderActivity.class, bundle);
                    } else {
                        // A free bank that is still valid opens its paper list directly.
                        Bundle bundle = new Bundle();
                        bundle.putLong("QUESTION_BANK_ID", mQuestionBankListResult.get(position).getQuestionBaseId());
                        bundle.putString("QUESTION_BANK_NAME", mQuestionBankListResult.get(position).getName());
                        startActivity(TestPaperListActivity.class, bundle);
                    }
                }
            }
        });

        // Pull-to-refresh restarts from page 1 with whatever filters are current.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                zLoadingDialog.show();
                mPresenter.requestModelTestsList(addId, areaCode, mQualificattionsType, mOperateType, mStationType, mPost, pageNum, pageSize);
            }
        });
        // Load-more leaves pageNum alone. The previous successful response already advanced it to
        // the next page, and a failed response kept it, so this call retries the same page.
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                zLoadingDialog.show();
                mPresenter.requestModelTestsList(addId, areaCode, mQualificattionsType, mOperateType, mStationType, mPost, pageNum, pageSize);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * The area code is cached so that a later initView reads it from SPUtils, and the in-memory
     * string is also updated for requests made from now on. A null result leaves both unchanged.
     */
    @Override
    public void getAreaCodeSuccess(AreaInfoListResult areaInfoListResult) {
        //缓存areacode,之后从缓存获取
        if (areaInfoListResult != null) {
            SPUtils.getInstance().put("AREA_CODE", areaInfoListResult.getCode());
            areaCode = Long.toString(areaInfoListResult.getCode());
        }
    }

    @Override
    public void getAreaCodeError(String msg) {

    }

    /**
     * Replaces the qualification row with the label 0 dictionary. The first tab is selected, and
     * its operates are loaded into the picker with the first one preselected.
     */
    @Override
    public void getThreePostTrainingDictdataListSuccess(List<CourseQualificationTypeBean> list) {
        if (list != null) {
            // Old tabs are removed first, so a label switch never mixes tabs from two
            // dictionaries. A null list leaves the row and its visibility as they were.
            qualificationTypeTab.removeAllTabs();
            for (int i = 0; i < list.size(); i++) {
                TabLayout.Tab tab = qualificationTypeTab.newTab();
                View customView = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, qualificationTypeTab, false);
                TextView mTabTitle = customView.findViewById(R.id.tv_tab_title);
                mTabTitle.setText(list.get(i).getDictLabel());
                // The bean itself is the tag, and the qualification listener branches on its
                // class.
                tab.setTag(list.get(i));
                tab.setCustomView(customView);
                if (i == 0) {
                    qualificationTypeTab.addTab(tab, 0, true);

                    // The picker is filled here from the first qualification's operates, so it has
                    // content when the first tab is selected.
                    listOne.clear();
                    for (int j = 0; j < list.get(i).getOperate().size(); j++) {
                        RightSideslipItem item = new RightSideslipItem(list.get(i).getOperate().get(j), false);
                        item.addSubItem(new RightSideslipChildItem(list.get(i).getOperate().get(j).getStation()));
                        if (j == 0) {
                            item.mIsSelected = true;
                        }
                        listOne.add(item);

                    }
                    // This notify runs even when the first qualification has no operates, so rows
                    // from the previous label are cleared.
                    rightSideslipAdapter.notifyDataSetChanged();

                    // With operates present, the first one becomes the filter and the highlight,
                    // while station and post are cleared; the list itself is not requested until a
                    // picker click.
                    if (list.get(i).getOperate().size() > 0) {
                        rightSideslipAdapter.notifyDataSetChanged();
                        rightSideslipAdapter.expandAll();
                        //设置首个默认作业
                        rightSideslipAdapter.rightSideslipItemSelected = list.get(i).getOperate().get(0).getDictValue();
                        mOperateType = list.get(i).getOperate().get(0).getDictValue();
                        mStationType = null;
                        mPost = null;
                        operateTypeListRecyclerOne.setVisibility(View.VISIBLE);
                        operateTypeListRecyclerTwo.setVisibility(View.GONE);
                    }

                } else {
                    qualificationTypeTab.addTab(tab);
                }
            }
            // The row and its divider are made visible only after a non-null dictionary has
            // arrived.
            qualificationTypeTab.setVisibility(View.VISIBLE);
            qualificationTypeTabDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getThreePostTrainingDictdataListError(String msg) {

    }

    /**
     * The label 1 dictionary holds CourseOperateTypeBean tabs, so the station picker is filled
     * instead of the operate picker.
     */
    @Override
    public void getFullStaffPeiPeiDictdataListSuccess(List<CourseOperateTypeBean> list) {
        if (list != null) {
            qualificationTypeTab.removeAllTabs();
            for (int i = 0; i < list.size(); i++) {
                TabLayout.Tab tab = qualificationTypeTab.newTab();
                View customView = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, qualificationTypeTab, false);
                TextView mTabTitle = customView.findViewById(R.id.tv_tab_title);
                mTabTitle.setText(list.get(i).getDictLabel());
                tab.setTag(list.get(i));
                tab.setCustomView(customView);
                if (i == 0) {
                    qualificationTypeTab.addTab(tab, 0, true);
                    listTwo.clear();
                    for (int j = 0; j < list.get(i).getStation().size(); j++) {
                        FullStaffRightSideslipItem item = new FullStaffRightSideslipItem(list.get(i).getStation().get(j), false);
                        item.addSubItem(new FullStaffRightSideslipChildItem(list.get(i).getStation().get(j).getWork()));
                        if (j == 0) {
                            item.mIsSelected = true;
                        }
                        listTwo.add(item);
                    }
                    if (list.get(i).getStation().size() > 0) {
                        fullStaffRightSideslipAdapter.notifyDataSetChanged();
                        fullStaffRightSideslipAdapter.expandAll();
                        //设置首个默认岗位
                        fullStaffRightSideslipAdapter.rightSideslipItemSelected = list.get(i).getStation().get(0).getDictValue();
                        // Label 1 filters by station, so operate is cleared and the first station
                        // becomes mStationType. mQualificattionsType is not changed here.
                        mOperateType = null;
                        mStationType = list.get(i).getStation().get(0).getDictValue();
                        mPost = null;
                        operateTypeListRecyclerOne.setVisibility(View.GONE);
                        operateTypeListRecyclerTwo.setVisibility(View.VISIBLE);
                    }

                } else {
                    qualificationTypeTab.addTab(tab);
                }
            }
            qualificationTypeTab.setVisibility(View.VISIBLE);
            qualificationTypeTabDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getFullStaffPeiPeiDictdataListError(String msg) {

    }

    /**
     * The label 2 dictionary follows the same steps as the label 0 callback:
     * CourseQualificationTypeBean tabs fill the operate picker, with the first operate
     * preselected.
     */
    @Override
    public void getOccupationQualificationDictdataListSuccess(List<CourseQualificationTypeBean> list) {
        if (list != null) {
            qualificationTypeTab.removeAllTabs();
            for (int i = 0; i < list.size(); i++) {
                TabLayout.Tab tab = qualificationTypeTab.newTab();
                View customView = LayoutInflater.from(this).inflate(R.layout.courses_tab_item_layout, qualificationTypeTab, false);
                TextView mTabTitle = customView.findViewById(R.id.tv_tab_title);
                mTabTitle.setText(list.get(i).getDictLabel());
                tab.setTag(list.get(i));
                tab.setCustomView(customView);
                if (i == 0) {
                    qualificationTypeTab.addTab(tab, 0, true);

                    listOne.clear();
                    for (int j = 0; j < list.get(i).getOperate().size(); j++) {
                        RightSideslipItem item = new RightSideslipItem(list.get(i).getOperate().get(j), false);
                        item.addSubItem(new RightSideslipChildItem(list.get(i).getOperate().get(j).getStation()));
                        if (j == 0) {
                            item.mIsSelected = true;
                        }
                        listOne.add(item);
                    }

                    if (list.get(i).getOperate().size() > 0) {
                        rightSideslipAdapter.notifyDataSetChanged();
                        rightSideslipAdapter.expandAll();
                        //设置首个默认作业
                        rightSideslipAdapter.rightSideslipItemSelected = list.get(i).getOperate().get(0).getDictValue();
                        mOperateType = list.get(i).getOperate().get(0).getDictValue();
                        mStationType = null;
                        mPost = null;
                        operateTypeListRecyclerOne.setVisibility(View.VISIBLE);
                        operateTypeListRecyclerTwo.setVisibility(View.GONE);
                    }

                } else {
                    qualificationTypeTab.addTab(tab);
                }
            }
            qualificationTypeTab.setVisibility(View.VISIBLE);
            qualificationTypeTabDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getOccupationQualificationDictdataListError(String msg) {

    }

    /**
     * Hiding both pickers and showing the refresh layout swaps the screen from picking to results.
     * pageNum here is the page that was just requested.
     */
    @Override
    public void getModelTestsListSuccess(List<QuestionBankListResult> list, int total) {
        operateTypeListRecyclerOne.setVisibility(View.GONE);
        operateTypeListRecyclerTwo.setVisibility(View.GONE);
        smartLayout.setVisibility(View.VISIBLE);
        if (list != null) {
            if (pageNum == 1) {
                mQuestionBankListResult.clear();
                mQuestionBankListResult.addAll(list);
                // Paging stops once pageNum * pageSize reaches the total. For example, with total
                // 25 and pageSize 10, page 1 gives 10 < 25 and pageNum becomes 2. Page 2 gives 20
                // < 25 and pageNum becomes 3. Page 3 gives 30 >= 25, so no more data is reported
                // and pageNum stays 3.
                if ((pageNum * pageSize) >= total) {
                    smartLayout.finishRefreshWithNoMoreData();
                } else {
                    smartLayout.finishRefresh();
                    // pageNum advances only when more pages remain, so the next load-more asks for
                    // the following page.
                    pageNum++;
                }
            } else {
                // Pages after the first are appended to the rows already shown.
                mQuestionBankListResult.addAll(list);
                if ((pageNum * pageSize) >= total) {
                    smartLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            mQuestionBankListAdapter.notifyDataSetChanged();
        } else {
            // A null list empties the rows only on page 1, and both refresh states are closed so
            // that neither spinner stays open.
            if (pageNum == 1) {
                mQuestionBankListResult.clear();
                mQuestionBankListAdapter.notifyDataSetChanged();
            }
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
        zLoadingDialog.dismiss();
    }

    @Override
    public void getModelTestsListError(String msg) {
        // Passing false ends refresh and load-more as failed. pageNum is unchanged, so the next
        // pull or load-more requests the same page again.
        smartLayout.finishRefresh(false);
        smartLayout.finishLoadMore(false);
        zLoadingDialog.dismiss();
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The two picker adapters both call this, and the meaning of the arguments depends on the
     * current label. For labels 0 and 2, the arguments are the operate and station values. For
     * label 1, they are the station and post values. For example, label 1 with arguments (s, w)
     * sets mStationType to s and mPost to w, and mOperateType keeps the null set by the tab.
     */
    @Override
    public void onClick(String operateType, String stationType) {
        switch (courseLableIndex) {
            case 0: {
                //三岗培训
                mOperateType = operateType;
                mStationType = stationType;

                break;
            }
            case 1: {
                //全员委培
                mStationType = operateType;
                mPost = stationType;

                break;
            }
            case 2: {
                //职业培训
                mOperateType = operateType;
                mStationType = stationType;

                break;
            }
        }
        // Any picker change starts the list again from page 1, and the qualification filter set by
        // the tab is sent unchanged.
        pageNum = 1;
        zLoadingDialog.show();
        mPresenter.requestModelTestsList(addId, areaCode, mQualificattionsType, mOperateType, mStationType, mPost, pageNum, pageSize);
    }
}
