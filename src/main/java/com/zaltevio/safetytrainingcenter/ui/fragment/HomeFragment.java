/*
 * Builds and fills a home screen in an MVP setup, with this fragment as the view and
 * HomeFragmentAtPresent as the presenter. initView sets up a fixed eight-entry function grid and
 * three data lists with their adapters and click handlers, but loads no data. lazyLoad and
 * onResume look up the area saved under AREA_NAME. When getAreaCodeSuccess receives the area, it
 * starts the banner, notice, training course, public course and information requests. Each success
 * callback clears and refills the list field shared with its adapter, then redraws it. Screens
 * that need an account check ids stored in SPUtils and send the user to login when an id is
 * missing.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHomeFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.model.BannerItem;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.model.MyEnterpriseBean;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesResult;
import com.zaltevio.safetytrainingcenter.model.TrainingCourseResult;
import com.zaltevio.safetytrainingcenter.ui.activity.RankingListActivity;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.classes.ClassDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.FullStaffPeiPeiActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.OccupationQualificationActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.ThreePostTrainingActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.enterprise.MyEnterpriseActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.information.InformationDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.information.InformationListActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.knowledge.KnowledgeActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.me.JoinEnterpriseActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.notice.TrainOrganNoticeActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.question_bank.ModelTestsListActivity;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsLoginUtils;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.GlideImageLoader;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.UpView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shehuan.niv.NiceImageView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/*
 *首页
 */
