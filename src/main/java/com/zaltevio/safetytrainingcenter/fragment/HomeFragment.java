/*
 * Builds the home screen of a safety-training app: a banner, two fixed grids of function
 * shortcuts, a horizontal and a vertical course list, and a news list. initView fills the two
 * shortcut lists from parallel title and icon arrays and attaches an adapter and click listener to
 * every RecyclerView. The course and news lists start empty and are refilled in place when
 * lazyLoad asks the presenter for home data and indexSuccess receives it. Every click handler
 * first checks Constants.VISI_STATUS and DonotClickTwo, and several also require a stored
 * api_token, opening OneKeyLoginActivity when it is empty. Presenter callbacks and
 * onActivityResult finish the flows: opening screens after a server check, bumping a read count
 * locally, or reloading the page.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHomeFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.model.FastFunctionBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.model.SSBean;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.tools.handler.MyHandler;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetails;
import com.zaltevio.safetytrainingcenter.ui.EmergencyHall;
import com.zaltevio.safetytrainingcenter.ui.EnterpriseTraining;
import com.zaltevio.safetytrainingcenter.ui.HomeFragMoreActivity;
import com.zaltevio.safetytrainingcenter.ui.HumanResourcesAndSocialSecurityDepartment;
import com.zaltevio.safetytrainingcenter.ui.InformationDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.OneClickLearning;
import com.zaltevio.safetytrainingcenter.ui.QaActivity;
import com.zaltevio.safetytrainingcenter.ui.ThreePostTrainingNew;
import com.zaltevio.safetytrainingcenter.ui.information.InformationListActivity;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.stx.xhb.xbanner.XBanner;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<IHomeFragmentAtView.View, HomeFragmentAtPresent> implements IHomeFragmentAtView.View {

    @BindView(R.id.banner_view)
    XBanner bannerView;
    @BindView(R.id.recy1)
    TextView recy1t;
    @BindView(R.id.extend_function_recycler)
    RecyclerView extendFunctionRecycler;
    @BindView(R.id.fast_function_recycler)
    RecyclerView fastFunctionRecycler;
    @BindView(R.id.recy11)
    TextView recy11t;
    @BindView(R.id.the_latest_public_welfare_course_line)
    ImageView theLatestPublicWelfareCourseLine;
    @BindView(R.id.the_latest_public_welfare_course)
    TextView theLatestPublicWelfareCourse;
    @BindView(R.id.charity_list)
    RecyclerView charityList;
    @BindView(R.id.latest_courses_line)
    ImageView latestCoursesLine;
    @BindView(R.id.latest_courses)
    TextView latestCourses;
    @BindView(R.id.class_list)
    RecyclerView classList;
    @BindView(R.id.latest_information_recycler)
    RecyclerView latestInformationRecycler;
    @BindView(R.id.news_more)
    TextView newsMore;
    /**
     * Placeholder image shown instead of the banner when the response has no banner entries.
     */
    @BindView(R.id.banner_view_bg)
    ImageView bannerViewBg;
    @BindView(R.id.qa)
    ImageView qa;
    /**
     * Container of the qa icon; mRunnable uses its width and height, together with the icon's own
     * size, as the bounce limits.
     */
    @BindView(R.id.qa_relativelayout)
    RelativeLayout qa_relativelayout;

    /**
     * Each list below is handed to its adapter in initView and afterwards only cleared and
     * refilled in place, never reassigned, followed by notifyDataSetChanged on that adapter.
     */
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();
    private BaseRecyclerAdapter mExtendFunctionAdapter;
    private List<FastFunctionBean> fastFunctionLists = new ArrayList<>();
    private BaseRecyclerAdapter mFastFunctionAdapter;
    /**
     * Click handlers read courseId from this list by adapter position, so it must stay in step
     * with what the adapter shows.
     */
    private List<IndexBean.PublicWelfareCourseList> charityLists = new ArrayList<>();
    private BaseRecyclerAdapter charityListAdapter;
    private List<IndexBean.CourseList> classLists = new ArrayList<>();
    private BaseRecyclerAdapter classListAdapter;
    /**
     * Also indexed by the "pos" extra in onActivityResult, so a returning detail screen refers to
     * rows by their position here.
     */
    private List<IndexBean.MessageList> informationLists = new ArrayList<>();
    private List<IndexBean.TeacherList> teacherLists = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;
    /**
     * Parallel to extendFunctionIcons by index; the fill loop runs over the title count, so the
     * icon array needs at least as many entries. The click switch relies on this order: 0
     * one-click learning, 1 enterprise, 2 human resources, 3 three-post training.
     */
    private String extendFunctionTitles[] = {"一键学习", "企业培训", "人社培训", "三岗培训"};
    private int[] extendFunctionIcons = {
            R.mipmap.one_learn, R.mipmap.enterprise_training,
            R.mipmap.human_resources_and_social_security_training, R.mipmap.three_post_training
    };

    /**
     * Parallel to fastIcons; a tap at index i opens EmergencyHall with organizationType "00"
     * followed by i+1, so the order here fixes which code each icon sends.
     */
    private String fastTitles[] = {"应急厅", "卫健委", "人社厅"};
    private int[] fastIcons = {R.mipmap.emergency_hall_new1, R.mipmap.health_commission_new, R.mipmap.rst_new1};
    /**
     * Holds the last response passed to indexSuccess.
     */
    private IndexBean indexBeanData;
    private Handler mHandler = new Handler();
    /**
     * Sent as the "type" extra when recy1 is tapped, while recy11 always sends 2.
     */
    private int recyPos = 1;

    /**
     * Created with the Looper of the thread that constructs the fragment; it runs mRunnable, and
     * removeCallbacks on this same instance is what stops the loop.
     */
    private android.os.Handler newHandler = new android.os.Handler();
    /**
     * Assigned only in indexSuccess's survey branch, which is also the only place mRunnable is
     * posted, so run always has a handler to send to.
     */
    private Handler handler;
    /**
     * Accumulated offsets of the qa icon inside its container, starting at 0 and changed only by
     * mRunnable.
     */
    private int moveX;
    private int moveY;

    private int decX = 3; //控件在x轴方向移动的步长，可以设置为负值，控件会向左移动
    private int decY = 3; //控件在y轴方向移动的步长，可以设置为负值，控件会向上移动
    private boolean isMove = true;
    private int lastPosition;

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_home;
    }

    /**
     * Builds all list data and adapters that do not depend on the server; the three server-filled
     * adapters are created over empty lists that indexSuccess fills later.
     */
    @Override
    protected void initView() {

        // Clearing first keeps repeated initView calls from appending a second copy of the four
        // shortcuts.
        extendFunctionLists.clear();
        for (int i = 0; i < extendFunctionTitles.length; i++) {
            ExtendFunctionBean extendFunctionBean = new ExtendFunctionBean();
            extendFunctionBean.setTitle(extendFunctionTitles[i]);
            // The icon resource id is kept as a decimal string because the bean stores its
            // thumbnail as a String; convert parses it back to an int before loading.
            extendFunctionBean.setThumbnail(Integer.toString(extendFunctionIcons[i]));
            extendFunctionLists.add(extendFunctionBean);
        }
        // Turning off focus and nested scrolling lets the outer scroll container handle drags over
        // this grid, and fixed size tells the RecyclerView its bounds do not change with its
        // contents.
        extendFunctionRecycler.setFocusable(false);
        extendFunctionRecycler.setHasFixedSize(true);
        extendFunctionRecycler.setNestedScrollingEnabled(false);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        // Four columns, so the four shortcuts sit on one row.
        extendFunctionRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        mExtendFunctionAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists, R.layout.extend_function_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean item, int itemPosition, boolean isScrolling) {
                ImageView functionImage = holder.getView(R.id.function_image);
                // Glide is given an Integer model, which it loads as a drawable resource id rather
                // than a URL.
                Glide.with(HomeFragment.this.mContext).load(Integer.valueOf(Integer.parseInt(item.getThumbnail()))).into(functionImage);
                holder.setText(R.id.title, item.getTitle());
            }
        };
        extendFunctionRecycler.setAdapter(mExtendFunctionAdapter);
        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Shared guard used by every click handler here: do nothing while VISI_STATUS is
                // set or when DonotClickTwo reports a click too soon after the last one.
                if (Constants.VISI_STATUS) return;
                if (!DonotClickTwo.isClickAllowed()) return;
                // An empty or absent api_token counts as logged out; the user is sent to one-key
                // login with theme 0 instead of the chosen screen.
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                } else {
                    switch (position) {
                        case 0:
                            startActivity(new Intent(mContext, OneClickLearning.class));
                            break;
                        case 1:
                            // Enterprise training goes through the presenter first; getSuccess
                            // opens EnterpriseTraining and getError shows a toast, so no screen
                            // opens until the server answers.
                            mPresenter.getEnterpriseTraining();
                            break;
                        case 2:
                            startActivity(new Intent(mContext, HumanResourcesAndSocialSecurityDepartment.class));
                            break;
                        case 3:
                            startActivity(new Intent(mContext, ThreePostTrainingNew.class));
                            break;
                        default:
                            break;
                    }
                }
            }
        });


        fastFunctionLists.clear();
        for (int i = 0; i < fastTitles.length; i++) {
            FastFunctionBean extendFunctionBean = new FastFunctionBean();
            extendFunctionBean.setTitle(fastTitles[i]);
            extendFunctionBean.setThumbnail(Integer.toString(fastIcons[i]));
            fastFunctionLists.add(extendFunctionBean);
        }
        fastFunctionRecycler.setFocusable(false);
        fastFunctionRecycler.setHasFixedSize(true);
        fastFunctionRecycler.setNestedScrollingEnabled(false);
        GridItemDecoration fastGridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_14)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        fastFunctionRecycler.addItemDecoration(fastGridItemDecoration);
        // Three columns for the three quick-access icons; unlike the first grid, this one also
        // adds its decoration with a 14dp vertical gap.
        fastFunctionRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mFastFunctionAdapter = new BaseRecyclerAdapter<FastFunctionBean>(mContext, fastFunctionLists, R.layout.fast_function_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, FastFunctionBean item, int itemPosition, boolean isScrolling) {
                ImageView functionImage = holder.getView(R.id.fast_function_image);
                // Fast items show only the icon; the titles in fastTitles are stored in the beans
                // but never bound to the view.
                Glide.with(HomeFragment.this.mContext).load(Integer.valueOf(Integer.parseInt(item.getThumbnail()))).into(functionImage);
            }
        };
        fastFunctionRecycler.setAdapter(mFastFunctionAdapter);
        mFastFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                if (Constants.VISI_STATUS) return;
                if (!DonotClickTwo.isClickAllowed()) return;
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                } else {
                    // All three cases open the same EmergencyHall screen and differ only by
                    // organizationType, for example a tap on the second icon sends "002".
                    Bundle bundle = new Bundle();
                    switch (position) {
                        case 0:
                            bundle.putString("organizationType", "001");
                            startActivity(EmergencyHall.class, bundle);
                            break;
                        case 1:
                            bundle.putString("organizationType", "002");
                            startActivity(EmergencyHall.class, bundle);
                            break;
                        case 2:
                            bundle.putString("organizationType", "003");
                            startActivity(EmergencyHall.class, bundle);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        // Horizontal divider drawn between the public-welfare course cards in the
        // sideways-scrolling list.
        DividerItemDecoration charityItemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.HORIZONTAL);
        charityItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_home_new));
        charityList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        charityList.addItemDecoration(charityItemDecoration);
        charityListAdapter = new BaseRecyclerAdapter<IndexBean.PublicWelfareCourseList>(mContext, charityLists, R.layout.course_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.PublicWelfareCourseList item, int itemPosition, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadImage(HomeFragment.this.mContext, item.getPicture(), thumbnail);
                holder.setText(R.id.title, item.getName());
                // An empty class hour shows nothing; otherwise the unit is appended, so "2"
                // becomes "2学时".
                holder.setText(R.id.class_hour_tv, TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour() + "学时");
                holder.setText(R.id.enroll_number_tv, item.getStudyPersons() + "人在学");
            }
        };
        charityList.setAdapter(charityListAdapter);
        charityListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                if (Constants.VISI_STATUS) return;
                if (!DonotClickTwo.isClickAllowed()) return;
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, CourseDetails.class);
                    // Courses opened from the home page always pass classId "-1", isFace "0" and
                    // type "0"; only courseId varies, taken from the row at the tapped position.
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", charityLists.get(position).getCourseId());
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                }
            }
        });
        GridItemDecoration ClassGridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        // Latest courses are listed vertically, one row per course.
        classList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        classList.addItemDecoration(ClassGridItemDecoration);
        classListAdapter = new BaseRecyclerAdapter<IndexBean.CourseList>(mContext, classLists, R.layout.information_item_layout1) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.CourseList item, int itemPosition, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail1);
                GlideImgManager.loadImage(HomeFragment.this.mContext, item.getPicture(), thumbnail);
                holder.setText(R.id.title1, item.getName());
                // A null remark becomes an empty string so a recycled row does not keep the
                // previous course's remark.
                holder.setText(R.id.title2, item.getRemark() == null ? "" : item.getRemark());
                holder.setText(R.id.time_tv1, !TextUtils.isEmpty(item.getClassHour()) ? item.getClassHour() + "学时" : "");
                holder.setText(R.id.read_num_tv1, item.getStudyPersons() + "人在学");
            }
        };
        classList.setAdapter(classListAdapter);
        classListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                if (Constants.VISI_STATUS) return;
                if (!DonotClickTwo.isClickAllowed()) return;
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, CourseDetails.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", classLists.get(position).getCourseId());
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                }
            }
        });

        GridItemDecoration informationGridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(latestInformationRecycler, 1);
        latestInformationRecycler.addItemDecoration(informationGridItemDecoration);
        mInformationAdapter = new BaseRecyclerAdapter<IndexBean.MessageList>(mContext, informationLists, R.layout.information_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.MessageList item, int itemPosition, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadImage(HomeFragment.this.mContext, item.getPic(), thumbnail);
                holder.setText(R.id.title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                try {
                    // A non-empty createTime is reformatted through DateFormatUtils.StringToDate;
                    // if that throws ParseException the trace is printed and time_tv is not set
                    // during this bind.
                    holder.setText(R.id.time_tv, !TextUtils.isEmpty(item.getCreateTime()) ? DateFormatUtils.StringToDate(item.getCreateTime()) : "");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // An empty read count is shown as "0".
                holder.setText(R.id.read_num_tv, TextUtils.isEmpty(item.getReadNum()) ? "0" : item.getReadNum());
            }
        };
        latestInformationRecycler.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Opening a news item does not check api_token, unlike the course lists.
                if (Constants.VISI_STATUS) return;
                if (!DonotClickTwo.isClickAllowed()) return;
                Intent intent = new Intent(mContext, InformationDetailsActivity.class);
                Bundle bundle = new Bundle();
                // MesId must be a decimal string, since Long.parseLong throws
                // NumberFormatException on anything else.
                bundle.putLong("MesId", Long.parseLong(informationLists.get(position).getMesId()));
                // The row position goes out as a string and is expected back in the result, where
                // onActivityResult parses it to find the row to update.
                bundle.putString("pos", position + "");
                bundle.putInt("type", 0);
                intent.putExtras(bundle);
                // Request code 1 routes the result to the read-count branch of onActivityResult.
                startActivityForResult(intent, 1);
            }
        });

    }

    /**
     * Dispatches on view.getId(); any id that matches none of the cases falls to default and does
     * nothing.
     */
    @OnClick({2131363725, 2131364497, 2131363361, 2131364057, 2131364058, 2131363986})
    public void onViewClicked(View view) {
        if (Constants.VISI_STATUS) return;
        if (!DonotClickTwo.isClickAllowed()) return;
        switch (view.getId()) {
            case R.id.news_more:
                // Request code 2 makes onActivityResult reload all home data when the full news
                // list closes.
                startActivityForResult(InformationListActivity.class, 2);
                break;
            case R.id.qa:
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                } else {
                    // The presenter checks the survey with the server first; wjSuccess opens
                    // QaActivity and wjError shows the message as a toast.
                    mPresenter.getWJStatus();
                }

                break;
            case R.id.recy11:
                Bundle recy11 = new Bundle();
                recy11.putInt("type", 2);
                startActivity(HomeFragMoreActivity.class, recy11);
                break;
            case R.id.recy1:
                Bundle recy1 = new Bundle();
                // HomeFragMoreActivity receives recyPos here and a fixed 2 from recy11, and
                // chooses its listing from that value.
                recy1.putInt("type", recyPos);
                startActivity(HomeFragMoreActivity.class, recy1);
                break;
            default:
                break;
        }
    }


    /**
     * Requests the whole home payload; the presenter answers through indexSuccess or indexError.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getHomeInfo();
    }


    @Override
    public void indexSuccess(final IndexBean orderNumListModelRs, String message, String isWjSurvey) {
        // Logs the banner count, counting a null banner list as 0.
        Log.e("数据测试", (orderNumListModelRs.getBannerList() == null ? 0 : orderNumListModelRs.getBannerList().size()) + "");
        indexBeanData = orderNumListModelRs;
        ArrayList<String> listUrl = new ArrayList<>();
        // The banner is shown only for a non-null, non-empty list; otherwise the placeholder image
        // takes its place.
        if (orderNumListModelRs.getBannerList() != null && orderNumListModelRs.getBannerList().size() > 0) {
            bannerView.setVisibility(View.VISIBLE);
            bannerViewBg.setVisibility(View.GONE);
            bannerView.setData(R.layout.xbanner_custom_layout, orderNumListModelRs.getBannerList(), listUrl);
            bannerView.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView img = view.findViewById(R.id.img);
                    // The picture is looked up by position in the response's own banner list.
                    GlideImgManager.loadImage(mContext, orderNumListModelRs.getBannerList().get(position).getPicture(), img);
                }
            });
            bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    if (Constants.VISI_STATUS) return;
                    if (!DonotClickTwo.isClickAllowed()) return;
                    IndexBean.BannerList bannerLinkBean = orderNumListModelRs.getBannerList().get(position);
                    if (bannerLinkBean != null) {
                        // Entries without a link ignore taps; the rest open the link in
                        // WebViewActivity with an empty title.
                        if (bannerLinkBean.getBannerLink() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "");
                            bundle.putString("url", bannerLinkBean.getBannerLink());
                            startActivity(WebViewActivity.class, bundle);
                        }
                    }
                }
            });
        } else {
            bannerView.setVisibility(View.GONE);
            bannerViewBg.setVisibility(View.VISIBLE);
        }

        // Clearing before addAll replaces the content instead of appending, so a reload that
        // returns three courses leaves exactly three. The getters must return non-null lists,
        // since addAll throws on null.
        charityLists.clear();
        classLists.clear();
        informationLists.clear();
        teacherLists.clear();

        charityLists.addAll(orderNumListModelRs.getPublicWelfareCourseList());
        charityListAdapter.notifyDataSetChanged();
        classLists.addAll(orderNumListModelRs.getCourseList());
        classListAdapter.notifyDataSetChanged();
        informationLists.addAll(orderNumListModelRs.getMessageList());
        mInformationAdapter.notifyDataSetChanged();
        teacherLists.addAll(orderNumListModelRs.getTeacherList());

        // The survey icon shows only when the response's flag is exactly "1". Removing pending
        // callbacks before posting keeps a single bounce loop running when indexSuccess arrives
        // again, for example after the request-code-2 reload.
        if (orderNumListModelRs.getIsWjSurvey() != null && orderNumListModelRs.getIsWjSurvey().equals("1")) {
            qa.setVisibility(View.VISIBLE);
            // A new MyHandler is created on each such response, and mRunnable sends to whichever
            // one is current.
            handler = new MyHandler(mContext);
            newHandler.removeCallbacks(mRunnable);
            newHandler.post(mRunnable);
        } else {
            qa.setVisibility(View.GONE);
            // When the flag is anything else, or null, the icon is hidden and any running loop
            // stops.
            newHandler.removeCallbacks(mRunnable);
        }
    }

    @Override
    public void indexError(String message) {
        // The error message is shown as a long toast; the lists keep whatever they held before.
        ToastUtils.showLong(message);
    }

    @Override
    public void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo apiSafeEnterprisePo) {
        startActivity(new Intent(mContext, EnterpriseTraining.class));
    }

    @Override
    public void lookSuccess(String text, int type) {

    }

    @Override
    public void addNoteLookSuccess(String text) {

    }

    @Override
    public void lookError(String message) {

    }

    @Override
    public void addNoteLookError(String message) {

    }

    @Override
    public void backSuccess(List<SSBean> text, boolean isShow) {

    }

    @Override
    public void backError(String message) {

    }

    @Override
    public void wjSuccess(String message) {
        // Reached only after the qa tap passed the login check and the presenter's survey request
        // succeeded.
        startActivity(new Intent(mContext, QaActivity.class));
    }

    @Override
    public void wjError(String message) {
        showToast(message);
    }

    @Override
    public void getError(String message) {
        showToast(message);
    }

    @Override
    public HomeFragmentAtPresent initPresenter() {
        return new HomeFragmentAtPresent();
    }

    @Override
    public void onDestroyView() {
        // Stops the bounce loop before the views go away, since run reads the sizes of qa and its
        // container on every tick.
        newHandler.removeCallbacks(mRunnable);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // This expects a result Intent carrying the "pos" extra that was passed when the
            // detail screen opened. That row's readNum must be empty (counted as 0) or a decimal
            // string; it is incremented locally (for example "12" becomes "13") without refetching.
            String readNum = informationLists.get(Integer.parseInt(data.getStringExtra("pos"))).getReadNum();
            long number = TextUtils.isEmpty(readNum) ? 0 : Long.parseLong(readNum);
            informationLists.get(Integer.parseInt(data.getStringExtra("pos"))).setReadNum((number + 1) + "");
            mInformationAdapter.notifyDataSetChanged();
        } else if (requestCode == 2) {
            // Returning from the full news list reloads all home data, which flows back through
            // indexSuccess.
            mPresenter.getHomeInfo();
        }
    }


    // Bounces the qa icon inside its container, reposting itself every 50 ms
    private Runnable mRunnable = new Runnable() {
        // Each tick adds the step to the offset, then flips the step's sign when the icon's far
        // edge reaches the container edge or the offset drops below 0. For example, with a
        // container 300 wide and an icon 60 wide, moveX going from 237 to 240 gives 240+60 >= 300,
        // so decX becomes -3 and the next tick returns to 237. At the low end the offset reaches
        // -3 for one tick before turning back.
        public void run() {
            moveX += decX;
            moveY += decY;

            if (moveX + qa.getWidth() >= qa_relativelayout.getWidth() || moveX < 0) {
                decX = -decX;
            }

            if (moveY + qa.getHeight() >= qa_relativelayout.getHeight() || moveY < 0) {
                decY = -decY;
            }

            // The new position goes to handler as a what=1 message carrying moveX and moveY in its
            // data bundle.
            Message msg = new Message();
            msg.what = 1;
            Bundle data = new Bundle();
            data.putInt("moveX", moveX);
            data.putInt("moveY", moveY);
            msg.setData(data);
            handler.sendMessage(msg);
            // The loop only ends through removeCallbacks in indexSuccess or onDestroyView.
            newHandler.postDelayed(mRunnable, 50);
        }
    };
}
