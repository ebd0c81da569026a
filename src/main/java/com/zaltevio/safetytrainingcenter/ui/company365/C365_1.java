/*
 * Runs the monthly training-plan screen: it asks the presenter for one year and month, then shows
 * that month's videos, plan title, exam status and score counters. initView must build the three
 * adapters first, because initData's request leads to getSuccess, which refills calLists1 (week
 * strip), calLists2 (month grid) and vList (video list) and notifies those adapters. All of them
 * compare the shown month y/m and the start month yFixed/mFixed with the day d. Clicks use the
 * stored response resTemp and its plan index posPlan to open playback (C365_2), answer review, the
 * exam (after an optional camera face check) or the score screen. Results from those screens come
 * back through onActivityResult, which reloads the month, opens today's video, sends the photo for
 * comparison or closes the screen.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.CalTopAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity365;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_1AtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_1AtPresent;
import com.zaltevio.safetytrainingcenter.dialog.CTGGDialog;
import com.zaltevio.safetytrainingcenter.dialog.Exam365MonthActivity;
import com.zaltevio.safetytrainingcenter.dialog.Exam365MonthActivityNew;
import com.zaltevio.safetytrainingcenter.dialog.Exam365MonthActivityNewNew;
import com.zaltevio.safetytrainingcenter.dialog.TimeError365MonthActivity;
import com.zaltevio.safetytrainingcenter.model.C365_1Bean;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;
import com.zaltevio.safetytrainingcenter.model.YKFSBean;
import com.zaltevio.safetytrainingcenter.tools.CalendarTools;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo5Secends;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
import com.zaltevio.safetytrainingcenter.ui.InformationNotification;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew2;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.nanchen.compresshelper.CompressHelper;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View for C365_1AtPresent. The presenter reports back through getSuccess and getError
 * (month data), success and failed (wrong-question lookup), successYKFS and failedYKFS (score) and
 * the face-comparison callbacks.
 */
public class C365_1 extends BaseActivity365<IC365_1AtView.View, C365_1AtPresent> implements IC365_1AtView.View{

    @BindView(R.id.c365_1_back)
    LinearLayout back;
    @BindView(R.id.c365_1_title)
    TextView c3650Title;
    @BindView(R.id.c365_1_bell)
    ImageView c3650bell;
    @BindView(R.id.c365_0627_dk)
    TextView c365_0627_dk;
    @BindView(R.id.c365_1_recy_top)
    RecyclerView c3651RecyTop;
    @BindView(R.id.c365_1_recy_bot)
    RecyclerView c3651RecyBot;
    /**
     * adapter1 draws the week strip from calLists1, adapter2 the 7-column month grid from
     * calLists2, and adapter3 the video list from vList. getSuccess refills all three lists after
     * each response.
     */
    private CalTopAdapter adapter1 = null;
    private BaseRecyclerAdapter adapter2 = null;
    private BaseRecyclerAdapter adapter3 = null;
    /**
     * calLists1 holds a seven-day slice of vList, or days 29 to len. calLists2 holds one copy of
     * every vList item, or len blank placeholders when vList is empty. Every copy has pos set to
     * d, which the grid uses to find today.
     */
    private List<C365_1Bean.VideoList> calLists1 = new ArrayList<>();
    private List<C365_1Bean.VideoList> calLists2 = new ArrayList<>();
    private List<C365_1Bean.VideoList> vList = new ArrayList<>();
    /**
     * Number of days in the shown month. Each place that changes y/m recomputes it: February of a
     * year divisible by 4 gives 29 (2024 → 29, 2023 → 28), months 1,3,5,7,8,10,12 give 31 and the
     * rest 30.
     */
    private int len = 0;

    @BindView(R.id.c365_1_cal_left)
    LinearLayout c365_1_cal_left;
    @BindView(R.id.c365_1_cal_date)
    TextView c365_1_cal_date;
    @BindView(R.id.c365_1_cal_right)
    LinearLayout c365_1_cal_right;
    @BindView(R.id.c365_1_cal_bottom)
    LinearLayout c365_1_cal_bottom;
    @BindView(R.id.c365_1_cal_bottom_img)
    ImageView c365_1_cal_bottom_img;
    @BindView(R.id.c365_more_btn)
    LinearLayout c365_more_btn;
    @BindView(R.id.c365_1_videoNum)
    TextView c365_1_videoNum;
    @BindView(R.id.c365_1_questionNum)
    TextView c365_1_questionNum;
    @BindView(R.id.c365_1_integral)
    TextView c365_1_integral;
    @BindView(R.id.c365_1_total)
    TextView c365_1_total;

    /**
     * y and m are the shown year and month; the arrow buttons change them. d is read once at
     * construction and is never changed, so every month compares its days against this same day
     * number.
     */
    private int y = CalendarTools.getYear();
    private int m = CalendarTools.getMonth();
    private int d = CalendarTools.getDay();

    /**
     * Set from y/m in initView before any navigation, so they keep the start month while y/m move.
     * Many branches test y<yFixed, y==yFixed&&m<mFixed and so on to class a month as earlier,
     * current or later.
     */
    private int mFixed = -1;//不变的
    private int yFixed = -1;

    /**
     * A second copy of the CalendarTools date, used only in getSuccess to build the date string
     * checked against the response's today value.
     */
    private int y20241223 = CalendarTools.getYear();
    private int m20241223 = CalendarTools.getMonth();
    private int d20241223 = CalendarTools.getDay();

    @BindView(R.id.c365_1_test_status)
    TextView c365_1_test_status;
    @BindView(R.id.c365_1_test_status_box)
    RelativeLayout c365_1_test_status_box;


    @BindView(R.id.pfq)
    StandardGSYVideoPlayer detailPlayer;
    @BindView(R.id.pfq_box)
    RelativeLayout pfq_box;
    @BindView(R.id.pfq_box_bg)
    ImageView pfq_box_bg;
    @BindView(R.id.hw_quanxian9)
    LinearLayout hw_quanxian;

