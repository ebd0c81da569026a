/*
 * Shows one course's details and plays its lesson videos. initData reads the account and app ids
 * from SPUtils and the class and course ids from the intent, then asks the presenter for the
 * course. getPublicCoursesDetailsSuccess1 fills the header, the collect and purchase bar, the
 * player and a nested chapter/lesson list, and requests the face rule for the current lesson id. A
 * rule response leads to a confirm popup, a camera capture and an upload; a failed comparison
 * reopens the camera. Back navigation either finishes at once or first saves progress, finishing
 * when the presenter reports that save (type 2).
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.NewCoursesDetailsAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICoursesDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CoursesDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.AuthenticationRuleBean;
import com.zaltevio.safetytrainingcenter.model.CollectBean;
import com.zaltevio.safetytrainingcenter.model.CoursesVideoAppraiseBean;
import com.zaltevio.safetytrainingcenter.model.PublicCoursesDetailsResult;
import com.zaltevio.safetytrainingcenter.model.VideoPlayBean;
import com.zaltevio.safetytrainingcenter.model.VideoPlayListItemBean;
import com.zaltevio.safetytrainingcenter.model.VideoProgressBean;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseVideoBean;
import com.zaltevio.safetytrainingcenter.ui.activity.payment.CreateOrderActivity;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.UriUtils;
import com.zaltevio.safetytrainingcenter.utils.expandabletextview.ExpandTextViewUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzy.okgo.model.HttpParams;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view half of the course-details contract: the presenter calls back into the success
 * and failure methods below, and several of those callbacks have empty bodies.
 */
