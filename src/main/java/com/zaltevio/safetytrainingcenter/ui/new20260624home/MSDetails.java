/*
 * Shows one teacher's detail page. initData asks the presenter for a TDBean using the "teacherId"
 * extra. successNew then fills the header views, refills courseList and videoList in place, and
 * notifies the two adapters that initView built on those lists, so initView must run before any
 * result arrives. Tapping a course or a video opens the login screen when no "api_token" is
 * stored; otherwise it opens the course page or the player. A video tap also asks the presenter to
 * count a view, and lookSuccess then raises that item's look time by one. onViewClicked switches
 * between the two lists and opens pages that need tdBean, which stays null until successNew.
 */
package com.zaltevio.safetytrainingcenter.ui.new20260624home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivityTea;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITeaDAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TeaDAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.ShareBottomDialog;
import com.zaltevio.safetytrainingcenter.model.TDBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.BookConsultActivity;
import com.zaltevio.safetytrainingcenter.ui.SimplePlayer;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

//名师堂老师详情
public class MSDetails extends BaseActivityTea<ITeaDAtView.View, TeaDAtPresent> implements ITeaDAtView.View {

    @BindView(R.id.title_bar_tea_ms)
    TitleBar titleBar;
    @BindView(R.id.td6_ms)
    ImageView td6;
    @BindView(R.id.td7_ms)
    TextView td7;
    @BindView(R.id.td8_ms)
    TextView td8;
    @BindView(R.id.td9_ms)
    TextView td9;


    @BindView(R.id.td2_ms)
    LinearLayout td2;
    @BindView(R.id.td2_txt_ms)
    TextView td2_txt;
    @BindView(R.id.td2_line_ms)
    ImageView td2_line;
    @BindView(R.id.td1_box_ms)
    RecyclerView td1_box;
    @BindView(R.id.td2_box_ms)
    RecyclerView td2_box;
    @BindView(R.id.no_data_box_td2_ms)
    RelativeLayout no_data_box_td2;

    /**
     * Backs mInformationAdapter and the course click handler, so list positions must match adapter
     * positions; successNew refills this same instance with clear and addAll instead of replacing
     * it.
     */
    private List<TDBean.CourseList> courseList = new ArrayList<>();
    @BindView(R.id.ms_more_btn)
    TextView ms_more_btn;
    @BindView(R.id.fx_ms)
    ImageView fx_ms;

    @BindView(R.id.swzx_teacher20260617_ms)
    ImageView swzx_teacher20260617_ms;//预约咨询

    /*-------------视频-------------*/
    @BindView(R.id.td1_ms)
    LinearLayout td1;
    @BindView(R.id.td1_txt_ms)
    TextView td1_txt;
    @BindView(R.id.td1_line_ms)
    ImageView td1_line;


    /**
     * Course adapter shown in td2_box; mInformationAdapter1 is the video adapter shown in td1_box.
     */
    private BaseRecyclerAdapter mInformationAdapter;
    private BaseRecyclerAdapter mInformationAdapter1;
    /**
     * Backs mInformationAdapter1. The video click handler and lookSuccess index it by adapter
     * position, so it is only ever refilled in place.
     */
    private List<TDBean.VideoList> videoList = new ArrayList<>();
    /**
     * Null until successNew stores the result; the "more" and consult clicks break out while it is
     * null.
     */
    private TDBean tdBean;