    @BindView(R.id.c365_20240627_total)
    TextView c365_20240627_total;
    @BindView(R.id.c365_20240627_today)
    TextView c365_20240627_today;
    @BindView(R.id.c365_20240626)
    TextView c365_20240626;

    /**
     * True while the week strip is visible. The bottom toggle flips it only in the start month;
     * both arrow buttons set it to false because they always show the grid.
     */
    private boolean cal_status = true;
    @BindView(R.id.c365_1_list_title)
    TextView c365_1_list_title;
    @BindView(R.id.c365_1_play_title)
    TextView c365_1_play_title;
    @BindView(R.id.c365_1_list)
    RecyclerView c365_1_list;
    private CenterPopupNew2 centerPopup;
    /**
     * Blocks re-entry into setFaceComparisonPop while the popup is up. The popup's OK and Cancel
     * handlers set it back to true.
     */
    private Boolean centerPopupBtn=true;
    /**
     * One entry per permission result reported in goNext; goNext clears it at the start of every
     * call.
     */
    private List<Boolean> goStr = new ArrayList<>();

    /**
     * Values taken from the last accepted response, all -1 until then. posDot is the vList index
     * of the video whose study day equals d. It is set only when the start month is shown, and
     * other months leave it unchanged. posPlan indexes resTemp.getPlanList() and is the entry for
     * the shown month.
     */
    private long videoId=-1;
    private long planId=-1;
    private long viewOver=-1;
    private long id=-1;
    private long workId=-1;
    private long postId=-1;
    private int posDot=-1;
    private int examStatus=-1;
    private int posPlan=-1;

    @Override
    public int initContentView() {
        return R.layout.activity_c365_1;
    }

    @Override
    public C365_1AtPresent initPresenter() {
        return new C365_1AtPresent();
    }

