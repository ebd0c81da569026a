/*
 * Builds the home screen: it asks the presenter for home data, fills banners, course lists,
 * teacher rankings, an audiobook chapter line and a news line from the returned IndexBean, and
 * turns taps into detail, login, apply or search screens. initView wires each RecyclerView to an
 * adapter that holds one of this class's list fields, and indexSuccess later clears and refills
 * those same lists before notifying. Presenter callbacks finish what taps started, such as opening
 * enterprise training once its request succeeds, or fetching home data again after a note is
 * marked read. A Runnable on newHandler moves the questionnaire icon every 50 ms while the data
 * flags a survey; indexSuccess and onResume start it and onPause stops it. Most actions need a
 * non-empty stored "api_token" and otherwise open OneKeyLoginActivity.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IHomeFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.HomeFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.dialog.Home20240418Activity;
import com.zaltevio.safetytrainingcenter.dialog.Home20260608Activity;
import com.zaltevio.safetytrainingcenter.dialog.MsZjActivity;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.model.SSBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.ScreenUtilJunGeVer;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.tools.handler.MyHandler;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.BookConsultActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetails;
import com.zaltevio.safetytrainingcenter.ui.EmergencyHall;
import com.zaltevio.safetytrainingcenter.ui.EmergencyHall20240702;
import com.zaltevio.safetytrainingcenter.ui.EnterpriseTraining;
import com.zaltevio.safetytrainingcenter.ui.GYKDatas;
import com.zaltevio.safetytrainingcenter.ui.HomeCourseLongPicture;
import com.zaltevio.safetytrainingcenter.ui.HomeFragMoreActivity;
import com.zaltevio.safetytrainingcenter.ui.HomeMsgLongPicture;
import com.zaltevio.safetytrainingcenter.ui.HumanResourcesAndSocialSecurityDepartment;
import com.zaltevio.safetytrainingcenter.ui.MsBd;
import com.zaltevio.safetytrainingcenter.ui.OneClickLearning;
import com.zaltevio.safetytrainingcenter.ui.QaActivity;
import com.zaltevio.safetytrainingcenter.ui.SSDatas;
import com.zaltevio.safetytrainingcenter.ui.SimplePlayer;
import com.zaltevio.safetytrainingcenter.ui.SystemNotificationActivity;
import com.zaltevio.safetytrainingcenter.ui.TKActivity;
import com.zaltevio.safetytrainingcenter.ui.TSDetails;
import com.zaltevio.safetytrainingcenter.ui.ThreePostTrainingNew;
import com.zaltevio.safetytrainingcenter.ui.ZJBd;
import com.zaltevio.safetytrainingcenter.ui.publics.MsApply;
import com.zaltevio.safetytrainingcenter.ui.publics.ZjApply;
import com.zaltevio.safetytrainingcenter.ui.publics.details.MsDetails;
import com.zaltevio.safetytrainingcenter.ui.publics.details.ZjDetails;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View side of the IHomeFragmentAtView contract. The presenter calls back into the
 * *Success and *Error methods below. mContext, mPresenter, showToast and the startActivity(Class,
 * Bundle) and startActivityForResult(Class, int, Bundle) overloads come from BaseFragment.
 */
public class HomeFragment725 extends BaseFragment<IHomeFragmentAtView.View, HomeFragmentAtPresent> implements IHomeFragmentAtView.View {
    @BindView(R.id.banner_view725)
    XBanner bannerView;
    @BindView(R.id.banner_view_bg725)
    ImageView bannerViewBg;
    @BindView(R.id.home_xx_txt)
    TextView home_xx_txt;
    @BindView(R.id.home10_red_dot)
    ImageView home10_red_dot;
    @BindView(R.id.home1)
    LinearLayout home1;
    @BindView(R.id.home2)
    LinearLayout home2;
    @BindView(R.id.home3)
    LinearLayout home3;
    @BindView(R.id.home4)
    LinearLayout home4;
    @BindView(R.id.home5)
    LinearLayout home5;
    @BindView(R.id.home6)
    LinearLayout home6;
    @BindView(R.id.home7)
    LinearLayout home7;


    @BindView(R.id.qa725)
    ImageView qa;
    @BindView(R.id.qa_relativelayout725)
    RelativeLayout qa_relativelayout;

    @BindView(R.id.home_xx_lin)
    LinearLayout home_xx_lin;

    @BindView(R.id.xbanner20240422)
    XBanner xbanner20240422;

    @BindView(R.id.home_more)
    LinearLayout homeMore;

    @BindView(R.id.home_recy0)
    RecyclerView homeRecy0;
    /**
     * Public and static, so the adapter and its list belong to the class rather than to one
     * fragment, and the last initView to run replaces the adapter. lookSuccess indexes
     * charityLists by the position captured at click time, so that list must not be reordered
     * between the click and the callback.
     */
    public static BaseRecyclerAdapter charityListAdapter;
    public static List<IndexBean.PbulicVideoList> charityLists = new ArrayList<>();
    public static long charityViewId = -1;

    @BindView(R.id.home_recy1)
    RecyclerView homeRecy1;
    private BaseRecyclerAdapter classListAdapter;
    /**
     * Backs homeRecy1. indexSuccess always clears it but refills it only when the course list is
     * non-null.
     */
    private List<IndexBean.CourseList> classLists = new ArrayList<>();


    @BindView(R.id.teacher20240508)
    RecyclerView teacher20240508;
    @BindView(R.id.teacher20240508two)
    RecyclerView teacher20240508two;
    @BindView(R.id.teacher20240508look)
    TextView teacher20240508look;
    private BaseRecyclerAdapter teaAdapter;
    /**
     * Backs the horizontal famous-teacher strip teacher20240508. Its first five rows get rank
     * badges.
     */
    private List<IndexBean.TeacherListNew> teacherLists = new ArrayList<>();


    @BindView(R.id.home_ts_lin)
    LinearLayout home_ts_lin;
    @BindView(R.id.home_ts)
    TextView home_ts;

