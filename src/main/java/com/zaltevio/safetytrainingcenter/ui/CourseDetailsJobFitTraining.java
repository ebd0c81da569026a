/*
 * Shows a training course's details and plays its lesson videos, putting face and liveness checks
 * in front of playback and reporting learning progress. initData asks the presenter for the
 * course, and getPublicCoursesDetailsSuccess fills the header and the chapter list coList and
 * preloads the first lesson. After that, list taps, the start button and player callbacks move the
 * shared state (nowBean, curChapter, curView, netTime, nativeTime, isTrue) between playing,
 * pausing, verification prompts and saves. Positions are kept in two places, on the server through
 * mPresenter.savePro and locally in DbDaoRst under the urlPath key, and resuming takes the later
 * of the two. The progress listener spaces verification checkpoints evenly, and isTrue tells
 * faceComparisonSuccess how to continue once the camera photo has been checked.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.face.api.ZIMFacade;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.CourseDetailsExpandableListJobFitTrainingAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.RSTICoursesDetailsJobFitTrainingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.RSTCoursesDetailsJobFitTrainingAtPresent;
import com.zaltevio.safetytrainingcenter.model.BeginTimeBean;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.model.M3u8Bean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.DateUtils;
import com.zaltevio.safetytrainingcenter.tools.DisplayUtil;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.tools.db.DbDaoRst;
import com.zaltevio.safetytrainingcenter.weight.CourseDetailAnswerPopup;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew2;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.nanchen.compresshelper.CompressHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 课程详情
 */
public class CourseDetailsJobFitTraining extends BaseActivity<RSTICoursesDetailsJobFitTrainingAtView.View, RSTCoursesDetailsJobFitTrainingAtPresent> implements RSTICoursesDetailsJobFitTrainingAtView.View {
    @BindView(R.id.course_details_title_new)
    TitleBar titleBar;
    @BindView(R.id.course_name_new)
    TextView courseName;
    @BindView(R.id.course_id_card_new)
    TextView courseIdCard;
    @BindView(R.id.course_remark_new)
    TextView courseRemark;
    @BindView(R.id.course_title_new)
    TextView courseTitle;
    @BindView(R.id.course_teacher_new)
    TextView courseTeacher;
    @BindView(R.id.course_apt_new)
    TextView courseApt;
    @BindView(R.id.course_time_new)
    TextView courseTime;
    @BindView(R.id.course_learn_per_new)
    TextView courseLearnper;
    @BindView(R.id.buy_course_new)
    TextView buyCourse;
    @BindView(R.id.desk_time_new)
    TextView deskTime;
    @BindView(R.id.course_list_new)
    ExpandableListView courseList;
    @BindView(R.id.credit_hour_certificate_new)
    TextView creditHourCertificate;
    @BindView(R.id.detail_player_new)
    StandardGSYVideoPlayer detailPlayer;
    private CourseDetailsBean beanTemp;
    private CourseDetailsExpandableListJobFitTrainingAdapter myAdapter = null;
    /**
     * Placeholder until initData replaces it with the "classId" intent extra; it is sent with
     * every presenter call and is part of the urlPath key.
     */
    private String classId = "-1";
    private String courseId = "";
    /**
     * Chapters backing the adapter. The same list instance is handed to myAdapter, so it is
     * cleared and refilled in place and followed by notifyDataSetChanged rather than being
     * replaced.
     */
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>();
    /**
     * Lesson currently selected for playback. It stays null until course details load or a lesson
     * is tapped, and most player and presenter handlers dereference it.
     */
    private CourseDetailsBean.ApiSafeCourseviewList nowBean = null;
    private float x1 = 0;
    private float x2 = 0;
    /**
     * Chapter and lesson indexes of nowBean inside coList, -1 until details load. They are used to
     * write updates back into the list and are sent to savePro as strings.
     */
    private int curChapter = -1;
    private int curView = -1;
    /**
     * newTime is the current lesson's progress percent from the player, and oldTime is the percent
     * at which the list was last refreshed. newTime of 100 or more makes playback restart from 0.
     */
    private long newTime = 0;
    private long oldTime = 0;
    /**
     * Starts true and becomes false once a lesson is chosen from the list. While it is false,
     * leaving the screen or switching lesson reports progress to the server. It is set back to
     * true when the daily limit blocks playback or a check fails.
     */
    private Boolean isPlaying = true;
    /**
     * Playback position in milliseconds last known to the server: the lesson's viewTime when
     * selected, then the times value from each saveLearningProgressSuccess.
     */
    private long netTime = 0;
    /**
     * Latest local playback position in milliseconds. onProgress updates it, or a restored
     * position sets it, and it is the seek target when playback resumes after a verification.
     */
    private long nativeTime = 0;
    /**
     * Duration last reported by onProgress; onAutoComplete sends it as the final position.
     */
    private long duration1 = 0;
    /**
     * Becomes true after the server reports the lesson finished. The next details reload then only
     * refreshes the progress text. A result code 2 in onActivityResult resets it before reloading.
     */
    private Boolean isSave = false;
    /**
     * centerPopup is the face prompt and centerPopup1 the liveness prompt. While either one is
     * showing, neither prompt is opened again.
     */
    private CenterPopupNew2 centerPopup;
    /**
     * Checkpoint scheduling in the progress listener runs only while isFace (face) or isFrame
     * (liveness) is 0.
     */
    private int isFace = 0;
    private int isFrame = 0;
    /**
     * Checkpoint positions in milliseconds for face (rList1) and liveness (rList2) checks, rebuilt
     * on every progress tick from the current duration.
     */
    private ArrayList<Long> rList1 = new ArrayList<>();
    private ArrayList<Long> rList2 = new ArrayList<>();
    /**
     * Compared with "0" to decide whether the learner's name, ID card, remark and daily-limit
     * rules apply and whether the buy button logic runs.
     */
    private String type = "-1";
    /**
     * Key of the local position record in DbDaoRst: the view path (left out when sourceType is
     * "2") followed by accountsId, classId and viewId.
     */
    private String urlPath = "";
    private CenterPopupNew2 centerPopup1;
    /**
     * Filled from course details. It is part of urlPath and is parsed as a long for the liveness
     * request.
     */
    private String accountsId = "";
    /**
     * Device meta information from ZIMFacade, passed unchanged to the liveness request.
     */
    private String metaInfos = "";
    /**
     * Course type from the details. Value 3 skips the buy button logic and the quiz prompt after a
     * lesson finishes.
     */
    private int courseType = 0;
    private String hourcertUrl;
    private CustomDialog customDialog;
    private ProgressDialog progressDialog;
    private DbDaoRst mDbDao;
    private ImageView imageView;
    private GSYVideoOptionBuilder gsyVideoOption;
    private OrientationUtils orientationUtils;