    @Override
    public void initView() {
        c365_20240626.requestFocus();
        //日历数据
        calLists1.clear();
        // The week strip scrolls horizontally, one item per day in calLists1.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        c3651RecyTop.setLayoutManager(manager);
        adapter1 = new CalTopAdapter(calLists1);
        c3651RecyTop.setAdapter(adapter1);
        adapter1.notifyDataSetChanged();
        // Only a finished video (videoOver == 1) opens the answer screen, with type "3", that
        // day's videoId and the current planId. DonotClickTwo drops rapid repeat taps, and taps on
        // unfinished days do nothing.
        adapter1.setOnItemClickListener(new CalTopAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Log.e("点击位置小", position+"****");
                if (calLists1.get(position).getVideoOver()==1) {
                    if (DonotClickTwo.isClickAllowed()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("planId", planId + "");
                        bundle.putString("viewId", calLists1.get(position).getVideoId() + "");
                        bundle.putString("type", "3");
                        startActivity(C365_3AnswerActivity.class, bundle);
                    }
                }
            }
        });
        // Title without zero padding, e.g. 2024年6月. The plan-list match in getSuccess uses the
        // padded 2024年06月 form instead.
        c365_1_cal_date.setText(y + "年" + m + "月");

        // Snapshot of the start month. It must be taken here, before any arrow tap changes y/m.
        mFixed = m;
        yFixed = y;
        if (m == 2) {
            if (y % 4 == 0) {
                len = 29;
            } else {
                len = 28;
            }
        } else {
            if (m == 1 || m == 3 || m == 5 || m == 7 || m == 8 || m == 10 || m == 12) {
                len = 31;
            } else {
                len = 30;
            }
        }

        //日历数据 大
        c3651RecyBot.setFocusable(false);
        // Fixed size and no nested scrolling let the grid scroll together with the surrounding
        // page.
        c3651RecyBot.setHasFixedSize(true);
        c3651RecyBot.setNestedScrollingEnabled(false);
        GridItemDecoration decor = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_7)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        c3651RecyBot.addItemDecoration(decor);
        // Seven columns with one cell per list item, so list position pos is day pos+1. No blank
        // leading cells are added, so day 1 always sits in the first column.
        c3651RecyBot.setLayoutManager(new GridLayoutManager(mContext, 7));
        adapter2 = new BaseRecyclerAdapter<C365_1Bean.VideoList>(mContext, calLists2, R.layout.c365_1_cal_item) {

            @Override
            public void convert(BaseRecyclerHolder holder, C365_1Bean.VideoList item, int pos, boolean isScrolling) {
                TextView tv = holder.getView(R.id.c365_1_item_txt);
                tv.setText((pos + 1) + "");
                // Later days of the start month: light cell, status1 if the video is finished,
                // else status2.
                if (item.getPos()<(pos+1)&&m==mFixed){//浅色
                    tv.setBackgroundResource(R.drawable.c365_1_cal_item_white);
                    tv.setTextColor(0xff666666);
                    if(item.getVideoOver()==1) {
                        holder.getView(R.id.c365_1_item_status1).setVisibility(View.VISIBLE);
                        holder.getView(R.id.c365_1_item_status2).setVisibility(View.GONE);
                        holder.getView(R.id.c365_1_item_status3).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.c365_1_item_status1).setVisibility(View.GONE);
                        holder.getView(R.id.c365_1_item_status2).setVisibility(View.VISIBLE);
                        holder.getView(R.id.c365_1_item_status3).setVisibility(View.GONE);
                    }
                }else if (item.getPos()==(pos+1)&&m==mFixed){//深色
                    tv.setBackgroundResource(R.drawable.c365_1_cal_item_green);
                    tv.setTextColor(0xffffffff);
                    if(item.getVideoOver()==1) {
                        holder.getView(R.id.c365_1_item_status1).setVisibility(View.VISIBLE);
                        holder.getView(R.id.c365_1_item_status2).setVisibility(View.GONE);
                        holder.getView(R.id.c365_1_item_status3).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.c365_1_item_status1).setVisibility(View.GONE);
                        holder.getView(R.id.c365_1_item_status2).setVisibility(View.GONE);
                        holder.getView(R.id.c365_1_item_status3).setVisibility(View.VISIBLE);
                    }
                }else {//浅色
                    tv.setBackgroundResource(R.drawable.c365_1_cal_item_white);
                    tv.setTextColor(0xff666666);
                    // Earlier days, and other months not after the fixed month of the fixed
                    // year, show status1 or status3 by videoOver. Other cells show status2.
                    if (y<yFixed||(y==yFixed&&m<=mFixed)) {
                        if (item.getVideoOver() == 1) {
                            holder.getView(R.id.c365_1_item_status1).setVisibility(View.VISIBLE);
                            holder.getView(R.id.c365_1_item_status2).setVisibility(View.GONE);
                            holder.getView(R.id.c365_1_item_status3).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.c365_1_item_status1).setVisibility(View.GONE);
                            holder.getView(R.id.c365_1_item_status2).setVisibility(View.GONE);
                            holder.getView(R.id.c365_1_item_status3).setVisibility(View.VISIBLE);
                        }
                    }else{
                        holder.getView(R.id.c365_1_item_status1).setVisibility(View.GONE);
                        holder.getView(R.id.c365_1_item_status2).setVisibility(View.VISIBLE);
                        holder.getView(R.id.c365_1_item_status3).setVisibility(View.GONE);
                    }
                }
            }
        };
        c3651RecyBot.setAdapter(adapter2);
        // Same rule as the week strip: only finished days open the answer screen with type "3".
        adapter2.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Log.e("点击位置大", position+"****");
                if (calLists2.get(position).getVideoOver()==1) {
                    if (DonotClickTwo.isClickAllowed()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("planId", planId + "");
                        bundle.putString("viewId", calLists2.get(position).getVideoId() + "");
                        bundle.putString("type", "3");
                        startActivity(C365_3AnswerActivity.class, bundle);
                    }
                }
            }
        });

        //培训列表

        c365_1_list.setFocusable(false);
        c365_1_list.setHasFixedSize(true);
        c365_1_list.setNestedScrollingEnabled(false);
        // Single-column list with no gaps, one row per vList video.
        GridItemDecoration decor3 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        c365_1_list.addItemDecoration(decor3);
        c365_1_list.setLayoutManager(new GridLayoutManager(mContext, 1));
        adapter3 = new BaseRecyclerAdapter<C365_1Bean.VideoList>(mContext, vList, R.layout.c365_1_list_item) {

            @Override
            public void convert(BaseRecyclerHolder holder, C365_1Bean.VideoList item, int pos, boolean isScrolling) {
                // A null title is shown as a single space.
                holder.setText(R.id.c365_1_list_name, item.getVideotitle() == null ? " " : item.getVideotitle());
                holder.setText(R.id.c365_1_list_date, item.getStudyDate());
                ImageView cc1 = holder.getView(R.id.c365_1_list_img);
                ImageView cc11 = holder.getView(R.id.c365_1_list_img1);

                // Splits rows into "today or later" and "earlier". The day is the number after the
                // last '-' of studyDate, so "2024-06-15" gives 15. The outer test holds for any
                // month after the start month, or for the start month when day >= d.
                if (y>=yFixed&&(y!=yFixed||m>=mFixed)&&((y!=yFixed||m>mFixed)||
                        Integer.parseInt(vList.get(pos).getStudyDate().substring(vList.get(pos).getStudyDate().lastIndexOf("-") + 1))>=d)){
                    // Today in the start month shows ywc1 when finished, otherwise qxx.
                    if (y==yFixed&&m==mFixed&&
                            Integer.parseInt(vList.get(pos).getStudyDate().substring(vList.get(pos).getStudyDate().lastIndexOf("-")+1))==d){
                        cc1.setVisibility(View.VISIBLE);
                        cc11.setVisibility(View.GONE);
                        if (item.getVideoOver()==1) {
                            Glide.with(mContext).load(R.mipmap.ywc1).into(cc1);
                        }else{
                            Glide.with(mContext).load(R.mipmap.qxx).into(cc1);
                        }
                    }else if (y>yFixed||(y==yFixed&&m>mFixed)||
                            (y==yFixed&&m==mFixed&&Integer.parseInt(vList.get(pos).getStudyDate()
                                    .substring(vList.get(pos).getStudyDate().lastIndexOf("-")+1))>d)){
                        cc1.setVisibility(View.VISIBLE);
                        cc11.setVisibility(View.GONE);
                        Glide.with(mContext).load(R.mipmap.wjs1).into(cc1);
                    }
                }else if (item.getVideoOver()==1) {
                    cc1.setVisibility(View.VISIBLE);
                    cc11.setVisibility(View.GONE);
                    Glide.with(mContext).load(R.mipmap.ywc1).into(cc1);
                } else {
                    cc1.setVisibility(View.VISIBLE);
                    cc11.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(R.mipmap.wyc1).into(cc1);
                }
            }
        };
        c365_1_list.setAdapter(adapter3);
        // A row with a null studyDate does nothing. A finished row opens C365_2 with type "1". An
        // unfinished row becomes a make-up view (type "2") only when statusSwitch is "1" and the
        // row lies before today: an earlier month, or an earlier day of the start month. Otherwise
        // today opens type "1", earlier days show the expired toast and later days show the locked
        // toast.
        adapter3.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int pos) {
                if (vList.get(pos).getStudyDate()==null){
                }else {
                if (vList.get(pos).getVideoOver()==1){
                    Bundle bundle = new Bundle();
                    bundle.putString("bean", new Gson().toJson(vList.get(pos)));
                    bundle.putString("planId", (planId+""));
                    bundle.putString("type", "1");
                    // resTemp is used without a null check. vList is only filled in getSuccess
                    // right after resTemp is assigned, so any clickable row already has a response
                    // behind it.
                    bundle.putString("isVideoFace",resTemp.getIsVideoFace()+"");
                    bundle.putString("isExamFace",resTemp.getIsExamFace()+"");
                    startActivityForResult(C365_2.class, 1,bundle);
                }else{
                    //补学
                    if ((y<yFixed&&(statusSwitch.equals("1")))||
                            (y==yFixed&&m<mFixed&&(statusSwitch.equals("1")))||
                            (y==yFixed&&m<=mFixed&&(statusSwitch.equals("1"))&&
                                    Integer.parseInt(vList.get(pos).getStudyDate().substring(vList.get(pos).getStudyDate()
                                            .lastIndexOf("-") + 1))<d)){
                        // A make-up view needs the shown month's plan entry, found through
                        // posPlan, to report getRepairNum() above 0; otherwise only the toast is
                        // shown.
                        if (resTemp.getPlanList().get(posPlan).getRepairNum()>0){
                            Bundle bundle = new Bundle();
                            bundle.putString("bean", new Gson().toJson(vList.get(pos)));
                            bundle.putString("planId", (planId+""));
                            bundle.putString("type", "2");
                            bundle.putString("isVideoFace",resTemp.getIsVideoFace()+"");
                            bundle.putString("isExamFace",resTemp.getIsExamFace()+"");
                            startActivityForResult(C365_2.class, 1,bundle);
                        }else {
                            showToast("您的补看次数已用尽");
                        }
                    }else{
                        //默认
                        if (y==yFixed&&m==mFixed&&Integer.parseInt(vList.get(pos).getStudyDate().substring(vList.get(pos).getStudyDate()
                                .lastIndexOf("-") + 1))==d){
                            Bundle bundle = new Bundle();
                            bundle.putString("bean", new Gson().toJson(vList.get(pos)));
                            bundle.putString("planId", (planId+""));
                            bundle.putString("type", "1");
                            bundle.putString("isVideoFace",resTemp.getIsVideoFace()+"");
                            bundle.putString("isExamFace",resTemp.getIsExamFace()+"");
                            startActivityForResult(C365_2.class, 1,bundle);
                        }else if (y<=yFixed&&(y!=yFixed||m<=mFixed)&&
                                (y!=yFixed||m!=mFixed||Integer.parseInt(vList.get(pos).getStudyDate()
                                        .substring(vList.get(pos).getStudyDate().lastIndexOf("-")+1))<=d)){
                            showToast("此视频已过期，请联系管理员");
                        }else {
                            showToast("此视频暂未解锁");
                        }
                    }
                }
                }
            }
        });

        // Built once and reused by every setFaceComparisonPop call.
        centerPopup = new CenterPopupNew2(mContext);//创建后设置显示条件并显示
    }

    @Override
    public void initData() {
        // workId and postId come from the launch extras and default to -1 when absent. Both are
        // sent with every later getData call.
        Bundle bundle = getIntent().getExtras();
        workId=bundle.getLong("workId",-1);
        postId=bundle.getLong("postId",-1);
        // First load for the start month. The answer arrives in getSuccess or getError.
        mPresenter.getData(y+"", m+"",workId,postId);
    }

    @OnClick({R.id.c365_1_back, R.id.c365_1_bell, R.id.c365_1_cal_left,R.id.c365_1_cal_right, R.id.c365_1_cal_bottom
            , R.id.c365_1_test_status,R.id.pfq_box, R.id.c365_1_test_status_box,R.id.c365_more_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.c365_1_back:
                finish();
                break;
            case R.id.c365_1_bell:
                // Opens the notification screen with pos 1.
                Bundle bundle = new Bundle();
                bundle.putInt("pos",1);
                startActivity(InformationNotification.class, bundle);
                break;
            case R.id.c365_1_test_status:
            case R.id.c365_1_test_status_box:
                // Taps within five seconds of the last accepted one are dropped. examStatus 5 does
                // nothing. Status 2 starts the exam when getIsExam() is 1, else loads the score.
                // Status 1 loads the score through getYKFS and then successYKFS. Any other status
                // with getIsExam() 1 opens the exam, unless isAccord() is false, in which case
                // Exam365MonthActivityNewNew is shown with lookDay.
                if (DonotClickTwo5Secends.isClickAllowed5s()) {
                    //未通过的提示可以去考试
                    if (resTemp.getExamStatus() == 5 ){
                        //阅卷中
                    }else  if (resTemp.getExamStatus() == 2 ){

                        if (resTemp.getIsExam()==1) {
                            //开始考试
                            if (resTemp.getIsExamFace() == 1) {
                                // The face popup appears only when goNext reports all three
                                // permissions granted. Otherwise this tap ends without starting
                                // the exam.
                                if (goNext()) {
                                    setFaceComparisonPop(true);
                                }
                            } else {
                                //开始考试
                                Bundle bundle3 = new Bundle();
                                bundle3.putString("planId", (planId+""));
                                bundle3.putInt("FROM_TYPE", 3);
                                bundle3.putString("isExamFace",resTemp.getIsExamFace()+"");
                                // Request code 2: a cancel result reloads the month in
                                // onActivityResult, and result 2 closes this screen.
                                startActivityForResult(C365_4_DailyAnswer.class, 2,bundle3);
                            }
                        }else{
                            mPresenter.getYKFS(planId);
                        }
                    }else{

                        if (resTemp.getExamStatus() == 1){
                            mPresenter.getYKFS(planId);
                        }else{
                            if (resTemp.getIsExam()==1) {
                                //开始考试
                                if (!resTemp.isAccord()){
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("lookDay", resTemp.getLookDay() + "");
                                    startActivity(Exam365MonthActivityNewNew.class, bundle2);
                                }else{
                                    if (resTemp.getIsExamFace() == 1) {
                                        if (goNext()) {
                                            setFaceComparisonPop(true);
                                        }
                                    } else {
                                        //开始考试
                                        Bundle bundle3 = new Bundle();
                                        bundle3.putString("planId", (planId + ""));
                                        bundle3.putInt("FROM_TYPE", 3);
                                        bundle3.putString("isExamFace", resTemp.getIsExamFace() + "");
                                        startActivityForResult(C365_4_DailyAnswer.class, 2, bundle3);
                                    }
                                }
                            }
                        }
                    }
                }

            break;
            case R.id.c365_1_cal_left:
                // mins is the earliest plan month, e.g. "2024年03月", and stays "-1" until a
                // response arrives. The year is the text before 年 and the month the text between 年
                // and 月, so 2024 and 3. Going back stops at or before that month.
                if (mins.equals("-1")||resTemp==null){
                    return;
                }
                int ymins =Integer.parseInt(mins.substring(0,mins.indexOf("年") ));
                int mmins =Integer.parseInt(mins.substring(mins.indexOf("年")+1 ,mins.indexOf("月")));
                if (y<ymins){
                    return;
                }else{
                    if (y==ymins&&m<=mmins){
                        return;
                    }
                }
                //时间回退
                if(posPlan>0){
                    y=Integer.parseInt(resTemp.getPlanList().get(posPlan-1).getDate().substring(0,resTemp.getPlanList().get(posPlan-1).getDate().indexOf("年")));
                    m=Integer.parseInt(resTemp.getPlanList().get(posPlan-1).getDate().substring(resTemp.getPlanList().get(posPlan-1).getDate().indexOf("年")+1,resTemp.getPlanList().get(posPlan-1).getDate().indexOf("月")));
                }
                c365_1_cal_date.setText(y + "年" + m + "月");
                // Recomputes len for the new month before getSuccess rebuilds the grid; the last
                // week slice relies on it.
                if (m == 2) {
                    if (y % 4 == 0) {
                        len = 29;
                    } else {
                        len = 28;
                    }
                } else {
                    if (m == 1 || m == 3 || m == 5 || m == 7 || m == 8 || m == 10 || m == 12) {
                        len = 31;
                    } else {
                        len = 30;
                    }
                }
                //请求接口
                mPresenter.getData(y+"", m+"",workId,postId);
                // Both branches show the grid and clear cal_status. Only in the start month is the
                // toggle arrow kept visible, since the bottom button works only there.
                if (m!=mFixed) {
                    cal_status = false;
                    c3651RecyTop.setVisibility(View.GONE);
                    c3651RecyBot.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setVisibility(View.GONE);
                }else {
                    cal_status = false;
                    c3651RecyTop.setVisibility(View.GONE);
                    c3651RecyBot.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setImageResource(R.mipmap.c365_up);
                }
                break;
            case R.id.c365_1_cal_right:
                // Mirror of the left arrow: maxs is the last plan month, and going forward stops
                // at or after it.
                if (maxs.equals("-1")||resTemp==null){
                    return;
                }
                int ymaxs =Integer.parseInt(maxs.substring(0,maxs.indexOf("年") ));
                int mmaxs =Integer.parseInt(maxs.substring(maxs.indexOf("年")+1 ,maxs.indexOf("月")));
                if (y>ymaxs){
                    return;
                }else{
                    if (y==ymaxs&&m>=mmaxs){
                        return;
                    }
                }
                //时间快进
                if(posPlan<resTemp.getPlanList().size()){
                    y=Integer.parseInt(resTemp.getPlanList().get(posPlan+1).getDate().substring(0,resTemp.getPlanList().get(posPlan+1).getDate().indexOf("年")));
                    m=Integer.parseInt(resTemp.getPlanList().get(posPlan+1).getDate().substring(resTemp.getPlanList().get(posPlan+1).getDate().indexOf("年")+1,resTemp.getPlanList().get(posPlan+1).getDate().indexOf("月")));
                }
                c365_1_cal_date.setText(y + "年" + m + "月");
                if (m == 2) {
                    if (y % 4 == 0) {
                        len = 29;
                    } else {
                        len = 28;
                    }
                } else {
                    if (m == 1 || m == 3 || m == 5 || m == 7 || m == 8 || m == 10 || m == 12) {
                        len = 31;
                    } else {
                        len = 30;
                    }
                }
                //请求接口
                mPresenter.getData(y+"", m+"",workId,postId);
                if (m!=mFixed) {
                    cal_status = false;
                    c3651RecyTop.setVisibility(View.GONE);
                    c3651RecyBot.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setVisibility(View.GONE);
                }else {
                    cal_status = false;
                    c3651RecyTop.setVisibility(View.GONE);
                    c3651RecyBot.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setImageResource(R.mipmap.c365_up);
                }
                break;
            case R.id.c365_1_cal_bottom:
                // In months other than the start month, the grid stays fixed and the toggle does
                // nothing.
                if (m != mFixed) {
                    return;
                }
                // The assignment flips cal_status and then branches on the new value: true shows
                // the week strip with the c365_bottom icon, false shows the grid with c365_up.
                if (cal_status = !cal_status) {
                    c3651RecyTop.setVisibility(View.VISIBLE);
                    c3651RecyBot.setVisibility(View.GONE);
                    c365_1_cal_bottom_img.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setImageResource(R.mipmap.c365_bottom);
                } else {
                    c3651RecyTop.setVisibility(View.GONE);
                    c3651RecyBot.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setVisibility(View.VISIBLE);
                    c365_1_cal_bottom_img.setImageResource(R.mipmap.c365_up);
                }
                break;
            case R.id.pfq_box:
                // Today's video: success() shows a stored wrong question first (CTGGDialog), then
                // opens the video at posDot.
                mPresenter.getCCGG();
                break;
            case R.id.c365_more_btn:
                // Passes the current title and the response's video, question and points counters
                // as strings to the summary screen.
                Bundle bundle3 = new Bundle();
                bundle3.putString("title",""+c3650Title.getText().toString() );
                bundle3.putString("c365_20240627_1",""+resTemp.getVideoNum());
                bundle3.putString("c365_20240627_2",""+resTemp.getQuestionNum());
                bundle3.putString("c365_20240627_3",""+resTemp.getIntegral());
                startActivity(C365_20240627.class, bundle3);
                break;
        }
    }

    @Override
    public void getSuccess(C365_1Bean res) {

        //判断当前时间
        String mStr= "", dStr= "";
        mStr= m20241223<10?"0"+m20241223:""+m20241223;
        dStr= d20241223<10?"0"+d20241223:""+d20241223;

        String timeTmemp=y20241223+"年"+mStr+"月"+dStr+"日";
        //显示当前时间是否相等
        if (res.getToday()!=null&&!res.getToday().equals("null")){
            if (!res.getToday().equals(timeTmemp)){
                //有误
                startActivityForResult(TimeError365MonthActivity.class, 2);
                return;
            }
        }


        // Kept for the click handlers and onActivityResult, which read its plan list and face
        // flags.
        resTemp =res;
        c365_1_videoNum.setText(res.getVideoNum()+"");
        c365_1_questionNum.setText(res.getQuestionNum()+"");
        c365_1_integral.setText(res.getIntegral()+"");
        c365_1_total.setText(res.getIntegralTotal()+"");
        examStatus = res.getExamStatus();
        c365_20240626.setText(TextUtils.isEmpty(res.getQuotes())?"":res.getQuotes());

        c365_0627_dk.setText(" "+res.getLookNum()+" ");
        c365_20240627_today.setText(res.getDayIntegral()+"");
        c365_20240627_total.setText(res.getIntegralTotal()+"");


        //判断--判断是否弹窗
        if(res.isPopup()){
            //弹窗
            if (res.getDifferentDay()>0&&res.getDifferentDay()<=5){
                Bundle bundle = new Bundle();
                bundle.putString("differentDay",res.getDifferentDay()+"");
                startActivity(Exam365MonthActivityNew.class, bundle);
            }else {
                Intent intent = new Intent(mContext, Exam365MonthActivity.class);
                startActivity(intent);
            }
        }

        // Looks for the plan entry whose date equals the zero-padded shown month: y=2024, m=3
        // matches "2024年03月". A match sets posPlan, planId, both titles, statusSwitch ("-1" when
        // null) and the exam label; with no match they keep their previous values.
        for (int i = 0; i < res.getPlanList().size(); i++) {
            if (res.getPlanList().get(i).getDate()!=null&&res.getPlanList().get(i).getDate().equals(y+"年"+(m<10?"0"+m:m)+"月")){
                posPlan=i;
                planId=res.getPlanList().get(i).getId();
                c365_1_list_title.setText(res.getPlanList().get(i).getName()==null?"":res.getPlanList().get(i).getName());
                c3650Title.setText(res.getPlanList().get(i).getDeptName()==null?"":res.getPlanList().get(i).getDeptName());
                statusSwitch = res.getPlanList().get(i).getStatus()==null?"-1":res.getPlanList().get(i).getStatus();

                if (m == 2) {
                    if (y % 4 == 0) {
                        len = 29;
                    } else {
                        len = 28;
                    }
                } else {
                    if (m == 1 || m == 3 || m == 5 || m == 7 || m == 8 || m == 10 || m == 12) {
                        len = 31;
                    } else {
                        len = 30;
                    }
                }
                // Label per examStatus: 5 marking (red), 2 failed (red), 1 done (green), 0 go to
                // exam (green), 3 locked (grey), anything else unfinished (red).
                if (res.getExamStatus() == 5){
                    c365_1_test_status.setTextColor(0xffff0000);
                    c365_1_test_status.setText("阅卷中");
                }else if (res.getExamStatus() == 2){
                    c365_1_test_status.setTextColor(0xffff0000);
                    c365_1_test_status.setText("不合格");
                }else if (res.getExamStatus() == 1){
                    c365_1_test_status.setTextColor(0xff0AF09B);
                    c365_1_test_status.setText("已完成");
                }else if (res.getExamStatus() == 0){
                    c365_1_test_status.setTextColor(0xff0AF09B);
                    c365_1_test_status.setText("去考试");
                }else if (res.getExamStatus() == 3){
                    c365_1_test_status.setTextColor(0xffAAAAAA);
                    c365_1_test_status.setText("未解锁");
                }else {
                    c365_1_test_status.setTextColor(0xffff0000);
                    c365_1_test_status.setText("未完成");
                }
            }
        }
        // The first and last plan entries become the bounds the arrow buttons check.
        if(res.getPlanList().get(0).getDate()!=null){
            mins = res.getPlanList().get(0).getDate();
        }
        if(res.getPlanList().get(res.getPlanList().size()-1).getDate()!=null){
            maxs = res.getPlanList().get(res.getPlanList().size()-1).getDate();
        }

        // The today video box appears only in the start month. The loop picks the video whose
        // study day equals d; if several match, the last one wins for posDot, videoId and the
        // cover image.
        if (m==mFixed&&y==yFixed) {
            pfq_box.setVisibility(View.VISIBLE);
            for (int i = 0; i < res.getVideoList().size(); i++) {
                if (Integer.parseInt(res.getVideoList().get(i).getStudyDate().substring(res.getVideoList().get(i).getStudyDate().lastIndexOf("-") + 1)) == d) {
                    posDot=i;
                    videoId= res.getVideoList().get(i).getVideoId();
                    viewOver=  res.getVideoList().get(i).getVideoOver();
                    pfq_box_bg.setVisibility(View.VISIBLE);
                    GlideImgManager.loadImage(mContext, res.getVideoList().get(i).getVideoPicture(), pfq_box_bg);
                }
            }
        }else{
            // Other months hide the today box and its title.
            pfq_box.setVisibility(View.GONE);
            c365_1_play_title.setVisibility(View.GONE);
        }
        //播放列表
        vList.clear();
        vList.addAll(res.getVideoList());
        adapter3.notifyDataSetChanged();

        //循环日历数据
        //本人的星期
        calLists1.clear();
        // The week strip takes a seven-item slice of vList chosen by d: 1–7 uses indices 0–6, 8–14
        // uses 7–13, 15–21 uses 14–20 and 22–28 uses 21–27. For example, d=16 takes indices 14–20,
        // days 15–21. vList must hold at least that many items.
        if(vList.isEmpty()){
        }else if(d<8){
            for (int j = 0    ; j < 7; j++) {
                C365_1Bean.VideoList c1 = new C365_1Bean.VideoList();
                c1.setPos(d);
                c1.setPosDate(j);
                c1.setStudyDate(vList.get(j).getStudyDate());
                c1.setVideoUrl(vList.get(j).getVideoUrl());
                c1.setVideoId(vList.get(j).getVideoId());
                c1.setVideoOver(vList.get(j).getVideoOver());
                c1.setVideotitle(vList.get(j).getVideotitle());
                c1.setVideoPicture(vList.get(j).getVideoPicture());
                calLists1.add(c1);
            }
        }else if(d>6&&d<=14){
            for (int j = 7    ; j < 14; j++) {
                C365_1Bean.VideoList c1 = new C365_1Bean.VideoList();
                c1.setPos(d);
                c1.setPosDate(j);
                c1.setStudyDate(vList.get(j).getStudyDate());
                c1.setVideoUrl(vList.get(j).getVideoUrl());
                c1.setVideoId(vList.get(j).getVideoId());
                c1.setVideoOver(vList.get(j).getVideoOver());
                c1.setVideotitle(vList.get(j).getVideotitle());
                c1.setVideoPicture(vList.get(j).getVideoPicture());
                calLists1.add(c1);
            }
        }else if(d>13&&d<=21){
            for (int j =14    ; j < 21; j++) {
                C365_1Bean.VideoList c1 = new C365_1Bean.VideoList();
                c1.setPos(d);
                c1.setPosDate(j);
                c1.setStudyDate(vList.get(j).getStudyDate());
                c1.setVideoUrl(vList.get(j).getVideoUrl());
                c1.setVideoId(vList.get(j).getVideoId());
                c1.setVideoOver(vList.get(j).getVideoOver());
                c1.setVideotitle(vList.get(j).getVideotitle());
                c1.setVideoPicture(vList.get(j).getVideoPicture());
                calLists1.add(c1);
            }
        }else if(d>20&&d<=28){
            for (int j =21    ; j < 28; j++) {
                C365_1Bean.VideoList c1 = new C365_1Bean.VideoList();
                c1.setPos(d);
                c1.setPosDate(j);
                c1.setStudyDate(vList.get(j).getStudyDate());
                c1.setVideoUrl(vList.get(j).getVideoUrl());
                c1.setVideoId(vList.get(j).getVideoId());
                c1.setVideoOver(vList.get(j).getVideoOver());
                c1.setVideotitle(vList.get(j).getVideotitle());
                c1.setVideoPicture(vList.get(j).getVideoPicture());
                calLists1.add(c1);
            }
        }else{
            // From d=29 on, the slice runs from index 28 to len-1, using the shown month's length.
            for (int j =28    ; j < len; j++) {
                C365_1Bean.VideoList c1 = new C365_1Bean.VideoList();
                c1.setPos(d);
                c1.setPosDate(j);
                c1.setStudyDate(vList.get(j).getStudyDate());
                c1.setVideoUrl(vList.get(j).getVideoUrl());
                c1.setVideoId(vList.get(j).getVideoId());
                c1.setVideoOver(vList.get(j).getVideoOver());
                c1.setVideotitle(vList.get(j).getVideotitle());
                c1.setVideoPicture(vList.get(j).getVideoPicture());
                calLists1.add(c1);
            }
        }
        adapter1.notifyDataSetChanged();

        // The grid copies every vList item, with pos set to d so convert can find today. An empty
        // response gives len blank unfinished placeholders, so the month still shows its days.
        calLists2.clear();
        if (vList.size()!=0) {
            for (int j = 0; j < vList.size(); j++) {
                C365_1Bean.VideoList c1 = new C365_1Bean.VideoList();
                c1.setPos(d);
                c1.setStudyDate(vList.get(j).getStudyDate());
                c1.setVideoUrl(vList.get(j).getVideoUrl());
                c1.setVideoId(vList.get(j).getVideoId());
                c1.setVideoOver(vList.get(j).getVideoOver());
                c1.setVideotitle(vList.get(j).getVideotitle());
                c1.setVideoPicture(vList.get(j).getVideoPicture());
                calLists2.add(c1);
            }
        }else {
            for (int j = 0; j < len; j++) {
                C365_1Bean.VideoList c1 = new C365_1Bean.VideoList();
                c1.setPos(d);
                c1.setStudyDate("");
                c1.setVideoUrl("");
                c1.setVideoId(-1);
                c1.setVideoOver(0);
                c1.setVideotitle("");
                c1.setVideoPicture("");
                calLists2.add(c1);
            }
        }
        adapter2.notifyDataSetChanged();
    }

    @Override
    public void getError(String e) {
        showToast(e);
    }

    @Override
    public void failed(String e) {

    }

    @Override
    public void success(String e, List<TestModelPraticeBean.ErrorQuestionList> l) {
        if (l.size()>0){
            Bundle bundle2 = new Bundle();
            bundle2.putString("bean",new Gson().toJson(l.get(0)));
            startActivityForResult(CTGGDialog.class, 1,bundle2);
        }else if (posDot>=0) {
            Bundle bundle3 = new Bundle();
            bundle3.putString("bean", new Gson().toJson(vList.get(posDot)));
            bundle3.putString("planId", (planId+""));
            bundle3.putString("type", "1");
            bundle3.putString("isVideoFace",resTemp.getIsVideoFace()+"");
            bundle3.putString("isExamFace",resTemp.getIsExamFace()+"");
            startActivityForResult(C365_2.class, 1,bundle3);
        }
    }

    @Override
    public void successYKFS(String e, YKFSBean beans) {
        // Adds the exam score and planId to the extras this screen was launched with and opens the
        // score screen.
        Bundle mBundle = getIntent().getExtras();
        mBundle.putString("EXAM_SCORE",beans.getExamScore());
        mBundle.putLong("planId",planId);
        startActivity(C365_5_Achievement_End.class,mBundle);
    }

    @Override
    public void failedYKFS(String e) {

    }

    @Override
    protected void onPause() {
        // Pauses the player whenever the screen leaves the foreground.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //监听返回键
        finish();
    }
    //补学时间
    private String statusSwitch="-1";
    /**
     * "-1" marks "no response yet"; both arrow buttons return early while either value is still
     * "-1".
     */
    private String mins="-1";
    private String maxs="-1";
    /**
     * Null until the first response passes the date check in getSuccess.
     */
    private C365_1Bean resTemp=null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("其他页面数据返回", requestCode+"****"+resultCode+"****"+data);
        if (data == null && requestCode == 526 && resultCode == 0){
        }else{
            if (resultCode == 1 && requestCode == 526) {
                if (IsNull.isNotEmpty(data)){
                    String imagePath= data.getStringExtra("imagePath");
                    // Shrinks the photo at quality 10 before upload.
                    File file2 = new CompressHelper.Builder(this)
                            .setQuality(10)
                            .build()
                            .compressToFile(new File(imagePath));

                    HttpParams params = new HttpParams();
                    // A failure adding either field is only printed, and the request below is
                    // still sent with whatever was added.
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"), new boolean[0]);
                        params.put("headPictureFile", file2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The result arrives in faceComparisonSuccess or faceComparisonFailed.
                    mPresenter.faceComparison(params);
                }

            } else if (resultCode == 0){
                mPresenter.getData(y+"", m+"",workId,postId);
            }else if (resultCode ==1 && posDot>=0){
                Bundle bundle3 = new Bundle();
                bundle3.putString("bean", new Gson().toJson(vList.get(posDot)));
                bundle3.putString("planId", (planId+""));
                bundle3.putString("type", "1");
                bundle3.putString("isVideoFace",resTemp.getIsVideoFace()+"");
                bundle3.putString("isExamFace",resTemp.getIsExamFace()+"");
                startActivityForResult(C365_2.class, 1,bundle3);
            } else if (resultCode ==2){
                finish();
            }
        }
    }

    /**
     * Runs only when asked to show and no popup flow is open; the flag is cleared before the popup
     * appears, so repeated taps add no second listener or popup.
     */
    private void setFaceComparisonPop(boolean isShowPop){
        if (isShowPop && centerPopupBtn) {
            centerPopupBtn=false;
            if (!centerPopup.isShow()){
                if (centerPopup.isShow()) {
                    centerPopup.dismiss();
                }
                centerPopup.setTitle("人脸验证");
                centerPopup.setMessage("请进行人脸验证，若比对失败则无法考试，成功则可以继续考试。");
                centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                    @Override
                    public void onOkClick(View v) {
                        faceComparison();
                        centerPopupBtn=true;
                    }

                    @Override
                    public void onCancelClick(View v) {
                        centerPopupBtn=true;
                    }
                });
                // Back and outside taps cannot close it, so only OK or Cancel ends it, and both
                // reset centerPopupBtn.
                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(centerPopup)
                        .show();
            }else {
                centerPopup.dismiss();
            }
        }
    }

    /**
     * Without camera permission it only requests it with code 100 and returns. With permission it
     * opens the camera under request code 526, whose photo onActivityResult sends to the
     * presenter.
     */
    private void faceComparison() {
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            String[] str = {Manifest.permission.CAMERA};
            ActivityCompat.requestPermissions(C365_1.this,str,100);
        } else {
            startActivityForResult(CameraActivity.class, 526);
        }
    }
    @Override
    public void faceComparisonSuccess(String msg) {
        showToast(msg);
        //开始考试
        Bundle bundle3 = new Bundle();
        bundle3.putString("planId", (planId+""));
        bundle3.putInt("FROM_TYPE", 3);
        bundle3.putString("isExamFace",resTemp.getIsExamFace()+"");
        startActivityForResult(C365_4_DailyAnswer.class, 2,bundle3);
    }

    @Override
    public void faceComparisonFailed(String msg) {
        showToast(msg);
    }

    /**
     * Returns true only when goStr holds at least three entries and all are true at the moment the
     * loop runs. With fewer than three it returns false, and with zero or one it shows the
     * permission hint. For example, three granted results give size 3 and true.
     */
    public Boolean goNext() {
        goStr.clear();
        RxPermissions permissions = new RxPermissions(C365_1.this);
        // Each permission result appends one entry. A denial that still allows the rationale
        // prompt also closes this screen, and any denial shows a toast. Every result hides the
        // hint view.
        permissions.requestEach(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    Log.e("权限", "处理");
                    if (permission.granted) {
                        goStr.add(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                        finish();
                    } else {
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                    hw_quanxian.setVisibility(View.GONE);
                });

        boolean allGranted = true;

        for (int i = 0; i < goStr.size(); i++) {
            if (goStr.get(i) == false) {
                allGranted = false;
            }
        }
        if (allGranted) {
            hw_quanxian.setVisibility(View.GONE);
        }

        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        } else {
            return allGranted;
        }
    }
}