    @BindView(R.id.home_wpk_recy)
    RecyclerView home_wpk_recy;
    private BaseRecyclerAdapter wpkAdapter;
    private List<IndexBean.AceCourseList> wpkLists = new ArrayList<>();
    /**
     * Backs the vertical famous-teacher list teacher20260617, whose rows carry a booking button.
     */
    private List<IndexBean.TeacherListNew> teacherLists23top = new ArrayList<>();
    private List<IndexBean.TeacherList> teacherLists23bot = new ArrayList<>();
    @BindView(R.id.teacher20260617)
    RecyclerView teacher20260617;
    @BindView(R.id.teacher20260617two)
    RecyclerView teacher20260617two;
    private BaseRecyclerAdapter teaAdapter20260623top;
    private BaseRecyclerAdapter teaAdapter20260623bot;

    /**
     * The "24" lists hold experts. The top list feeds the vertical list teacher20260617two with
     * booking buttons, and the bottom list feeds the horizontal ranked strip teacher20240508two.
     */
    private List<IndexBean.TeacherListNew> teacherLists24top = new ArrayList<>();
    private BaseRecyclerAdapter teaAdapter20260624top;
    private List<IndexBean.TeacherListNew> teacherLists24bot = new ArrayList<>();
    private BaseRecyclerAdapter teaAdapter20260624bot;

    /**
     * Uses the Handler constructor with no arguments, so it binds to the looper of the thread that
     * constructs the fragment. It only schedules mRunnable.
     */
    private Handler newHandler = new Handler();
    /**
     * The icon's step in pixels per 50 ms tick on each axis. mRunnable flips a step's sign when
     * the icon reaches an edge, so each value is always +3 or -3.
     */
    private int decX = 3, decY = 3;
    /**
     * These hold the icon's current offset inside qa_relativelayout. They start at 0 and mRunnable
     * sends them to handler on every tick.
     */
    private int moveX;
    private int moveY;
    private boolean isMove = true;
    /**
     * Stays null until indexSuccess sees the survey flag "1". onResume checks it before restarting
     * mRunnable, because the runnable sends to it unconditionally.
     */
    private Handler handler;
    /**
     * Holds the latest data passed to indexSuccess. It is null until the first success, which is
     * why the chapter and news taps check it first.
     */
    private IndexBean indexBeanData;
    /**
     * Set to true once indexSuccess opens the popup screen. fixData lets outside code overwrite
     * it.
     */
    private boolean diaLogHome = false;
    @BindView(R.id.home_recy20240422)
    RecyclerView home_recy20240422;
    private BaseRecyclerAdapter mInformationAdapter;


    /**
     * Replaced by every indexSuccess. The swzx_teacher20260617 branch treats null, empty, "1" and
     * any code it does not recognise alike and opens MsApply.
     */
    private String famousTeacher = "";//名师绑定  1 申请  2审核中  3审核通过  4审核失败


    /**
     * Follows the same replacement and dispatch rules as famousTeacher, but for the expert
     * application path that ends in ZjApply.
     */
    private String professionalTeacher = "";//专家绑定  1 申请  2审核中  3审核通过  4审核失败

    @BindView(R.id.gyk_more)
    LinearLayout gykMore;

    @BindView(R.id.search_home_btn)
    TextView search_home_btn;
    @BindView(R.id.search_home_edt)
    EditText search_home_edt;

    /**
     * Being public static, these fields are reachable without a fragment instance. They keep
     * pointing at the views bound by the last initView, including after that view is gone.
     */
    public static TextView home_xx_txt20240621;//消息
    public static ImageView home10_red_dot20240621;//消息红点

    private BaseRecyclerAdapter mFastFunctionAdapter;//快捷功能
    private BaseRecyclerAdapter mExtendFunctionAdapter;//延伸功能



    @Override
    protected int onLayoutRes() {
        // The layout whose views the @BindView fields above are bound from.
        return R.layout.fragment_home725;
    }

