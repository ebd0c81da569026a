/*
 * Shows one course's details and plays its videos in a single GSY video player, keeping the server
 * told of learning progress. The course-details reply fills the header, the purchase bar and
 * videoPlayList, a flat list of chapter and video rows; the row picked by curChapter and curView
 * supplies currentCourseVideoBean and the player's URL and start position. The start button, row
 * clicks, video completion and back navigation each save progress through the presenter, and the
 * type number sent with a save decides what saveLearningProgressSuccess does next. In a training
 * class (classId above 0), progress ticks pause playback at computed points for a face check. A
 * passed check resumes playback, while a timeout, cancel or last failed try resets the video and
 * reloads the course.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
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
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseVideoBean;
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetailVideoAnswerActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.payment.CreateOrderActivity;
import com.zaltevio.safetytrainingcenter.utils.CalculatorUtil;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.DateUtils;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsLoginUtils;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.utils.expandabletextview.ExpandTextViewUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopup;
import com.zaltevio.safetytrainingcenter.weight.popup.CourseDetailAnswerPopup;
import com.zaltevio.safetytrainingcenter.weight.popup.CourseDetailEvaluatePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzy.okgo.model.HttpParams;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;

/**
 * Every server call goes through mPresenter, and its result arrives later in one of the success or
 * failure methods below. State such as dataBean, authenticationRuleBean and the play list is
 * therefore only as current as the last callback that set it.
 */
