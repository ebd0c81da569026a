/*
 * Builds an enterprise training hub screen and wires its many entry tiles to other screens or to
 * presenter requests. The presenter's enterprise-training request runs once from initData and
 * again on every pull-to-refresh or load-more. Its result arrives in getSuccess, which does
 * several things: it picks which tile block to show, stores the "is365Ent" flag in SPUtils, fills
 * the class list, and rebuilds the top banner and the course carousel. Tile clicks pass a shared
 * throttle in DonotClickTwo. Some of them start activities directly; others call the presenter,
 * and the screen that opens next is decided in the View callbacks that the presenter later
 * invokes. initView reads the stored flag, so the bottom navigation reflects the response seen on
 * an earlier visit.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseTrainingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseTrainingAtPresent;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.C365_Plan1Bean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.company365.C365_0_20240412;
import com.zaltevio.safetytrainingcenter.ui.company365.C365_Member_Exam_Activity;
import com.zaltevio.safetytrainingcenter.ui.company365.C365_Plan;
import com.zaltevio.safetytrainingcenter.ui.company365.WJZY;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View so the presenter can push results back into these callbacks;
 * mPresenter is the instance returned by initPresenter.
 */
public class EnterpriseTraining extends BaseActivity<IEnterpriseTrainingAtView.View, EnterpriseTrainingAtPresent> implements IEnterpriseTrainingAtView.View {
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.enterprise_title)
    TextView enterpriseTitle;
    @BindView(R.id.bell)
    ImageView bell;
    @BindView(R.id.banner_view_enterprise)
    XBanner bannerView;
    @BindView(R.id.c365)
    ImageView c365;
    @BindView(R.id.c365_btn)
    ImageView c365_btn;
    @BindView(R.id.c365_btn20240428)
    ImageView c365_btn20240428;
    @BindView(R.id.c365_box)
    LinearLayout c365_box;
    @BindView(R.id.day_ans)
    ImageView day_ans;
    @BindView(R.id.mon_ans)
    ImageView mon_ans;
    @BindView(R.id.xx_ans)
    ImageView xx_ans;
    @BindView(R.id.xx_exam)
    ImageView xx_exam;
    @BindView(R.id.enterprise_training_recycler)
    RecyclerView enterpriseTrainingRecycler;
    /**
     * Adapter for the five-item function grid built in initView from the two parallel arrays
     * below.
     */
    private BaseRecyclerAdapter mExtendFunctionAdapter;
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();
    /**
     * Titles and icons are parallel arrays: index i of each forms one grid item, and the position
     * switch in the grid click listener assumes this exact order, so reordering one array means
     * reordering the other and the switch.
     */
    private String[] extendFunctionTitles = {"视频资源", "安全知识", "社区家园", "我要答题", "积分排名"};
    private int[] extendFunctionIcons = {R.mipmap.sp_zy, R.mipmap.safety_knowledge, R.mipmap.learning_materials, R.mipmap.answer_challenge, R.mipmap.score_ranking};
    @BindView(R.id.banner_view_enterprise_bg)
    ImageView bannerViewBg;
    @BindView(R.id.enterprise_training_class)
    TextView enterpriseTrainingClass;
    @BindView(R.id.enterprise_training_class_line)
    View enterpriseTrainingClassLine;
    @BindView(R.id.enterprise_training_moni)
    TextView enterpriseTrainingMoni;
    @BindView(R.id.enterprise_training_moni_line)
    View enterpriseTrainingMoniLine;
    @BindView(R.id.enterprise_training_kao_shi)
    TextView enterpriseTrainingKaoShi;
    @BindView(R.id.enterprise_training_kao_shi_line)
    View enterpriseTrainingKaoShiLine;
    @BindView(R.id.enterprise_training_calss)
    RecyclerView enterpriseTrainingCalss;
    @BindView(R.id.enterprise_training_calss_res1)
    RecyclerView enterpriseTrainingCalss1;
    private BaseRecyclerAdapter mInformationAdapter;
    /**
     * Backing list for the class adapter. getSuccess clears and refills this same instance, so the
     * adapter created in initView keeps seeing current data without being rebuilt.
     */
    private List<EnterpriseTrainingBean.ApiSafeClassmateEnterpriseList> informationLists = new ArrayList<>();
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.enterprise_training_moni_rec)
    RecyclerView enterpriseTrainingMoniRec;
    @BindView(R.id.enterprise_training_kao_shi_rec)
    RecyclerView enterpriseTrainingKaoShiRec;
    private BaseRecyclerAdapter mInformationAdapter1;
    private List<InformationResult> informationLists1 = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter2;
    private List<InformationResult> informationLists2 = new ArrayList<>();
    /**
     * Last enterprise response passed to getSuccess; it stays null until that call, and
     * getSuccessNew1 reads isPlan() from it when two or more plans come back.
     */
    private EnterpriseTrainingBean resultTEMP = null;
    private boolean QY365 = false;
    @BindView(R.id.bottom_navigation20240606)
    BottomNavigationView bottomNavigation;

    /**
     * Layout inflated for this screen.
     */
    @Override
    public int initContentView() {
        return R.layout.activity_enterprise_training;
    }

    /**
     * Supplies the presenter instance that BaseActivity exposes as mPresenter.
     */
    @Override
    public EnterpriseTrainingAtPresent initPresenter() {
        return new EnterpriseTrainingAtPresent();
    }

    @BindView(R.id.xx_ans_20240428)
    ImageView xx_ans_20240428;
    @BindView(R.id.xx_exam_20240428)
    ImageView xx_exam_20240428;
    @BindView(R.id.banner_view_enterprise20240428)
    XBanner xbanner20240422;
    @BindView(R.id.bottom_navigation20240606_20240612)
    RelativeLayout bottom_navigation20240606_20240612;
    @BindView(R.id.ctb_20240428)
    ImageView cyb_20240428;
    @BindView(R.id.day_ans_20240428)
    ImageView day_ans_20240428;

    @BindView(R.id.xx_ans_20240412)
    RelativeLayout xx_ans_20240412;
    @BindView(R.id.xx_exam_20240412)
    RelativeLayout xx_exam_20240412;
    @BindView(R.id.day_ans_20240412)
    RelativeLayout day_ans_20240412;
    @BindView(R.id.mon_ans_20240412)
    RelativeLayout mon_ans_20240412;
    @BindView(R.id.c365_20240412)
    RelativeLayout c365_20240412;
    @BindView(R.id.c365_box1)
    LinearLayout c365_box1;
    @BindView(R.id.c365_001)
    LinearLayout c365_001;
    @BindView(R.id.c365_002)
    LinearLayout c365_002;
    @BindView(R.id.c365_003)
    LinearLayout c365_003;
    @BindView(R.id.c365_004)
    LinearLayout c365_004;
    @BindView(R.id.c365_005)
    LinearLayout c365_005;
    @BindView(R.id.c365_0001)
    ImageView c365_0001;
    @BindView(R.id.c365_0002)
    ImageView c365_0002;
    @BindView(R.id.c365_0003)
    ImageView c365_0003;
    @BindView(R.id.c365_0004)
    ImageView c365_0004;
    @BindView(R.id.c365_0_1)
    ImageView c365_0_1;
    @BindView(R.id.c365_0_2)
    ImageView c365_0_2;
    @BindView(R.id.c365_0_3)
    ImageView c365_0_3;
    @BindView(R.id.c365_0_4)
    ImageView c365_0_4;
    @BindView(R.id.c365_0_5)
    ImageView c365_0_5;
    @BindView(R.id.c365_0_6)
    ImageView c365_0_6;
    /**
     * ButterKnife routes every listed id to this one handler. Several ids lead to the same action
     * through case fall-through, since the layout holds alternative versions of the same tiles.
     */
    @OnClick({R.id.back, R.id.bell,
            R.id.enterprise_training_class, R.id.enterprise_training_moni, R.id.enterprise_training_kao_shi,
            R.id.day_ans_20240412,
            R.id.day_ans,
            R.id.day_ans_20240428,
            R.id.mon_ans,
            R.id.mon_ans_20240412,
            R.id.xx_ans,
            R.id.xx_ans_20240412,
            R.id.xx_ans_20240428,
            R.id.xx_exam,
            R.id.xx_exam_20240412,
            R.id.xx_exam_20240428,
            R.id.c365,
            R.id.c365_btn20240428,
            R.id.c365_20240412,
            R.id.ctb_20240428,
            R.id.c365_001,
            R.id.c365_002,
            R.id.c365_003,
            R.id.c365_004,
            R.id.c365_005,
            R.id.c365_0_1,
            R.id.c365_0_2,
            R.id.c365_0_3,
            R.id.c365_0_4,
            R.id.c365_0_5,
            R.id.c365_0_6,
            R.id.c365_0001,
            R.id.c365_0002,
            R.id.c365_0003,
            R.id.c365_0004
    })
    public void onViewClicked(View view) {
        // The click goes on only when isClickAllowed() returns true. Any other result drops it, so
        // every case below is throttled by the same gate.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Starts the plan request with an empty argument; nothing opens here, and any
            // navigation waits for the presenter to call back.
            case R.id.c365:
                mPresenter.getData("");
                break;
            case R.id.c365_btn20240428:
            case R.id.c365_20240412:
                mPresenter.getData("");
                break;
            // Daily-answer tiles only ask the presenter; which screen follows is chosen in the
            // answer callbacks.
            case R.id.day_ans:
            case R.id.day_ans_20240412:
            case R.id.day_ans_20240428:
                mPresenter.getAnswer("1");
                break;
            case R.id.mon_ans_20240412:
            case R.id.mon_ans:
                startActivity(new Intent(mContext, MonthAnswer.class));
                break;
            case R.id.xx_ans:
            case R.id.xx_ans_20240412:
            case R.id.xx_ans_20240428:
                startActivity(new Intent(mContext, EnterpriseTrainingLearnRes.class));
                break;
            case R.id.xx_exam:
            case R.id.xx_exam_20240412:
            case R.id.xx_exam_20240428:
            case R.id.c365_003:
            case R.id.c365_0_3:
                // The exam screen gets the current title text, which getSuccess sets from the
                // department name. Before the first response it is whatever the layout shows.
                // Appending "" turns the CharSequence into a String.
                Bundle bundle = new Bundle();
                bundle.putString("title", enterpriseTitle.getText() + "");
                startActivity(C365_Member_Exam_Activity.class, bundle);
                break;
            case R.id.bell:
                // bundle was declared in an earlier case of the same switch, so it is in scope
                // here but not initialised; it must be assigned fresh before use.
                bundle = new Bundle();
                // An int "pos", unlike the String "pos" sent to the practice screen further down;
                // each receiving screen must read the matching type.
                bundle.putInt("pos", 1);
                startActivity(InformationNotification.class, bundle);
                break;
            // The three tabs work as a set. The chosen tab's label turns bold with a green
            // underline and its RecyclerView becomes visible, while the other two are reset and
            // hidden. Adding a tab means updating all three cases.
            case R.id.enterprise_training_class:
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
            case R.id.enterprise_training_moni:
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
            case R.id.enterprise_training_kao_shi:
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
            case R.id.c365_0001:
                startActivity(new Intent(mContext, VideoDatas.class));
                break;
            case R.id.c365_0_1:
            case R.id.c365_001:
                startActivity(new Intent(mContext, VideoDatas.class));
                break;
            case R.id.ctb_20240428:
            case R.id.c365_004:
            case R.id.c365_0_4:
            case R.id.c365_0004:
                // All four practice entry points pass the same fixed extras. testType is an int,
                // while questionBaseId and pos are Strings, so the receiving activity must read
                // them with those types.
                Bundle bundle2 = new Bundle();
                bundle2.putInt("testType", 3);
                bundle2.putString("questionBaseId", "-1");
                bundle2.putString("pos", "2");
                startActivity(TestModelPraticeNewActivity.class, bundle2);

                break;
            case R.id.c365_0002:
                startActivity(new Intent(mContext, LearningMaterials.class));
                break;
            // These two tiles trigger the daily answer request, the same as the daily-answer tiles
            // above.
            case R.id.c365_0_2:
            case R.id.c365_002:
                mPresenter.getAnswer("1");
                break;
            case R.id.c365_0003:
                startActivity(new Intent(mContext, AnswerChallenge.class));
                break;
            case R.id.c365_005:
            case R.id.c365_0_5:
                startActivity(new Intent(mContext, ScoreRanking.class));
                break;
            // Only this tile opens WJZY.
            case R.id.c365_0_6:
                startActivity(new Intent(mContext, WJZY.class));
                break;
        }
    }


    /**
     * Only the first load; later reloads come from the refresh listeners set in initView.
     */
    @Override
    public void initData() {
        mPresenter.getEnterpriseTraining();
    }

    @Override
    public void initView() {
        // The flag is written by getSuccess as a boolean concatenated with "", so only the exact
        // string "true" shows the bottom bar. A fresh install with no stored value hides it.
        if (SPUtils.getInstance().getString("is365Ent", "").equals("true")) {
            bottom_navigation20240606_20240612.setVisibility(View.VISIBLE);
        } else {
            bottom_navigation20240606_20240612.setVisibility(View.GONE);
        }
        // A null tint list keeps the menu icons' own colours. Mode 1 is the labelled mode, so
        // every item shows its text.
        bottomNavigation.setItemIconTintList(null);
        bottomNavigation.setLabelVisibilityMode(1);
        // Any tab selection finishes this screen first and then moves the static pager in
        // MainActivity to page 1, 2 or 3. The home tab only finishes, so the pager keeps its
        // current page.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                finish();
                if (item.getItemId() == R.id.home_page_tab1) {

                } else {
                    if (item.getItemId() == R.id.flfg_tab1) {
                        MainActivity.mainViewpager20240606.setCurrentItem(1);
                    } else if (item.getItemId() == R.id.ts_tab1) {
                        MainActivity.mainViewpager20240606.setCurrentItem(2);
                    } else if (item.getItemId() == R.id.me_tab1) {
                        MainActivity.mainViewpager20240606.setCurrentItem(3);
                    }
                }
                // Returning false leaves the tapped item unselected in this bar.
                return false;
            }
        });
        // Clearing first stops a repeated initView from duplicating grid items.
        extendFunctionLists.clear();
        for (int i = 0; i < extendFunctionTitles.length; i++) {
            ExtendFunctionBean opportunityDetailsBean = new ExtendFunctionBean();
            opportunityDetailsBean.setTitle(extendFunctionTitles[i]);
            // The drawable resource id is stored as a decimal string and parsed back with
            // Integer.parseInt in convert, so every thumbnail here must be numeric.
            opportunityDetailsBean.setThumbnail(extendFunctionIcons[i] + "");
            extendFunctionLists.add(opportunityDetailsBean);
        }

        enterpriseTrainingRecycler.setFocusable(false);
        enterpriseTrainingRecycler.setHasFixedSize(true);
        enterpriseTrainingRecycler.setNestedScrollingEnabled(false);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        // Five columns for five entries put the whole grid on a single row.
        enterpriseTrainingRecycler.setLayoutManager(new GridLayoutManager(mContext, 5));
        mExtendFunctionAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists, R.layout.enterprise_training_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean extendFunctionBean, int position, boolean isScrolling) {
                ImageView img = holder.getView(R.id.enterprise_training_image);
                Glide.with(mContext).load(Integer.parseInt(extendFunctionBean.getThumbnail())).into(img);
                holder.setText(R.id.enterprise_training_title, extendFunctionBean.getTitle());
            }
        };
        enterpriseTrainingRecycler.setAdapter(mExtendFunctionAdapter);
        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Positions 0 to 4 map to the title order above, for example position 3 is "我要答题"
                // and opens AnswerChallenge.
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
        GridItemDecoration gridItemDecoration1 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(enterpriseTrainingCalss1, 1);
        enterpriseTrainingCalss1.addItemDecoration(gridItemDecoration1);
        informationLists.clear();
        mInformationAdapter = new BaseRecyclerAdapter<EnterpriseTrainingBean.ApiSafeClassmateEnterpriseList>(mContext, informationLists, R.layout.enterprise_training_class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, EnterpriseTrainingBean.ApiSafeClassmateEnterpriseList apiSafeClassmateEnterpriseList, int position, boolean isScrolling) {
                ImageView img = holder.getView(R.id.enterprise_training_calss_img);
                ImageView tip = holder.getView(R.id.enterprise_training_calss_tip);
                TextView title = holder.getView(R.id.enterprise_training_calss_title);
                title.setText(apiSafeClassmateEnterpriseList.getName());
                TextView data = holder.getView(R.id.enterprise_training_calss_data);
                TextView status = holder.getView(R.id.enterprise_training_calss_status);
                TextView btn = holder.getView(R.id.enterprise_training_calss_btn);
                GlideImgManager.loadImage(mContext, apiSafeClassmateEnterpriseList.getPicture(), img);
                try {
                    // Each timestamp is cut before its last space, so "D T" becomes "D", and the
                    // two parts are joined by "至". A null time, or one with no space, makes
                    // lastIndexOf return -1 and substring throw. The catch then leaves the field
                    // blank.
                    data.setText(apiSafeClassmateEnterpriseList.getTrainBeginTime().substring(0, apiSafeClassmateEnterpriseList.getTrainBeginTime().lastIndexOf(" ")) + "至" + apiSafeClassmateEnterpriseList.getTrainEndTime().substring(0, apiSafeClassmateEnterpriseList.getTrainEndTime().lastIndexOf(" ")));
                } catch (Exception e) {
                    data.setText("");
                }
                // The tip icon is always hidden.
                tip.setVisibility(View.GONE);
                status.setText(apiSafeClassmateEnterpriseList.getProgressStatus());
                btn.setText("开始学习");
                // Only the exact status "正在进行" shows the start button. This matches the click
                // listener below, which opens details for that same status only.
                if (apiSafeClassmateEnterpriseList.getProgressStatus().equals("正在进行")) {
                    status.setTextColor(Color.parseColor("#1fd15e"));
                    btn.setVisibility(View.VISIBLE);
                } else {
                    status.setTextColor(Color.parseColor("#ff0000"));
                    btn.setVisibility(View.GONE);
                }
                status.setTextColor(Color.parseColor("#ff0000"));
                // A null or empty learned value shows "已学0%". Any other value is appended
                // unchanged, with no "%" added, so the server value must carry its own sign.
                if (apiSafeClassmateEnterpriseList.getLearnPer() == null || apiSafeClassmateEnterpriseList.getLearnPer().equals("")) {
                    status.setText("已学" + 0 + "%");
                } else {
                    status.setText("已学" + apiSafeClassmateEnterpriseList.getLearnPer());
                }
            }
        };
        enterpriseTrainingCalss1.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Taps on classes in any other status do nothing. In-progress ones open
                // ClassDetails with their classId.
                if (informationLists.get(position).getProgressStatus().equals("正在进行")) {
                    Intent intent = new Intent(mContext, ClassDetails.class);
                    intent.putExtra("classId", informationLists.get(position).getClassId());
                    startActivity(intent);
                }
            }
        });
        // Refresh and load-more both refetch the whole response; there is no paging. getSuccess
        // and getError stop both indicators.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getEnterpriseTraining();
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getEnterpriseTraining();
            }
        });
    }

    /**
     * resultTEMP is the full response and result its enterprise part; the class list, banners and
     * title come only from result.
     */
    @Override
    public void getSuccess(EnterpriseTrainingBean resultTEMP, EnterpriseTrainingBean.ApiSafeEnterprisePo result) {
        this.resultTEMP = resultTEMP;
        if (this.resultTEMP != null) {
            // The plan views need both flags true; otherwise the alternative tile box shows. The
            // stored flag records isIs365Ent alone. For example, isPlanPic false with is365Ent
            // true shows the alternative box but stores "true", so the bottom bar shows on the
            // next open. A null response stores nothing and changes no views.
            if (this.resultTEMP.isPlanPic() && this.resultTEMP.isIs365Ent()) {
                c365.setVisibility(View.VISIBLE);
                c365_btn.setVisibility(View.VISIBLE);
                c365_btn20240428.setVisibility(View.VISIBLE);
                c365_box.setVisibility(View.VISIBLE);
                c365_box1.setVisibility(View.GONE);
                SPUtils.getInstance().put("is365Ent", this.resultTEMP.isIs365Ent() + "");
            } else {
                c365.setVisibility(View.GONE);
                c365_btn.setVisibility(View.GONE);
                c365_btn20240428.setVisibility(View.GONE);
                c365_box.setVisibility(View.GONE);
                c365_box1.setVisibility(View.VISIBLE);
                SPUtils.getInstance().put("is365Ent", this.resultTEMP.isIs365Ent() + "");
            }
        }
        // A null department name clears the title instead of showing "null".
        enterpriseTitle.setText(result.getDeptName() != null ? result.getDeptName() : "");
        // The held list is refilled in place and then the adapter is notified, so the adapter
        // created in initView stays valid.
        informationLists.clear();
        informationLists.addAll(result.getApiSafeClassmateEnterpriseList());
        mInformationAdapter.notifyDataSetChanged();
        // One empty list is passed to both banners' setData calls.
        List<String> bannerImgLists = new ArrayList<>();
        // With no banner entries, the static background image takes the banner's place.
        if (result.getApiSafeBannerEnterpriseList() != null && result.getApiSafeBannerEnterpriseList().size() > 0) {
            bannerView.setVisibility(View.VISIBLE);
            bannerViewBg.setVisibility(View.GONE);
            bannerView.setData(R.layout.xbanner_custom_layout, result.getApiSafeBannerEnterpriseList(), bannerImgLists);
            // The loader and click listener capture this call's result, and each successful
            // response registers new ones, so slide positions index into the latest list.
            bannerView.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(final XBanner banner, final Object model, final View view, final int position) {
                    ImageView image = view.findViewById(R.id.img);
                    GlideImgManager.loadImage(mContext, result.getApiSafeBannerEnterpriseList().get(position).getPicture(), image);
                }
            });
            bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(final XBanner banner, final Object model, final View view, final int position) {
                    // Banner taps pass the same throttle as the tiles.
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    EnterpriseTrainingBean.ApiSafeBannerEnterpriseList result1 = result.getApiSafeBannerEnterpriseList().get(position);
                    // A banner opens only when it has a link. The page opens in WebViewActivity
                    // with an empty title, and the click is then reported with the bannerId, which
                    // must be a numeric string for Long.parseLong.
                    if (result1 != null && result1.getBannerLink() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "");
                        bundle.putString("url", result1.getBannerLink());
                        startActivity(WebViewActivity.class, bundle);
                        mPresenter.getAddBannerNum(Long.parseLong(result1.getBannerId()));
                    }
                }
            });
        } else {
            bannerView.setVisibility(View.GONE);
            bannerViewBg.setVisibility(View.VISIBLE);
        }
        // Both indicators are stopped, since either listener may have started this request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // The course carousel is updated only when courses are present; an empty or null list
        // leaves the earlier slides in place.
        if (result.getCourseList() != null && result.getCourseList().size() > 0) {
            xbanner20240422.setData(R.layout.xbanner_custom_layout_home_new, result.getCourseList(), bannerImgLists);
            xbanner20240422.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(final XBanner banner, final Object model, final View view, final int position) {
                    ImageView image = view.findViewById(R.id.img_home28);
                    // Without a second picture, the slide gets a white background instead of an
                    // image.
                    if (result.getCourseList().get(position).getPicture2() != null && !result.getCourseList().get(position).getPicture2().equals("")) {
                        GlideImgManager.loadImage(mContext, result.getCourseList().get(position).getPicture2(), image);
                    } else {
                        image.setBackgroundColor(Color.parseColor("#ffffff"));
                    }
                    TextView text = view.findViewById(R.id.img_home_txt28);
                    text.setText(!TextUtils.isEmpty(result.getCourseList().get(position).getName()) ? result.getCourseList().get(position).getName() : "");
                }
            });
            xbanner20240422.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(final XBanner banner, final Object model, final View view, final int position) {
                    // While Constants.VISI_STATUS is true, carousel taps are ignored before the
                    // throttle is even checked.
                    if (Constants.VISI_STATUS) {
                        return;
                    }
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    // With no stored api_token, the user is sent to OneKeyLoginActivity instead,
                    // and the course does not open.
                    if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                        Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                        intent.putExtra("theme", 0);
                        startActivity(intent);
                        return;
                    }
                    // The course page opens with fixed extras: classId "-1", isFace "0" and type
                    // "0"; only courseId comes from the tapped slide.
                    Intent intent = new Intent(mContext, HomeCourseLongPicture.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", result.getCourseList().get(position).getCourseId());
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Shows the error and stops both indicators; the list, banners and title keep their earlier
     * content.
     */
    @Override
    public void getError(String error) {
        showToast(error);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    /**
     * The payload is not read; any success opens DailyAnswer with FROM_TYPE 1.
     */
    @Override
    public void getSuccessNew(DailyBean result) {
        Bundle bundle = new Bundle();
        bundle.putInt("FROM_TYPE", 1);
        startActivity(DailyAnswer.class, bundle);
    }

    /**
     * Any error, whatever its code, opens the answer result screen without a toast.
     */
    @Override
    public void getErrorNew(String error, int code) {
        startActivity(new Intent(mContext, DailyAnswerResult.class));
    }

    /**
     * Routes by plan count. Zero plans shows a toast. Exactly one plan opens that plan directly
     * with its workId and postId. Two or more send the whole list as Gson JSON, along with the
     * title and resultTEMP.isPlan(), to the plan list screen.
     */
    @Override
    public void getSuccessNew1(List<C365_Plan1Bean> result) {
        if (result.size() == 0) {
            showToast("您当前暂无学习计划");
            return;
        }
        if (result.size() < 2) {
            Bundle bundle = new Bundle();
            bundle.putLong("workId", result.get(0).getWorkId());
            bundle.putLong("postId", result.get(0).getPostId());
            startActivity(C365_0_20240412.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", enterpriseTitle.getText() + "");
            bundle.putBoolean("plan", resultTEMP.isPlan());
            bundle.putString("datas", new Gson().toJson(result));
            startActivity(C365_Plan.class, bundle);
        }
    }

    /**
     * The toast is skipped only for the exact message "未进行首次考试". Code 2 also opens QZExam with the
     * current title, so a single error can both toast and navigate.
     */
    @Override
    public void getErrorNew1(String error, int code) {
        if (!error.equals("未进行首次考试")) {
            showToast(error);
        }
        if (code == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("title", enterpriseTitle.getText() + "");
            startActivity(QZExam.class, bundle);
        }
    }

    /**
     * Rebuilds the course carousel from an IndexBean exactly as getSuccess does; the listeners it
     * sets replace any earlier ones.
     */
    @Override
    public void indexSuccess(IndexBean result) {
        List<String> bannerImgLists = new ArrayList<>();
        if (result.getCourseList() != null && result.getCourseList().size() > 0) {
            xbanner20240422.setData(R.layout.xbanner_custom_layout_home_new, result.getCourseList(), bannerImgLists);
            xbanner20240422.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(final XBanner banner, final Object model, final View view, final int position) {
                    ImageView image = view.findViewById(R.id.img_home28);
                    if (result.getCourseList().get(position).getPicture2() != null && !result.getCourseList().get(position).getPicture2().equals("")) {
                        GlideImgManager.loadImage(mContext, result.getCourseList().get(position).getPicture2(), image);
                    } else {
                        image.setBackgroundColor(Color.parseColor("#ffffff"));
                    }
                    TextView text = view.findViewById(R.id.img_home_txt28);
                    text.setText(!TextUtils.isEmpty(result.getCourseList().get(position).getName()) ? result.getCourseList().get(position).getName() : "");
                }
            });
            xbanner20240422.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(final XBanner banner, final Object model, final View view, final int position) {
                    if (Constants.VISI_STATUS) {
                        return;
                    }
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                        Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                        intent.putExtra("theme", 0);
                        startActivity(intent);
                        return;
                    }
                    Intent intent = new Intent(mContext, HomeCourseLongPicture.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", result.getCourseList().get(position).getCourseId());
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Index errors are ignored, so the carousel keeps whatever slides it already had.
     */
    @Override
    public void indexError(String error) {

    }
}