public class HomeFragment extends BaseFragment<IHomeFragmentAtView.View, HomeFragmentAtPresent> implements IHomeFragmentAtView.View {

    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.banner_view)
    Banner bannerView;
    @BindView(R.id.upview)
    UpView upview;
    @BindView(R.id.extend_function_recycler)
    RecyclerView extendFunctionRecycler;
    @BindView(R.id.latest_training_course_recycler)
    RecyclerView latestTrainingCourseRecycler;
    @BindView(R.id.latest_courses_recycler)
    RecyclerView latestCoursesRecycler;
    @BindView(R.id.latest_information_recycler)
    RecyclerView latestInformationRecycler;
    @BindView(R.id.training_courses_refresh_btn)
    TextView trainingCoursesRefreshBtn;
    @BindView(R.id.courses_refresh_btn)
    TextView coursesRefreshBtn;
    @BindView(R.id.information_refresh_btn)
    TextView informationRefreshBtn;
    /**
     * Kept as a field so the banner click handler can look up the clicked entry by position after
     * getBannerDataSuccess has copied the results in.
     */
    private List<BannerItem> bannerItems = new ArrayList<>();
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();//扩展功能列表
    private BaseRecyclerAdapter mExtendFunctionAdapter;//扩展功能适配器
    /**
     * Pages for the scrolling notice view. setView adds one inflated layout per pair of notices,
     * and getLatestNoticeListSuccess clears the list before each rebuild.
     */
    private List<View> views = new ArrayList<>();
    /**
     * Backing lists for the three data grids. The success callbacks clear and refill them in
     * place, then notify the adapter that initView built over each one.
     */
    private List<TrainingCourseResult> trainingCourseLists = new ArrayList<>();//最新培训课程列表
    private List<PublicCoursesResult> coursesLists = new ArrayList<>();//课程
    private List<InformationResult> informationLists = new ArrayList<>();//资讯
    private BaseRecyclerAdapter mTrainingCourseAdapter, mCoursesAdapter, mInformationAdapter;
    /**
     * Set only by showDialog and null until the first join-status message, which is why every
     * error callback checks it before dismissing.
     */
    private CustomDialog customDialog;
    //扩展功能标题
    private String[] extendFunctionTitles = new String[]{"资讯", "三岗培训", "职业培训", "考试题库", "知识", "全员委培", "我的企业", "排行榜"};
    //扩展功能图标
    private int[] extendFunctionIcons = new int[]{
            R.drawable.information_ic, R.drawable.course_icon, R.drawable.course_icon, R.drawable.mock_exam_icon, R.drawable.knowledge_ic,
            R.drawable.course_icon, R.drawable.my_business_ic, R.drawable.ranking_list_ic};
    /**
     * The current area, replaced by getAreaCodeSuccess and refreshData. The refresh buttons read
     * its code, so before the first successful lookup they send the code of this default instance.
     */
    private AreaInfoListResult mAreaInfoListResult = new AreaInfoListResult();

    /**
     * Wires four RecyclerViews to their adapters and click handlers. Only the function grid gets
     * its items here; the other three start empty and are filled by the presenter callbacks.
     */
    @Override
    protected void initView() {
        //扩展功能
        extendFunctionLists.clear();
        // Titles and icons are paired by index, so both arrays must keep the same length and
        // order. The loop runs over the titles, and the click switch below relies on the same
        // order, with position 6 being 我的企业.
        for (int i = 0; i < extendFunctionTitles.length; i++) {
            ExtendFunctionBean extendFunctionBean = new ExtendFunctionBean();
            extendFunctionBean.setTitle(extendFunctionTitles[i]);//标题
            // The drawable resource id is stored as its decimal string and parsed back with
            // Integer.parseInt when the item is bound, so the thumbnail here always holds a
            // number.
            extendFunctionBean.setThumbnail(Integer.toString(extendFunctionIcons[i]));//图标
            extendFunctionLists.add(extendFunctionBean);
        }
        extendFunctionRecycler.setFocusable(false);
        extendFunctionRecycler.setHasFixedSize(true);
        extendFunctionRecycler.setNestedScrollingEnabled(false);
        // built but not attached to the recycler
        GridItemDecoration extendFunctionDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)//设置recyclerView中view的水平间距
                .setVerticalSpan(R.dimen.dp_0)//设置recyclerView中view的垂直间距
                .setColorResource(R.color.white)//设置间距的颜色资源
                .setShowLastLine(true)//设置是否显示最后一行的水平分割线
                .build();
        // Four columns over the eight functions give two rows: positions 0 to 3 and positions 4 to
        // 7.
        extendFunctionRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        mExtendFunctionAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists, R.layout.extend_function_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean extendFunctionBean, int position, boolean isScrolling) {
                RelativeLayout functionBgRL = holder.getView(R.id.function_bg_rl);
                // The background depends on grid position. The outer cells of the first row (0 and
                // 3) get the top variant, the outer cells of the second row (4 and 7) get the
                // bottom variant, and the inner cells (1, 2, 5 and 6) get the plain one. Any
                // position past 7 keeps whatever background the view already had.
                switch (position) {
                    case 0:
                        functionBgRL.setBackgroundResource(R.drawable.top_round_function_bg);
                        break;
                    case 1:
                        functionBgRL.setBackgroundResource(R.drawable.round_function_bg);
                        break;
                    case 2:
                        functionBgRL.setBackgroundResource(R.drawable.round_function_bg);
                        break;
                    case 3:
                        functionBgRL.setBackgroundResource(R.drawable.top_round_function_bg);
                        break;
                    case 4:
                        functionBgRL.setBackgroundResource(R.drawable.bottom_round_function_bg);
                        break;
                    case 5:
                        functionBgRL.setBackgroundResource(R.drawable.round_function_bg);
                        break;
                    case 6:
                        functionBgRL.setBackgroundResource(R.drawable.round_function_bg);
                        break;
                    case 7:
                        functionBgRL.setBackgroundResource(R.drawable.bottom_round_function_bg);
                        break;
                }
                ImageView functionImage = holder.getView(R.id.function_image);
                // Glide loads the local drawable straight from the parsed resource id; no network
                // image is involved for these entries.
                Glide.with(HomeFragment.this.mContext)
                        .load(Integer.parseInt(extendFunctionBean.getThumbnail()))
                        .into(functionImage);
                holder.setText(R.id.title, extendFunctionBean.getTitle());
            }
        };
        extendFunctionRecycler.setAdapter(mExtendFunctionAdapter);
        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // -1 is the default when no id is stored, and it is treated as not logged in.
                // Knowledge and ranking need ACCOUNTS_ID, the enterprise entry needs APP_ID, and a
                // missing id opens login instead. The other five entries open without a check.
                long accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID", -1);
                long appId = SPUtils.getInstance().getLong("APP_ID", -1);
                SPUtils.getInstance().getLong("DEPT_ID", -1);
                switch (position) {
                    case 0:
                        //资讯
                        startActivity(InformationListActivity.class);
                        break;
                    case 1:
                        //三岗培训
                        startActivity(ThreePostTrainingActivity.class);
                        break;
                    case 2:
                        //职业培训
                        startActivity(OccupationQualificationActivity.class);
                        break;
                    case 3:
                        //考试题库
                        startActivity(ModelTestsListActivity.class);
                        break;
                    case 4:
                        //知识
                        if (accountsId != -1) {
                            startActivity(KnowledgeActivity.class);
                        } else {
                            startActivity(LoginActivity.class);
                        }
                        break;
                    case 5:
                        //全员委培
                        startActivity(FullStaffPeiPeiActivity.class);
                        break;
                    case 6:
                        //我的企业
                        if (appId != -1) {
                            // The enterprise screen is not opened here. The presenter answers
                            // through getMyEnterpriseSuccess, which picks the destination from the
                            // join status.
                            mPresenter.requesGetMyEnterprise(appId);
                        } else {
                            startActivity(LoginActivity.class);
                        }
                        break;
                    case 7:
                        //排行榜
                        if (accountsId != -1) {
                            startActivity(RankingListActivity.class);
                        } else {
                            startActivity(LoginActivity.class);
                        }
                        break;
                }
            }
        });
        //最新培训课程
        latestTrainingCourseRecycler.setFocusable(false);
        latestTrainingCourseRecycler.setHasFixedSize(true);
        latestTrainingCourseRecycler.setNestedScrollingEnabled(false);
        GridItemDecoration trainingCourseDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_16)//设置recyclerView中view的水平间距
                .setVerticalSpan(R.dimen.dp_11)//设置recyclerView中view的垂直间距
                .setColorResource(R.color.white)//设置间距的颜色资源
                .setShowLastLine(true)//设置是否显示最后一行的水平分割线
                .build();
        // The course grids space items 16 dp apart horizontally and 11 dp apart vertically, unlike
        // the function grid, which has no decoration added.
        latestTrainingCourseRecycler.addItemDecoration(trainingCourseDecoration);
        // Two columns, so items fill row by row in list order.
        latestTrainingCourseRecycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        mTrainingCourseAdapter = new BaseRecyclerAdapter<TrainingCourseResult>(mContext, trainingCourseLists, R.layout.training_course_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, TrainingCourseResult trainingCourseResult, int position, boolean isScrolling) {
                NiceImageView niceImageView = holder.getView(R.id.thumbnail);
                GlideImgManager.loadImage(HomeFragment.this.mContext, trainingCourseResult.getPicture(), niceImageView);
                holder.setText(R.id.title, trainingCourseResult.getName());
                TextView costTV = holder.getView(R.id.cost_tv);
                TextView stateTV = holder.getView(R.id.state_tv);
                costTV.setText(trainingCourseResult.getPrice());
                // An IsCharge of 1 shows the price and hides the state label, and 2 does the
                // reverse. Any other value leaves both visibilities unchanged.
                if (trainingCourseResult.getIsCharge() == 1) {
                    costTV.setVisibility(View.VISIBLE);
                    stateTV.setVisibility(View.GONE);
                } else if (trainingCourseResult.getIsCharge() == 2) {
                    costTV.setVisibility(View.GONE);
                    stateTV.setVisibility(View.VISIBLE);
                }

                // The enrolment count is joined with the suffix, so 12 is shown as "12人在学".
                holder.setText(R.id.enroll_number_tv, trainingCourseResult.getEnrollNumber() + "人在学");
            }
        };
        latestTrainingCourseRecycler.setAdapter(mTrainingCourseAdapter);
        mTrainingCourseAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // A ClassMateType of 1 stops the click with a toast before any login check. Every
                // other value goes on to the login check and then opens the class details with the
                // item's ClassId.
                if (trainingCourseLists.get(position).getClassMateType() == 1) {
                    showToast("班级还未开始！");
                } else {
                    long accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID", -1);
                    if (accountsId == -1) {
                        startActivity(LoginActivity.class);
                    } else {
                        Bundle trainingCourseBundle = new Bundle();
                        trainingCourseBundle.putLong("ClassId", trainingCourseLists.get(position).getClassId());
                        startActivity(ClassDetailsActivity.class, trainingCourseBundle);
                    }
                }
            }
        });
        //公开课课程
        latestCoursesRecycler.setFocusable(false);
        latestCoursesRecycler.setHasFixedSize(true);
        latestCoursesRecycler.setNestedScrollingEnabled(false);
        GridItemDecoration coursesDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_16)//设置recyclerView中view的水平间距
                .setVerticalSpan(R.dimen.dp_11)//设置recyclerView中view的垂直间距
                .setColorResource(R.color.white)//设置间距的颜色资源
                .setShowLastLine(true)//设置是否显示最后一行的水平分割线
                .build();
        latestCoursesRecycler.addItemDecoration(coursesDecoration);
        latestCoursesRecycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        mCoursesAdapter = new BaseRecyclerAdapter<PublicCoursesResult>(mContext, coursesLists, R.layout.latest_public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PublicCoursesResult publicCoursesResult, int position, boolean isScrolling) {
                NiceImageView niceImageView = holder.getView(R.id.thumbnail);
                GlideImgManager.loadImage(HomeFragment.this.mContext, publicCoursesResult.getPicture(), niceImageView);
                holder.setText(R.id.title, publicCoursesResult.getName());
                TextView costTV = holder.getView(R.id.cost_tv);
                TextView stateTV = holder.getView(R.id.state_tv);
                // The price text is set even when the item is shown as free; only visibility
                // decides which of the two labels the user sees.
                costTV.setText(publicCoursesResult.getPrice());
                if (publicCoursesResult.getIsCharge() == 1) {
                    costTV.setVisibility(View.VISIBLE);
                    stateTV.setVisibility(View.GONE);
                } else if (publicCoursesResult.getIsCharge() == 2) {
                    costTV.setVisibility(View.GONE);
                    stateTV.setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.enroll_number_tv, publicCoursesResult.getEnrollNumber() + "人在学");
            }
        };
        latestCoursesRecycler.setAdapter(mCoursesAdapter);
        mCoursesAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Public courses have no start-state check, only the login gate on ACCOUNTS_ID.
                long accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID", -1);
                if (accountsId == -1) {
                    startActivity(LoginActivity.class);
                } else {
                    Bundle coursesBundle = new Bundle();
                    // CourseType 1 is sent with the id so the shared details screen receives the
                    // course kind along with CourseId.
                    coursesBundle.putInt("CourseType", 1);
                    coursesBundle.putLong("CourseId", coursesLists.get(position).getCourseId());
                    startActivity(CoursesDetailsActivity.class, coursesBundle);
                }
            }
        });
        //最新资讯
        latestInformationRecycler.setFocusable(false);
        latestInformationRecycler.setHasFixedSize(true);
        latestInformationRecycler.setNestedScrollingEnabled(false);
        // A single-column vertical list, with no item decoration, unlike the two course grids.
        latestInformationRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mInformationAdapter = new BaseRecyclerAdapter<InformationResult>(mContext, informationLists, R.layout.information_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, InformationResult informationResult, int position, boolean isScrolling) {
                NiceImageView niceImageView = holder.getView(R.id.thumbnail);
                GlideImgManager.loadImage(HomeFragment.this.mContext, informationResult.getPic(), niceImageView);
                // Null or empty title and area fields are shown as empty strings rather than
                // passed through.
                holder.setText(R.id.title, TextUtils.isEmpty(informationResult.getTitle()) ? "" : informationResult.getTitle());
                holder.setText(R.id.area_tv, TextUtils.isEmpty(informationResult.getAreaName()) ? "" : informationResult.getAreaName());
                // The push time is reformatted through DateFormatUtils.StringToDate, and an empty
                // time gives an empty label. A ParseException is printed and skips this setText,
                // leaving time_tv as it was.
                try {
                    holder.setText(R.id.time_tv, !TextUtils.isEmpty(informationResult.getPushTime()) ? DateFormatUtils.StringToDate(informationResult.getPushTime()) : "");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The int read count is turned into text first, so 305 is shown as "305".
                holder.setText(R.id.read_num_tv, Integer.toString(informationResult.getReadNum()));
            }
        };
        latestInformationRecycler.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Information items open without a login check; only the MesId is passed to the
                // details screen.
                Bundle bundle = new Bundle();
                bundle.putLong("MesId", informationLists.get(position).getMesId());
                startActivity(InformationDetailsActivity.class, bundle);
            }
        });

    }

    /**
     * Starts the load chain by looking up the area saved under AREA_NAME. The rest of the home
     * data follows only once getAreaCodeSuccess runs.
     */
    @Override
    protected void lazyLoad() {
        String selectArea = SPUtils.getInstance().getString("AREA_NAME");//选择的地区
        mPresenter.getAreaCode(selectArea);
    }

    @Override
    public HomeFragmentAtPresent initPresenter() {
        return new HomeFragmentAtPresent();
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_home;
    }

    /**
     * Copies the results into bannerItems and restarts the carousel with their pictures and names.
     */
    @Override
    public void getBannerDataSuccess(List<BannerItem> bannerItemList) {
        // An empty result returns early, so the banner keeps the images it already shows.
        if (bannerItemList.isEmpty()) {
            return;
        }
        bannerItems.clear();
        bannerItems.addAll(bannerItemList);
        // The images and titles are built in the same order as bannerItems, so a click position
        // indexes all three alike.
        List<String> images = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        if (bannerItems != null && bannerItems.size() > 0) {
            for (int i = 0; i < bannerItems.size(); i++) {
                images.add(bannerItems.get(i).getPicture());
                titles.add(bannerItems.get(i).getName());
            }
            //设置图片加载器
            bannerView.setImageLoader(new GlideImageLoader())
                    //设置banner样式
                    .setBannerStyle(3)
                    //设置轮播时间
                    .setDelayTime(4000)
                    //轮播图的动画效果
                    .setBannerAnimation(Transformer.Default)
                    //设置轮播图的点击事件
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // The clicked entry's name and link become the web view's title and
                            // url. For example, the second picture opens
                            // bannerItems.get(1).getBannerLink().
                            BannerItem bannerBean = bannerItems.get(position);
                            if (bannerBean != null) {
                                LogUtils.e("bannerItem==" + bannerBean.toString());
                                Bundle bannerViewBundle = new Bundle();
                                bannerViewBundle.putString("title", bannerBean.getName());
                                bannerViewBundle.putString("url", bannerBean.getBannerLink());
                                startActivity(WebViewActivity.class, bannerViewBundle);
                            }
                        }
                    })
                    //设置数据源
                    .setImages(images)
                    .setBannerTitles(titles)
                    //开始轮播
                    .start();
        }
    }

    /**
     * A banner failure only closes the message dialog if one was shown; the current banner stays
     * in place.
     */
    @Override
    public void getBannerDataError(String errorMag) {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /**
     * A null list leaves the notice view untouched. Otherwise, the pages are rebuilt from scratch
     * and handed to upview.
     */
    @Override
    public void getLatestNoticeListSuccess(List<NoticeListResult> noticeListResultLists) {
        if (noticeListResultLists != null) {
            views.clear();
            setView(noticeListResultLists);
            upview.setViews(views);
        }
    }

    @Override
    public void getLatestNoticeListError(String error) {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /**
     * Replaces the whole list and redraws the grid; a null result keeps the old items.
     */
    @Override
    public void getLatestTrainingCourseListSuccess(List<TrainingCourseResult> trainingCourseResultList) {
        if (trainingCourseResultList != null) {
            trainingCourseLists.clear();
            trainingCourseLists.addAll(trainingCourseResultList);
            mTrainingCourseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getLatestTrainingCourseListError(String error) {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /**
     * Same pattern as the training courses: clear, copy, then notify. A null result keeps the old
     * items.
     */
    @Override
    public void getLatestCourseListSuccess(List<PublicCoursesResult> publicCourseResultList) {
        if (publicCourseResultList != null) {
            coursesLists.clear();
            coursesLists.addAll(publicCourseResultList);
            mCoursesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Failures for the public course list leave the grid as it was and close nothing.
     */
    @Override
    public void getLatestCourseListError(String error) {
    }

    /**
     * Same pattern for the information list; a null result keeps the old items.
     */
    @Override
    public void getLatestInformationListSuccess(List<InformationResult> informationResultList) {
        if (informationResultList != null) {
            informationLists.clear();
            informationLists.addAll(informationResultList);
            mInformationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getLatestInformationListError(String error) {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /**
     * Saves the code under AREA_CODE and makes this the current area, then fires the five loads.
     * The three list requests send the code as a decimal string, so a code of 42 is sent as "42".
     * A null result starts nothing.
     */
    @Override
    public void getAreaCodeSuccess(AreaInfoListResult areaInfoListResult) {
        if (areaInfoListResult != null) {
            SPUtils.getInstance().put("AREA_CODE", areaInfoListResult.getCode());
            mAreaInfoListResult = areaInfoListResult;
            mPresenter.getBannerData();
            mPresenter.getLatestNoticeList(20);
            mPresenter.getLatestTrainingCourseList(Long.toString(mAreaInfoListResult.getCode()));
            mPresenter.getLatestCourseList(Long.toString(mAreaInfoListResult.getCode()));
            mPresenter.getLatestInformationList(Long.toString(mAreaInfoListResult.getCode()));
        }
    }

    @Override
    public void getAreaCodeError(String error) {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /**
     * Chooses the enterprise destination from the join status. 0 and 3 both open the join screen
     * and pass the status on. 1 only shows a pending message. 2 opens the enterprise screen. Any
     * other status, or a null bean, does nothing.
     */
    @Override
    public void getMyEnterpriseSuccess(MyEnterpriseBean myEnterpriseBean) {
        if (myEnterpriseBean != null) {
            if (myEnterpriseBean.getJoinStatus() == 0) {
                Bundle joinEnterpriseBundle = new Bundle();
                joinEnterpriseBundle.putInt("JOIN_STATUS", myEnterpriseBean.getJoinStatus());
                startActivity(JoinEnterpriseActivity.class, joinEnterpriseBundle);
            } else if (myEnterpriseBean.getJoinStatus() == 1) {
                showDialog("已申请添加企业正在审核中，请耐心等待");
            } else if (myEnterpriseBean.getJoinStatus() == 2) {
                // StuId is filled from the stored APP_ID, the same id that was checked before this
                // request was made.
                long appId = SPUtils.getInstance().getLong("APP_ID", -1);
                Bundle myEnterpriseBundle = new Bundle();
                // The department id and the name both come from getSafeEnterprise(), which is read
                // only on the status-2 path.
                myEnterpriseBundle.putLong("DeptId", myEnterpriseBean.getSafeEnterprise().getDeptId());
                myEnterpriseBundle.putLong("StuId", appId);
                myEnterpriseBundle.putString("ENTERPRISE", myEnterpriseBean.getSafeEnterprise().getName());
                startActivity(MyEnterpriseActivity.class, myEnterpriseBundle);
            } else if (myEnterpriseBean.getJoinStatus() == 3) {
                Bundle joinEnterpriseBundle = new Bundle();
                joinEnterpriseBundle.putInt("JOIN_STATUS", myEnterpriseBean.getJoinStatus());
                startActivity(JoinEnterpriseActivity.class, joinEnterpriseBundle);
            }
        }
    }

    @Override
    public void getMyEnterpriseError(String error) {

    }

    /**
     * Each button reloads just its own list, using the code of the current area.
     */
    @OnClick({R.id.training_courses_refresh_btn, R.id.courses_refresh_btn, R.id.information_refresh_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.training_courses_refresh_btn:
                mPresenter.getLatestTrainingCourseList(Long.toString(mAreaInfoListResult.getCode()));
                break;
            case R.id.courses_refresh_btn:
                mPresenter.getLatestCourseList(Long.toString(mAreaInfoListResult.getCode()));
                break;
            case R.id.information_refresh_btn:
                mPresenter.getLatestInformationList(Long.toString(mAreaInfoListResult.getCode()));
                break;
        }
    }

    /**
     * Repeats the area lookup every time the fragment resumes, so all home data reloads for the
     * area saved under AREA_NAME. IsLoginUtils.compareDevId runs after that request is sent.
     */
    @Override
    public void onResume() {
        super.onResume();
        //选择区域后根据区域进行相应数据展示
        String selectArea = SPUtils.getInstance().getString("AREA_NAME");//选择的地区
        mPresenter.getAreaCode(selectArea);
        IsLoginUtils.compareDevId();
    }


    // 每两条公告组成一个滚动项
    private void setView(List<NoticeListResult> noticeListResultLists) {
        // Steps two notices at a time, with each page showing a pair. For example, 5 notices give
        // pages for i = 0, 2 and 4, which is 3 views, and the last page holds only one title.
        for (int i = 0; i < noticeListResultLists.size(); i = i + 2) {
            LinearLayout contentLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.latest_notice_list_item, null);
            TextView noticeContentTV1 = contentLayout.findViewById(R.id.notice_content_tv1);
            View contentDivider = contentLayout.findViewById(R.id.notice_content_divider);
            TextView noticeContentTV2 = contentLayout.findViewById(R.id.notice_content_tv2);
            // Both halves of a page open the same notice list with NoticeType 1, not the
            // particular notice that was tapped.
            noticeContentTV1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("NoticeType", 1);
                    startActivity(TrainOrganNoticeActivity.class, bundle);
                }
            });
            noticeContentTV2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("NoticeType", 1);
                    startActivity(TrainOrganNoticeActivity.class, bundle);
                }
            });

            noticeContentTV1.setText(noticeListResultLists.get(i).getTitle());
            // With an odd count, the last page has no second notice, so the divider and the second
            // text view are hidden rather than left blank.
            if (noticeListResultLists.size() > i + 1) {
                noticeContentTV2.setText(noticeListResultLists.get(i + 1).getTitle());
            } else {
                contentDivider.setVisibility(View.GONE);
                noticeContentTV2.setVisibility(View.GONE);
            }
            views.add(contentLayout);
        }
    }


    //更新数据
    public void refreshData(AreaInfoListResult areaInfoListResult) {
        // Takes a new area directly and reloads the notices and the three lists. Unlike
        // getAreaCodeSuccess, it neither writes AREA_CODE nor reloads the banner.
        mAreaInfoListResult = areaInfoListResult;
        mPresenter.getLatestNoticeList(20);
        mPresenter.getLatestTrainingCourseList(Long.toString(mAreaInfoListResult.getCode()));
        mPresenter.getLatestCourseList(Long.toString(mAreaInfoListResult.getCode()));
        mPresenter.getLatestInformationList(Long.toString(mAreaInfoListResult.getCode()));
    }


    /**
     * Builds a one-button message dialog from dialog_message_tips. Cancel and its divider are
     * hidden, the message is centred with 28 dp side margins and a 36 dp top margin, and OK
     * dismisses the dialog.
     */
    private void showDialog(String message) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
        TextView titleTV = view.findViewById(R.id.title_tv);
        TextView messageTV = view.findViewById(R.id.message_tv);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn);
        View buttonDivider = view.findViewById(R.id.button_divider);
        TextView okBtn = view.findViewById(R.id.ok_btn);
        LinearLayout.LayoutParams messageTVParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The margins are read as pixel offsets from the dimension resources, so they scale with
        // screen density.
        messageTVParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTV.setLayoutParams(messageTVParams);
        messageTV.setGravity(Gravity.CENTER);
        messageTV.setText(message);
        cancelBtn.setText("取消");
        cancelBtn.setVisibility(View.GONE);
        buttonDivider.setVisibility(View.GONE);
        okBtn.setText("确定");
        // Assigned to the field before show so that the OK handler and the error callbacks all
        // dismiss this same instance.
        customDialog = customBuilder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customDialog.dismiss();
                    }
                })
                .build();
        customDialog.show();
    }

}