    @BindView(R.id.btn_save_new)
    LinearLayout btnSave;
    @BindView(R.id.btn_save_pos_new)
    RelativeLayout btnSavePos;
    @BindView(R.id.collection_btn_new)
    LinearLayout collectionBtn;
    /**
     * Drag state for the floating save button. lastX and lastY hold the previous raw touch point,
     * beginX and beginY the press point, and dragLeft and dragTop the last placed top-left corner.
     */
    private float lastX = 0;
    private float lastY = 0;
    private int screenWidth;
    private int screenHeight;
    private float beginX = 0;
    private float beginY = 0;
    private int dragLeft = 0;
    private int dragBottom = 0;
    private int dragRight = 0;
    private int dragTop = 0;
    private int btnSize = 0;
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * Records why verification was requested, which decides what a successful face check does: 0
     * is a playback checkpoint, 1 a start from idle or a play error, 2 a lesson picked from the
     * list, 5 a resume from pause, and 6 opening the quiz.
     */
    private int isTrue = 0;
    /**
     * Number of face (picTimes) and liveness (liveTimes) checks per lesson from the details. At -1
     * no checkpoint fires, because a pass count of 0 or more is never below -1.
     */
    private int picTimes = -1;
    private int liveTimes = -1;
    /**
     * Hours learned today and the daily maximum. Once learned reaches the maximum and type is not
     * "0", unfinished lessons are refused while finished ones still play.
     */
    private float learnClassHour;
    private float maxClassHour;

    @Override
    public RSTCoursesDetailsJobFitTrainingAtPresent initPresenter() {
        return new RSTCoursesDetailsJobFitTrainingAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_course_details_new;
    }

