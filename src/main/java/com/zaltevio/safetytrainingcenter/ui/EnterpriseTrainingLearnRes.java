/*
 * Builds a training screen with three parts: a fixed five-entry shortcut grid, a course list
 * filled from the presenter's enterprise training result, and a banner carousel. initView sets up
 * both lists, and initData asks the presenter for data. getSuccess then fills the course list and
 * the banner and keeps the whole result in resultTEMP, which the c365 button reads later.
 * onViewClicked switches between three tabs by restyling their labels and showing one of three
 * RecyclerViews. The other view callbacks are left empty here.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseTrainingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseTrainingAtPresent;
import com.zaltevio.safetytrainingcenter.model.C365_Plan1Bean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.ui.company365.C365_00;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the training screen, wired to EnterpriseTrainingAtPresent through the shared view
 * contract. It only acts on getSuccess and getError; the index and "New" callbacks from the
 * contract do nothing.
 */
public class EnterpriseTrainingLearnRes extends BaseActivity<IEnterpriseTrainingAtView.View, EnterpriseTrainingAtPresent> implements IEnterpriseTrainingAtView.View {


    /**
     * ButterKnife injects these views from the layout returned by initContentView. They stay null
     * until binding has run, so touch them only from initView onward.
     */
    @BindView(R.id.back_res)
    LinearLayout back;
    @BindView(R.id.bell_res)
    ImageView bell;
    @BindView(R.id.c365_res)
    ImageView c365;
    @BindView(R.id.enterprise_title_res)
    TextView enterpriseTitle;
    @BindView(R.id.enterprise_training_class_res)
    TextView enterpriseTrainingClass;
    @BindView(R.id.enterprise_training_class_line_res)
    View enterpriseTrainingClassLine;
    @BindView(R.id.enterprise_training_kao_shi_res)
    TextView enterpriseTrainingKaoShi;
    @BindView(R.id.enterprise_training_kao_shi_line_res)
    View enterpriseTrainingKaoShiLine;
    @BindView(R.id.enterprise_training_moni_res)
    TextView enterpriseTrainingMoni;
    @BindView(R.id.enterprise_training_moni_line_res)
    View enterpriseTrainingMoniLine;
    @BindView(R.id.enterprise_training_recycler_res)
    RecyclerView enterpriseTrainingRecycler;
    @BindView(R.id.enterprise_training_calss_res)
    RecyclerView enterpriseTrainingCalss;
    @BindView(R.id.enterprise_training_moni_rec_res)
    RecyclerView enterpriseTrainingMoniRec;
    @BindView(R.id.enterprise_training_kao_shi_rec_res)
    RecyclerView enterpriseTrainingKaoShiRec;
    @BindView(R.id.day_ans_res)
    ImageView day_ans;
    @BindView(R.id.mon_ans_res)
    ImageView mon_ans;
    @BindView(R.id.xx_ans_res)
    ImageView xx_ans;
    @BindView(R.id.banner_view_enterprise_res)
    XBanner bannerView;
    @BindView(R.id.banner_view_enterprise_bg_res)
    ImageView bannerViewBg;

    /**
     * Rebuilt from the two parallel arrays below each time initView runs.
     */
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();
    /**
     * Backs mInformationAdapter. The same list instance is cleared and refilled, never reassigned,
     * and then notifyDataSetChanged is called, so the adapter and the click listener both index
     * the current data.
     */
    private List<EnterpriseTrainingBean.ApiSafeClassmateEnterpriseList> informationLists = new ArrayList<>();
    private List<InformationResult> informationLists1 = new ArrayList<>();
    private List<InformationResult> informationLists2 = new ArrayList<>();


    private BaseRecyclerAdapter mInformationAdapter;
    private BaseRecyclerAdapter mInformationAdapter1;
    private BaseRecyclerAdapter mInformationAdapter2;
    private BaseRecyclerAdapter mExtendFunctionAdapter;
    /**
     * Parallel to extendFunctionIcons: the entry at index i gets icon i, and position i in the
     * grid click switch opens screen i. All three must stay in the same order and length.
     */
    private String[] extendFunctionTitles = new String[]{"视频资源","安全知识","社区家园","我要答题","积分排名"};


    //扩展功能对应的图片
    private int[] extendFunctionIcons = new int[]{
            R.mipmap.sp_zy,
            R.mipmap.safety_knowledge,
            R.mipmap.learning_materials,
            R.mipmap.answer_challenge,
            R.mipmap.score_ranking
    };