public class CoursesDetailsActivity1 extends BaseActivity<ICoursesDetailsAtView.View, CoursesDetailsAtPresent> implements ICoursesDetailsAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * 课程名称
     */
    @BindView(R.id.courses_name)
    TextView coursesName;
    /**
     * 发布部门
     */
    @BindView(R.id.department_tv)
    TextView departmentTv;
    /**
     * 讲师
     */
    @BindView(R.id.lecturer_tv)
    TextView lecturerTv;
    /**
     * 发布时间
     */
    @BindView(R.id.pushtime_tv)
    TextView pushtimeTv;
    /**
     * 课程描述
     */
    @BindView(R.id.desc_content_tv)
    TextView descContentTv;
    /**
     * 课程概要
     */
    @BindView(R.id.course_desc_tv)
    TextView courseDescTv;
    /**
     * 课程目录
     */
    @BindView(R.id.course_contents_tv)
    TextView courseContentsTv;
    @BindView(R.id.courses_details_recycler)
    RecyclerView coursesDetailsRecycler;
    /**
     * 本课程学时
     */
    @BindView(R.id.class_hour_tv)
    TextView classHourTv;
    /**
     * 学习完成进度
     */
    @BindView(R.id.tv_class_progress)
    TextView tvClassProgress;
    /**
     * 收藏
     */
    @BindView(R.id.collect_btn)
    TextView collectBtn;
    /**
     * 立即购买
     */
    @BindView(R.id.immediate_purchase_btn)
    TextView immediatePurchaseBtn;
    @BindView(R.id.immediate_purchase_rl)
    RelativeLayout immediatePurchaseRl;
    @BindView(R.id.bottom_blank_layout)
    View bottomBlankLayout;
    @BindView(R.id.detail_player)
    PLVideoTextureView mVideoView;
    /**
     * accountsId and appId come from SPUtils in initData, classId and courseId from intent extras,
     * and businessId from the loaded course's id; businessId is what the collect request sends.
     */
    private long accountsId;
    private long appId;
    private long classId;
    private long courseId;
    private long businessId;
    /**
     * Cleared on each details load; a type-1 progress callback marks the entries whose isSelected
     * is 1 as viewed.
     */
    private ArrayList<VideoPlayListItemBean> videoPlayList = new ArrayList<>();
    /**
     * Decides how back navigation behaves: when it is null or its viewOver is non-zero, the screen
     * finishes without saving progress.
     */
    private CourseVideoBean currentCourseVideoBean;
    private BaseRecyclerAdapter mAdapter;
    private NewCoursesDetailsAdapter mVideoPlayListAdapter;
    /**
     * curChapter and curView are seeded from the server response and sent back in the saved
     * progress.
     */
    private int curChapter = 0;
    private int curView = 0;
    private int lastPosition = 1000;
    private CustomDialog customDialog;
    /**
     * Holds the course set by getPublicCoursesDetailsSuccess1; the click handlers return early
     * while it is still null.
     */
    private VideoPlayBean playBean;
    private boolean isPlay= false;
    private boolean isPause;
    /**
     * Class and course ids start at -1 until initData reads the intent values.
     */
    public CoursesDetailsActivity1() {
        classId = -1L;
        courseId = -1L;
        curPercent = 0;

    }



    @Override
    public int initContentView() {
        return R.layout.activity_courses_details_new1;
    }

    @Override
    public CoursesDetailsAtPresent initPresenter() {
        return new CoursesDetailsAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("课程详情");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does the same as onBackPressed, so the title-bar arrow and the system back key
                // save and finish the same way.
                if (currentCourseVideoBean != null) {
                    if (currentCourseVideoBean.getViewOver() == 0) {
                        VideoProgressBean videoProgressBean = new VideoProgressBean();
                        videoProgressBean.setAccountId(accountsId);
                        videoProgressBean.setAppId(appId);
                        videoProgressBean.setClassmateId(classId);
                        videoProgressBean.setCourseId((playBean.getCourseId()));
                        videoProgressBean.setViewfileId(currentCourseVideoBean.getViewId());
                        videoProgressBean.setViewOver(0);
                        videoProgressBean.setCurChapter(curChapter);
                        videoProgressBean.setCurView(curView);

                        String json = new Gson().toJson(videoProgressBean);
                        // Type 2 makes saveLearningProgressSuccess call finish, so the screen
                        // closes only after the save is reported as successful.
                        mPresenter.requestSaveLearningProgress(json, 2);
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }


            }
        });

        imageView = new ImageView(CoursesDetailsActivity1.this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

    }

    @Override
    public void initData() {
        // Bundle.getLong returns 0 for a missing key, so an absent CLASS_ID or CourseId arrives
        // here as 0, not -1.
        Bundle bundle = getIntent().getExtras();
        accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");
        classId = bundle.getLong("CLASS_ID");
        courseId = bundle.getLong("CourseId");
        LogUtils.e("=====classId====333333=========" + classId);
        // The result is delivered to getPublicCoursesDetailsSuccess1, or to
        // getPublicCoursesDetailsError1 on failure.
        mPresenter.requestPublicCoursesDetails1("http://app.training-center.example/api/threeWork/selectApiSafeCourseByCourseId", accountsId, appId, classId, courseId);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here keeps the video from playing while the activity is in the background.
        mVideoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback when the activity is destroyed.
        mVideoView.stopPlayback();
    }


    /**
     * super is not called: the screen closes only through the finish calls here, or after a type-2
     * save.
     */
    @Override
    public void onBackPressed() {
        if (currentCourseVideoBean != null) {
            if (currentCourseVideoBean.getViewOver() == 0) {
                VideoProgressBean videoProgressBean = new VideoProgressBean();
                videoProgressBean.setAccountId(accountsId);
                videoProgressBean.setAppId(appId);
                videoProgressBean.setClassmateId(classId);
                videoProgressBean.setCourseId((playBean.getCourseId()));
                videoProgressBean.setViewfileId(currentCourseVideoBean.getViewId());
                videoProgressBean.setViewOver(0);
                videoProgressBean.setCurChapter(curChapter);
                videoProgressBean.setCurView(curView);

                String json = new Gson().toJson(videoProgressBean);
                mPresenter.requestSaveLearningProgress(json, 2);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Id of the lesson the face checks apply to; it is set from the course, replaced when a lesson
     * row is tapped, and sent as buisnessId in the face upload.
     */
    int viewId;

    /**
     * Receives the loaded course and redraws the whole screen; playBean and viewId are replaced on
     * each call.
     */
    @Override
    public void getPublicCoursesDetailsSuccess1(VideoPlayBean data, String msg) {
        playBean = data;
        businessId = data.getCourseId();
        coursesName.setText(data.getName());
        // Null or empty names become "", so a missing department shows as "发布部门: " with nothing
        // after it.
        String deptName = TextUtils.isEmpty(data.getDeptName()) ? "" : data.getDeptName();
        departmentTv.setText("发布部门: " + deptName);
        String teacherName = TextUtils.isEmpty(data.getTeacherName()) ? "" : data.getTeacherName();
        lecturerTv.setText("讲师: " + teacherName);
        String publishTime = TextUtils.isEmpty(data.getPublishTime()) ? "" : data.getPublishTime();
        pushtimeTv.setText("发布时间: " + publishTime);
        // A collect value of 0 means not yet collected: green "收藏"; any other value shows the gray
        // "已收藏".
        if (data.getCollect() == 0) {
            collectBtn.setText("收藏");
            collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.green));
        } else {
            collectBtn.setText("已收藏");
            collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.gray_9));
        }
        // For a charged course (isCharge 1), orderStatus 1 hides the purchase bar and its spacer,
        // and 0 or 9 shows them. A paid-free course (isCharge 2) hides them. Any other combination
        // leaves their visibility as it was.
        if (data.getIsCharge() == 1) {
            if (data.getOrderStatus() == 1) {
                immediatePurchaseRl.setVisibility(View.GONE);
                bottomBlankLayout.setVisibility(View.GONE);
            } else if (data.getOrderStatus() == 0 || data.getOrderStatus() == 9) {
                immediatePurchaseRl.setVisibility(View.VISIBLE);
                bottomBlankLayout.setVisibility(View.VISIBLE);
            }
        } else if (data.getIsCharge() == 2) {
            immediatePurchaseRl.setVisibility(View.GONE);
            bottomBlankLayout.setVisibility(View.GONE);
        }
        ExpandTextViewUtils.toggleEllipsize(descContentTv, data.getRemark());
        List<VideoPlayBean.CoursedetailesBean> coursedetailes = data.getCoursedetailes();

        /*课程目录*/
        if (coursedetailes != null && coursedetailes.size() > 0) {
            courseContentsTv.setVisibility(View.VISIBLE);

        } else {

            courseContentsTv.setVisibility(View.GONE);
        }

        // A missing class hour falls back to "0"; for example "4" renders as "本课程共4学时".
        String classHourStr = TextUtils.isEmpty(data.getClassHour()) ? "0" : data.getClassHour();
        classHourTv.setText("本课程共" + classHourStr + "学时");
        String coursePlan = TextUtils.isEmpty(data.getCoursePlan()) ? "0" : data.getCoursePlan();
        tvClassProgress.setText("学习完成" + coursePlan);
        curChapter = data.getCurChapter();
        curView = data.getCurView();
        // Emptied before a new course is shown, so entries from an earlier load are dropped.
        videoPlayList.clear();


        AVOptions options = new AVOptions();
        // Sets the player timeout to 10 * 1000 = 10000 ms.
        options.setInteger("timeout", 10 * 1000);
        boolean disableLog = getIntent().getBooleanExtra("disable-log", false);
        // The disable-log intent extra chooses log level 5 when true and 0 otherwise.
        options.setInteger("log-level", disableLog ? 5 : 0);
        boolean cache = getIntent().getBooleanExtra("cache", false);

        // Turns on the video and audio data callbacks for the player.
        options.setInteger("video-data-callback", 1);
        options.setInteger("audio-data-callback", 1);
        mVideoView.setAVOptions(options);

        // The cover image is loaded through Glide into a fresh ImageView and handed to the player
        // as its cover.
        ImageView coverView = new ImageView(mContext);
        GlideImgManager.loadImage(mContext, data.getViewPicture(), coverView);
        mVideoView.setCoverView(coverView);
        // Only the path is set here; the only start call in this class is in the lesson click
        // handler.
        mVideoView.setVideoPath(playBean.getViewPath());


        // Requests the face rule for the course's own lesson id; a success leads to
        // faceRuleSuccess and its confirm popup.
        viewId = playBean.getViewId();
        HttpParams httpParams = new HttpParams();
        httpParams.put("viewId", viewId);
        mPresenter.faceRule(httpParams);





        coursesDetailsRecycler.setLayoutManager(new LinearLayoutManager(this));

        List<VideoPlayBean.CoursedetailesBean> list = coursedetailes;
        // The outer adapter draws one row per chapter; each row holds its own RecyclerView listing
        // that chapter's lessons.
        mAdapter = new BaseRecyclerAdapter<VideoPlayBean.CoursedetailesBean>(mContext, list, R.layout.video_play_list_item_layout1) {
            @Override
            public void convert(BaseRecyclerHolder holder, VideoPlayBean.CoursedetailesBean item, int position, boolean isScrolling) {
                holder.setText(R.id.chapter_tv, item.getClassDirectory());

                List<VideoPlayBean.CoursedetailesBean.CourseViewsBean> courseViews = item.getCourseViews();
                // getCourseViews is read without a null check; when the list is empty, no inner
                // adapter is attached for that row.
                if (courseViews.size() > 0) {


                    RecyclerView itemRecyclerView = holder.getView(R.id.itemRecyclerView);
                    // A new inner adapter is built each time a chapter row is bound.
                    BaseRecyclerAdapter detailAdapter = new BaseRecyclerAdapter<VideoPlayBean.CoursedetailesBean.CourseViewsBean>(mContext, courseViews, R.layout.video_play_list_item_layout2) {
                        @Override
                        public void convert(BaseRecyclerHolder holder, VideoPlayBean.CoursedetailesBean.CourseViewsBean item1, int position, boolean isScrolling) {

                            holder.setText(R.id.title, item1.getViewTitle());
                            holder.setText(R.id.total_duration_tv, "时长：" + item1.getCourseHours());
                            // Shows the lesson's stored percentage; for example 40 renders as
                            // "学习至：40%".
                            holder.setText(R.id.planned_speed_tv, "学习至：" + item1.getCurPercent() + "%");


                        }
                    };
                    itemRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    itemRecyclerView.setAdapter(detailAdapter);

                    ((BaseRecyclerAdapter) detailAdapter).setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(RecyclerView parent, View view, int position) {
                            // courseViews is the captured list of the chapter this row was bound
                            // to, so the position indexes that chapter's lessons.
                            VideoPlayBean.CoursedetailesBean.CourseViewsBean item1 = courseViews.get(position);

                            // Switches the player to the tapped lesson and starts it.
                            mVideoView.setVideoPath(item1.getViewPath());
                            mVideoView.start();
                            int viewId1 = item1.getViewId();
                            // viewId is updated before the rule request so the later face upload
                            // is tagged with the tapped lesson.
                            viewId = viewId1;
                            HttpParams httpParams = new HttpParams();
                            httpParams.put("viewId", viewId1);
                            mPresenter.faceRule(httpParams);
                        }
                    });


                }
            }
        };
        coursesDetailsRecycler.setAdapter(mAdapter);


    }

    @Override
    public void getPublicCoursesDetailsSuccess(PublicCoursesDetailsResult data, String msg) {

    }

    @Override
    public void getPublicCoursesDetailsError(String msg) {

    }

    @Override
    public void getPublicCoursesDetailsError1(String msg) {

    }

    /**
     * Flips the local collect flag and the button instead of reloading the course; this relies on
     * playBean still matching the state the request was built from.
     */
    @Override
    public void collectSuccess(String msg) {
        showToast(msg);
        if (playBean.getCollect() == 0) {
            playBean.setCollect(1);
            collectBtn.setText("已收藏");
            collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.gray_9));
        } else {
            playBean.setCollect(0);
            collectBtn.setText("收藏");
            collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.green));
        }
    }

    @Override
    public void collectError(String msg) {
        showToast(msg);
    }

    /**
     * Type 1 marks the selected playlist entries as viewed and refreshes mVideoPlayListAdapter;
     * type 2 is the back-navigation save and closes the screen.
     */
    @Override
    public void saveLearningProgressSuccess(String msg, int type) {
        if (type == 1) {

            for (int i = 0; i < videoPlayList.size(); i++) {

                if (videoPlayList.get(i).getIsSelected() == 1) {
                    videoPlayList.get(i).getCourseVideoBean().setViewOver(1);
                }

            }

            mVideoPlayListAdapter.notifyDataSetChanged();
        } else if (type == 2) {
            finish();
        }

    }

    @Override
    public void saveLearningProgressError(String msg, int type) {
    }


    /**
     * Each successful rule response shows the confirm popup, whatever the rule fields hold;
     * confirming starts faceComparison.
     */
    @Override
    public void faceRuleSuccess(AuthenticationRuleBean data) {


        data.getRuleJump();
        data.getRuleTime();
        data.getRuleLine();
        data.getRuleNum();

        data.getIsUser();

        int ruleId = data.getRuleId();
        LogUtils.d("data====" + data.toString());







        new XPopup.Builder(mContext).asConfirm("人脸认证", "接下来将会人脸识别",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        faceComparison();
                    }
                })
                .show();


    }

    @Override
    public void faceRuleFailed(String msg) {

    }

    private void faceComparison()
    {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> data) {
                        // Only the first returned item is used.
                        String filePath = data.get(0).getPath();
                        if (filePath.startsWith("content://")) {
                            filePath = UriUtils.getRealPathFromUri(mContext, Uri.parse(filePath));
                        }
                        com.blankj.utilcode.util.LogUtils.e("文件路径:" + filePath);

                        LogUtils.e("data==" + data.get(0).getPath());
                        HttpParams httpParams = new HttpParams();
                        httpParams.put("accountId", accountsId);
                        httpParams.put("buisnessId", viewId);
                        httpParams.put("buisnessType", 1);
                        httpParams.put("headPictureFile", new File(filePath));
                        mPresenter.faceComparison(httpParams);

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void faceComparisonSuccess(String msg) {

    }

    /**
     * Shows the message and reopens the camera, so the capture repeats until a comparison succeeds
     * or the user cancels.
     */
    @Override
    public void faceComparisonFailed(String msg) {
        showToast(msg);
        faceComparison();
    }

    @Override
    public void selectCourseAssessSuccess(String msg, CoursesVideoAppraiseBean data) {
    }

    @Override
    public void selectCourseAssessFailed(String msg) {
    }

    @Override
    public void saveCourseAssessSuccess(String msg) {
    }

    @Override
    public void saveCourseAssessFailed(String msg) {
    }


    /**
     * Both buttons ignore taps until the course has loaded.
     */
    @OnClick({R.id.collect_btn, R.id.immediate_purchase_btn})
    public void onViewClicked(View view) {

        switch (view.getId()) {


            case R.id.collect_btn:
                if (playBean == null) {
                    return;
                }
                CollectBean collectBean = new CollectBean();
                collectBean.setAccountsId(accountsId);
                collectBean.setBusinessId(businessId);
                // collectId is null and createTime is empty; collectType 2 is sent with every
                // collect request from this screen.
                collectBean.setCollectId(null);
                collectBean.setCreateTime("");
                collectBean.setCollectType(2);

                // Type 1 is sent when the course is not yet collected, and 0 when it is, so the
                // same button toggles.
                if (playBean.getCollect() == 0) {
                    collectBean.setType(1);
                } else {
                    collectBean.setType(0);
                }

                String json = new Gson().toJson(collectBean);
                mPresenter.requestCollect(json);
                break;


            case R.id.immediate_purchase_btn:
                if (playBean == null) {
                    return;
                }
                // Passes the course's id, price, picture, name, teacher, class hour and course
                // time to the order screen as its extras.
                Bundle bundle = new Bundle();
                bundle.putLong("GOOD_ID", playBean.getCourseId());
                bundle.putInt("ORDER_TYPE", 1);
                bundle.putString("ORDER_AMOUNT", playBean.getPrice());
                bundle.putString("PICTURE", playBean.getPicture());
                bundle.putString("TITLE", playBean.getName());
                bundle.putString("INFO_ONE", playBean.getTeacherName());
                bundle.putString("INFO_TWO", playBean.getClassHour());
                bundle.putString("TERM_VALIDITY", playBean.getCourseTime());

                startActivity(CreateOrderActivity.class, bundle);
                // This screen is finished after the order screen starts, so going back from the
                // order does not return here.
                finish();

                break;


            default:
                break;
        }
    }


    private int curPercent;

    /**
     * Builds the purchase-tip dialog with the given message; its button opens the order screen
     * with the same extras as the purchase bar.
     */
    private void showDialog(String content) {
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_purchase_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView titleTv = layout.findViewById(R.id.title_tv);
        TextView messageTv = layout.findViewById(R.id.message_tv);
        TextView completeBtn = layout.findViewById(R.id.complete_btn);
        titleTv.setText("温馨提示");
        messageTv.setText(content);
        completeBtn.setText("立即购买");
        customDialog = builder
                .cancelTouchout(true)
                .cancelTouchout(true)
                .view(layout)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.complete_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("GOOD_ID", playBean.getCourseId());
                        bundle.putInt("ORDER_TYPE", 1);
                        bundle.putString("ORDER_AMOUNT", playBean.getPrice());
                        bundle.putString("PICTURE", playBean.getPicture());
                        bundle.putString("TITLE", playBean.getName());
                        bundle.putString("INFO_ONE", playBean.getTeacherName());
                        bundle.putString("INFO_TWO", playBean.getClassHour());
                        bundle.putString("TERM_VALIDITY", playBean.getCourseTime());

                        startActivity(CreateOrderActivity.class, bundle);
                        // The dialog is dismissed, but unlike the purchase bar this path does not
                        // finish the activity.
                        customDialog.dismiss();
                    }
                })
                .build();
        customDialog.show();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.isPlay && !this.isPause) {

        }
    }


    @Override
    public void classMateServerSuccess(String msg) {

    }

    @Override
    public void classMateServerFailed(String msg) {

    }

    @Override
    public void classSuccessNumSuccess(String msg) {

    }

    @Override
    public void classSuccessNumFailed(String msg) {

    }

    /**
     * Created in initView with center-crop scaling.
     */
    private ImageView imageView;

}