    @Override
    public void initView() {
        // The static fields shared through GSYVideoControlView are reset so values from an earlier
        // screen do not carry over; onProgress keeps oldsign and navTimeTemp updated with the
        // current percent and position.
        GSYVideoControlView.oldsign = 0;
        GSYVideoControlView.freePos = false;
        GSYVideoControlView.navTimeTemp = 0;
        // Local store of playback positions keyed by urlPath. Its records are read back as text
        // holding "position:" followed by the number.
        mDbDao = new DbDaoRst(this);
        titleBar.setTitle("课程详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The screen is finished first and progress is reported afterwards. The completion flag is
        // "1" only when the progress bar reads exactly 100.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                if (!isPlaying) {
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(),
                                "" + detailPlayer.getCurrentPlayer().getProgressBar().getProgress(), "" + detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying(), netTime, "" + curChapter, "" + curView);
                    }
                }
            }
        });
        // A single thumbnail view reused for every lesson; Glide loads each lesson's picture into
        // it.
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The title bar provides navigation, so the player's own back button is hidden.
        detailPlayer.getBackButton().setVisibility(View.GONE);

        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);

        // One option builder is shared for the whole screen. Each lesson change sets the URL or
        // seek position and calls build(detailPlayer) again, and options not changed keep their
        // earlier values.
        gsyVideoOption = new GSYVideoOptionBuilder();

        gsyVideoOption.setThumbImageView(imageView);
        gsyVideoOption.setRotateViewAuto(false);
        gsyVideoOption.setLockLand(false);
        gsyVideoOption.setAutoFullWithSize(false);
        gsyVideoOption.setShowFullAnimation(false);
        gsyVideoOption.setNeedLockFull(true);
        gsyVideoOption.setCacheWithPlay(false);
        // Touch gestures on the video surface are turned off in both normal and full-screen modes,
        // so the learner cannot slide to seek.
        gsyVideoOption.setIsTouchWiget(false);
        gsyVideoOption.setIsTouchWigetFull(false);
        gsyVideoOption.setThumbPlay(false);
        gsyVideoOption.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
                Log.e("测试1", "=====onStartPrepared=======");
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                Log.e("测试2", "=====onPrepared=======");
                // Recorded on the first prepare so that onDestroy releases only a player that has
                // loaded a video.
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
                // 离开全屏。
                if (orientationUtils != null) {
                    // Returns the screen to portrait when full screen is left through the player.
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
                // Only unfinished lessons are reported. The server gets completion "1", progress
                // "100" and the duration as the position, and the local record is reset to 0
                // because a finished lesson replays from the start.
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                    mPresenter.savePro(classId, courseId, "1", nowBean.getViewId(), "100", "" + duration1, netTime, "" + curChapter, "" + curView);
                    if (!mDbDao.hasData(urlPath)) {
                        mDbDao.insertData(urlPath, 0);
                    } else {
                        mDbDao.updateData(urlPath, 0);
                    }
                }
            }

            @Override
            public void onPlayError(String url, Object... objects) {
                // A playback error is answered with a face check under code 1, and a successful
                // check restarts at nativeTime.
                setFaceComparisonPop(true);
                isTrue = 1;
            }
        });

        gsyVideoOption.setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                // While the screen is locked, automatic rotation is disabled; unlocking turns it
                // back on.
                if (orientationUtils != null) {
                    orientationUtils.setEnable(!lock);
                }
            }
        });

        // The first build applies the options before any URL is known; the URL is added when
        // details arrive or a lesson is chosen.
        gsyVideoOption.build(detailPlayer);

        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(mContext, true, true);

                detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event1) {
                        Log.e("横屏状态", "横屏状态");
                        if (event1.getAction() == MotionEvent.ACTION_DOWN) {
                            x1 = event1.getX();
                        }
                        x2 = event1.getX();
                        return false;
                    }
                });
            }
        });
        // Records the press and the current x on the normal progress bar and returns false, so the
        // bar still receives the touch.
        detailPlayer.getCurrentPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event1) {
                if (event1.getAction() == MotionEvent.ACTION_DOWN) {
                    x1 = event1.getX();
                }
                x2 = event1.getX();
                return false;
            }
        });
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no chapters, or with no lessons in the current chapter, there is nothing to
                // play. coList is checked first so that curChapter is only used once the list
                // holds data.
                if (coList.size() == 0 || coList.get(curChapter).getApiSafeCourseviewList().size() == 0) {
                    showToast("请选择要播放的视频");
                    return;
                }
                // The daily limit blocks only unfinished lessons; a viewOver other than null or
                // "0" lets the press continue.
                if (learnClassHour >= maxClassHour && !type.equals("0")) {
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        showToast("今日学时已达上限，请明日再学习");
                        return;
                    }
                }
                // For sourceType "2" the key leaves out the view path and depends only on the ids.
                if (nowBean.getSourceType().equals("2")) {
                    urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                } else {
                    urlPath = nowBean.getViewPath() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                }

                // A lesson with no begin time gets one from the server; creatStartLearnTimeSuccess
                // stores it on nowBean and the list item.
                if (nowBean.getBeginTime() == null) {
                    mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                }

                switch (detailPlayer.getCurrentState()) {
                    case GSYVideoView.CURRENT_STATE_NORMAL:
                        // For an unfinished lesson in the idle state, the seek position is chosen
                        // below and playback waits for a verification. For a finished lesson,
                        // playback starts from 0 with no check.
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            // Without a local record the server position is used, unless progress
                            // is already at 100.
                            if (!mDbDao.hasData(urlPath)) {
                                if (newTime >= 100) {
                                    gsyVideoOption.setSeekOnStart(0);
                                } else {
                                    gsyVideoOption.setSeekOnStart(netTime);
                                }
                            } else {
                                String savedRecord = mDbDao.queryData(urlPath).get(0);
                                String savedPositionText = savedRecord.substring(savedRecord.indexOf("position:") + 9);
                                Long savedPosition = Long.parseLong(savedPositionText);
                                // newTime is the learning rate in percent; at 100 the video
                                // restarts from 0. Otherwise it resumes from the later of the
                                // local position savedPosition and the server position netTime. Example:
                                // netTime 120000 and savedPosition 150000 resume at 150000.
                                if (newTime >= 100) {
                                    gsyVideoOption.setSeekOnStart(0);
                                    Log.e("位置赋11", netTime + "这里" + savedPosition);
                                } else {
                                    if (savedPosition > netTime) {
                                        gsyVideoOption.setSeekOnStart(nativeTime = savedPosition);
                                        Log.e("位置赋22", netTime + "这里" + savedPosition);
                                    } else {
                                        gsyVideoOption.setSeekOnStart(netTime);
                                        Log.e("位置赋33", netTime + "这里" + savedPosition);
                                    }
                                }
                            }
                            // A lesson with at least one passed liveness check asks for a face
                            // check; otherwise the liveness check comes first. isTrue is set to 1
                            // after the prompt opens and is read only when the face result
                            // arrives.
                            if (nowBean.getLiveNum() != null && Integer.parseInt(nowBean.getLiveNum()) > 0) {
                                setFaceComparisonPop(true);
                            } else {
                                setLiveComparisonPop(true);
                            }
                            isTrue = 1;
                        } else {
                            gsyVideoOption.setSeekOnStart(0);
                            gsyVideoOption.build(detailPlayer);
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        }
                        break;
                    case GSYVideoView.CURRENT_STATE_PLAYING:
                    case GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START:
                        // Pauses playback and reports progress only if the position is past
                        // netTime, so rewinding below the server position does not overwrite it.
                        detailPlayer.getCurrentPlayer().onVideoPause();
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            if (detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() > netTime) {
                                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(),
                                        "" + detailPlayer.getCurrentPlayer().getProgressBar().getProgress(), "" + detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying(), netTime, "" + curChapter, "" + curView);
                            }
                        }
                        break;
                    case GSYVideoView.CURRENT_STATE_PAUSE:
                        // A finished lesson resumes at nativeTime directly, while an unfinished
                        // one needs a face check under code 5.
                        if ("1".equals(nowBean.getViewOver())) {
                            gsyVideoOption.setSeekOnStart(nativeTime);
                            gsyVideoOption.build(detailPlayer);
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        } else {
                            setFaceComparisonPop(true);
                            isTrue = 5;
                        }
                        break;
                    case GSYVideoView.CURRENT_STATE_AUTO_COMPLETE:
                        // After completion the lesson replays from 0. For sourceType "2" the play
                        // URL is fetched first, and getM3u8UrlSuccess with tipe 2 starts it.
                        gsyVideoOption.setVideoTitle(nowBean.getViewTitle());
                        if (nowBean.getSourceType().equals("2")) {
                            mPresenter.postGetPlayInfo(nowBean.getViewPath(), nowBean.getCurriculumId(), 2);
                        } else {
                            gsyVideoOption.setUrl(nowBean.getViewUrl());
                            GlideImgManager.loadImage(mContext, nowBean.getViewPath(), imageView);
                            gsyVideoOption.setSeekOnStart(0);
                            gsyVideoOption.build(detailPlayer);
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        }
                        break;
                    case GSYVideoView.CURRENT_STATE_ERROR:
                        // The error state asks for a face check under code 1, after which playback
                        // restarts at nativeTime.
                        setFaceComparisonPop(true);
                        isTrue = 1;
                        break;
                }

                // Clears every lesson's checked flag and then checks the current one, so the list
                // highlights one lesson. Every press also logs a view through videoLog.
                for (int i = 0; i < coList.size(); i++) {
                    for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                        coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                    }
                }
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                myAdapter.notifyDataSetChanged();
                mPresenter.videoLog(classId, courseId, nowBean.getViewId());
            }
        });

        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(long progress, long secProgress, final long currentPosition, long duration) {
                // Publishes the percent and position through the shared static fields, then keeps
                // duration1 and nativeTime current.
                GSYVideoControlView.oldsign = (int) progress;
                GSYVideoControlView.navTimeTemp = currentPosition;
                duration1 = duration;
                nativeTime = currentPosition;
                // The last colon-separated field of the formatted position is parsed. When it is a
                // multiple of 20, the position is saved locally, either as a new record or when it
                // has moved more than 2000 ms past the saved one. For example, 62000 saved and
                // 63000 now is skipped, and 65000 is saved.
                String minute = DateUtils.getDurationInString1(currentPosition);
                int minu = Integer.parseInt(minute.substring(minute.lastIndexOf(":") + 1));
                if (minu % 20 == 0) {
                    Log.e("20秒保存一次", minute);
                    if (!mDbDao.hasData(urlPath)) {
                        savePro();
                    } else {
                        String savedRecord = mDbDao.queryData(urlPath).get(0);
                        String savedPositionText = savedRecord.substring(savedRecord.indexOf("position:") + 9);
                        long savedPosition = Long.parseLong(savedPositionText);
                        if (currentPosition - savedPosition > 2000) {
                            savePro();
                        }
                    }
                }
                newTime = progress;
                // The list item and nowBean are updated only when the percent has risen by at
                // least 1 since oldTime, which limits adapter refreshes to once per percent step.
                if (newTime - oldTime >= 1) {
                    Log.e("进度加1才保存一次", newTime + "*****" + oldTime);
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate("" + progress);
                    nowBean.setLearningRate("" + progress);
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewTime("" + currentPosition);
                    nowBean.setViewTime("" + currentPosition);
                    myAdapter.notifyDataSetChanged();
                    oldTime = progress;

                    // Besides the other save paths, the server also gets progress at 50, 98 and 99
                    // percent, with completion "0".
                    if (progress == 50 || progress == 98 || progress == 99) {
                        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), "" + progress, "" + detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying(), netTime, "" + curChapter, "" + curView);
                    }
                }

                // Face checkpoints apply while the passed count successNum is below picTimes and
                // the lesson is not at 100. The next target is the checkpoint indexed by that
                // count. For example, successNum 1, picTimes 3 and duration 600000 target 300000
                // ms.
                if (isFace == 0 && IsNull.isNotEmpty(nowBean)) {
                    int iTimes = picTimes;
                    int iCount = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
                    if (iCount < iTimes && (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100"))) {
                        int NOT = iTimes;
                        rList1.clear();


                        for (int i = 0; i < NOT; i++) {
                            // Checkpoints split the video into NOT + 1 equal parts and fall on the
                            // inner boundaries. Example: duration 600000 ms and picTimes 3 give partLength
                            // = 150000 and checkpoints at 150000, 300000 and 450000 ms. Integer
                            // division drops the remainder, so the last part is slightly longer.
                            long partLength = duration / (NOT + 1);
                            long checkpoint = partLength * (1 + i);
                            Log.e("读取比对数据", "" + checkpoint);
                            rList1.add(checkpoint);
                        }
                        Log.e("显示1", "成功次数" + iCount + "规则次数" + iTimes + "比对位置毫秒" + rList1.get(iCount) + "播放器进度" + currentPosition);
                        // Reaching the target pauses playback, reports progress and asks for a
                        // face check under code 0. Its success raises successNum, which moves the
                        // target to the next checkpoint.
                        if (iCount < iTimes && rList1.size() > 0 && currentPosition >= rList1.get(iCount)) {
                            videoPauseAndSaveProgress(newTime);
                            setFaceComparisonPop(true);
                            isTrue = 0;
                        }
                    }
                }
                if (isFrame == 0) {
                    int iTimes = liveTimes;
                    // Liveness checkpoints use the passed count liveNum against liveTimes in the
                    // same way.
                    int iCount = Integer.parseInt(nowBean.getLiveNum() == null ? "0" : nowBean.getLiveNum());
                    if (iCount < iTimes && (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100"))) {
                        int NOT = iTimes;
                        rList2.clear();
                        for (int i = 0; i < NOT; i++) {
                            long partLength = duration / (NOT + 1);
                            long checkpoint = partLength * (1 + i);
                            // When the face and liveness counts are equal, liveness checkpoints
                            // past 70000 ms move 60000 ms earlier so they do not fall on the face
                            // checkpoints. For example, duration 600000 and 3 checks give 90000,
                            // 240000 and 390000 ms.
                            if (picTimes == liveTimes && checkpoint > 70000) {
                                checkpoint = checkpoint - 60000;
                            }
                            Log.e("活体比对数据", "" + checkpoint);
                            rList2.add(checkpoint);
                        }
                        if (iCount < iTimes && rList2.size() > 0 && currentPosition >= rList2.get(iCount)) {
                            // Reaching a liveness checkpoint pauses playback, reports progress and
                            // opens the liveness prompt. isTrue is not changed here, because
                            // getLiveSuccess resumes playback by itself.
                            videoPauseAndSaveProgress(newTime);
                            setLiveComparisonPop(true);
                        }
                    }
                }
            }
        });

        // The adapter shares coList, so changes to its items show after notifyDataSetChanged.
        myAdapter = new CourseDetailsExpandableListJobFitTrainingAdapter(coList, mContext);
        courseList.setAdapter(myAdapter);

        courseList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            //点击child，激发该操作
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Once a lesson has been chosen, tapping another one reports the current lesson's
                // progress first. Tapping the same lesson pauses it if it is playing, or otherwise
                // asks for a face check under code 5, and returns without reloading.
                if (!isPlaying) {
                    if (curChapter != groupPosition || curView != childPosition) {
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), "" + detailPlayer.getCurrentPlayer().getProgressBar().getProgress(), "" + detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying(), netTime, "" + curChapter, "" + curView);
                        }
                    } else {
                        if (curChapter == groupPosition && curView == childPosition) {
                            if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                                detailPlayer.getCurrentPlayer().onVideoPause();
                            } else {
                                setFaceComparisonPop(true);
                                isTrue = 5;
                            }
                            return false;
                        }
                    }
                }
                // From here on the tapped lesson becomes current, and leaving the screen will
                // report its progress.
                isPlaying = false;

                curChapter = groupPosition;
                curView = childPosition;
                nowBean = coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition);

                if (nowBean.getBeginTime() == null) {
                    mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                }

                if (nowBean.getSourceType().equals("2")) {
                    urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                } else {
                    urlPath = nowBean.getViewPath() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                }

                // Restores the percent from the lesson's learningRate, and netTime and nativeTime
                // from its viewTime; both are 0 when the value is null.
                oldTime = coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate());
                newTime = oldTime;
                netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                nativeTime = netTime;
                // The resume position follows the same rule as the start button: 0 at 100 percent,
                // otherwise the later of the local record and netTime.
                if (!mDbDao.hasData(urlPath)) {
                    if (newTime >= 100) {
                        gsyVideoOption.setSeekOnStart(0);
                    } else {
                        gsyVideoOption.setSeekOnStart(netTime);
                    }
                } else {
                    String savedRecord = mDbDao.queryData(urlPath).get(0);
                    String savedPositionText = savedRecord.substring(savedRecord.indexOf("position:") + 9);
                    Long savedPosition = Long.parseLong(savedPositionText);
                    if (newTime >= 100) {
                        gsyVideoOption.setSeekOnStart(0);
                        Log.e("位置赋11", netTime + "这里" + savedPosition);
                    } else {
                        if (savedPosition > netTime) {
                            gsyVideoOption.setSeekOnStart(nativeTime = savedPosition);
                            Log.e("位置赋22", netTime + "这里" + savedPosition);
                        } else {
                            gsyVideoOption.setSeekOnStart(netTime);
                            Log.e("位置赋33", netTime + "这里" + savedPosition);
                        }
                    }
                }

                gsyVideoOption.setVideoTitle(nowBean.getViewTitle());
                // For sourceType "2" the play URL is fetched first, and getM3u8UrlSuccess with
                // tipe 1 finishes the selection; otherwise the lesson URL is applied and handled
                // here.
                if (nowBean.getSourceType().equals("2")) {
                    mPresenter.postGetPlayInfo(nowBean.getViewPath(), nowBean.getCurriculumId(), 1);
                } else {
                    gsyVideoOption.setUrl(nowBean.getViewUrl());
                    GlideImgManager.loadImage(mContext, nowBean.getViewPath(), imageView);
                    gsyVideoOption.build(detailPlayer);
                    // Over the daily limit, a lesson with viewOver "1" plays directly and other
                    // non-"0" values go through a verification under code 2. An unfinished lesson
                    // is refused, and isPlaying returns to true so that leaving does not report
                    // progress.
                    if (learnClassHour >= maxClassHour && !type.equals("0")) {
                        if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                            if (nowBean.getViewOver() != null && nowBean.getViewOver().equals("1")) {
                                detailPlayer.getCurrentPlayer().startPlayLogic();
                            } else {
                                if (nowBean.getLiveNum() != null && Integer.parseInt(nowBean.getLiveNum()) > 0) {
                                    setFaceComparisonPop(true);
                                } else {
                                    setLiveComparisonPop(true);
                                }
                                isTrue = 2;
                            }
                        } else {
                            isPlaying = true;
                            showToast("今日学时已达上限，请明日再学习");
                        }
                    } else if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else {
                        if (nowBean.getLiveNum() != null && Integer.parseInt(nowBean.getLiveNum()) > 0) {
                            setFaceComparisonPop(true);
                        } else {
                            setLiveComparisonPop(true);
                        }
                        isTrue = 2;
                    }
                    Log.e("数据支持", groupPosition + "********" + childPosition);
                    for (int i = 0; i < coList.size(); i++) {
                        for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                            coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                        }
                    }
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                    myAdapter.notifyDataSetChanged();

                    mPresenter.videoLog(classId, courseId, nowBean.getViewId());
                }
                // Returning false leaves further handling of the tap to the list view.
                return false;
            }
        });

        // A transparent selector removes the default highlight, so only the adapter's checked
        // state marks the current lesson.
        courseList.setSelector(new ColorDrawable(0));

        // 注册监听器
        myAdapter.setOnItemClickListener(new CourseDetailsExpandableListJobFitTrainingAdapter.IsAnswerClickListener() {
            @Override
            public void isAnswerClick(View v, int groupPosition, int childPosition, CourseDetailsBean.ApiSafeCourseviewList answerBean) {
                // Tapping a lesson's answer control makes it current. A finished lesson whose test
                // is not marked passed needs a face check under code 6 before the quiz opens.
                curChapter = groupPosition;
                curView = childPosition;
                nowBean = answerBean;
                if (answerBean.getViewOver().equals("1")) {
                    if (answerBean.getIsTestPass() == null || !answerBean.getIsTestPass().equals("1")) {
                        isTrue = 6;
                        setFaceComparisonPop(true);
                    }
                }
            }
        });

        // Asks for camera and storage permissions one at a time. A denial that can still be
        // explained shows a toast and closes the screen, while a denial with "don't ask again"
        // only shows the toast.
        RxPermissions rxPermission = new RxPermissions(CourseDetailsJobFitTraining.this);
        rxPermission
                .requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (!permission.granted) {
                        if (permission.shouldShowRequestPermissionRationale) {
                            ToastUtils.showShort("请您打开权限，再来学习");
                            finish();
                        } else {
                            // 用户选择了拒绝并勾选了不再显示
                            ToastUtils.showShort("请您打开权限，再来学习");
                        }
                    }
                });

        //窗口尺寸
        WindowManager wm1 = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Screen size in pixels bounds the dragging of the save button. btnSize is 60dp converted
        // to pixels.
        screenWidth = wm1.getDefaultDisplay().getWidth();
        screenHeight = wm1.getDefaultDisplay().getHeight();
        btnSize = DisplayUtil.dip2px(mContext, 60);

        btnSave.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Log.d("test", "down" + event.getX() + ":" + event.getY());
                        // On press, the raw start point is stored twice: lastX and lastY follow
                        // the finger, and beginX and beginY stay fixed for the click test on
                        // release.
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        beginX = lastX;
                        beginY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Log.d("test", "move" + event.getX() + ":" + event.getY());
                        // The move delta since the last event shifts all four edges. The names top
                        // and bottom are swapped: bottom holds the new top edge, top holds the new
                        // bottom edge, and view.layout receives them in that order.
                        int dx = (int) (event.getRawX() - lastX);
                        int dy = (int) (event.getRawY() - lastY);
                        int left = view.getLeft() + dx;
                        int top = view.getBottom() + dy;
                        int right = view.getRight() + dx;
                        int bottom = view.getTop() + dy;
                        // Clamps keep the button inside the screen: the left edge is at least 0,
                        // the top edge is at least 246dp, the right edge is at most the screen
                        // width, and a bottom edge past the screen height is pulled back 2dp with
                        // the top edge placed btnSize plus 2dp above it.
                        if (left < 0) {
                            left = 0;
                            right = left + view.getWidth();
                        }
                        if (bottom < DisplayUtil.dip2px(mContext, 246)) {
                            bottom = DisplayUtil.dip2px(mContext, 246);
                            top = bottom + view.getHeight();
                        }

                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - view.getWidth();
                        }
                        if (top > screenHeight) {
                            top = screenHeight - DisplayUtil.dip2px(mContext, 2);
                            bottom = top - btnSize - DisplayUtil.dip2px(mContext, 2);
                        }
                        // The final top-left corner is stored and copied into new layout params,
                        // so a later layout pass keeps the button where it was dragged instead of
                        // snapping back.
                        dragLeft = left;
                        dragTop = bottom;
                        //设置在布局中的位置
                        view.layout(left, bottom, right, top);
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        layoutParams = new RelativeLayout.LayoutParams(btnSavePos.getLayoutParams());
                        layoutParams.width = btnSize;
                        layoutParams.height = btnSize;
                        layoutParams.leftMargin = dragLeft;
                        layoutParams.topMargin = dragTop;
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, R.id.btn_save_pos);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, R.id.btn_save_pos);
                        btnSave.setLayoutParams(layoutParams);
                        break;
                    case MotionEvent.ACTION_UP:
                        // A release more than 10 px from the press point on either axis returns
                        // true and swallows the click. A release within 10 px on both axes falls
                        // through to false, so onViewClicked can still run.
                        Log.d("test", "up" + event.getX() + ":" + event.getY());

                        // 拖动过的抬起不再当作点击
                        if (!(Math.abs(lastX - beginX) < 10 && Math.abs(lastY - beginY) < 10))
                            return true;
                }
                return false;
            }
        });
        // Sets up the ZIMFacade SDK and collects its meta information once, before any liveness
        // request uses metaInfos.
        ZIMFacade.install(mContext);
        metaInfos = ZIMFacade.getMetaInfos(mContext);
    }

    @Override
    public void initData() {
        // Reads classId and courseId from the intent extras, hides the progress and certificate
        // views, and requests the course; the rest of the setup continues in
        // getPublicCoursesDetailsSuccess.
        Bundle bundle = getIntent().getExtras();
        classId = bundle.getString("classId");
        courseId = bundle.getString("courseId");
        courseLearnper.setVisibility(View.GONE);
        creditHourCertificate.setVisibility(View.GONE);
        mPresenter.requestPublicCoursesDetails(classId, courseId);
    }

    @OnClick({2131362189, 2131362161, 2131362449, 2131362554})
    public void onViewClicked(View view) {
        // Only the save button id is handled here. Nothing is saved without a selected lesson or
        // while playback is paused, and finished lessons are not reported again.
        if (view.getId() == R.id.btn_save_new) {
            if (nowBean == null) {
                showToast("请选择要保存进度的视频");
                return;
            }
            if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE) {
                return;
            }
            if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(),
                        "" + detailPlayer.getCurrentPlayer().getProgressBar().getProgress(), "" + detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying(), netTime, "" + curChapter, "" + curView);
                ToastUtils.showLong("视频进度保存成功！");
            }
        }
    }

    @Override
    public void logSuc() {

    }

    @Override
    public void logErr() {

    }

    @Override
    public void getPublicCoursesDetailsSuccess(CourseDetailsBean bean) {
        beanTemp = bean;
        // A full rebuild happens only while isSave is false. After a lesson finished, a reload
        // only updates the completion text, so the list and player are not reset.
        if (!isSave) {
            courseTitle.setText(bean.getApiSafeCourseDetail().getName());

            if (!type.equals("0")) {
                courseApt.setVisibility(View.VISIBLE);
                courseTime.setVisibility(View.GONE);
                courseApt.setText(bean.getApiSafeCourseDetail().getPublishDeptName() != null ? "发布部门：" + bean.getApiSafeCourseDetail().getPublishDeptName() : "发布部门：");
                courseTime.setText(bean.getApiSafeCourseDetail().getMaxClassHour() == 0 ? "每日最大学时：0 学时" : "每日最大学时：" + bean.getApiSafeCourseDetail().getMaxClassHour() + " 学时");
            } else {
                courseApt.setVisibility(View.GONE);
                courseTime.setVisibility(View.GONE);
            }
            // Names are joined with a full-width comma and the trailing one is cut off. For
            // example, two teachers "A" and "B" build "A，B，" and show "A，B"; with no teachers only
            // the label is shown.
            String teachers = "";
            for (int i = 0; i < bean.getApiSafeCourseDetail().getTeacherList().size(); i++) {
                teachers += bean.getApiSafeCourseDetail().getTeacherList().get(i) + "，";
            }
            courseTeacher.setText(!teachers.equals("") ? "讲师：" + teachers.substring(0, teachers.length() - 1) : "讲师：");
            deskTime.setText("本课程共" + (bean.getApiSafeCourseDetail().getClassHour() == null ? "0" : bean.getApiSafeCourseDetail().getClassHour()) + "学时");
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());
            // The server's current chapter and lesson are parsed, with null read as 0, but they
            // are replaced by 0 and 0 below when the first chapter has lessons.
            curChapter = Integer.parseInt(bean.getApiSafeCourseDetail().getCurChapter() == null ? "0" : bean.getApiSafeCourseDetail().getCurChapter());
            curView = Integer.parseInt(bean.getApiSafeCourseDetail().getCurView() == null ? "0" : bean.getApiSafeCourseDetail().getCurView());

            coList.clear();
            coList.addAll(bean.getApiSafeCourseDetail().getSafeCourseChaptersList());


            myAdapter.notifyDataSetChanged();
            // Every chapter is expanded, and group clicks return true so chapters cannot be
            // collapsed.
            for (int i = 0; i < coList.size(); i++) {
                courseList.expandGroup(i);
            }

            courseList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });

            courseList.setGroupIndicator(null);


            // Preloads the first lesson of the first chapter as nowBean, with its title, URL or
            // fetched play info (tipe 0), thumbnail, percent and positions, without starting
            // playback.
            if (coList.size() != 0 && coList.get(0).getApiSafeCourseviewList().size() != 0) {
                gsyVideoOption.setVideoTitle(coList.get(0).getApiSafeCourseviewList().get(0).getViewTitle());
                if (coList.get(0).getApiSafeCourseviewList().get(0).getSourceType().equals("2")) {
                    mPresenter.postGetPlayInfo(coList.get(0).getApiSafeCourseviewList().get(0).getViewPath(), coList.get(0).getApiSafeCourseviewList().get(0).getCurriculumId(), 0);
                } else {
                    gsyVideoOption.setUrl(coList.get(0).getApiSafeCourseviewList().get(0).getViewUrl());
                    GlideImgManager.loadImage(mContext, coList.get(0).getApiSafeCourseviewList().get(0).getViewPicture(), imageView);
                }
                oldTime = coList.get(0).getApiSafeCourseviewList().get(0).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(0).getApiSafeCourseviewList().get(0).getLearningRate());
                newTime = oldTime;
                if (coList.get(0).getApiSafeCourseviewList().size() != 0) {
                    nowBean = coList.get(0).getApiSafeCourseviewList().get(0);
                    curChapter = 0;
                    curView = 0;
                    netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                    nativeTime = netTime;
                }
            }
        } else {
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());
        }

        // The daily hour values are refreshed on every load, including reloads while isSave is
        // true.
        learnClassHour = bean.getApiSafeCourseDetail().getLearnClassHour();

        maxClassHour = bean.getApiSafeCourseDetail().getMaxClassHour();

        if (!type.equals("0")) {
            if (bean.getApiSafeCourseDetail().getUserName().equals("")) {
                courseName.setVisibility(View.GONE);
            } else {
                courseName.setVisibility(View.VISIBLE);
                courseName.setText("姓名：" + bean.getApiSafeCourseDetail().getUserName());
            }
            // Only 18-character ID numbers are shown, masked to the first 3 and last 4 characters
            // with 11 stars between them, which keeps the length at 18.
            if (bean.getApiSafeCourseDetail().getIdCard().equals("") || bean.getApiSafeCourseDetail().getIdCard().length() != 18) {
                courseIdCard.setVisibility(View.GONE);
            } else {
                courseIdCard.setVisibility(View.VISIBLE);
                String sIdNumber = bean.getApiSafeCourseDetail().getIdCard();
                courseIdCard.setText("身份证号：" + sIdNumber.substring(0, 3) + "***********" + sIdNumber.substring(14));
            }

            if (bean.getApiSafeCourseDetail().getRemark() == null || bean.getApiSafeCourseDetail().getRemark().equals("")) {
                courseRemark.setVisibility(View.GONE);
            } else {
                courseRemark.setVisibility(View.VISIBLE);
                courseRemark.setText(bean.getApiSafeCourseDetail().getRemark());
            }
        } else {
            courseName.setVisibility(View.GONE);
            courseIdCard.setVisibility(View.GONE);
            courseRemark.setVisibility(View.GONE);
        }


        hourcertUrl = bean.getApiSafeCourseDetail().getHourcertUrl();

        accountsId = bean.getApiSafeCourseDetail().getAccountsId();
        courseType = bean.getApiSafeCourseDetail().getType();

        // The buy button appears for a paid course that has not been bought, and for any course
        // with isPast 1. A paid, bought course that is not past hides it.
        if (courseType != 3 && type.equals("0")) {
            if (bean.getApiSafeCourseDetail().getIsCharge() == 1) {
                if (bean.getApiSafeCourseDetail().getIsBuy() == 1) {
                    if (bean.getApiSafeCourseDetail().getIsPast() == 1) {
                        buyCourse.setVisibility(View.VISIBLE);
                    } else {
                        buyCourse.setVisibility(View.GONE);
                    }
                } else {
                    buyCourse.setVisibility(View.VISIBLE);
                }
            } else if (bean.getApiSafeCourseDetail().getIsPast() == 1) {
                buyCourse.setVisibility(View.VISIBLE);
            } else {
                buyCourse.setVisibility(View.GONE);
            }
        }


        // Check counts are set last, so checkpoints stay inactive until the first details load has
        // finished.
        picTimes = bean.getApiSafeCourseDetail().getPicTime();
        liveTimes = bean.getApiSafeCourseDetail().getLiveTime();
    }

    @Override
    public void getPublicCoursesDetailsError(String data) {
        showToast(data);
    }

    @Override
    public void creatStartLearnTimeSuccess(BeginTimeBean bean) {
        Log.e("开始时间", bean.getBeginTime());
        // The begin time is written to both nowBean and the list item at the current indexes, so
        // later checks of getBeginTime find it and skip the request.
        nowBean.setBeginTime(bean.getBeginTime());
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setBeginTime(bean.getBeginTime());
    }

    @Override
    public void creatStartLearnTimeError() {

    }


    private void videoPauseAndSaveProgress(long newTime) {
        // Pauses first, so the position reported next is where playback stopped; the percent comes
        // from the argument and completion is "0".
        detailPlayer.getCurrentPlayer().onVideoPause();
        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), "" + newTime, "" + detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying(), netTime, "" + curChapter, "" + curView);
    }

    private void setFaceComparisonPop(boolean isShow) {
        if (isShow) {
            String message = "请进行人脸验证，若比对失败则无法继续学习，成功则继续播放视频。";
            // The quiz code 6 changes the message to say a passed check opens the quiz instead of
            // resuming playback.
            if (isTrue == 6) {
                message = "请进行人脸验证，若比对失败则无法继续答题，成功则跳转答题页面。";
            }
            // Returns while either prompt is showing, so repeated triggers do not stack dialogs.
            if (centerPopup != null && centerPopup.isShow()) {
                return;
            }
            if (centerPopup1 != null && centerPopup1.isShow()) {
                return;
            }
            centerPopup = new CenterPopupNew2(mContext);
            centerPopup.setTitle("人脸验证");
            centerPopup.setMessage("" + message);
            centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                @Override
                public void onOkClick(View view) {
                    // Confirming starts the camera flow. Cancelling leaves playback paused until
                    // another action.
                    faceComparison();
                }

                @Override
                public void onCancelClick(View view) {
                }
            });
            new XPopup.Builder(mContext)
                    .asCustom(centerPopup).show();
        }
    }


    private void faceComparison() {
        // Without camera permission it asks for it with request code 100, and the user must
        // confirm the prompt again afterwards. With permission it opens CameraActivity with
        // request code 1, whose result arrives in onActivityResult.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(CourseDetailsJobFitTraining.this, new String[]{Manifest.permission.CAMERA}, 100);
        } else {
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    @Override
    public void saveLearningProgressSuccess(String viewId, String viewOver, String times) {
        // The server's times value becomes the new netTime, so later resumes and pause saves
        // compare against it.
        netTime = Long.parseLong(times);
        if (viewOver.equals("1")) {
            // The server marked the lesson finished, so both nowBean and the list item get
            // viewOver "1" and rate "100". Unless courseType is 3, the quiz prompt follows, and
            // isSave limits the next details reload.
            nowBean.setViewOver("1");
            nowBean.setLearningRate("100");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewOver("1");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate("100");
            myAdapter.notifyDataSetChanged();
            if (courseType != 3) {
                goAndAnswerTheQuestions();
            }
            isSave = true;
        }
    }

    @Override
    public void saveLearningProgressError(String data) {
        showToast(data);
    }

    @Override
    public void faceComparisonSuccess(String data) {
        showToast(data);
        // A checkpoint pass (code 0) also increments successNum on nowBean and the list item,
        // which moves the next face checkpoint forward.
        if (isTrue == 0) {
            int j = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
            nowBean.setSuccessNum("" + ++j);
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessNum("" + j);
            // Codes 0, 1, 2 and 5 resume at nativeTime. The seek goes to the full-window player
            // when it exists, otherwise to the builder, and any exception from that lookup is
            // ignored so the restart still happens.
            try {
                if (detailPlayer.getFullWindowPlayer() != null) {
                    detailPlayer.getFullWindowPlayer().setSeekOnStart(nativeTime);
                } else {
                    gsyVideoOption.setSeekOnStart(nativeTime);
                }
            } catch (Exception e) {
            }
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        } else if (isTrue == 1) {
            try {
                if (detailPlayer.getFullWindowPlayer() != null) {
                    detailPlayer.getFullWindowPlayer().setSeekOnStart(nativeTime);
                } else {
                    gsyVideoOption.setSeekOnStart(nativeTime);
                }
            } catch (Exception e) {
            }
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        } else if (isTrue == 2) {
            try {
                if (detailPlayer.getFullWindowPlayer() != null) {
                    detailPlayer.getFullWindowPlayer().setSeekOnStart(nativeTime);
                } else {
                    gsyVideoOption.setSeekOnStart(nativeTime);
                }
            } catch (Exception e) {
            }
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        } else if (isTrue == 5) {
            try {
                if (detailPlayer.getFullWindowPlayer() != null) {
                    detailPlayer.getFullWindowPlayer().setSeekOnStart(nativeTime);
                } else {
                    gsyVideoOption.setSeekOnStart(nativeTime);
                }
            } catch (Exception e) {
            }
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        } else if (isTrue == 6) {
            // Code 6 opens the answer screen with courseId, viewId, classId and state 0, and marks
            // the test passed locally so the answer control updates.
            Bundle bundle = new Bundle();
            bundle.putString("courseId", courseId);
            bundle.putString("viewId", nowBean.getViewId());
            bundle.putString("classId", classId);
            bundle.putInt("state", 0);
            startActivityForResult(CourseDetailVideoAnswerJobFitTrainingActivity.class, 0, bundle);
            nowBean.setIsTestPass("1");
            myAdapter.notifyDataSetChanged();
        }
        // Resetting to 0 makes the next unflagged prompt behave as a playback checkpoint.
        isTrue = 0;
    }

    @Override
    public void faceComparisonFailed(String data) {
        showToast(data);
        if (isTrue == 0) {
            // After a failed checkpoint check, the builder is set 5000 ms before nativeTime and
            // rebuilt without starting, so the learner must pass again to go on. For example,
            // 200000 becomes 195000.
            gsyVideoOption.setSeekOnStart(nativeTime - 5000);
            gsyVideoOption.build(detailPlayer);
        }
        isTrue = 0;
        // Returning to true stops the back and title handlers from reporting progress after a
        // failed check.
        isPlaying = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + intent);
        // Leaving the camera without a result reopens the face verification prompt.
        if (null == intent) {
            if (requestCode == 1) {
                setFaceComparisonPop(true);
            }
            return;
        }
        // Result code 1 carries the photo path from CameraActivity, and the photo is compressed at
        // quality 10 before upload. Business type "2" is sent for the quiz check and "1" for the
        // playback checks (isTrue 0, 1, 2 and 5). If encryption throws, the exception is only logged
        // and the request is still sent with the fields already added.
        if (resultCode == 1) {
            if (IsNull.isNotEmpty(intent)) {
                String cameraFilePath = intent.getStringExtra("imagePath");
                File newFile = new CompressHelper.Builder(this)
                        .setQuality(10)
                        .build()
                        .compressToFile(new File(cameraFilePath));
                HttpParams params = new HttpParams();
                try {
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    params.put("buisnessId", Encryption.encryptByPublicKey1(classId));
                    if (isTrue == 2 || isTrue == 0 || isTrue == 1) {
                        params.put("buisnessType", Encryption.encryptByPublicKey1("1"));
                    } else if (isTrue == 5) {
                        params.put("buisnessType", Encryption.encryptByPublicKey1("1"));
                    } else if (isTrue == 6) {
                        params.put("buisnessType", Encryption.encryptByPublicKey1("2"));
                    }
                    params.put("headPictureFile", newFile);
                    params.put("viewId", Encryption.encryptByPublicKey1(nowBean.getViewId()));
                    params.put("courseId", Encryption.encryptByPublicKey1(courseId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPresenter.faceComparison(params);
            }
        } else if (resultCode == 2) {
            // Result code 2 clears isSave and reloads the course, which rebuilds the header, the
            // list and the first lesson.
            isSave = false;
            mPresenter.requestPublicCoursesDetails(classId, courseId);
        }
    }

    private void goAndAnswerTheQuestions() {
        // Does nothing when answerStatus is "1". Otherwise it opens a prompt that neither back nor
        // an outside tap dismisses; confirming asks for a face check under code 6, which opens the
        // quiz.
        if (nowBean.getAnswerStatus().equals("1")) {
            return;
        }
        CourseDetailAnswerPopup cp = new CourseDetailAnswerPopup(mContext);
        cp.setTitle("答题提示");
        cp.setMessage("视频看完啦，快去答题吧！");
        cp.setOkBtn("立即答题");
        cp.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
            @Override
            public void onOkClick(View view) {
                isTrue = 6;
                setFaceComparisonPop(true);
            }

            @Override
            public void onCancelClick(View view) {

            }
        });
        new XPopup.Builder(mContext).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(cp).show();
    }

    @Override
    protected void onPause() {
        // Pauses the video whenever the screen leaves the foreground, so it does not keep playing
        // in the background.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    private boolean isPause;
    private boolean isPlay;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only if a video was prepared, as recorded in the onPrepared
        // callback.
        if (isPlay) {
            detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            // Back first returns the screen to portrait and leaves full screen; if full screen was
            // closed, that is all the press does. Otherwise progress of an unfinished, chosen
            // lesson is reported before finishing.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        if (!isPlaying) {
            if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(),
                        "" + detailPlayer.getCurrentPlayer().getProgressBar().getProgress(), "" + detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying(), netTime, "" + curChapter, "" + curView);
            }
        }
        finish();
    }

    private void savePro() {
        Log.e("数据处理", "走着里" + detailPlayer.getCurrentPositionWhenPlaying());
        Log.e("保存数据时的地址", urlPath);
        // Stores a position locally, inserting the record or updating an existing one. At 100
        // percent it stores nativeTime; otherwise it stores the later of nativeTime and netTime.
        // For example, nativeTime 90000 and netTime 120000 store 120000.
        if (!mDbDao.hasData(urlPath)) {
            if (newTime >= 100) {
                mDbDao.insertData(urlPath, Integer.parseInt("" + nativeTime));
            } else {
                if (nativeTime > netTime) {
                    mDbDao.insertData(urlPath, Integer.parseInt("" + nativeTime));
                } else {
                    mDbDao.insertData(urlPath, Integer.parseInt("" + netTime));
                }
            }
        } else {
            if (newTime >= 100) {
                mDbDao.updateData(urlPath, Integer.parseInt("" + nativeTime));
            } else {
                if (nativeTime > netTime) {
                    mDbDao.updateData(urlPath, Integer.parseInt("" + nativeTime));
                    Log.e("数据0", nativeTime + "****");
                } else {
                    mDbDao.updateData(urlPath, Integer.parseInt("" + netTime));
                    Log.e("数据1", netTime + "****");
                }
            }
        }

    }

    private void setLiveComparisonPop(boolean isShow) {
        // The liveness prompt obeys the same guard as the face prompt. Confirming sends classId,
        // the numeric account, course and view ids and metaInfos to the presenter, and isShow
        // returns through getLiveSuccess.
        if (centerPopup != null && centerPopup.isShow()) {
            return;
        }
        if (centerPopup1 != null && centerPopup1.isShow()) {
            return;
        }
        centerPopup1 = new CenterPopupNew2(mContext);
        centerPopup1.setTitle("活体验证");
        centerPopup1.setMessage("请进行活体验证，验证成功后方可继续进行学习。");
        centerPopup1.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
            @Override
            public void onOkClick(View view) {
                mPresenter.getLiveMethods(classId, Long.parseLong(accountsId), Long.parseLong(courseId), Long.parseLong(nowBean.getViewId()), metaInfos, mContext, isShow);
            }

            @Override
            public void onCancelClick(View view) {
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(centerPopup1).show();
    }

    @Override
    public void getLiveSuccess(boolean isShow) {
        ToastUtils.showLong("活体验证成功");
        // With isShow true, a passed check raises liveNum on nowBean and the list item, which
        // moves the next liveness checkpoint forward and makes later starts ask for a face check
        // instead.
        if (isShow) {
            int j = Integer.parseInt(nowBean.getLiveNum() == null ? "0" : nowBean.getLiveNum());
            nowBean.setLiveNum("" + ++j);
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLiveNum("" + j);
        }
        // As after a face check, playback resumes at nativeTime on the full-window player if
        // present, otherwise through the builder.
        try {
            if (detailPlayer.getFullWindowPlayer() != null) {
                detailPlayer.getFullWindowPlayer().setSeekOnStart(nativeTime);
            } else {
                gsyVideoOption.setSeekOnStart(nativeTime);
            }
        } catch (Exception e) {
        }
        gsyVideoOption.build(detailPlayer);
        detailPlayer.getCurrentPlayer().startPlayLogic();
    }

    @Override
    public void getLiveError(String data) {
        ToastUtils.showLong("活体验证失败");
        // A failed liveness check rewinds 5000 ms, clamped at 0, and rebuilds without starting.
        // For example, 3000 becomes 0 and 8000 becomes 3000.
        if (nativeTime - 5000 < 0) {
            gsyVideoOption.setSeekOnStart(0);
        } else {
            gsyVideoOption.setSeekOnStart(nativeTime - 5000);
        }
        gsyVideoOption.build(detailPlayer);
        isPlaying = true;
    }

    @Override
    public void getM3u8UrlSuccess(List<M3u8Bean.VideoList> bean, String url, int tipe) {
        // Index 1 of the returned list is used, so the list must hold at least two entries. tipe 0
        // comes from the first load and only sets the URL. tipe 1 comes from a list tap and, after
        // the daily-limit check, plays a finished video or asks for the live or face check first,
        // as the direct-URL path does. tipe 2 replays from 0 after completion.
        gsyVideoOption.setUrl(bean.get(1).getPlayURL());
        // The thumbnail is loaded from the url argument, which callers pass as the lesson's view
        // path.
        GlideImgManager.loadImage(mContext, url, imageView);
        if (tipe == 1) {
            gsyVideoOption.build(detailPlayer);

            // Over the daily limit, only lessons with a viewOver other than null or "0" play.
            // Unlike the direct-URL path, no verification is asked for here.
            if (learnClassHour >= maxClassHour && !type.equals("0")) {
                Log.e("数据返回显示", learnClassHour + "**************" + maxClassHour);
                if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                } else {
                    showToast("今日学时已达上限，请明日再学习");
                }
            } else if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                detailPlayer.getCurrentPlayer().startPlayLogic();
            } else {
                if (nowBean.getLiveNum() != null && Integer.parseInt(nowBean.getLiveNum()) > 0) {
                    setFaceComparisonPop(true);
                } else {
                    setLiveComparisonPop(true);
                }
                isTrue = 2;
            }
            // Highlights only the current lesson, in the same way as after a start press or a
            // direct-URL selection.
            for (int i = 0; i < coList.size(); i++) {
                for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                    coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                }
            }
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
            myAdapter.notifyDataSetChanged();
        } else if (tipe == 2) {
            // Replays the fetched stream from the beginning after completion, without any check.
            gsyVideoOption.setSeekOnStart(0);
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();

        }
    }

    @Override
    public void getM3u8UrlError() {

    }
}
