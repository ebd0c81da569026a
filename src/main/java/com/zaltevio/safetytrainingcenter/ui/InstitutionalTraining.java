/*
 * Shows a tabbed screen of institutional training classes whose rows come page by page from
 * InstitutionalTrainingAtPresent. initView sets up the title bar, the recycler lists and the
 * pull-to-refresh and load-more listeners. initData and every tab tap ask the presenter for a
 * page, and the presenter answers through getSuccess or getError. The fields pageNum, pageSize and
 * queryType are the request state these paths share and move, while informationLists holds the
 * rows drawn by mInformationAdapter. getSuccess and getError touch smartLayout1 and the adapter,
 * so initView has to have run before a result comes back.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IInstitutionalTrainingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.InstitutionalTrainingAtPresent;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.model.InstitutionalBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 机构培训
 */
public class InstitutionalTraining extends BaseActivity<IInstitutionalTrainingAtView.View, InstitutionalTrainingAtPresent> implements IInstitutionalTrainingAtView.View {

    @BindView(R.id.institutional_training_title)
    TitleBar titleBar;
    @BindView(R.id.my_class)
    TextView myClass;
    @BindView(R.id.underway)
    TextView underway;
    @BindView(R.id.all_class)
    TextView allClass;
    @BindView(R.id.my_class_line)
    ImageView myClassLine;
    @BindView(R.id.all_class_line)
    ImageView allClassLine;
    @BindView(R.id.underway_line)
    ImageView underwayLine;
    @BindView(R.id.my_class_rec)
    RecyclerView myClassRec;
    @BindView(R.id.underway_rec)
    RecyclerView underwayRec;
    @BindView(R.id.all_class_rec)
    RecyclerView allClassRec;
    @BindView(R.id.smartLayout1)
    SmartRefreshLayout smartLayout1;
    @BindView(R.id.no_data_institutional)
    RelativeLayout no_data_institutional;

    /**
     * Draws informationLists as class rows; getSuccess calls notifyDataSetChanged on it after each
     * page arrives.
     */
    private BaseRecyclerAdapter mInformationAdapter;
    private BaseRecyclerAdapter mInformationAdapter1;
    private BaseRecyclerAdapter mInformationAdapter2;
    /**
     * Rows of the current tab in page order. convert and the click listener read it by adapter
     * position, so it must stay in step with what mInformationAdapter shows. getSuccess clears it
     * on refresh and appends to it on load-more.
     */
    private List<InstitutionalBean.MechanismClassmateList> informationLists = new ArrayList<>();
    private List<InformationResult> informationLists1 = new ArrayList<>();
    private List<InformationResult> informationLists2 = new ArrayList<>();
    private int queryType = 1;   //查询类型 1-我的班级 2-正在进行 3-全部课程
    /**
     * One-based page index sent to the presenter: set to 1 by refresh and tab taps, raised by one
     * on load-more, and lowered again by getError when a later page fails.
     */
    private int pageNum = 1;
    /**
     * Rows requested per page; each tab tap sets it back to 10 and nothing else changes it.
     */
    private int pageSize = 10;