    @Override
    public TeaDAtPresent initPresenter() {
        return new TeaDAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        // The back arrow only finishes this activity; nothing is returned to the caller.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MSDetails.this.finish();
            }
        });
        /*-------------我听过的-------------*/
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_15)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true).build();
        setRecyclerView(td2_box, 1);
        td2_box.addItemDecoration(gridItemDecoration);
        // Binds each course row: loads its picture, shows its name (or "" if empty) and its create
        // time, and sets the charge badge.
        mInformationAdapter = new BaseRecyclerAdapter<TDBean.CourseList>(mContext, courseList, R.layout.ssdatas_item1) {
            @Override
            public void convert(BaseRecyclerHolder holder, TDBean.CourseList informationResultsBean, int position, boolean isScrolling) {
                ImageView img_ss1 = holder.getView(R.id.img_ss1);
                GlideImgManager.loadImage(MSDetails.this.mContext, informationResultsBean.getPicture(), img_ss1);
                holder.setText(R.id.txt_ss1, TextUtils.isEmpty(informationResultsBean.getName()) ? "" : "" + informationResultsBean.getName());
                holder.setText(R.id.txt_ss_date1, TextUtils.isEmpty(informationResultsBean.getCreateTime() + "") ? "" : informationResultsBean.getCreateTime() + "");
                ImageView free_type = holder.getView(R.id.free_type);
                // An isCharge of 2 shows the mianfei image and 1 shows the shoufei image; any
                // other value sets no image.
                if (informationResultsBean.getIsCharge() == 2) {
                    free_type.setImageResource(R.mipmap.mianfei);
                } else if (informationResultsBean.getIsCharge() == 1) {
                    free_type.setImageResource(R.mipmap.shoufei);
                }
            }
        };
        td2_box.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The body runs only when DonotClickTwo.isClickAllowed() returns true.
                if (DonotClickTwo.isClickAllowed()) {
                    //判断是否登陆
                    if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                        Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                        intent.putExtra("theme", 0);
                        startActivity(intent);
                    } else {
                        // Opens the course page for the tapped course, passing classId "-1",
                        // isFace "0" and type "0" as fixed strings; courseId comes from courseList
                        // at the tapped position.
                        Intent intent = new Intent(mContext, CourseDetails20260703.class);
                        intent.putExtra("classId", "-1");
                        intent.putExtra("courseId", courseList.get(position).getCourseId() + "");
                        intent.putExtra("isFace", "0");
                        intent.putExtra("type", "0");
                        startActivity(intent);
                    }
                }
            }
        });

        /*-------------相关视频-------------*/
        GridItemDecoration gridItemDecoration1 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_15)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true).build();
        setRecyclerView(td1_box, 1);
        td1_box.addItemDecoration(gridItemDecoration1);
        // Binds each video row: loads its picture, shows viewTitle (or "" if empty) and its create
        // time.
        mInformationAdapter1 = new BaseRecyclerAdapter<TDBean.VideoList>(mContext, videoList, R.layout.ssdatas_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, TDBean.VideoList informationResultsBean1, int position, boolean isScrolling) {
                ImageView img_ss = holder.getView(R.id.img_ss);
                GlideImgManager.loadImage(MSDetails.this.mContext, informationResultsBean1.getPicture(), img_ss);
                holder.setText(R.id.txt_ss, TextUtils.isEmpty(informationResultsBean1.getViewTitle()) ? "" : informationResultsBean1.getViewTitle());
                holder.setText(R.id.txt_ss_date, TextUtils.isEmpty(informationResultsBean1.getCreateTime() + "") ? "" : informationResultsBean1.getCreateTime() + "");
            }
        };
        td1_box.setAdapter(mInformationAdapter1);
        mInformationAdapter1.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                if (DonotClickTwo.isClickAllowed()) {
                    //判断是否登陆
                    if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                        Intent intent = new Intent(mContext, OneKeyLoginActivity.class);
                        intent.putExtra("theme", 0);
                        startActivity(intent);
                    } else {

                        //调用添加浏览量的接口
                        mPresenter.getAddLookNum(videoList.get(position).getViewId(), position);

                        // Every extra is built with + "", so a null field arrives in the player as
                        // the text "null", not as a missing extra.
                        Intent intent = new Intent(mContext, SimplePlayer.class);
                        intent.putExtra("title", videoList.get(position).getViewTitle() + "");
                        intent.putExtra("url", videoList.get(position).getViewUrl() + "");
                        intent.putExtra("png", videoList.get(position).getViewPicture() + "");
                        intent.putExtra("courseId", videoList.get(position).getCourseId() + "");
                        intent.putExtra("viewId", videoList.get(position).getViewId() + "");
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // getStringExtra returns null when the extra is absent, and + "" turns that into the
        // string "null" before it reaches the presenter.
        mPresenter.getTD(getIntent().getStringExtra("teacherId") + "");
    }

    @Override
    public void successNew(TDBean tdBean) {
        //头像
        if (tdBean.getPicture() != null && !tdBean.getPicture().equals("")) {
            GlideImgManager.loadImage(mContext, tdBean.getPicture(), td6);
        } else {
            td6.setBackgroundColor(Color.WHITE);
        }
        td7.setText(tdBean.getName());
        td8.setText(tdBean.getTitle());
        td9.setText(TextUtils.isEmpty(tdBean.getExperience()) ? "" : tdBean.getExperience());


        //我听过的
        courseList.clear();
        // addAll throws a NullPointerException if getCourseList returns null; the same holds for
        // getVideoList below.
        courseList.addAll(tdBean.getCourseList());
        mInformationAdapter.notifyDataSetChanged();
        //视频
        videoList.clear();
        videoList.addAll(tdBean.getVideoList());
        mInformationAdapter1.notifyDataSetChanged();
        // Stored only after both lists are filled, which is what enables the "more" and consult
        // buttons.
        this.tdBean = tdBean;
    }

    @Override
    public void lookSuccess(String data, int position) {
        // Adds one to the row's look time and redraws, e.g. 5 becomes 6. The position is the one
        // captured at tap time and is read against videoList as it stands when the answer arrives.
        videoList.get(position).setLookTime(videoList.get(position).getLookTime() + 1);
        mInformationAdapter1.notifyDataSetChanged();
    }

    @Override
    public void lookError(String data) {
    }

    @Override
    public void errorNew(String msg) {

    }


    @Override
    public int initContentView() {
        return R.layout.teacher_details_ms;
    }

    /**
     * All five ids come through here, and nothing runs unless DonotClickTwo.isClickAllowed()
     * returns true.
     */
    @OnClick({R.id.td1_ms, R.id.td2_ms, R.id.ms_more_btn, R.id.fx_ms, R.id.swzx_teacher20260617_ms})
    public void onViewClicked(View view) {

        if (DonotClickTwo.isClickAllowed()) {
            switch (view.getId()) {
                // Video tab: bolds its label, shows its underline and td1_box, and hides the
                // course list, its underline and the empty-state box.
                case R.id.td1_ms:
                    td1_txt.setTypeface(Typeface.DEFAULT_BOLD);
                    td1_line.setVisibility(View.VISIBLE);
                    td2_txt.setTypeface(Typeface.DEFAULT);
                    td2_line.setVisibility(View.GONE);
                    td1_box.setVisibility(View.VISIBLE);
                    td2_box.setVisibility(View.GONE);
                    no_data_box_td2.setVisibility(View.GONE);
                    break;
                // Course tab: the mirror of the video tab, showing td2_box and keeping the
                // empty-state box hidden.
                case R.id.td2_ms:
                    td1_txt.setTypeface(Typeface.DEFAULT);
                    td1_line.setVisibility(View.GONE);
                    td2_txt.setTypeface(Typeface.DEFAULT_BOLD);
                    td2_line.setVisibility(View.VISIBLE);
                    td1_box.setVisibility(View.GONE);
                    td2_box.setVisibility(View.VISIBLE);
                    if (courseList.size() == 0) {
                        no_data_box_td2.setVisibility(View.GONE);
                    } else {
                        no_data_box_td2.setVisibility(View.GONE);
                    }
                    break;
                case R.id.ms_more_btn:
                    if (tdBean == null) break;
                    // Passes an empty title plus the experience, highlights and big picture, each
                    // turned into a string with + "", so a null field arrives as "null".
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "");
                    bundle.putString("jiaoshijieshao", tdBean.getExperience() + "");
                    bundle.putString("kechengliangdian", tdBean.getHighlights() + "");

                    bundle.putString("bigPicture", tdBean.getBigPicture() + "");
                    startActivity(MSWebViewActivity.class, bundle);
                    break;
                case R.id.fx_ms:
                    //分享底部弹窗
                    ShareBottomDialog shareBottomDialog = new ShareBottomDialog(mContext, new ShareBottomDialog.OnShareListener() {
                        @Override
                        public void onShareWechatFriend() {
                        }

                        @Override
                        public void onShareMoments() {
                        }
                    });
                    shareBottomDialog.show();
                    break;
                case R.id.swzx_teacher20260617_ms:
                    if (tdBean == null) break;
                    // Opens the consult page for this teacher; the page title is the teacher's
                    // name followed by "（名师）".
                    Intent intent6 = new Intent(mContext, BookConsultActivity.class);
                    intent6.putExtra("teacherId", tdBean.getTeacherId() + "");
                    intent6.putExtra("titleXXX", tdBean.getName() + "（名师）");
                    startActivity(intent6);
                    break;
            }
        }
    }
}