    @Override
    public EnterpriseTrainingAtPresent initPresenter() {
        return new EnterpriseTrainingAtPresent();
    }

    @Override
    public void initView() {

        extendFunctionLists.clear();
        // Loops over the titles' length and also indexes the icons array, so adding a title
        // without adding an icon throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extendFunctionTitles.length; i++) {
            ExtendFunctionBean extend = new ExtendFunctionBean();
            extend.setTitle(extendFunctionTitles[i]);
            // The drawable id is stored as a decimal string because the bean's thumbnail is a
            // String. The adapter parses it back with Integer.parseInt.
            extend.setThumbnail(Integer.toString(extendFunctionIcons[i]));
            extendFunctionLists.add(extend);
        }

        // Not focusable and not nested-scrolling, so this fixed grid does not take focus or handle
        // scroll gestures on its own.
        enterpriseTrainingRecycler.setFocusable(false);
        enterpriseTrainingRecycler.setHasFixedSize(true);
        enterpriseTrainingRecycler.setNestedScrollingEnabled(false);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        // Five columns, so the five entries fit in a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,5);
        enterpriseTrainingRecycler.setLayoutManager(gridLayoutManager);
        mExtendFunctionAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext,extendFunctionLists,R.layout.enterprise_training_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean extendFunction, int position, boolean isScrolling) {
                ImageView extendIcon = holder.getView(R.id.enterprise_training_image);
                // Loads the parsed resource id through Glide, which also accepts local drawable
                // ids.
                Glide.with(mContext).load(Integer.parseInt(extendFunction.getThumbnail())).into(extendIcon);
                holder.setText(R.id.enterprise_training_title, extendFunction.getTitle());
            }
        };
        enterpriseTrainingRecycler.setAdapter(mExtendFunctionAdapter);
        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The position maps straight to the array order: 0 is the first title, 4 the last.
                // Any other position falls through and does nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext, VideoDatas.class));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, SafeKnowledge.class));
                        break;
                    case 2:
                        startActivity(new Intent(mContext, LearningMaterials.class));
                        break;
                    case 3:
                        startActivity(new Intent(mContext, AnswerChallenge.class));
                        break;
                    case 4:
                        startActivity(new Intent(mContext, ScoreRanking.class));
                        break;
                }
            }
        });
        ((SimpleItemAnimator) enterpriseTrainingRecycler.getItemAnimator()).setSupportsChangeAnimations(false);

        // Spacing for the course list: 15dp horizontally, no vertical gap, in white_fill. It is
        // added right after setRecyclerView is called with 1.
        GridItemDecoration gridItemDecorationClass = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(enterpriseTrainingCalss,1);
        enterpriseTrainingCalss.addItemDecoration(gridItemDecorationClass);

        informationLists.clear();
        // Binds one course row: name, picture, date range, progress text and a start button.
        mInformationAdapter = new BaseRecyclerAdapter<EnterpriseTrainingBean.ApiSafeClassmateEnterpriseList>(mContext,informationLists,R.layout.enterprise_training_class_item_layout) {

            @Override
            public void convert(BaseRecyclerHolder holder, EnterpriseTrainingBean.ApiSafeClassmateEnterpriseList informationResult, int position, boolean isScrolling) {
                //课程的
                ImageView calssImg = holder.getView(R.id.enterprise_training_calss_img);
                ImageView calssbg = holder.getView(R.id.enterprise_training_calss_tip);
                TextView calssTitle = holder.getView(R.id.enterprise_training_calss_title);
                calssTitle.setText(informationResult.getName());
                TextView calssData = holder.getView(R.id.enterprise_training_calss_data);
                TextView calssStatus = holder.getView(R.id.enterprise_training_calss_status);
                TextView calssbtn = holder.getView(R.id.enterprise_training_calss_btn);
                GlideImgManager.loadImage(mContext,informationResult.getPicture(),calssImg);
                try {
                    // Keeps each timestamp only up to its last space and joins the two parts with
                    // 至. For example, begin "X 1" and end "Y 2" give "X至Y". A null time, or a time
                    // with no space (lastIndexOf gives -1, so substring throws), lands in the
                    // catch and leaves the date empty.
                    calssData.setText(informationResult.getTrainBeginTime().substring(0,informationResult.getTrainBeginTime().lastIndexOf(" ")) + "至" + informationResult.getTrainEndTime().substring(0,informationResult.getTrainEndTime().lastIndexOf(" ")));
                } catch (Exception e) {
                    calssData.setText( "");
                }

                // The tip image is hidden on every row. Rows are recycled, so it must be set on
                // each bind.
                calssbg.setVisibility(View.GONE);

                calssbtn.setText("开始学习");
                // Expects a non-null status. Only the status text 正在进行 shows the start button; any
                // other value hides it. The click listener below uses the same test.
                if (informationResult.getProgressStatus().equals("正在进行")) {
                    //颜色 #1fd15e
                    calssStatus.setTextColor(0xff1fd15e);
                    calssbtn.setVisibility(View.VISIBLE);
                } else {
                    //颜色 #ff0000
                    calssStatus.setTextColor(0xffff0000);
                    calssbtn.setVisibility(View.GONE);
                }
                calssStatus.setTextColor(0xffff0000);
                // A null or empty learnPer shows 已学0%. Otherwise the value is appended as is, so
                // any percent sign has to come from the value itself.
                if(informationResult.getLearnPer() == null || informationResult.getLearnPer().equals("")){
                    calssStatus.setText("已学0%");
                }else{
                    calssStatus.setText("已学"+informationResult.getLearnPer());
                }

            }
        };
        enterpriseTrainingCalss.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Only in-progress courses open ClassDetails, and they pass their classId. Clicks
                // on other rows are ignored.
                if (informationLists.get(position).getProgressStatus().equals("正在进行")) {
                    Intent intent = new Intent(mContext,ClassDetails.class);
                    intent.putExtra("classId",informationLists.get(position).getClassId());
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public void initData() {

        // Starts the data request. getSuccess and getError are the view callbacks that receive
        // this kind of result.
        mPresenter.getEnterpriseTraining();

    }

    @Override
    public int initContentView() {
        return R.layout.activity_enterprise_training_res;
    }



    /**
     * Left empty: this screen does not use index data.
     */
    @Override
    public void indexSuccess(IndexBean resultIndexBean) {

    }

    @Override
    public void indexError(String error) {

    }



    /**
     * Shows the failure message as a toast. The course list and banner keep whatever they showed
     * before.
     */
    @Override
    public void getError(String error) {
        showToast(error);
    }

    /**
     * Stays null until the first getSuccess. Until then, the c365 button does nothing.
     */
    private EnterpriseTrainingBean resultTEMP = null;

    @Override
    public void getSuccess(EnterpriseTrainingBean resultT, EnterpriseTrainingBean.ApiSafeEnterprisePo result) {
        // Keeps the outer bean for its plan flag. The lists below come from the inner result
        // object.
        resultTEMP = resultT;
        //课程
        informationLists.clear();
        // Replaces the course rows in place. The server list must not be null, or addAll throws.
        informationLists.addAll(result.getApiSafeClassmateEnterpriseList());
        mInformationAdapter.notifyDataSetChanged();
        //轮播图
        List<String> imgList = new ArrayList<>();
        // Shows the carousel only when there is at least one banner. A null or empty list hides it
        // and shows the static background image instead.
        if (result.getApiSafeBannerEnterpriseList() != null && result.getApiSafeBannerEnterpriseList().size() > 0) {
            bannerView.setVisibility(View.VISIBLE);
            bannerViewBg.setVisibility(View.GONE);
            bannerView.setData(R.layout.xbanner_custom_layout,result.getApiSafeBannerEnterpriseList(),imgList);
            bannerView.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView imgBanner = view.findViewById(R.id.img);
                    // Loads the picture from the result captured by this call, by page position.
                    // Every getSuccess installs a new adapter, so it follows the latest data.
                    GlideImgManager.loadImage(mContext,result.getApiSafeBannerEnterpriseList().get(position).getPicture(),imgBanner);
                }
            });
            bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Looks up the banner by carousel position in the same captured list.
                    EnterpriseTrainingBean.ApiSafeBannerEnterpriseList obj = result.getApiSafeBannerEnterpriseList().get(position);
                    if (obj != null) {
                        // Banners with a null link do nothing when tapped. Others open
                        // WebViewActivity with an empty title and the link as its url.
                        if (obj.getBannerLink() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "");
                            bundle.putString("url", obj.getBannerLink());
                            startActivity(WebViewActivity.class, bundle);
                        }
                    }
                }
            });
        } else {
            bannerView.setVisibility(View.GONE);
            bannerViewBg.setVisibility(View.VISIBLE);
        }
    }



    /**
     * The three tab ids each bold their own label, give it the green underline and show only their
     * own RecyclerView. The other two labels go back to normal weight with a white line, and their
     * lists are hidden.
     */
    @OnClick({R.id.back_res, R.id.enterprise_training_class_res, R.id.enterprise_training_moni_res, R.id.enterprise_training_kao_shi_res, R.id.bell_res, R.id.c365_res, R.id.day_ans_res, R.id.xx_ans_res})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_res:
                finish();
                break;
            // Course tab: the only list that this activity fills with an adapter.
            case R.id.enterprise_training_class_res:
                enterpriseTrainingClass.setTypeface(Typeface.DEFAULT_BOLD);
                enterpriseTrainingClassLine.setBackgroundResource(R.drawable.enterprise_training_line_green);
                enterpriseTrainingMoni.setTypeface(Typeface.DEFAULT);
                enterpriseTrainingMoniLine.setBackgroundResource(R.drawable.enterprise_training_line_fill_white);
                enterpriseTrainingKaoShi.setTypeface(Typeface.DEFAULT);
                enterpriseTrainingKaoShiLine.setBackgroundResource(R.drawable.enterprise_training_line_fill_white);

                enterpriseTrainingCalss.setVisibility(View.VISIBLE);
                enterpriseTrainingMoniRec.setVisibility(View.GONE);
                enterpriseTrainingKaoShiRec.setVisibility(View.GONE);

                break;
            case R.id.enterprise_training_moni_res:
                enterpriseTrainingClass.setTypeface(Typeface.DEFAULT);
                enterpriseTrainingClassLine.setBackgroundResource(R.drawable.enterprise_training_line_fill_white);
                enterpriseTrainingMoni.setTypeface(Typeface.DEFAULT_BOLD);
                enterpriseTrainingMoniLine.setBackgroundResource(R.drawable.enterprise_training_line_green);
                enterpriseTrainingKaoShi.setTypeface(Typeface.DEFAULT);
                enterpriseTrainingKaoShiLine.setBackgroundResource(R.drawable.enterprise_training_line_fill_white);

                enterpriseTrainingCalss.setVisibility(View.GONE);
                enterpriseTrainingMoniRec.setVisibility(View.VISIBLE);
                enterpriseTrainingKaoShiRec.setVisibility(View.GONE);
                break;
            case R.id.enterprise_training_kao_shi_res:
                enterpriseTrainingClass.setTypeface(Typeface.DEFAULT);
                enterpriseTrainingClassLine.setBackgroundResource(R.drawable.enterprise_training_line_fill_white);
                enterpriseTrainingMoni.setTypeface(Typeface.DEFAULT);
                enterpriseTrainingMoniLine.setBackgroundResource(R.drawable.enterprise_training_line_fill_white);
                enterpriseTrainingKaoShi.setTypeface(Typeface.DEFAULT_BOLD);
                enterpriseTrainingKaoShiLine.setBackgroundResource(R.drawable.enterprise_training_line_green);

                enterpriseTrainingCalss.setVisibility(View.GONE);
                enterpriseTrainingMoniRec.setVisibility(View.GONE);
                enterpriseTrainingKaoShiRec.setVisibility(View.VISIBLE);
                break;
            case R.id.c365_res:
                // Ignores taps before data has arrived, because the plan flag comes from the
                // stored result.
                if (resultTEMP == null) {
                    break;
                }
                Bundle bundle = new Bundle();
                // Concatenating with "" turns the CharSequence from getText into a String for the
                // bundle.
                bundle.putString("title", "" + enterpriseTitle.getText());
                bundle.putBoolean("plan", resultTEMP.isPlan());
                startActivity(C365_00.class, bundle);
                break;
            case R.id.bell_res:
                Bundle bundles = new Bundle();
                // Opens the notification screen with the integer extra pos set to 1.
                bundles.putInt("pos",1);
                startActivity(InformationNotification.class,bundles);
                break;
        }
    }

    /**
     * Left empty: daily data is not shown on this screen.
     */
    @Override
    public void getSuccessNew(DailyBean resultT) {

    }

    @Override
    public void getErrorNew(String error, int type) {

    }

    /**
     * Left empty: plan lists are not shown here. The c365 button passes only the plan flag to
     * C365_00.
     */
    @Override
    public void getSuccessNew1(List<C365_Plan1Bean> resultT) {

    }

    @Override
    public void getErrorNew1(String error, int type) {

    }


}