    @Override
    public InstitutionalTrainingAtPresent initPresenter() {
        return new InstitutionalTrainingAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("机构培训");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The left title bar button closes the screen with finish.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //我的班级列表
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(myClassRec, 1);
        myClassRec.addItemDecoration(decoration);
        informationLists.clear();
        // Binds one class row: cover image, name, date range, status text and colour, and the
        // action button.
        mInformationAdapter = new BaseRecyclerAdapter<InstitutionalBean.MechanismClassmateList>(mContext, informationLists, R.layout.enterprise_training_class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, InstitutionalBean.MechanismClassmateList entity, int position, boolean isScrolling) {
                ImageView enterprise_training_calss_img = holder.getView(R.id.enterprise_training_calss_img);
                GlideImgManager.loadImage(mContext, entity.getPicture(), enterprise_training_calss_img);
                TextView enterprise_training_calss_title = holder.getView(R.id.enterprise_training_calss_title);
                enterprise_training_calss_title.setText(entity.getName());
                TextView enterprise_training_calss_data = holder.getView(R.id.enterprise_training_calss_data);
                try {
                    // Keeps only the part of each time before its first space and joins the two
                    // with 至; e.g. begin "A B" and end "C D" give "A至C". A time with no space
                    // makes indexOf return -1, so substring(0, -1) throws, and a null time throws
                    // too; the catch then leaves the date blank.
                    enterprise_training_calss_data.setText(entity.getTrainBeginTime().substring(0, entity.getTrainBeginTime().indexOf(" ")) + "至" + entity.getTrainEndTime().substring(0, entity.getTrainEndTime().indexOf(" ")));
                } catch (Exception e) {
                    enterprise_training_calss_data.setText("");
                }
                ImageView enterprise_training_calss_tip = holder.getView(R.id.enterprise_training_calss_tip);
                TextView enterprise_training_calss_status = holder.getView(R.id.enterprise_training_calss_status);
                TextView enterprise_training_calss_btn = holder.getView(R.id.enterprise_training_calss_btn);
                enterprise_training_calss_status.setText(entity.getProgressStatus());
                // The tip image is hidden for every row in this list.
                enterprise_training_calss_tip.setVisibility(View.GONE);
                // Status 正在进行 gets green text and any other status red; equals is called on the
                // status itself, so each row needs a non-null progress status.
                if (entity.getProgressStatus().equals("正在进行")) {
                    enterprise_training_calss_status.setTextColor(0xff1fd15e);
                    enterprise_training_calss_btn.setVisibility(View.VISIBLE);
                } else {
                    enterprise_training_calss_status.setTextColor(0xffff0000);
                    enterprise_training_calss_btn.setVisibility(View.GONE);
                }
                // This check runs last, so it decides the button's final state: shown when the
                // row's inClassFlag is 1 or the 我的班级 tab (queryType 1) is active, hidden
                // otherwise, whatever the status branch set above. E.g. an ended row with flag 0
                // under queryType 3 has no button. queryType is read at bind time, so rows rebound
                // after a tab change follow the new type.
                if (informationLists.get(position).getInClassFlag() == 1) {
                    enterprise_training_calss_btn.setVisibility(View.VISIBLE);
                } else {
                    if (queryType == 1) {
                        enterprise_training_calss_btn.setVisibility(View.VISIBLE);
                    } else {
                        enterprise_training_calss_btn.setVisibility(View.GONE);
                    }
                }
            }
        };
        myClassRec.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Taps follow the same rule that shows the button, flag 1 or queryType 1; taps on
                // any other row are ignored.
                if (informationLists.get(position).getInClassFlag() == 1 || queryType == 1) {
                    // The click is dropped when DonotClickTwo.isClickAllowed() returns false.
                    if (!DonotClickTwo.isClickAllowed()) return;
                    // An ended class only shows a toast, an in-progress class opens ClassDetails
                    // with the row's class id under the key classId, and any other status does
                    // nothing.
                    if (informationLists.get(position).getProgressStatus().equals("已结束")) {
                        showToast("已结束");
                    } else if (informationLists.get(position).getProgressStatus().equals("正在进行")) {
                        Intent intent = new Intent(mContext, ClassDetails.class);
                        intent.putExtra("classId", informationLists.get(position).getClassId());
                        startActivity(intent);
                    }
                }
            }
        });

        //正在进行列表
        GridItemDecoration decoration2 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(underwayRec, 1);
        underwayRec.addItemDecoration(decoration2);
        informationLists1.clear();
        for (int i = 0; i < 1; i++) {
            InformationResult title = new InformationResult();
            title.setTitle("国家新闻出版署通报编校质量不合格图书名单");
            title.setPushTime("2022-07-09 12:34:53");
            title.setReadNum(i * 10);
            informationLists1.add(title);
        }
        mInformationAdapter1 = new BaseRecyclerAdapter<InformationResult>(mContext, informationLists1, R.layout.enterprise_training_class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, InformationResult entity, int position, boolean isScrolling) {
                ImageView enterprise_training_calss_tip = holder.getView(R.id.enterprise_training_calss_tip);
                TextView enterprise_training_calss_status = holder.getView(R.id.enterprise_training_calss_status);
                TextView enterprise_training_calss_btn = holder.getView(R.id.enterprise_training_calss_btn);
                if (position == 0) {
                    enterprise_training_calss_tip.setVisibility(View.GONE);
                    enterprise_training_calss_status.setText("正在进行");
                    enterprise_training_calss_btn.setText("开始学习");
                } else if (position == 1) {
                    GlideImgManager.loadImage(mContext, R.mipmap.qualified, enterprise_training_calss_tip);
                    enterprise_training_calss_status.setText("已结束");
                    enterprise_training_calss_status.setTextColor(0xffff4e4e);
                    enterprise_training_calss_btn.setText("查看详情");
                } else {
                    GlideImgManager.loadImage(mContext, R.mipmap.unqualified, enterprise_training_calss_tip);
                    enterprise_training_calss_status.setText("已结束");
                    enterprise_training_calss_status.setTextColor(0xffff4e4e);
                    enterprise_training_calss_btn.setText("查看详情");
                }

            }
        };
        underwayRec.setAdapter(mInformationAdapter);

        //全部课程列表
        GridItemDecoration decoration3 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(allClassRec, 1);
        allClassRec.addItemDecoration(decoration3);
        informationLists2.clear();
        for (int i = 0; i < 5; i++) {
            InformationResult title = new InformationResult();
            title.setTitle("国家新闻出版署通报编校质量不合格图书名单");
            title.setPushTime("2022-07-09 12:34:53");
            title.setReadNum(i * 10);
            informationLists2.add(title);
        }
        mInformationAdapter2 = new BaseRecyclerAdapter<InformationResult>(mContext, informationLists2, R.layout.enterprise_training_class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, InformationResult entity, int position, boolean isScrolling) {
                ImageView enterprise_training_calss_tip = holder.getView(R.id.enterprise_training_calss_tip);
                TextView enterprise_training_calss_status = holder.getView(R.id.enterprise_training_calss_status);
                TextView enterprise_training_calss_btn = holder.getView(R.id.enterprise_training_calss_btn);
                if (position == 0) {
                    enterprise_training_calss_tip.setVisibility(View.GONE);
                    enterprise_training_calss_status.setText("正在进行");
                    enterprise_training_calss_btn.setText("开始学习");
                } else if (position == 1) {
                    GlideImgManager.loadImage(mContext, R.mipmap.qualified, enterprise_training_calss_tip);
                    enterprise_training_calss_status.setText("已结束");
                    enterprise_training_calss_status.setTextColor(0xffff4e4e);
                    enterprise_training_calss_btn.setText("查看详情");
                } else {
                    GlideImgManager.loadImage(mContext, R.mipmap.unqualified, enterprise_training_calss_tip);
                    enterprise_training_calss_status.setText("已结束");
                    enterprise_training_calss_status.setTextColor(0xffff4e4e);
                    enterprise_training_calss_btn.setText("查看详情");
                }

            }
        };
        allClassRec.setAdapter(mInformationAdapter);

        // Pull-to-refresh starts over at page 1 with isRefresh true, so getSuccess replaces the
        // rows instead of adding to them.
        smartLayout1.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getInstitutionalTraining(pageNum, pageSize, queryType, true);
            }
        });
        // Load-more asks for the next page with isRefresh false so getSuccess appends. pageNum is
        // raised before the call and getError lowers it if the request fails; e.g. with page 2
        // shown, pageNum becomes 3, and a failure puts it back to 2 so the next pull asks for 3
        // again.
        smartLayout1.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum = pageNum + 1;
                mPresenter.getInstitutionalTraining(pageNum, pageSize, queryType, false);
            }
        });
    }

    @Override
    public void initData() {
        // First load when the screen starts, using the field defaults: page 1, 10 rows, queryType
        // 1.
        mPresenter.getInstitutionalTraining(pageNum, pageSize, queryType, true);
    }

    /**
     * The tapped tab gets bold 0xff333333 text and the institutional_training_line drawable, and
     * the other two get plain 0xff666666 text and the _fill drawable. Every tab makes myClassRec
     * visible and resets paging, so the tabs differ only in the queryType sent to the presenter,
     * and their rows all land in informationLists.
     */
    @OnClick({R.id.my_class, R.id.underway, R.id.all_class})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.my_class:
                myClass.setTypeface(Typeface.DEFAULT_BOLD);
                myClass.setTextColor(0xff333333);
                myClassLine.setImageResource(R.drawable.institutional_training_line);
                underway.setTypeface(Typeface.DEFAULT);
                underway.setTextColor(0xff666666);
                underwayLine.setImageResource(R.drawable.institutional_training_line_fill);
                allClass.setTypeface(Typeface.DEFAULT);
                allClass.setTextColor(0xff666666);
                allClassLine.setImageResource(R.drawable.institutional_training_line_fill);
                myClassRec.setVisibility(View.VISIBLE);
                pageNum = 1;
                pageSize = 10;
                queryType = 1;
                break;
            case R.id.underway:
                myClass.setTypeface(Typeface.DEFAULT);
                myClass.setTextColor(0xff666666);
                myClassLine.setImageResource(R.drawable.institutional_training_line_fill);
                underway.setTypeface(Typeface.DEFAULT_BOLD);
                underway.setTextColor(0xff333333);
                underwayLine.setImageResource(R.drawable.institutional_training_line);
                allClass.setTypeface(Typeface.DEFAULT);
                allClass.setTextColor(0xff666666);
                allClassLine.setImageResource(R.drawable.institutional_training_line_fill);
                myClassRec.setVisibility(View.VISIBLE);
                pageNum = 1;
                pageSize = 10;
                queryType = 2;
                break;
            case R.id.all_class:
                myClass.setTypeface(Typeface.DEFAULT);
                myClass.setTextColor(0xff666666);
                myClassLine.setImageResource(R.drawable.institutional_training_line_fill);
                underway.setTypeface(Typeface.DEFAULT);
                underway.setTextColor(0xff666666);
                underwayLine.setImageResource(R.drawable.institutional_training_line_fill);
                allClass.setTypeface(Typeface.DEFAULT_BOLD);
                allClass.setTextColor(0xff333333);
                allClassLine.setImageResource(R.drawable.institutional_training_line);
                myClassRec.setVisibility(View.VISIBLE);
                pageNum = 1;
                pageSize = 10;
                queryType = 3;
                break;
        }
        // Runs for every tab with isRefresh true, so the old tab's rows are replaced when the
        // answer arrives; e.g. tapping all_class sends page 1, size 10, type 3. The list is not
        // cleared before the request, so the old rows stay on screen until it returns, and a
        // failure leaves them in place.
        mPresenter.getInstitutionalTraining(pageNum, pageSize, queryType, true);
    }

    @Override
    public void getSuccess(List<InstitutionalBean.MechanismClassmateList> classmateLists, boolean isRefresh) {
        // Both spinners are stopped because this one callback answers refresh, load-more, initData
        // and tab requests alike.
        smartLayout1.finishRefresh();
        smartLayout1.finishLoadMore();
        // Refresh results replace the list and load-more results are appended; an empty load-more
        // page leaves the list as it was.
        if (isRefresh) {
            informationLists.clear();
        }
        informationLists.addAll(classmateLists);
        mInformationAdapter.notifyDataSetChanged();

        // The empty-state view follows the merged list, not the last page: a load-more that
        // returns nothing keeps the rows shown and the placeholder hidden.
        if (informationLists.size() != 0) {
            no_data_institutional.setVisibility(View.GONE);
        } else {
            no_data_institutional.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getError(String msg) {
        // Undoes the load-more increment so the failed page is asked for again next time, while a
        // page-1 failure leaves pageNum at 1. Rows already shown are kept, and the message goes to
        // a toast.
        if (pageNum > 1) {
            pageNum--;
        }
        smartLayout1.finishRefresh();
        smartLayout1.finishLoadMore();
        showToast(msg);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_institutional_training;
    }
}