public class CoursesDetailsActivity extends BaseActivity<ICoursesDetailsAtView.View, CoursesDetailsAtPresent> implements ICoursesDetailsAtView.View {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.detail_player)
    StandardGSYVideoPlayer detailPlayer;
    @BindView(R.id.courses_name)
    TextView coursesName;
    @BindView(R.id.department_tv)
    TextView departmentTv;
    @BindView(R.id.lecturer_tv)
    TextView lecturerTv;
    @BindView(R.id.pushtime_tv)
    TextView pushtimeTv;
    @BindView(R.id.collect_btn)
    TextView collectBtn;
    @BindView(R.id.desc_content_tv)
    TextView descContentTv;
    @BindView(R.id.courses_details_recycler)
    RecyclerView coursesDetailsRecycler;
    @BindView(R.id.immediate_purchase_btn)
    TextView immediatePurchaseBtn;
    @BindView(R.id.immediate_purchase_rl)
    RelativeLayout immediatePurchaseRl;
    @BindView(R.id.bottom_blank_layout)
    View bottomBlankLayout;
    @BindView(R.id.tv_class_progress)
    TextView tvClassProgress;
    @BindView(R.id.course_desc_tv)
    TextView courseDescTv;
    @BindView(R.id.class_hour_tv)
    TextView classHourTv;
    @BindView(R.id.course_contents_tv)
    TextView courseContentsTv;

    /**
     * Built over videoPlayList; each change to the rows below is followed by notifyDataSetChanged
     * so the list redraws.
     */
    private NewCoursesDetailsAdapter mAdapter;

    private OrientationUtils orientationUtils;
    /**
     * Set on the first onPrepared and never cleared. onDestroy releases the player, and
     * onConfigurationChanged forwards rotation, only when it is true.
     */
    private boolean isPlay;
    /**
     * Set by onPause and cleared only in the start button's resume branch. After the screen comes
     * back to the foreground, rotation stays unforwarded until the user resumes through that
     * button.
     */
    private boolean isPause;
    /**
     * One row per video, chapter by chapter and then video by video. Each row carries the chapter
     * and video indexes that curChapter and curView are matched against.
     */
    private ArrayList<VideoPlayListItemBean> videoPlayList = new ArrayList<>();
    private PublicCoursesDetailsResult dataBean;//课程详情
    /**
     * Reused builder: title, URL, cover and seek position are set on it, and build(detailPlayer)
     * is called again each time the video changes.
     */
    private GSYVideoOptionBuilder gsyVideoOption;

    private CustomDialog customDialog;
    /**
     * classId starts at -1, but initData overwrites it from the intent. A value above 0 turns on
     * the face checks, the certification rule fetches and the answer popups. businessId is the
     * course id sent with collect requests.
     */
    private long accountsId, appId, classId = -1, businessId;
    private long courseId = -1;//课程ID
    /**
     * Id of the video that the face-rule, classmate and answer requests refer to. It comes from
     * the details reply and is then replaced from currentCourseVideoBean after a row click.
     */
    long viewId;
    /**
     * Set only by the evaluate click and read by the evaluation popup's OK handler.
     */
    private long evaluateViewId;
    private ImageView imageView;

    /**
     * curChapter and curView locate the current row in videoPlayList. They start from the details
     * reply and change on row clicks. curPercent copies the chosen video's stored percent.
     */
    private int curChapter = 0, curView = 0, curPercent = 0;
    /**
     * Index of the row that was playing before the latest row click; that click saves progress for
     * this row. Starting at 1000, it matches no row of a shorter list, so the first click saves
     * nothing unless the start button has already set it.
     */
    private int lastPosition = 1000;
    /**
     * Video that is playing or ready to play. onProgress writes its percent and view time, and the
     * back handlers save from those stored values. It stays null until a details reply contains
     * the row named by curChapter and curView.
     */
    private CourseVideoBean currentCourseVideoBean;
    /**
     * Comes from the details reply. When the answer screen returns result code 2, a value above 0
     * that divides by 8 opens the section-answer popup.
     */
    int answerNumber = -1;
    /**
     * Formatted position at which the next face check fires; an empty string means it is not
     * computed yet. It is cleared when the rule is refetched, a check passes, the video is reset,
     * or initData runs.
     */
    String durationInString = "";

    @Override
    public int initContentView() {
        return R.layout.activity_courses_details_new;
    }

    @Override
    public void initView() {
        titleBar.setTitle("课程详情");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning to portrait comes first. If backFromWindowFull then reports that it
                // left full screen, the tap stops there and the screen stays open.
                if (orientationUtils != null) {
                    orientationUtils.backToProtVideo();
                }

                if (GSYVideoManager.backFromWindowFull(mContext)) {
                    return;
                }

                // Leaving while the current video is unfinished first saves its position with type
                // 2. Finishing is left to the save's success or error callback.
                if (currentCourseVideoBean != null) {
                    if (currentCourseVideoBean.getViewOver() == 0) {
                        VideoProgressBean videoProgressBean = new VideoProgressBean();
                        videoProgressBean.setAccountId(accountsId);
                        videoProgressBean.setAppId(appId);
                        videoProgressBean.setClassmateId(classId);
                        // dataBean is always set by now, because currentCourseVideoBean is only
                        // assigned after a details reply has stored dataBean.
                        videoProgressBean.setCourseId(dataBean.getCourseId());
                        videoProgressBean.setViewfileId(currentCourseVideoBean.getViewId());
                        videoProgressBean.setViewOver(0);
                        videoProgressBean.setViewTime((int) currentCourseVideoBean.getViewTime());
                        videoProgressBean.setCurChapter(curChapter);
                        videoProgressBean.setCurView(curView);
                        videoProgressBean.setCurPercent(currentCourseVideoBean.getCurPercent());
                        String listJson = new Gson().toJson(videoProgressBean);
                        mPresenter.requestSaveLearningProgress(listJson, 2);
                    } else {
                        setResult(RESULT_OK);
                        finish();
                    }
                } else {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });

        // Cover view shared by every video. GlideImgManager loads the chosen video's picture into
        // it each time the player is rebuilt.
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //隐藏返回按钮
        detailPlayer.getBackButton().setVisibility(View.GONE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //关闭自动旋转
        orientationUtils.setEnable(false);

        // Touch gestures on the video are off in both normal and full-screen modes, and automatic
        // rotation is off. The progress bars' touches are also consumed by listeners set further
        // down.
        gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView)
                .setRotateViewAuto(false)//是否让画面的方向随手机旋转
                .setLockLand(false)//是否联动横屏
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false) //全屏动画
                .setNeedLockFull(true)//是否需要全屏锁定屏幕功能
                .setCacheWithPlay(true)
                .setIsTouchWiget(false)
                .setIsTouchWigetFull(false)
                .setThumbPlay(false)//点击封面是否直接播放
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onStartPrepared(String url, Object... objects) {
                        Log.e("测试", "=====onStartPrepared=======");
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        Log.e("测试", "=====onPrepared=======");
                        // Marks the player as prepared, so onDestroy knows it has something to
                        // release.
                        isPlay = true;
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        Log.e("测试", "=====onClickStartIcon=======");
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        Log.e("测试", "=====onClickStartError=======");
                    }

                    @Override
                    public void onClickStop(String url, Object... objects) {
                        Log.e("测试", "=====onClickStop=======");
                    }

                    @Override
                    public void onClickStopFullscreen(String url, Object... objects) {
                        Log.e("测试", "=====onClickStopFullscreen=======");
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        Log.e("测试", "=====onQuitFullscreen=======");
                        // Leaving full screen through the player also returns the orientation
                        // helper to portrait.
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }


                    @Override
                    public void onClickResume(String url, Object... objects) {
                        Log.e("测试", "=====onClickResume=======");
                    }

                    @Override
                    public void onClickResumeFullscreen(String url, Object... objects) {
                        Log.e("测试", "=====onClickResumeFullscreen=======");
                    }

                    @Override
                    public void onClickSeekbar(String url, Object... objects) {
                        Log.e("测试", "=====onClickSeekbar=======");
                    }

                    @Override
                    public void onClickSeekbarFullscreen(String url, Object... objects) {
                        Log.e("测试", "=====onClickSeekbarFullscreen=======");
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        Log.e("测试", "=====播放完成=======");
                        if (currentCourseVideoBean.getViewOver() == 0) {
                            VideoProgressBean videoProgressBean = new VideoProgressBean();
                            videoProgressBean.setAccountId(accountsId);
                            videoProgressBean.setAppId(appId);
                            videoProgressBean.setClassmateId(classId);
                            videoProgressBean.setCourseId(dataBean.getCourseId());
                            videoProgressBean.setViewfileId(currentCourseVideoBean.getViewId());
                            videoProgressBean.setViewOver(1);
                            videoProgressBean.setViewTime((int) detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying());
                            videoProgressBean.setCurChapter(curChapter);
                            videoProgressBean.setCurView(curView);
                            videoProgressBean.setCurPercent(detailPlayer.getCurrentPlayer().getProgressBar().getProgress());
                            String listJson = new Gson().toJson(videoProgressBean);
                            mPresenter.requestSaveLearningProgress(listJson, 1);
                            setCourseDetailAnswerPopup(0);
                        }
                    }
                })
                .setLockClickListener(new LockClickListener() {
                    @Override
                    public void onClick(View view, boolean lock) {
                        if (orientationUtils != null) {
                            //配合下方的onConfigurationChanged
                            orientationUtils.setEnable(!lock);
                        }
                    }
                })
                .build(detailPlayer);

        // startWindowFullscreen creates a separate full-window player, so its progress bar needs
        // its own touch blocker, fetched right after the switch.
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();

                //进入全屏
                detailPlayer.startWindowFullscreen(CoursesDetailsActivity.this, true, true);

                // Returning true consumes every touch, so dragging the full-window bar moves
                // nothing.
                detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
            }
        });

        // Same blocker for the inline player's bar.
        detailPlayer.getCurrentPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // One button with five behaviors, chosen by the player's state: never started, paused,
        // playing or buffering, completed, or errored. Only the first two check access in dataBean
        // before playing; pausing, replay and retry do not. A paid course needs orderStatus 1 and
        // isPast not 1, and a free one needs isPast not 1.
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailPlayer.getCurrentState() == 0) {//从未开始播放
                    // The certification rule is requested for viewId before any access check, so
                    // it goes out even when the checks below refuse to play.
                    if (dataBean != null) {
                        getCertificationRule();
                        if (dataBean.getIsCharge() == 1) {//是否付费(1收费 2免费)
                            if (dataBean.getOrderStatus() == 1) {//已购买
                                if (dataBean.getIsPast() == 1) {
                                    showDialog("该课程已过期，请先购买课程！");
                                } else {
                                    // Marks the row that matches curChapter and curView as
                                    // selected and playing, and clears every other row.
                                    // startPlayLogic runs inside the loop when the match is found,
                                    // and lastPosition records that row for later row clicks. If
                                    // no row matches, nothing starts.
                                    for (int i = 0; i < videoPlayList.size(); i++) {
                                        if (curChapter == videoPlayList.get(i).getCurChapter() && curView == videoPlayList.get(i).getCurView()) {
                                            videoPlayList.get(i).getCourseVideoBean().setSelected(true);
                                            videoPlayList.get(i).setIsSelected(1);
                                            videoPlayList.get(i).setPlaying(true);
                                            lastPosition = i;
                                            detailPlayer.getCurrentPlayer().startPlayLogic();
                                        } else {
                                            videoPlayList.get(i).getCourseVideoBean().setSelected(false);
                                            videoPlayList.get(i).setIsSelected(0);
                                            videoPlayList.get(i).setPlaying(false);
                                        }
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else if (dataBean.getOrderStatus() == 0 || dataBean.getOrderStatus() == 9) {//未购买
                                showDialog("该课程是付费课程，请先购买课程！");
                            }
                        } else if (dataBean.getIsCharge() == 2) {
                            if (dataBean.getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                            } else {
                                for (int i = 0; i < videoPlayList.size(); i++) {
                                    if (curChapter == videoPlayList.get(i).getCurChapter() && curView == videoPlayList.get(i).getCurView()) {
                                        videoPlayList.get(i).getCourseVideoBean().setSelected(true);
                                        videoPlayList.get(i).setIsSelected(1);
                                        videoPlayList.get(i).setPlaying(true);
                                        lastPosition = i;
                                        detailPlayer.getCurrentPlayer().startPlayLogic();
                                    } else {
                                        videoPlayList.get(i).getCourseVideoBean().setSelected(false);
                                        videoPlayList.get(i).setIsSelected(0);
                                        videoPlayList.get(i).setPlaying(false);
                                    }
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {//暂停中
                    // The paused branch repeats the access checks but not the rule request that
                    // the first start makes, and it resumes on the matched row inside the loop.
                    if (dataBean != null) {
                        if (dataBean.getIsCharge() == 1) {//是否付费(1收费 2免费)
                            if (dataBean.getOrderStatus() == 1) {//已购买
                                if (dataBean.getIsPast() == 1) {
                                    showDialog("该课程已过期，请先购买课程！");
                                } else {
                                    for (int i = 0; i < videoPlayList.size(); i++) {
                                        if (curChapter == videoPlayList.get(i).getCurChapter() && curView == videoPlayList.get(i).getCurView()) {
                                            videoPlayList.get(i).getCourseVideoBean().setSelected(true);
                                            videoPlayList.get(i).setIsSelected(1);
                                            videoPlayList.get(i).setPlaying(true);
                                            detailPlayer.getCurrentPlayer().onVideoResume(false);
                                            isPause = false;
                                        } else {
                                            videoPlayList.get(i).getCourseVideoBean().setSelected(false);
                                            videoPlayList.get(i).setIsSelected(0);
                                            videoPlayList.get(i).setPlaying(false);
                                        }
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else if (dataBean.getOrderStatus() == 0 || dataBean.getOrderStatus() == 9) {//未购买
                                showDialog("该课程是付费课程，请先购买课程！");
                            }

                        } else if (dataBean.getIsCharge() == 2) {
                            if (dataBean.getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                            } else {
                                for (int i = 0; i < videoPlayList.size(); i++) {
                                    if (curChapter == videoPlayList.get(i).getCurChapter() && curView == videoPlayList.get(i).getCurView()) {
                                        videoPlayList.get(i).getCourseVideoBean().setSelected(true);
                                        videoPlayList.get(i).setIsSelected(1);
                                        videoPlayList.get(i).setPlaying(true);
                                        detailPlayer.getCurrentPlayer().onVideoResume(false);
                                        isPause = false;
                                    } else {
                                        videoPlayList.get(i).getCourseVideoBean().setSelected(false);
                                        videoPlayList.get(i).setIsSelected(0);
                                        videoPlayList.get(i).setPlaying(false);
                                    }
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                } else {
                    // Pausing also saves with type 0 from the live player position and progress
                    // bar when the current video is unfinished. The matched row stays selected but
                    // is marked not playing.
                    if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING || detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING_BUFFERING_START) {//播放中或缓冲中
                        for (int i = 0; i < videoPlayList.size(); i++) {
                            if (curChapter == videoPlayList.get(i).getCurChapter() && curView == videoPlayList.get(i).getCurView()) {
                                videoPlayList.get(i).getCourseVideoBean().setSelected(true);
                                videoPlayList.get(i).setIsSelected(1);
                                videoPlayList.get(i).setPlaying(false);
                                detailPlayer.getCurrentPlayer().onVideoPause();
                                if (currentCourseVideoBean.getViewOver() == 0) {
                                    VideoProgressBean videoProgressBean = new VideoProgressBean();
                                    videoProgressBean.setAccountId(accountsId);
                                    videoProgressBean.setAppId(appId);
                                    videoProgressBean.setClassmateId(classId);
                                    videoProgressBean.setCourseId(dataBean.getCourseId());
                                    videoProgressBean.setViewfileId(currentCourseVideoBean.getViewId());
                                    videoProgressBean.setViewOver(0);
                                    videoProgressBean.setViewTime((int) detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying());
                                    videoProgressBean.setCurChapter(curChapter);
                                    videoProgressBean.setCurView(curView);
                                    videoProgressBean.setCurPercent(detailPlayer.getCurrentPlayer().getProgressBar().getProgress());
                                    String listJson = new Gson().toJson(videoProgressBean);
                                    mPresenter.requestSaveLearningProgress(listJson, 0);
                                }
                            } else {
                                videoPlayList.get(i).getCourseVideoBean().setSelected(false);
                                videoPlayList.get(i).setIsSelected(0);
                                videoPlayList.get(i).setPlaying(false);
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE) {//播放完成
                        // Replay rebuilds the player for the same video with seek 0, so it
                        // restarts from the beginning rather than from the saved view time.
                        gsyVideoOption.setVideoTitle(currentCourseVideoBean.getViewTitle())
                                .setUrl(currentCourseVideoBean.getViewPath());
                        GlideImgManager.loadImage(mContext, currentCourseVideoBean.getViewPicture(), imageView);
                        gsyVideoOption.setSeekOnStart(0);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_ERROR) {//播放错误
                        // After an error, the button simply tries to start again.
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    }
                }
            }
        });

        // Runs on each player progress tick. It stores the percent and position on
        // currentCourseVideoBean, which is where the back handlers and row clicks later read
        // progress from, and it redraws the list. In a class with a loaded rule, it also schedules
        // and fires the face check.
        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                currentCourseVideoBean.setCurPercent(progress);
                currentCourseVideoBean.setViewTime(currentPosition);
                mAdapter.notifyDataSetChanged();
                if (classId > 0) {//只有培训的情况下
                    // The rule fields are read only when IsNull.isNotEmpty returns true for the
                    // current rule bean. faceComparisonNum is reloaded from getRuleNum on every
                    // such tick.
                    if (IsNull.isNotEmpty(authenticationRuleBean)) {
                        int ruleJump = authenticationRuleBean.getRuleJump();
                        int successNum = authenticationRuleBean.getSuccessNum();
                        authenticationRuleBean.getRuleTime();
                        authenticationRuleBean.getRuleLine();
                        faceComparisonNum = authenticationRuleBean.getRuleNum();
                        authenticationRuleBean.getIsUser();
                        authenticationRuleBean.getRuleId();
                        // 刷脸次数
                        int size = ruleJump - successNum;

                        // size is the number of checks still due. The remaining length is split
                        // into size + 1 equal shares, and the target is the end of the first
                        // share. Example: ruleJump 3, successNum 1, duration 600000 and
                        // currentPosition 0 give size 2, and totalTime is 600000 / 3 = 200000.
                        // With size 0 or less, no check is scheduled.
                        if (size > 0) {
                            totalTime = (duration - currentPosition) / (size + 1);
                            // The target string is set only once per reset. Later ticks recompute
                            // totalTime but leave the target alone, so it stays anchored at the
                            // tick where it was first computed.
                            if (durationInString.equals("")) {
                                durationInString = DateUtils.getDurationInString1(totalTime + currentPosition);
                            }
                            LogUtils.e("====进度====" + progress
                                    + "   secProgress==" + secProgress
                                    + "   currentPosition==" + currentPosition
                                    + "  duration==" + duration
                                    + "  TimeUtils.currentPosition==" + DateUtils.convertToString1(currentPosition)
                                    + "   TimeUtils.totalTime==" + durationInString
                                    + "   TimeUtils.duration==" + DateUtils.getDurationInString1(duration)
                            );
                            // Matching compares formatted strings, so the check fires on a tick
                            // whose position formats the same as the target, not on exact
                            // equality. Integer division makes totalTime 0 when less than size + 1
                            // remains, and then no check fires.
                            if (totalTime > 0 && DateUtils.getDurationInString1(currentPosition).equals(durationInString)) {//totalTime必须大于0
                                // Pause and save first, then show the check popup, which also
                                // starts the countdown.
                                videoPauseAndSaveProgress();
                                setFaceComparisonPop(true);
                            }
                        }
                    }
                }
            }
        });


        coursesDetailsRecycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NewCoursesDetailsAdapter(mContext, videoPlayList);
        coursesDetailsRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new NewCoursesDetailsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (dataBean != null) {
                    if (dataBean.getIsPast() == 1) {
                        showDialog("该课程已过期，请先购买课程！");
                    } else {
                        if (dataBean.getIsCharge() == 1) {//是否付费(1收费 2免费)
                            if (dataBean.getOrderStatus() == 1) {//已购买
                                for (int i = 0; i < videoPlayList.size(); i++) {
                                    // The new item is given the old row's chapter, video and
                                    // heading data through the getters; only the selected and
                                    // playing flags are set fresh below.
                                    VideoPlayListItemBean newBean = new VideoPlayListItemBean();
                                    newBean.setCurChapter(videoPlayList.get(i).getCurChapter());
                                    newBean.setCurView(videoPlayList.get(i).getCurView());
                                    newBean.setDisplayChapter(videoPlayList.get(i).isDisplayChapter());
                                    newBean.setCourseChapterBean(videoPlayList.get(i).getCourseChapterBean());
                                    newBean.setCourseVideoBean(videoPlayList.get(i).getCourseVideoBean());

                                    // The row that was playing before is saved with type 0, if its
                                    // video is unfinished, from the view time and percent that
                                    // onProgress stored on its bean. This happens even when the
                                    // click lands on the same row.
                                    if (i == lastPosition) {
                                        if (videoPlayList.get(i).getCourseVideoBean().getViewOver() == 0) {
                                            VideoProgressBean videoProgressBean = new VideoProgressBean();
                                            videoProgressBean.setAccountId(accountsId);
                                            videoProgressBean.setAppId(appId);
                                            videoProgressBean.setClassmateId(classId);
                                            videoProgressBean.setCourseId(dataBean.getCourseId());
                                            videoProgressBean.setViewfileId(videoPlayList.get(i).getCourseVideoBean().getViewId());
                                            videoProgressBean.setViewOver(0);
                                            videoProgressBean.setViewTime((int) videoPlayList.get(i).getCourseVideoBean().getViewTime());
                                            videoProgressBean.setCurChapter(videoPlayList.get(i).getCurChapter());
                                            videoProgressBean.setCurView(videoPlayList.get(i).getCurView());
                                            videoProgressBean.setCurPercent(videoPlayList.get(i).getCourseVideoBean().getCurPercent());
                                            String listJson = new Gson().toJson(videoProgressBean);
                                            mPresenter.requestSaveLearningProgress(listJson, 0);
                                        }
                                    }
                                    if (i == position) {
                                        newBean.setIsSelected(1);
                                        curChapter = videoPlayList.get(position).getCurChapter();
                                        curView = videoPlayList.get(position).getCurView();
                                        curPercent = videoPlayList.get(position).getCourseVideoBean().getCurPercent();
                                        // isPlaying is read from the old list item, which is still
                                        // in place because videoPlayList.set for this index runs
                                        // at the end of the iteration.
                                        if (videoPlayList.get(position).isPlaying()) {
                                            newBean.setPlaying(false);
                                            detailPlayer.getCurrentPlayer().onVideoPause();
                                        } else {
                                            newBean.setPlaying(true);
                                            currentCourseVideoBean = videoPlayList.get(position).getCourseVideoBean();
                                            gsyVideoOption.setVideoTitle(videoPlayList.get(position).getCourseVideoBean().getViewTitle())
                                                    .setUrl(videoPlayList.get(position).getCourseVideoBean().getViewPath());
                                            GlideImgManager.loadImage(mContext, videoPlayList.get(position).getCourseVideoBean().getViewPicture(), imageView);
                                            // Starts at the video's saved view time, so a partly
                                            // watched video resumes where its stored progress
                                            // ended.
                                            gsyVideoOption.setSeekOnStart(videoPlayList.get(position).getCourseVideoBean().getViewTime());
                                            gsyVideoOption.build(detailPlayer);
                                            detailPlayer.getCurrentPlayer().startPlayLogic();
                                        }
                                    } else {
                                        newBean.setIsSelected(0);
                                        newBean.setPlaying(false);
                                    }
                                    videoPlayList.set(i, newBean);
                                }
                                mAdapter.notifyDataSetChanged();
                            } else if (dataBean.getOrderStatus() == 0 || dataBean.getOrderStatus() == 9) {//未购买
                                showDialog("该课程是付费课程，请先购买课程！");
                            }

                        } else if (dataBean.getIsCharge() == 2) {
                            // Free course: the same rebuild as the paid branch, with no order
                            // check.
                            for (int i = 0; i < videoPlayList.size(); i++) {
                                VideoPlayListItemBean newBean = new VideoPlayListItemBean();
                                newBean.setCurChapter(videoPlayList.get(i).getCurChapter());
                                newBean.setCurView(videoPlayList.get(i).getCurView());
                                newBean.setDisplayChapter(videoPlayList.get(i).isDisplayChapter());
                                newBean.setCourseChapterBean(videoPlayList.get(i).getCourseChapterBean());
                                newBean.setCourseVideoBean(videoPlayList.get(i).getCourseVideoBean());

                                if (i == lastPosition) {
                                    if (videoPlayList.get(i).getCourseVideoBean().getViewOver() == 0) {
                                        VideoProgressBean videoProgressBean = new VideoProgressBean();
                                        videoProgressBean.setAccountId(accountsId);
                                        videoProgressBean.setAppId(appId);
                                        videoProgressBean.setClassmateId(classId);
                                        videoProgressBean.setCourseId(dataBean.getCourseId());
                                        videoProgressBean.setViewfileId(videoPlayList.get(i).getCourseVideoBean().getViewId());
                                        videoProgressBean.setViewOver(0);
                                        videoProgressBean.setViewTime((int) videoPlayList.get(i).getCourseVideoBean().getViewTime());
                                        videoProgressBean.setCurChapter(videoPlayList.get(i).getCurChapter());
                                        videoProgressBean.setCurView(videoPlayList.get(i).getCurView());
                                        videoProgressBean.setCurPercent(videoPlayList.get(i).getCourseVideoBean().getCurPercent());
                                        String listJson = new Gson().toJson(videoProgressBean);
                                        mPresenter.requestSaveLearningProgress(listJson, 0);
                                    }
                                }

                                if (i == position) {
                                    newBean.setIsSelected(1);
                                    curChapter = videoPlayList.get(position).getCurChapter();
                                    curView = videoPlayList.get(position).getCurView();
                                    curPercent = videoPlayList.get(position).getCourseVideoBean().getCurPercent();
                                    if (videoPlayList.get(position).isPlaying()) {
                                        newBean.setPlaying(false);
                                        detailPlayer.getCurrentPlayer().onVideoPause();
                                    } else {
                                        newBean.setPlaying(true);
                                        currentCourseVideoBean = videoPlayList.get(position).getCourseVideoBean();
                                        gsyVideoOption.setVideoTitle(videoPlayList.get(position).getCourseVideoBean().getViewTitle())
                                                .setUrl(videoPlayList.get(position).getCourseVideoBean().getViewPath());
                                        GlideImgManager.loadImage(mContext, videoPlayList.get(position).getCourseVideoBean().getViewPicture(), imageView);
                                        gsyVideoOption.setSeekOnStart(videoPlayList.get(position).getCourseVideoBean().getViewTime());
                                        gsyVideoOption.build(detailPlayer);
                                        detailPlayer.getCurrentPlayer().startPlayLogic();
                                    }
                                } else {
                                    newBean.setIsSelected(0);
                                    newBean.setPlaying(false);
                                }
                                videoPlayList.set(i, newBean);
                            }
                            mAdapter.notifyDataSetChanged();
                        }
                        // viewId follows currentCourseVideoBean, so it changes only when a click
                        // starts a new video. For an unfinished video in a class, the rule is then
                        // refetched for it.
                        viewId = currentCourseVideoBean.getViewId();
                        if (videoPlayList.get(position).getCourseVideoBean().getViewOver() != 1) {
                            if (classId > 0) {
                                getCertificationRule();
                            }
                        }
                    }
                }
                // Runs on every click, including clicks refused by a dialog or made before
                // dataBean arrives, so the next click's save targets this row.
                lastPosition = position;
            }
        });

        mAdapter.setOnEvaluateClickListener(new NewCoursesDetailsAdapter.OnEvaluateClickListener() {
            @Override
            public void onEvaluateClick(View view, int position, VideoPlayListItemBean videoPlayListItemBean) {
                // Keeps the evaluated video's id apart from viewId, which follows the playing video.
                evaluateViewId = videoPlayListItemBean.getCourseVideoBean().getViewId();
                // Fetches the existing appraisal first; selectCourseAssessSuccess then opens the
                // popup with it.
                HttpParams httpParams = new HttpParams();
                httpParams.put("accountId", accountsId, new boolean[0]);
                httpParams.put("viewId", evaluateViewId, new boolean[0]);
                httpParams.put("classId", classId, new boolean[0]);
                httpParams.put("courseId", courseId, new boolean[0]);
                mPresenter.selectCourseAssess(httpParams);
            }
        });

        mAdapter.setOnLongClickListener(new NewCoursesDetailsAdapter.OnLongClickListener() {
            @Override
            public void onLongClick(View view, int position) {

            }
        });

        // Asks for the camera at start because the face check opens CameraActivity. A refusal that
        // can still be asked again shows a toast and closes the screen. A permanent refusal only
        // shows the toast, and faceComparison asks again when a check needs the camera.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    if (!permission.granted) {
                        // 没授权
                        if (permission.shouldShowRequestPermissionRationale) {
                            ToastUtils.showShort("请您打开权限，在来学习");
                            finish();
                        } else {
                            ToastUtils.showShort("请您打开权限，在来学习");
                        }
                    }
                });
    }

    /**
     * Shows the fetched appraisal. OK sends the chosen score and text for evaluateViewId, the
     * video whose evaluate button was last tapped, and Cancel does nothing.
     */
    private void setCourseDetailEvaluatePopup(CoursesVideoAppraiseBean coursesVideoAppraiseBean) {
        CourseDetailEvaluatePopup courseDetailEvaluatePopup = new CourseDetailEvaluatePopup(mContext, coursesVideoAppraiseBean);
        courseDetailEvaluatePopup.setOnOkClickListener(new CourseDetailEvaluatePopup.onOkClickListener() {
            @Override
            public void onOkClick(View view, int evaluatePosition, String evaluateContent) {
                HttpParams httpParams = new HttpParams();
                httpParams.put("accountId", accountsId, new boolean[0]);
                httpParams.put("viewId", evaluateViewId, new boolean[0]);
                httpParams.put("classId", classId, new boolean[0]);
                httpParams.put("courseId", courseId, new boolean[0]);
                httpParams.put("accessScore", evaluatePosition, new boolean[0]);
                httpParams.put("assessContent", evaluateContent, new boolean[0]);
                mPresenter.saveCourseAssess(httpParams);
            }

            @Override
            public void onCancelClick(View view) {

            }
        });

        new XPopup.Builder(mContext)
                .asCustom(courseDetailEvaluatePopup)
                .show();
    }

    @Override
    public CoursesDetailsAtPresent initPresenter() {
        return new CoursesDetailsAtPresent();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        appId = SPUtils.getInstance().getLong("APP_ID");

        classId = bundle.getLong("CLASS_ID");
        courseId = bundle.getLong("CourseId");
        LogUtils.e("classId==" + classId);
        LogUtils.e("courseId==" + courseId);
        mPresenter.requestPublicCoursesDetails("http://app.example/api/threeWork/selectApiSafeCourseByCourseId", accountsId, appId, classId, courseId);
        durationInString = "";

    }

    @Override
    protected void onPause() {
        // The video is paused before the activity pauses, and isPause then stops rotation from
        // being forwarded.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onDestroy() {
        // The player is released only if it was ever prepared; the orientation listener is
        // released whenever the helper exists.
        super.onDestroy();
        if (isPlay) {
            detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        // Same order as the title bar handler: back to portrait first, and a back press that only
        // leaves full screen keeps the screen open.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }

        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        // Same as the title bar back button. An unfinished video is saved with type 2 and closes
        // once the save answers.
        if (currentCourseVideoBean != null) {
            if (currentCourseVideoBean.getViewOver() == 0) {
                VideoProgressBean videoProgressBean = new VideoProgressBean();
                videoProgressBean.setAccountId(accountsId);
                videoProgressBean.setAppId(appId);
                videoProgressBean.setClassmateId(classId);
                videoProgressBean.setCourseId(dataBean.getCourseId());
                videoProgressBean.setViewfileId(currentCourseVideoBean.getViewId());
                videoProgressBean.setViewOver(0);
                videoProgressBean.setViewTime((int) currentCourseVideoBean.getViewTime());
                videoProgressBean.setCurChapter(curChapter);
                videoProgressBean.setCurView(curView);
                videoProgressBean.setCurPercent(currentCourseVideoBean.getCurPercent());
                String listJson = new Gson().toJson(videoProgressBean);
                mPresenter.requestSaveLearningProgress(listJson, 2);
            } else {
                setResult(RESULT_OK);
                finish();
            }
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Countdown for the current face check. setFaceComparisonPop creates it, a returned photo or a
     * cancel stops it, and its end resets the video.
     */
    CalculatorUtil calculatorUtil;
    /**
     * Latest face rule from faceRuleSuccess. While it is null or empty, onProgress schedules no
     * checks; faceComparisonSuccess sets it back to null until the next rule arrives.
     */
    AuthenticationRuleBean authenticationRuleBean;
    /**
     * Face-check popup, kept so the countdown's end can dismiss it.
     */
    BasePopupView basePopupView;
    /**
     * Tries left for the current check. It is reloaded from the rule on each tick and decremented
     * by faceComparisonFailed.
     */
    int faceComparisonNum;
    /**
     * Length of one share of the remaining video, from the latest tick.
     */
    private int totalTime;

    /**
     * With isDialog true, it shows a popup that back and outside taps cannot close; OK opens the
     * camera, and Cancel stops the countdown and resets through classMateServer. In both modes it
     * starts a new countdown built with 180, whose onOver dismisses the stored popup and resets. A
     * retry passes false and reuses the popup from the first try.
     */
    private void setFaceComparisonPop(boolean isDialog) {
        if (isDialog) {
            // 人脸对比
            CenterPopup popup = new CenterPopup(mContext);
            popup.setTitle("人脸认证");
            popup.setMessage("请进行人脸认证比对, 若比对失败则进度归零,成功则继续播放视频");
            popup.setCancelBtn("取消");
            popup.setOkBtn("确定");
            popup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onOkClick(View view) {
                    faceComparison();
                }

                @Override
                public void onCancelClick(View view) {
                    calculatorUtil.stopTimer();
                    classMateServer();
                }
            });
            basePopupView = new XPopup.Builder(mContext)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(popup)
                    .show();

        }

        calculatorUtil = new CalculatorUtil(mContext, 180, new CalculatorUtil.OnOverListener() {
            @Override
            public void onOver() {
                basePopupView.dismiss();
                classMateServer();
            }

            @Override
            public void onTick(int i) {
                com.zaltevio.safetytrainingcenter.utils.LogUtils.e("tick==" + i);
            }
        });
        calculatorUtil.startTimer();
    }

    @Override
    public void getPublicCoursesDetailsSuccess(PublicCoursesDetailsResult dataBean, String msg) {
        if (dataBean != null) {
            IsLoginUtils.compareDevId();
            this.dataBean = dataBean;
            businessId = dataBean.getCourseId();
            coursesName.setText(dataBean.getName());
            String departmentName = TextUtils.isEmpty(dataBean.getDeptName()) ? "" : dataBean.getDeptName();
            departmentTv.setText("发布部门: " + departmentName);
            String createUserName = TextUtils.isEmpty(dataBean.getTeacherName()) ? "" : dataBean.getTeacherName();
            lecturerTv.setText("讲师: " + createUserName);
            String pushTime = TextUtils.isEmpty(dataBean.getPublishTime()) ? "" : dataBean.getPublishTime();
            pushtimeTv.setText("发布时间: " + pushTime);

            // The collect flag decides the button's text and color, and collectSuccess flips both
            // later.
            if (dataBean.getCollect() == 0) {
                collectBtn.setText("收藏");
                collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.green));
            } else {
                collectBtn.setText("已收藏");
                collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.gray_9));
            }

            // Order statuses other than the ones tested here leave the purchase bar as it was.
            if (dataBean.getIsCharge() == 1) {//是否付费(1收费 2免费)
                if (dataBean.getOrderStatus() == 1) {//已购买
                    immediatePurchaseRl.setVisibility(View.GONE);
                    bottomBlankLayout.setVisibility(View.GONE);
                } else if (dataBean.getOrderStatus() == 0 || dataBean.getOrderStatus() == 9) {//未购买
                    immediatePurchaseRl.setVisibility(View.VISIBLE);
                    bottomBlankLayout.setVisibility(View.VISIBLE);
                }
            } else if (dataBean.getIsCharge() == 2) {
                immediatePurchaseRl.setVisibility(View.GONE);
                bottomBlankLayout.setVisibility(View.GONE);
            }

            ExpandTextViewUtils.toggleEllipsize(descContentTv, dataBean.getRemark());
            // The contents label shows only when the course has at least one chapter.
            if (dataBean.getCoursedetailes() != null && dataBean.getCoursedetailes().size() > 0) {
                courseContentsTv.setVisibility(View.VISIBLE);
            } else {
                courseContentsTv.setVisibility(View.GONE);
            }
            // Missing class hours and plan both show as "0".
            String classHour = TextUtils.isEmpty(dataBean.getClassHour()) ? "0" : dataBean.getClassHour();
            classHourTv.setText("本课程共" + classHour + "学时");
            String coursePlan = TextUtils.isEmpty(dataBean.getCoursePlan()) ? "0" : dataBean.getCoursePlan();
            tvClassProgress.setText("学习完成" + coursePlan);

            // The resume point and answer counter come from the server; the row loop below uses
            // curChapter and curView to pick the row to prepare.
            viewId = this.dataBean.getViewId();
            answerNumber = this.dataBean.getAnswerNumber();
            curChapter = dataBean.getCurChapter();
            curView = dataBean.getCurView();

            // Chapters and their videos are flattened into rows. Example: chapters with 2 and 3
            // videos give 5 rows, (0,0) (0,1) (1,0) (1,1) (1,2), and rows (0,0) and (1,0) show the
            // chapter heading.
            videoPlayList.clear();
            if (dataBean.getCoursedetailes() != null) {
                for (int i = 0; i < dataBean.getCoursedetailes().size(); i++) {
                    for (int j = 0; j < dataBean.getCoursedetailes().get(i).getCourseViews().size(); j++) {
                        VideoPlayListItemBean videoPlayListItemBean = new VideoPlayListItemBean();
                        videoPlayListItemBean.setCurChapter(i);
                        videoPlayListItemBean.setCurView(j);
                        if (j == 0) {
                            videoPlayListItemBean.setDisplayChapter(true);
                        } else {
                            videoPlayListItemBean.setDisplayChapter(false);
                        }

                        videoPlayListItemBean.setCourseChapterBean(dataBean.getCoursedetailes().get(i));
                        videoPlayListItemBean.setCourseVideoBean(dataBean.getCoursedetailes().get(i).getCourseViews().get(j));

                        // The matching row is prepared but not started: the player gets its title,
                        // URL, cover and saved view time, and playback waits for the start button.
                        // When no row matches, currentCourseVideoBean keeps its earlier value,
                        // which is null on the first load.
                        if (curChapter == i && curView == j) {
                            videoPlayListItemBean.setIsSelected(1);
                            videoPlayListItemBean.setPlaying(false);
                            currentCourseVideoBean = dataBean.getCoursedetailes().get(i).getCourseViews().get(j);
                            gsyVideoOption.setVideoTitle(dataBean.getCoursedetailes().get(i).getCourseViews().get(j).getViewTitle())
                                    .setUrl(dataBean.getCoursedetailes().get(i).getCourseViews().get(j).getViewPath());
                            GlideImgManager.loadImage(mContext, dataBean.getCoursedetailes().get(i).getCourseViews().get(j).getViewPicture(), imageView);
                            gsyVideoOption.setSeekOnStart(dataBean.getCoursedetailes().get(i).getCourseViews().get(j).getViewTime());
                            curPercent = dataBean.getCoursedetailes().get(i).getCourseViews().get(j).getCurPercent();
                            gsyVideoOption.build(detailPlayer);
                        } else {
                            videoPlayListItemBean.setIsSelected(0);
                            videoPlayListItemBean.setPlaying(false);
                        }
                        videoPlayList.add(videoPlayListItemBean);
                    }
                }
            }
            mAdapter.notifyDataSetChanged();

        } else {
            showToast(msg);
        }
    }

    private void getCertificationRule() {
        // Clears the face-check target so it is recomputed after the new rule arrives, then asks
        // for the rule for viewId. faceRuleSuccess stores the new rule, and faceRuleFailed keeps
        // the old one.
        durationInString = "";
        HttpParams httpParams = new HttpParams();
        httpParams.put("accountId", accountsId, new boolean[0]);
        httpParams.put("classId", classId, new boolean[0]);
        httpParams.put("courseId", courseId, new boolean[0]);
        httpParams.put("viewId", viewId, new boolean[0]);
        mPresenter.faceRule(httpParams);
    }

    private void classMateServer() {
        // Used when a face check is cancelled, times out or runs out of tries. It closes the
        // camera screen if it is still open and reports the class member for viewId. Either answer
        // resets the current video's progress and reloads the course.
        durationInString = "";
        if (ActivityUtils.isActivityExistsInStack(CameraActivity.class)) {
            ActivityUtils.finishActivity(CameraActivity.class);
        }
        HttpParams params = new HttpParams();
        params.put("accountId", accountsId, new boolean[0]);
        params.put("classId", classId, new boolean[0]);
        params.put("courseId", courseId, new boolean[0]);
        params.put("viewFileId", viewId, new boolean[0]);
        mPresenter.classMateServer(params);
    }

    private void videoPauseAndSaveProgress() {
        // Pauses first, so the saved position is the one the video stopped at.
        detailPlayer.getCurrentPlayer().onVideoPause();
        saveProgress();
    }

    private void saveProgress() {
        // Type 0 save built from the live player position and progress bar, always with viewOver
        // 0.
        VideoProgressBean videoProgressBean = new VideoProgressBean();
        videoProgressBean.setAccountId(accountsId);
        videoProgressBean.setAppId(appId);
        videoProgressBean.setClassmateId(classId);
        videoProgressBean.setCourseId(dataBean.getCourseId());
        videoProgressBean.setViewfileId(currentCourseVideoBean.getViewId());
        videoProgressBean.setViewOver(0);
        videoProgressBean.setViewTime((int) detailPlayer.getCurrentPositionWhenPlaying());
        videoProgressBean.setCurChapter(curChapter);
        videoProgressBean.setCurView(curView);
        videoProgressBean.setCurPercent(detailPlayer.getCurrentPlayer().getProgressBar().getProgress());
        String listJson = new Gson().toJson(videoProgressBean);
        mPresenter.requestSaveLearningProgress(listJson, 0);
    }

    @Override
    public void getPublicCoursesDetailsError(String msg) {
        showToast(msg);
    }

    @Override
    public void collectSuccess(String msg) {
        showToast(msg);
        if (dataBean.getCollect() == 0) {
            dataBean.setCollect(1);
            collectBtn.setText("已收藏");
            collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.gray_9));
        } else {
            dataBean.setCollect(0);
            collectBtn.setText("收藏");
            collectBtn.setBackgroundColor(mContext.getResources().getColor(R.color.green));
        }
    }

    @Override
    public void collectError(String msg) {
        showToast(msg);
    }

    @Override
    public void saveLearningProgressError(String msg, int type) {
        // Types 0 and 1 only show the message, so a failed type 1 save leaves the row unmarked.
        showToast(msg);
        // A failed save on leaving still closes the screen.
        if (type == 2) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * type 0 is a plain save. Type 1 is a finished video: its selected row is marked viewed. Type
     * 2 is a save on leaving, and the screen closes here or in saveLearningProgressError.
     */
    @Override
    public void saveLearningProgressSuccess(String msg, int type) {
        if (type == 1) {
            // A row with isSelected 1 is taken as the video that just finished.
            for (int i = 0; i < videoPlayList.size(); i++) {
                if (videoPlayList.get(i).getIsSelected() == 1) {
                    videoPlayList.get(i).getCourseVideoBean().setViewOver(1);
                }
            }
            mAdapter.notifyDataSetChanged();
        } else if (type == 2) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void faceRuleSuccess(AuthenticationRuleBean msg) {
        // Stores the rule, which turns on face-check scheduling in onProgress for a class.
        this.authenticationRuleBean = msg;
    }

    @Override
    public void faceComparisonSuccess(String msg) {
        showToast("人脸对比成功");
        zLoadingDialog.dismiss();
        authenticationRuleBean = null;
        detailPlayer.getCurrentPlayer().onVideoResume(true);
        durationInString = "";
        HttpParams params = new HttpParams();
        params.put("accountId", accountsId, new boolean[0]);
        params.put("classId", classId, new boolean[0]);
        params.put("courseId", courseId, new boolean[0]);
        params.put("viewFileId", viewId, new boolean[0]);
        mPresenter.classSuccessNum(params);
    }

    @Override
    public void faceRuleFailed(String msg) {
    }

    @Override
    public void faceComparisonFailed(String msg) {
        showToast("人脸对比失败");
        zLoadingDialog.dismiss();
        faceComparisonNum--;
        if (faceComparisonNum > 0) {
            // 人脸对比
            setFaceComparisonPop(false);
            faceComparison();
        } else {
            classMateServer();
        }
    }

    @Override
    public void classSuccessNumSuccess(String msg) {
        // A refetched rule brings updated counts and restarts scheduling.
        getCertificationRule();
    }

    @Override
    public void classSuccessNumFailed(String msg) {

    }

    @Override
    public void saveCourseAssessSuccess(String msg) {
        showToast("评价成功");
    }

    @Override
    public void saveCourseAssessFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void selectCourseAssessSuccess(String msg, CoursesVideoAppraiseBean coursesVideoAppraiseBean) {
        setCourseDetailEvaluatePopup(coursesVideoAppraiseBean);
    }


    @Override
    public void selectCourseAssessFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void classMateServerSuccess(String msg) {
        currentCourseVideoBean.setCurPercent(0);
        currentCourseVideoBean.setViewTime(0);
        mAdapter.notifyDataSetChanged();
        showToast("认证未完成");
        detailPlayer.getCurrentPlayer().release();
        GSYVideoManager.backFromWindowFull(mContext);
        mPresenter.requestPublicCoursesDetails("http://app.example/api/threeWork/selectApiSafeCourseByCourseId", accountsId, appId, classId, courseId);
    }

    @Override
    public void classMateServerFailed(String msg) {
        currentCourseVideoBean.setCurPercent(0);
        currentCourseVideoBean.setViewTime(0);
        mAdapter.notifyDataSetChanged();
        showToast("认证未完成");
        detailPlayer.getCurrentPlayer().release();
        GSYVideoManager.backFromWindowFull(mContext);
        mPresenter.requestPublicCoursesDetails("http://app.example/api/threeWork/selectApiSafeCourseByCourseId", accountsId, appId, classId, courseId);
    }

    private void faceComparison() {
        // Opens CameraActivity with request code 1 when the camera is allowed. Otherwise it only
        // requests the permission with code 100, and the camera does not open from this call.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 100);
        } else {
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    @OnClick({R.id.collect_btn, R.id.immediate_purchase_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.collect_btn:
                if (dataBean == null) {
                    break;
                }
                CollectBean collectBean = new CollectBean();
                collectBean.setAccountsId(accountsId);
                collectBean.setBusinessId(businessId);
                collectBean.setCollectId(null);
                collectBean.setCreateTime("");
                collectBean.setCollectType(2);
                // The type is the opposite of the current flag, so each tap asks for a toggle.
                if (dataBean.getCollect() == 0) {
                    collectBean.setType(1);
                } else {
                    collectBean.setType(0);
                }
                String listJson = new Gson().toJson(collectBean);
                mPresenter.requestCollect(listJson);
                break;
            case R.id.immediate_purchase_btn:
                if (dataBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("GOOD_ID", dataBean.getCourseId());
                    bundle.putInt("ORDER_TYPE", 1);
                    bundle.putString("ORDER_AMOUNT", dataBean.getPrice());
                    bundle.putString("PICTURE", dataBean.getPicture());
                    bundle.putString("TITLE", dataBean.getName());
                    bundle.putString("INFO_ONE", dataBean.getTeacherName());
                    bundle.putString("INFO_TWO", dataBean.getClassHour());
                    bundle.putString("TERM_VALIDITY", dataBean.getCourseTime());
                    startActivity(CreateOrderActivity.class, bundle);
                    finish();
                }
                break;
        }
    }

    private void showDialog(String content) {
        // Shows the purchase tip with the given content. Its buy button opens the order screen
        // but, unlike the purchase bar, leaves this screen open. Width -1 and height -2 are the
        // Android match-parent and wrap-content values.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_purchase_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView title_tv = inflate.findViewById(R.id.title_tv);
        TextView message_tv = inflate.findViewById(R.id.message_tv);
        TextView complete_btn = inflate.findViewById(R.id.complete_btn);
        title_tv.setText("温馨提示");
        message_tv.setText(content);
        complete_btn.setText("立即购买");
        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(inflate)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.complete_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // dataBean is read when the button is tapped; every caller shows this
                        // dialog only while dataBean is set.
                        Bundle bundle = new Bundle();
                        bundle.putLong("GOOD_ID", dataBean.getCourseId());
                        bundle.putInt("ORDER_TYPE", 1);
                        bundle.putString("ORDER_AMOUNT", dataBean.getPrice());
                        bundle.putString("PICTURE", dataBean.getPicture());
                        bundle.putString("TITLE", dataBean.getName());
                        bundle.putString("INFO_ONE", dataBean.getTeacherName());
                        bundle.putString("INFO_TWO", dataBean.getClassHour());
                        bundle.putString("TERM_VALIDITY", dataBean.getCourseTime());
                        startActivity(CreateOrderActivity.class, bundle);
                        customDialog.dismiss();
                    }
                })
                .build();
        customDialog.show();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (isPlay && !isPause) {
            detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
            detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1) {
            if (IsNull.isNotEmpty(data)) {
                String imagePath = data.getStringExtra("imagePath");
                LogUtils.e("requestCode==" + requestCode + "  resultCode ==" + resultCode + "    imagePath=" + imagePath);
                HttpParams httpParams = new HttpParams();
                httpParams.put("accountId", accountsId, new boolean[0]);
                httpParams.put("buisnessId", classId, new boolean[0]);
                httpParams.put("buisnessType", 1, new boolean[0]);
                httpParams.put("headPictureFile", new File(imagePath));
                mPresenter.faceComparison(httpParams);
                setLoading("加载中");
                zLoadingDialog.show();
                calculatorUtil.stopTimer();
            }
        } else if (resultCode == 2) {//作答
            LogUtils.e("answerNumber==" + answerNumber + "   % 8==" + answerNumber % 8);
            if (answerNumber > 0 && answerNumber % 8 == 0) {
                setCourseDetailAnswerPopup(1);
            }
        }
    }

    private void setCourseDetailAnswerPopup(final int state) {
        // Shows only in a class. State 0 follows a finished video and state 1 follows result 2
        // with a multiple of 8, and the state is passed on to the answer screen. OK reloads the
        // details and opens the answer screen with request code 0 and the ids as strings; cancel
        // does nothing.
        if (classId > 0) {
            CourseDetailAnswerPopup courseDetailAnswerPopup = new CourseDetailAnswerPopup(mContext);
            if (state == 1) {
                courseDetailAnswerPopup.setTitle("已累计完成8课时学习，进入小节答题");
            } else {
                courseDetailAnswerPopup.setTitle("视频看完啦，我们去答题吧~");
            }
            courseDetailAnswerPopup.setOkBtn("立即答题");
            courseDetailAnswerPopup.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
                @Override
                public void onOkClick(View view) {
                    mPresenter.requestPublicCoursesDetails("http://app.example/api/threeWork/selectApiSafeCourseByCourseId", accountsId, appId, classId, courseId);
                    Bundle bundle = new Bundle();
                    bundle.putString("courseId", String.valueOf(courseId));
                    bundle.putString("viewId", String.valueOf(viewId));
                    bundle.putString("classId", String.valueOf(classId));
                    bundle.putInt("state", state);
                    startActivityForResult(CourseDetailVideoAnswerActivity.class, 0, bundle);
                }

                @Override
                public void onCancelClick(View view) {

                }
            });

            new XPopup.Builder(mContext)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(courseDetailAnswerPopup)
                    .show();
        }
    }

    @Override
    public void getPublicCoursesDetailsSuccess1(VideoPlayBean dataBean, String msg) {

    }

    @Override
    public void getPublicCoursesDetailsError1(String msg) {
    }
}