    @Override
    protected void initView() {
        // Publishes the freshly bound message text and red dot through the static fields.
        home_xx_txt20240621 = home_xx_txt;
        home10_red_dot20240621 = home10_red_dot;


        // Each list gets its own decoration instance, built with a 15 dp horizontal span, no
        // vertical span and a white fill.
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        homeRecy0.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        homeRecy0.addItemDecoration(decoration);
        // Binds public video rows. Each row shows the thumbnail, the title and the look count.
        charityListAdapter = new BaseRecyclerAdapter<IndexBean.PbulicVideoList>(mContext, charityLists, R.layout.course_item_layout20240422) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.PbulicVideoList item, int position, boolean isScrolling) {
                ImageView img = holder.getView(R.id.thumbnail20240422);
                // Falls back to the bundled mipmap when the picture URL is null or empty, so a row
                // never shows a blank image.
                if (item.getViewPicture() == null || item.getViewPicture().equals("")) {
                    GlideImgManager.loadRoundCorner5Image(mContext, R.mipmap.mr, img);
                } else {
                    GlideImgManager.loadRoundCorner5Image(mContext, item.getViewPicture(), img);
                }
                holder.setText(R.id.title20240422, item.getViewTitle());
                // The concatenation turns the count into text before the emptiness test, so the
                // text is never empty. The label is always the count followed by 人; for example, a
                // look time of 12 shows 12人.
                holder.setText(R.id.people20240422, TextUtils.isEmpty(item.getLookTime() + "") ? "0人" : item.getLookTime() + "人");
            }
        };
        homeRecy0.setAdapter(charityListAdapter);
        charityListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Every click handler in this class returns early while Constants.VISI_STATUS is
                // true. It then drops taps that DonotClickTwo.isClickAllowed rejects.
                if (Constants.VISI_STATUS) {
                    return;
                }
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // An empty stored token is treated as logged out. The user is sent to one-key
                // login with theme 0 instead of the player.
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                    intent.putExtra("theme", 0);
                    startActivity(intent);
                } else {
                    // Reports the view to the server, passing the row position along. When it
                    // succeeds, lookSuccess adds 1 to that row's count locally instead of
                    // refetching the page.
                    mPresenter.getAddLookNum(charityLists.get(position).getViewId(), position);
                    Intent intent = new Intent(mContext, SimplePlayer.class);
                    // Each extra is prefixed with "" so the player always receives Strings. A null
                    // field arrives as the text "null".
                    intent.putExtra("title", "" + charityLists.get(position).getViewTitle());
                    intent.putExtra("url", "" + charityLists.get(position).getViewUrl());
                    intent.putExtra("png", "" + charityLists.get(position).getViewPicture());
                    intent.putExtra("courseId", "" + charityLists.get(position).getCourseId());
                    intent.putExtra("viewId", "" + charityLists.get(position).getViewId());
                    startActivity(intent);

                    // Records the click with a label, a category code and the course id. The other
                    // taps below use the same postAddClickNum pattern with their own label and
                    // code.
                    mPresenter.postAddClickNum("公益课", "11",
                            "" + charityLists.get(position).getCourseId());
                }
            }
        });
        GridItemDecoration decoration1 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        homeRecy1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        homeRecy1.addItemDecoration(decoration1);
        // Binds recommended courses into information_item_layout725. The read-count view is hidden
        // in every row.
        classListAdapter = new BaseRecyclerAdapter<IndexBean.CourseList>(mContext, classLists, R.layout.information_item_layout725) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.CourseList item, int position,
                                boolean isScrolling) {
                ImageView img = holder.getView(R.id.thumbnail1);
                GlideImgManager.loadImage(mContext, item.getPicture(), img);
                holder.setText(R.id.title1, item.getName());
                holder.setText(R.id.title2, TextUtils.isEmpty(item.getIndexRemark()) ? "" : item.getIndexRemark());
                // Appends 学时 only when the hour text is non-empty. For example, "2" shows 2学时 and
                // an empty value shows nothing.
                holder.setText(R.id.time_tv1, TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour() + "学时");
                holder.getView(R.id.read_num_tv1).setVisibility(View.GONE);
            }
        };
        homeRecy1.setAdapter(classListAdapter);
        classListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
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
                } else {
                    // Opens the course details screen with the fixed extras classId "-1", isFace
                    // "0" and type "0", plus the tapped course's id.
                    Intent intent = new Intent(mContext, CourseDetails.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", classLists.get(position).getCourseId());
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                }
            }
        });


        GridItemDecoration decoration2 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        // Lays the ace courses out in two columns.
        home_wpk_recy.setLayoutManager(new GridLayoutManager(mContext, 2));
        home_wpk_recy.addItemDecoration(decoration2);
        wpkAdapter = new BaseRecyclerAdapter<IndexBean.AceCourseList>(mContext, wpkLists, R.layout.frag_home725_wpk) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.AceCourseList item, int position,
                                boolean isScrolling) {
                ImageView img = holder.getView(R.id.img_wpk);
                // When picture2 is missing, the image gets a white background and no load is
                // started.
                if (item.getPicture2() == null || item.getPicture2().equals("")) {
                    img.setBackgroundColor(Color.WHITE);
                } else {
                    GlideImgManager.loadImage(mContext, item.getPicture2(), img);
                }
                holder.setText(R.id.txt_wpk, item.getName());
                // Unlike the recommended-course list, this list shows 0学时 when the hour text is
                // empty.
                holder.setText(R.id.time_wpk, TextUtils.isEmpty(item.getClassHour()) ? "0学时" : item.getClassHour() + "学时");
                holder.setText(R.id.per_wpk, item.getStudyPersons() + "人在学");
            }
        };
        home_wpk_recy.setAdapter(wpkAdapter);
        wpkAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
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
                } else {
                    // Ace courses open the long-picture course screen, not CourseDetails, but with
                    // the same extras.
                    Intent intent = new Intent(mContext, HomeCourseLongPicture.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", wpkLists.get(position).getCourseId());
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);


                    mPresenter.postAddClickNum("王牌课", "8",
                            "" + wpkLists.get(position).getCourseId());
                }
            }
        });

        // A horizontal divider drawn with divider_home_new separates the cards in the horizontal
        // teacher strips.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_home_new));
        teacher20240508.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        teacher20240508.addItemDecoration(itemDecoration);
        teaAdapter = new BaseRecyclerAdapter<IndexBean.TeacherListNew>(mContext, teacherLists, R.layout.a20240508_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.TeacherListNew item, int position,
                                boolean isScrolling) {
                ImageView img = holder.getView(R.id.img20240508);
                if (item.getPicture() == null || item.getPicture().equals("")) {
                    img.setBackgroundColor(Color.WHITE);
                } else {
                    GlideImgManager.loadImage(mContext, item.getPicture(), img);
                }

                ImageView img_ms_num_homes = holder.getView(R.id.img_ms_num_home);

                // Positions 0 to 4 get badges ms1 to ms5, and every later position hides the
                // badge. The explicit GONE matters because RecyclerView reuses holders, and a
                // reused view would otherwise keep an earlier row's badge.
                if (position == 0) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms1);
                } else if (position == 1) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms2);
                } else if (position == 2) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms3);
                } else if (position == 3) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms4);
                } else if (position == 4) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms5);
                } else {
                    img_ms_num_homes.setVisibility(View.GONE);
                }


                // Concatenates at most the first three position strings with no separator. For
                // example, ["A","B","C","D"] gives "ABC", and a null or empty list clears the
                // label.
                if (item.getPosition() == null || item.getPosition().size() == 0) {
                    holder.setText(R.id.title2024050820260903, "");
                } else {
                    String positionText = "";
                    for (int i = 0; i < item.getPosition().size(); i++) {
                        if (i < 3) {
                            positionText += item.getPosition().get(i);
                        } else {
                            break;
                        }
                    }
                    holder.setText(R.id.title2024050820260903, positionText);
                }


                // Both labels get a fixed text color each time a row is bound. The expert strip
                // below uses a different color so the two rankings can be told apart.
                holder.setText(R.id.ms20240508, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                ((TextView) holder.getView(R.id.ms20240508)).setTextColor(0xffb36c2c);
                ((TextView) holder.getView(R.id.title2024050820260903)).setTextColor(0xffb36c2c);

            }
        };
        teacher20240508.setAdapter(teaAdapter);
        teaAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (Constants.VISI_STATUS) {
                    return;
                }
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                // Teacher taps open the details screen directly and do not consult the stored
                // token.
                Intent intent = new Intent(mContext, MsDetails.class);
                intent.putExtra("teacherId", "" + teacherLists.get(position).getId());
                startActivity(intent);


                mPresenter.postAddClickNum("名师榜", "9",
                        "" + teacherLists.get(position).getId());
            }
        });


        GridItemDecoration decoration4 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        teacher20260617.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        teacher20260617.addItemDecoration(decoration4);
        // The vertical famous-teacher list uses a20260623_layout, which shows degree, name,
        // positions, specialty and a booking button.
        teaAdapter20260623top = new BaseRecyclerAdapter<IndexBean.TeacherListNew>(mContext, teacherLists23top, R.layout.a20260623_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.TeacherListNew item, int position,
                                boolean isScrolling) {
                ImageView img = holder.getView(R.id.img20260623);
                if (item.getPicture() == null || item.getPicture().equals("")) {
                    img.setBackgroundColor(Color.WHITE);
                } else {
                    GlideImgManager.loadImage(mContext, item.getPicture(), img);
                }
                holder.setText(R.id.title20260908, item.getDegree());
                holder.setText(R.id.title20260623, item.getName());
                String positionText = "";
                if (item.getPosition() == null || item.getPosition().size() == 0) {
                    holder.setText(R.id.ms20260623, "");
                } else {
                    // Joins up to three positions, each followed by a newline. For example,
                    // ["A","B"] gives "A\nB\n", including the trailing newline.
                    for (int i = 0; i < item.getPosition().size(); i++) {
                        if (i < 3) {
                            positionText += item.getPosition().get(i) + "\n";
                        } else {
                            break;
                        }
                    }
                    holder.setText(R.id.ms20260623, "" + positionText);
                }

                holder.setText(R.id.bz20260623, "擅长:" + item.getSpecialty());

                // The booking listener is set again on every bind and captures that bind's
                // position. It reads teacherLists23top by that position, so the list must still
                // match the row when the button is pressed.
                holder.getView(R.id.yuyueBtn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("点击事件", "" + position);

                        Intent intent = new Intent(mContext, BookConsultActivity.class);
                        intent.putExtra("teacherId", "" + teacherLists23top.get(position).getId());
                        // The consult title is the teacher's name with （名师） appended, which marks
                        // the booking as being for a famous teacher.
                        intent.putExtra("titleXXX", teacherLists23top.get(position).getName() + "（名师）");
                        startActivity(intent);

                    }
                });

            }
        };
        teacher20260617.setAdapter(teaAdapter20260623top);
        teaAdapter20260623top.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (Constants.VISI_STATUS) {
                    return;
                }
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                Intent intent = new Intent(mContext, MsDetails.class);
                intent.putExtra("teacherId", "" + teacherLists23top.get(position).getId());
                startActivity(intent);


                mPresenter.postAddClickNum("名师榜", "9",
                        "" + teacherLists23top.get(position).getId());
            }
        });


        GridItemDecoration decoration5 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        teacher20260617two.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        teacher20260617two.addItemDecoration(decoration5);
        // The expert list reuses the famous-teacher row layout. The row types are told apart by
        // the button image and the title suffix.
        teaAdapter20260624top = new BaseRecyclerAdapter<IndexBean.TeacherListNew>(mContext, teacherLists24top, R.layout.a20260623_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.TeacherListNew item, int position,
                                boolean isScrolling) {
                ImageView img = holder.getView(R.id.img20260623);
                if (item.getPicture() == null || item.getPicture().equals("")) {
                    img.setBackgroundColor(Color.WHITE);
                } else {
                    GlideImgManager.loadImage(mContext, item.getPicture(), img);
                }
                ImageView yuyueBtn = holder.getView(R.id.yuyueBtn);
                // Swaps the booking button to the blue image for expert rows. The famous-teacher
                // adapter never sets this view, so its rows keep whatever the layout defines.
                GlideImgManager.loadImage(mContext, R.mipmap.yuyue_blue, yuyueBtn);
                holder.setText(R.id.title20260908, item.getDegree());
                holder.setText(R.id.title20260623, item.getName());
                String positionText = "";
                if (item.getPosition() == null || item.getPosition().size() == 0) {
                    holder.setText(R.id.ms20260623, "");
                } else {
                    for (int i = 0; i < item.getPosition().size(); i++) {
                        if (i < 3) {
                            positionText += item.getPosition().get(i) + "\n";
                        } else {
                            break;
                        }
                    }
                    holder.setText(R.id.ms20260623, "" + positionText);
                }

                holder.setText(R.id.bz20260623, "擅长:" + item.getSpecialty());


                holder.getView(R.id.yuyueBtn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("点击事件", "" + position);

                        Intent intent = new Intent(mContext, BookConsultActivity.class);
                        intent.putExtra("teacherId", "" + teacherLists24top.get(position).getId());
                        // Appends （专家） to the name so the consult screen shows the booking is for
                        // an expert.
                        intent.putExtra("titleXXX", teacherLists24top.get(position).getName() + "（专家）");
                        startActivity(intent);

                    }
                });

            }
        };
        teacher20260617two.setAdapter(teaAdapter20260624top);
        teaAdapter20260624top.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (Constants.VISI_STATUS) {
                    return;
                }
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                // Expert taps open ZjDetails rather than MsDetails and are counted under their own
                // label and code.
                Intent intent = new Intent(mContext, ZjDetails.class);
                intent.putExtra("teacherId", "" + teacherLists24top.get(position).getId());
                startActivity(intent);


                mPresenter.postAddClickNum("专家榜", "10",
                        "" + teacherLists24top.get(position).getId());
            }
        });


        DividerItemDecoration itemDecoration1 = new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL);
        itemDecoration1.setDrawable(getResources().getDrawable(R.drawable.divider_home_new));
        teacher20240508two.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        teacher20240508two.addItemDecoration(itemDecoration1);
        // The horizontal expert strip mirrors the famous strip: it uses the same row layout, ranks
        // badges for the first five and joins up to three positions.
        teaAdapter20260624bot = new BaseRecyclerAdapter<IndexBean.TeacherListNew>(mContext, teacherLists24bot, R.layout.a20240508_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.TeacherListNew item, int position,
                                boolean isScrolling) {
                ImageView img = holder.getView(R.id.img20240508);
                if (item.getPicture() == null || item.getPicture().equals("")) {
                    img.setBackgroundColor(Color.WHITE);
                } else {
                    GlideImgManager.loadImage(mContext, item.getPicture(), img);
                }
                ImageView img_ms_num_homes = holder.getView(R.id.img_ms_num_home);

                if (position == 0) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms1);
                } else if (position == 1) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms2);
                } else if (position == 2) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms3);
                } else if (position == 3) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms4);
                } else if (position == 4) {
                    img_ms_num_homes.setVisibility(View.VISIBLE);
                    img_ms_num_homes.setImageResource(R.mipmap.ms5);
                } else {
                    img_ms_num_homes.setVisibility(View.GONE);
                }


                if (item.getPosition() == null || item.getPosition().size() == 0) {
                    holder.setText(R.id.title2024050820260903, "");
                } else {
                    String positionText = "";
                    for (int i = 0; i < item.getPosition().size(); i++) {
                        if (i < 3) {
                            positionText += item.getPosition().get(i);
                        } else {
                            break;
                        }
                    }
                    holder.setText(R.id.title2024050820260903, positionText);
                }

                holder.setText(R.id.ms20240508, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                ((TextView) holder.getView(R.id.ms20240508)).setTextColor(0xff0f3465);
                ((TextView) holder.getView(R.id.title2024050820260903)).setTextColor(0xff0f3465);


            }
        };
        // Like the other teacher lists, this strip opens details without a login check and records
        // the click.
        teacher20240508two.setAdapter(teaAdapter20260624bot);
        teaAdapter20260624bot.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (Constants.VISI_STATUS) {
                    return;
                }
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }


                Intent intent = new Intent(mContext, ZjDetails.class);
                intent.putExtra("teacherId", "" + teacherLists24bot.get(position).getId());
                startActivity(intent);


                mPresenter.postAddClickNum("专家榜", "10",
                        "" + teacherLists24bot.get(position).getId());
            }
        });



    }

    @Override
    protected void lazyLoad() {
        // The base class triggers this load. The result returns through indexSuccess or
        // indexError, which fill or report on every section.
        mPresenter.getHomeInfo();
    }

    @Override
    public HomeFragmentAtPresent initPresenter() {
        // Returns a new presenter on every call.
        return new HomeFragmentAtPresent();
    }

    /**
     * Butter Knife routes taps on the views with these raw ids to this method. The branches below
     * compare view.getId() with R.id constants, so a branch can only run for an id that appears in
     * this list.
     */
    @OnClick({2131363099, 2131363103, 2131363104, 2131363105, 2131363106, 2131363107, 2131363108, 2131363117,
            2131363987, 2131363069, 2131364207, 2131363109, 2131363110, 2131363100, 2131364442, 2131363124, 2131363126,
            2131363102, 2131364370, 2131364373, 2131364446, 2131364447})
    public void onViewClicked(View view) {
        if (Constants.VISI_STATUS) {
            return;
        }
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        // Most branches below build their own Intent. bundle is filled only by the branches that
        // call the base class's Bundle-taking startActivity overloads.
        Intent intent;
        Bundle bundle = null;
        // Reads indexBeanData, so the tap is ignored until indexSuccess has run with a non-null
        // safe-book chapter.
        if (view.getId() == R.id.home_ts_lin) {
            if (indexBeanData == null || indexBeanData.getSafeBookChapter() == null) {
                return;
            }
            intent = new Intent(mContext, TSDetails.class);
            intent.putExtra("id", "" + indexBeanData.getSafeBookChapter().getId());
            intent.putExtra("bigPicture", "" + indexBeanData.getSafeBookChapter().getBigPicture());
            intent.putExtra("bookName", "" + indexBeanData.getSafeBookChapter().getBookName());
            intent.putExtra("bookId", "" + indexBeanData.getSafeBookChapter().getBookId());
            startActivity(intent);

            mPresenter.postAddClickNum("听书", "6",
                    "" + indexBeanData.getSafeBookChapter().getBookId());
        } else if (view.getId() == R.id.home_xx_lin) {
            // The news line needs a loaded note, so the tap does nothing until indexSuccess has
            // stored one.
            if (indexBeanData == null || indexBeanData.getNewNote() == null) {
                return;
            }
            // Marks the note as read only for logged-in users. addNoteLookSuccess then refetches
            // home data, which updates the red dot and the news text.
            if (!SPUtils.getInstance().getString("api_token", "").equals("")) {
                mPresenter.addNoteLook(indexBeanData.getNewNote().getNoteId() + "");
            }
            // When the file URL is empty, no screen opens, but the click below is still recorded.
            if (indexBeanData.getNewNote().getFileUrl() == null || indexBeanData.getNewNote().getFileUrl().equals("")) {

            } else {
                intent = new Intent(mContext, HomeMsgLongPicture.class);
                intent.putExtra("classId", "-1");
                // The note's file URL travels under the "courseId" key, and classId is fixed to
                // "-1".
                intent.putExtra("courseId", "" + indexBeanData.getNewNote().getFileUrl());
                startActivity(intent);
            }

            mPresenter.postAddClickNum("最新消息", "5",
                    "" + indexBeanData.getNewNote().getNoteId());

        } else if (view.getId() == R.id.gyk_more) {
            intent = new Intent(mContext, GYKDatas.class);
            startActivity(intent);
        } else if (view.getId() == R.id.home_more) {
            // Opens the "more" screen with type 2 through the base class's Bundle-taking
            // startActivity.
            bundle = new Bundle();
            bundle.putInt("type", 2);
            startActivity(HomeFragMoreActivity.class, bundle);
        } else if (view.getId() == R.id.teacher20260617look) {
            startActivity(new Intent(mContext, MsBd.class));
        } else if (view.getId() == R.id.teacher20260617looktwo) {
            startActivity(new Intent(mContext, ZJBd.class));
        } else {
            // Every remaining id requires a non-empty stored token. Otherwise the tap opens
            // one-key login and stops.
            if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                intent = new Intent(mContext, OneKeyLoginActivity.class);
                intent.putExtra("theme", 0);
                startActivity(intent);
            } else {
                if (view.getId() == R.id.search_home_btn) {
                    // An empty field shows a toast. Otherwise the query goes to the presenter with
                    // the fixed arguments 1, 10 and true, and backSuccess opens the results by
                    // reading the field again.
                    if (search_home_edt.getText().toString().equals("")) {
                        showToast("请输入");
                    } else {
                        mPresenter.getSearchList(search_home_edt.getText().toString(), 1, 10, true);
                    }
                } else if (view.getId() == R.id.home1) {
                    startActivity(new Intent(mContext, OneClickLearning.class));
                    mPresenter.postAddClickNum("一键学习");
                } else if (view.getId() == R.id.home2) {
                    // The enterprise screen is not opened here. getSuccess opens it after the
                    // presenter's request succeeds, and getError shows the message instead.
                    mPresenter.getEnterpriseTraining();
                    mPresenter.postAddClickNum("企业培训");
                } else if (view.getId() == R.id.home3) {
                    startActivity(new Intent(mContext, HumanResourcesAndSocialSecurityDepartment.class));
                    mPresenter.postAddClickNum("人社培训");
                } else if (view.getId() == R.id.home4) {
                    startActivity(new Intent(mContext, ThreePostTrainingNew.class));
                    mPresenter.postAddClickNum("三岗培训");
                } else if (view.getId() == R.id.home5) {
                    // The three emergency hall entries share one screen and differ only in
                    // organizationType "001", "002" or "003". None of these three taps is counted.
                    bundle = new Bundle();
                    bundle.putString("organizationType", "001");
                    startActivity(EmergencyHall.class, bundle);
                } else if (view.getId() == R.id.home6) {
                    bundle = new Bundle();
                    bundle.putString("organizationType", "002");
                    startActivity(EmergencyHall.class, bundle);
                } else if (view.getId() == R.id.home7) {
                    bundle = new Bundle();
                    bundle.putString("organizationType", "003");
                    startActivity(EmergencyHall.class, bundle);
                } else if (view.getId() == R.id.home8) {
                    startActivity(new Intent(mContext, EmergencyHall20240702.class));
                    mPresenter.postAddClickNum("课程");
                } else if (view.getId() == R.id.home9) {
                    startActivity(new Intent(mContext, TKActivity.class));
                    mPresenter.postAddClickNum("题库");
                } else if (view.getId() == R.id.swzx_teacher20260617) {
                    // Dispatches on the stored application status. Null, empty, "1" and unknown
                    // codes open the application form. "2" and "3" show a notice whose result is
                    // ignored. "4" shows a failure notice whose confirm reopens the form.
                    if (famousTeacher == null || famousTeacher.equals("")) {
                        startActivity(new Intent(mContext, MsApply.class));
                    } else if (famousTeacher.equals("1")) {
                        //去申请
                        startActivity(new Intent(mContext, MsApply.class));
                    } else if (famousTeacher.equals("2")) {
                        //审核中

                        MsZjActivity.start(mContext, "审核中", "您提交的信息正在审核中， 审核结果将以短信通知您。", new MsZjActivity.OnResultCallback() {
                            @Override
                            public void onResult(boolean isConfirmed) {

                            }
                        });
                        // Stops after the notice, since nothing follows in this branch.
                        return;
                    } else if (famousTeacher.equals("3")) {

                        MsZjActivity.start(mContext, "审核通过", "您提交的信息已通过。", new MsZjActivity.OnResultCallback() {
                            @Override
                            public void onResult(boolean isConfirmed) {

                            }
                        });
                        return;
                    } else if (famousTeacher.equals("4")) {
                        // 失败
                        MsZjActivity.start(mContext, "审核失败", "您提交的信息审核失败， 请重新修改填写信息", new MsZjActivity.OnResultCallback() {
                            @Override
                            public void onResult(boolean isConfirmed) {
                                if (isConfirmed) {
                                    startActivity(new Intent(mContext, MsApply.class));
                                }
                            }
                        });
                    } else {
                        startActivity(new Intent(mContext, MsApply.class));
                    }

                } else if (view.getId() == R.id.swzx_teacher20260617two) {
                    // Follows the same status dispatch as the famous-teacher entry, but uses
                    // professionalTeacher and the expert application form ZjApply.
                    if (professionalTeacher == null || professionalTeacher.equals("")) {
                        startActivity(new Intent(mContext, ZjApply.class));
                    } else if (professionalTeacher.equals("1")) {
                        //去申请
                        startActivity(new Intent(mContext, ZjApply.class));
                    } else if (professionalTeacher.equals("2")) {
                        //审核中
                        MsZjActivity.start(mContext, "审核中", "您提交的信息正在审核中， 审核结果将以短信通知您。", new MsZjActivity.OnResultCallback() {
                            @Override
                            public void onResult(boolean isConfirmed) {

                            }
                        });
                        return;
                    } else if (professionalTeacher.equals("3")) {

                        MsZjActivity.start(mContext, "审核通过", "您提交的信息已通过。", new MsZjActivity.OnResultCallback() {
                            @Override
                            public void onResult(boolean isConfirmed) {

                            }
                        });
                        return;
                    } else if (professionalTeacher.equals("4")) {
                        // 失败
                        MsZjActivity.start(mContext, "审核失败", "您提交的信息审核失败， 请重新修改填写信息", new MsZjActivity.OnResultCallback() {
                            @Override
                            public void onResult(boolean isConfirmed) {
                                if (isConfirmed) {
                                    startActivity(new Intent(mContext, ZjApply.class));
                                }
                            }
                        });
                    } else {
                        startActivity(new Intent(mContext, ZjApply.class));
                    }

                } else if (view.getId() == R.id.home10) {
                    // Opens notifications with request code 2 and pos 0. onActivityResult
                    // refetches home data for code 2, which refreshes the red dot after messages
                    // are read.
                    bundle = new Bundle();
                    bundle.putInt("pos", 0);
                    startActivityForResult(SystemNotificationActivity.class, 2, bundle);
                    mPresenter.postAddClickNum("消息");
                } else if (view.getId() == R.id.home11) {
                    // Builds a WeChat mini program launch request for the release build, with a
                    // page path and extra data.
                    WXLaunchMiniProgram.Req wxLcReq = new WXLaunchMiniProgram.Req();
                    wxLcReq.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                    wxLcReq.path = "pages/personality/index"; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                    wxLcReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    wxLcReq.extData = "some_extra_data";
                    BaseApplication application = (BaseApplication) ReflectionUtils.getApplication();
                    // The request is sent through the static iwxapi on BaseApplication.
                    BaseApplication.iwxapi.sendReq(wxLcReq); // 发送到微信
                } else if (view.getId() == R.id.qa725) {
                    // Asks the presenter for the survey status first. wjSuccess opens QaActivity
                    // and wjError shows a toast.
                    mPresenter.getWJStatus();
                    return;
                }
            }
        }

    }

    @Override
    public void indexSuccess(IndexBean indexBean, String famousTeacher, String professionalTeacher) {
        Log.e("数据测试", "" + (indexBean.getBannerList() == null ? 0 : indexBean.getBannerList().size()));
        indexBeanData = indexBean;
        this.famousTeacher = famousTeacher;
        this.professionalTeacher = professionalTeacher;


        // datas stays empty and is passed as the third setData argument to both banners.
        List<String> datas = new ArrayList<>();
        if (indexBean.getBannerList() != null && indexBean.getBannerList().size() > 0) {
            bannerView.setVisibility(View.VISIBLE);
            bannerViewBg.setVisibility(View.GONE);
            // Each banner item is bound by loadBanner below, which loads the picture for the
            // position from the same bean's list.
            bannerView.setData(R.layout.xbanner_custom_layout, indexBean.getBannerList(), datas);
            // The adapter captures this call's indexBean, so each refresh installs a new adapter
            // that reads the newest list.
            bannerView.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView img = view.findViewById(R.id.img);
                    GlideImgManager.loadImage(mContext, ((IndexBean.BannerList) indexBean.getBannerList().get(position)).getPicture(), img);
                }
            });
            bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    if (Constants.VISI_STATUS) {
                        return;
                    }
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    IndexBean.BannerList bannerList = (IndexBean.BannerList) indexBean.getBannerList().get(position);
                    // Only banners with a non-null link react to taps. They open the web view with
                    // an empty title and the link as its url.
                    if (bannerList != null && bannerList.getBannerLink() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "");
                        bundle.putString("url", bannerList.getBannerLink());
                        startActivity(WebViewActivity.class, bundle);

                        // bannerId must be a decimal string, because Long.parseLong throws
                        // NumberFormatException for null or non-numeric text.
                        mPresenter.getAddBannerNum(Long.parseLong(bannerList.getBannerId()));

                        mPresenter.postAddClickNum("轮播一", "3",
                                "" + bannerList.getBannerId());
                    }

                }
            });
        } else {
            // With no banners, the carousel is hidden and the static background image takes its
            // place.
            bannerView.setVisibility(View.GONE);
            bannerViewBg.setVisibility(View.VISIBLE);
        }
        // Lists are cleared and refilled in place because the adapters hold these exact list
        // objects. Each getter except getCourseList must return a non-null list, since addAll(null)
        // throws.
        charityLists.clear();
        classLists.clear();
        wpkLists.clear();
        teacherLists.clear();
        // Each list is refilled before its adapter is notified, so the adapter never binds against
        // a half-cleared list.
        teacherLists.addAll(indexBean.getNewFamousTeacherList5());
        teaAdapter.notifyDataSetChanged();
        charityLists.addAll(indexBean.getPbulicVideoList());
        charityListAdapter.notifyDataSetChanged();
        // Only the course list is checked for null before being added.
        if (indexBean.getCourseList() != null) {
            classLists.addAll(indexBean.getCourseList());
        }
        classListAdapter.notifyDataSetChanged();
        wpkLists.addAll(indexBean.getAceCourseList());
        wpkAdapter.notifyDataSetChanged();

        // The three lists not cleared in the block above are cleared here just before their own
        // refill.
        teacherLists23top.clear();
        teacherLists23top.addAll(indexBean.getNewFamousTeacherList2());
        teaAdapter20260623top.notifyDataSetChanged();

        teacherLists24top.clear();
        teacherLists24top.addAll(indexBean.getNewProfessionalTeacherList2());
        teaAdapter20260624top.notifyDataSetChanged();

        teacherLists24bot.clear();
        teacherLists24bot.addAll(indexBean.getNewProfessionalTeacherList5());
        teaAdapter20260624bot.notifyDataSetChanged();


        // The course carousel is set up only when courses exist. With an empty or null list it
        // keeps whatever data and listeners an earlier call installed.
        if (indexBean.getCourseList() != null && indexBean.getCourseList().size() > 0) {
            xbanner20240422.setData(R.layout.xbanner_custom_layout_home, indexBean.getCourseList(), datas);
            xbanner20240422.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView img = view.findViewById(R.id.img_home23);
                    GlideImgManager.loadImage(mContext, ((IndexBean.CourseList) indexBean.getCourseList().get(position)).getPicture(), img);
                    TextView textView = view.findViewById(R.id.img_home_txt23);
                    // Shows the course name, or an empty string when the name is empty or null.
                    textView.setText(TextUtils.isEmpty(((IndexBean.CourseList) indexBean.getCourseList().get(position)).getName()) ? "" : ((IndexBean.CourseList) indexBean.getCourseList().get(position)).getName());
                }
            });
            xbanner20240422.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    if (Constants.VISI_STATUS) {
                        return;
                    }
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    // Like the list taps, carousel taps go to one-key login while the token is
                    // empty.
                    if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                        Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                        intent.putExtra("theme", 0);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(mContext, HomeCourseLongPicture.class);
                        intent.putExtra("classId", "-1");
                        intent.putExtra("courseId", ((IndexBean.CourseList) indexBean.getCourseList().get(position)).getCourseId());
                        intent.putExtra("isFace", "0");
                        intent.putExtra("type", "0");
                        startActivity(intent);

                        mPresenter.postAddClickNum("轮播二", "7",
                                "" + ((IndexBean.CourseList) indexBean.getCourseList().get(position)).getCourseId());
                    }
                }
            });
        }

        // Only the exact flag "1" shows the bouncing questionnaire icon. Null and every other
        // value hide it.
        if (indexBean.getIsWjSurvey() == null || !indexBean.getIsWjSurvey().equals("1")) {
            qa.setVisibility(View.GONE);
            // The runnable re-posts itself every 50 ms; this removal and onPause stop the bouncing.
            newHandler.removeCallbacks(mRunnable);
        } else {
            qa.setVisibility(View.VISIBLE);
            // Creates a new MyHandler on every such refresh. The runnable always sends to the
            // handler in this field.
            handler = new MyHandler(mContext);
            // Removing before posting keeps a single chain of the runnable. Two chains would each
            // repost themselves, so the icon would move twice per 50 ms.
            newHandler.removeCallbacks(mRunnable);
            newHandler.post(mRunnable);
        }
        // The popup opens only when a picture URL is present and the home_tanchuang preference is
        // false. That preference is only read here.
        if (indexBean.getPopupPic() != null && !indexBean.getPopupPic().equals("") && !SPUtils.getInstance().getBoolean("home_tanchuang", false)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", indexBean.getPopupPic());
            bundle.putInt("popupType", indexBean.getPopupType());
            // Types 1 and 2 carry book details when a popup book exists and a course id otherwise.
            // Type 3 carries the note URL and type 4 the law title and content. Other types send
            // only url and popupType.
            if (indexBean.getPopupType() == 1 || indexBean.getPopupType() == 2) {
                if (indexBean.getPopupBook() != null) {
                    bundle.putString("id", "" + indexBean.getPopupBook().getId());
                    bundle.putString("bigPicture", "" + indexBean.getPopupBook().getBigPicture());
                    bundle.putString("bookName", "" + indexBean.getPopupBook().getBookName());
                    bundle.putString("bookId", "-1");
                } else {
                    bundle.putInt("popupCourseId", indexBean.getPopupCourseId());
                }
            } else if (indexBean.getPopupType() == 3) {
                bundle.putString("noteUrl", "" + indexBean.getNoteUrl());
            } else if (indexBean.getPopupType() == 4) {
                //针对提示图片的文件进行展示
                bundle.putString("title", "" + indexBean.getSafeLaw().getTitle());
                bundle.putString("content", "" + indexBean.getSafeLaw().getContent());


            }
            // The screen's aspect ratio picks between two popup screens. For example, a ratio of
            // 1.33 opens Home20260608Activity and 2.0 opens Home20240418Activity.
            if (ScreenUtilJunGeVer.getScreenAspectRatio(getContext()) <= 1.5f) {
                startActivity(Home20260608Activity.class, bundle);
            } else {
                startActivity(Home20240418Activity.class, bundle);
            }

            diaLogHome = true;
        }

        // The audiobook line keeps its previous text when the bean has no chapter.
        if (indexBean.getSafeBookChapter() != null) {
            home_ts.setText(TextUtils.isEmpty(indexBean.getSafeBookChapter().getChapterName()) ? "" : indexBean.getSafeBookChapter().getChapterName());
        }

        // isNoteLook true shows the unread red dot next to messages, and false hides it.
        if (indexBean.isNoteLook()) {
            home10_red_dot.setVisibility(View.VISIBLE);
        } else {
            home10_red_dot.setVisibility(View.GONE);
        }

        // The news text keeps its previous value when no note is present.
        if (indexBean.getNewNote() != null) {
            home_xx_txt.setText(!TextUtils.isEmpty(indexBean.getNewNote().getTitle()) ? indexBean.getNewNote().getTitle() : "");
        }
    }

    @Override
    public void indexError(String errorMsg) {
        // Load failures only show a long toast. The lists and banners keep whatever they showed
        // before.
        ToastUtils.showLong(errorMsg);
    }

    @Override
    public void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo data) {
        // The returned enterprise data is ignored. Success alone decides whether the training
        // screen opens.
        Intent intent = new Intent(mContext, EnterpriseTraining.class);
        startActivity(intent);
    }

    @Override
    public void getError(String errorMsg) {
        showToast(errorMsg);
    }

    /**
     * Called after the survey status check from the questionnaire icon succeeds.
     */
    @Override
    public void wjSuccess(String msg) {
        startActivity(new Intent(mContext, QaActivity.class));
    }

    @Override
    public void wjError(String errorMsg) {
        showToast(errorMsg);
    }


    //设置定时器为每0.05秒执行一次
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {

            moveX = moveX + decX;
            moveY = moveY + decY;

            //控件碰到父布局左右边界时反转水平移动方向
            if (moveX + qa.getWidth() >= qa_relativelayout.getWidth() || moveX < 0) {
                decX = -decX;
            }
            //控件碰到父布局上下边界时反转垂直移动方向
            if (moveY + qa.getHeight() >= qa_relativelayout.getHeight() || moveY < 0) {
                decY = -decY;
            }

            // The what value 1 and the moveX and moveY keys are what MyHandler receives. Each tick
            // sends a new Message.
            Message message = new Message();
            message.what = 1;
            Bundle bundle = new Bundle();
            //传递控件移动后的X坐标和Y坐标
            bundle.putInt("moveX", moveX);
            bundle.putInt("moveY", moveY);
            message.setData(bundle);
            //将消息发送到消息队列中
            handler.sendMessage(message);

            //重复执行
            newHandler.postDelayed(this, 50);
        }
    };

    @Override
    public void lookSuccess(String msg, int position) {
        // Adds 1 to the look count of the row that was clicked and redraws. The network result
        // itself is not used.
        charityLists.get(position).setLookTime(charityLists.get(position).getLookTime() + 1);
        charityListAdapter.notifyDataSetChanged();
    }

    @Override
    public void lookError(String msg) {

    }

    @Override
    public void backSuccess(List<SSBean> backBeans, boolean isDatas) {
        // The returned results and flag are not used. SSDatas receives only the search text, under
        // the "type" key.
        Intent intent = new Intent(mContext, SSDatas.class);
        intent.putExtra("type", search_home_edt.getText().toString());
        startActivity(intent);
    }

    @Override
    public void backError(String msg) {
        showToast(msg);
    }

    @Override
    public void addNoteLookSuccess(String msg) {
        // A successful read mark triggers a full home refetch, and indexSuccess then redraws the
        // red dot from isNoteLook.
        mPresenter.getHomeInfo();
    }

    @Override
    public void addNoteLookError(String msg) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches for request code 2 whatever the resultCode, so the red dot updates even when
        // notifications are closed without a result.
        if (requestCode == 2) {
            //获取消息已读
            mPresenter.getHomeInfo();
        }
    }

    /**
     * A public entry point that lets other code force a home data refresh.
     */
    public void sx(){
        mPresenter.getHomeInfo();
    }

    /**
     * Lets other code reset or set the popup-shown flag.
     */
    public void fixData(boolean data) {
        diaLogHome = data;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the bounce only if indexSuccess has created the handler and left the icon
        // visible. Removing first prevents a second chain.
        if (handler != null && qa.getVisibility() == View.VISIBLE) {
            newHandler.removeCallbacks(mRunnable);
            newHandler.post(mRunnable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the bounce loop whenever the fragment pauses, so it does not keep posting in the
        // background.
        newHandler.removeCallbacks(mRunnable);
    }

}
