/*
 * Shows a safety course's detail page with a chapter and lesson list and a video player, and gates
 * playback of unfinished lessons behind a daily study-hour limit and periodic face and liveness
 * checks. Course data comes from the presenter into getPublicCoursesDetailsSuccess, which fills
 * coList and picks the current lesson. List clicks and the start button then set curChapter,
 * curView and nowBean, change the shared gsyVideoOption and rebuild the player. The progress
 * listener updates the list, saves the position locally when the playback second is a multiple of
 * 20, saves it to the server at set percentages, and pauses at computed checkpoints to open a
 * verification popup. The isTrue code set around a popup decides what a successful face check does
 * next: resume playback or open the answer screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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
import com.zaltevio.safetytrainingcenter.adapter.CourseDetailsExpandableListRSTAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.RSTICoursesDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.RSTCoursesDetailsAtPresent;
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
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's View: the success and error callbacks below receive network results and
 * change the same fields that the player listeners read, so every field here is shared between UI
 * callbacks and presenter replies.
 */
public class CourseRSTDetails extends BaseActivity<RSTICoursesDetailsAtView.View, RSTCoursesDetailsAtPresent> implements RSTICoursesDetailsAtView.View {

    private CourseDetailsBean beanTemp;
    @BindView(R.id.course_details_title_new)
    TitleBar titleBar;
    @BindView(R.id.course_title_new)
    TextView courseTitle;
    @BindView(R.id.desk_time_new)
    TextView deskTime;
    @BindView(R.id.course_apt_new)
    TextView courseApt;
    @BindView(R.id.course_time_new)
    TextView courseTime;
    @BindView(R.id.course_teacher_new)
    TextView courseTeacher;
    @BindView(R.id.course_learn_per_new)
    TextView courseLearnper;
    @BindView(R.id.credit_hour_certificate_new)
    TextView creditHourCertificate;
    @BindView(R.id.detail_player_new)
    StandardGSYVideoPlayer detailPlayer;
    @BindView(R.id.buy_course_new)
    TextView buyCourse;
    @BindView(R.id.course_list_new)
    ExpandableListView courseList;
    @BindView(R.id.course_name_new)
    TextView courseName;
    @BindView(R.id.course_id_card_new)
    TextView courseIdCard;
    @BindView(R.id.collection_btn_new)
    LinearLayout collectionBtn;
    @BindView(R.id.course_remark_new)
    TextView courseRemark;
    @BindView(R.id.btn_save_new)
    LinearLayout btnSave;
    @BindView(R.id.btn_save_pos_new)
    RelativeLayout btnSavePos;
    /**
     * Rotation helper bound to detailPlayer; it stays disabled until unlocking the player enables
     * it, and its listener is released in onDestroy.
     */
    private OrientationUtils orientationUtils;
    private ImageView imageView;
    private CourseDetailsExpandableListRSTAdapter myAdapter = null;
    //班级id
    private String classId = "-1";
    //当前课程的id
    private String courseId = "";
    /**
     * One option builder is reused for every lesson: callers change the url, title or seek
     * position on it, then call build(detailPlayer) so the player takes the new settings before
     * startPlayLogic runs.
     */
    private GSYVideoOptionBuilder gsyVideoOption;
    //返回的目录列表
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>();
    //所点击的子列表
    private CourseDetailsBean.ApiSafeCourseviewList nowBean = null;
    //进度条触摸的x1
    private float x1 = 0;
    //进度条触摸的x2
    private float x2 = 0;
    //目录章和节
    private int curChapter = -1;
    /**
     * Index of the lesson inside chapter curChapter; together the two address coList and are sent
     * with every server progress save.
     */
    private int curView = -1;
    //播放器的进度
    private long newTime = 0;
    /**
     * Last percentage for which the list row was refreshed; compared with newTime so the row
     * updates once per whole percent rather than on every tick.
     */
    private long oldTime = 0;
    //为false时表示已选择视频，切换或退出时需保存进度
    private Boolean isPlaying = true;
    //服务器返回的学习时间
    private long netTime = 0;
    //播放器实时播放的时间
    private long nativeTime = 0;
    //视频总时间
    private long duration1 = 0;
    //为true时刷新课程详情只更新答题状态
    private Boolean isSave = false;
    //标识是否开启人脸对比
    private int isFace = 0;
    //进度时间的list
    private ArrayList<Long> rList1 = new ArrayList<>();
    /**
     * Liveness checkpoint positions in ms, rebuilt on each progress tick; rList1 holds the face
     * checkpoints the same way.
     */
    private ArrayList<Long> rList2 = new ArrayList<>();
    //课程类型，为"0"时不受每日学时限制
    private String type = "-1";
    //数据层存储的url路径
    private String urlPath = "";
    //查询该账号的id
    private String accountsId = "";
    //活体认证需要的metaInfos
    private String metaInfos = "";
    //课程的类型
    private int courseType = 0;
    //标识是否开启活体验证
    private int isFrame = 0;
    /**
     * Rebuilt on each drag move so the save button keeps its dragged position on the next layout
     * pass, not just until the parent lays out again.
     */
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * Raw touch coordinates of the previous move event; beginX and beginY keep the touch-down
     * position so a tap can be told apart from a drag.
     */
    private float lastX = 0, lastY = 0;
    private float beginX = 0, beginY = 0;
    /**
     * btnLeft and btnTop take the clamped left and top of each drag step and become the button's
     * margins.
     */
    private int btnLeft = 0, btnBottom = 0, btnRight = 0, btnTop = 0;

    //可拖动的保存按钮的尺寸
    private int btnSize = 0;
    //人脸验证成功后的处理：0、1、2、5继续播放，6跳转答题
    private int isTrue = 0;
    //人脸与活体比对的规则次数
    private int picTimes = -1;
    /**
     * Number of liveness checks per lesson from the course detail; it stays -1 until details
     * arrive, so the obtain < liveTime test fails for any non-negative liveNum and no liveness
     * checkpoint fires before then.
     */
    private int liveTimes = -1;
    private String hourcertUrl;
    /**
     * centerPopup is the face-check popup and centerPopup1 the liveness popup; each opener returns
     * early while either one is showing, so only one verification dialog is up at a time.
     */
    private CenterPopupNew2 centerPopup;
    private CenterPopupNew2 centerPopup1;
    //视频是否已准备好播放
    private boolean isPlay;
    //是否暂停
    private boolean isPause;
    private CustomDialog customDialog;
    // 学习时间
    private float learnClassHour;
    // 每日最大学时
    private float maxClassHour;
    private ProgressDialog progressDialog;
    //屏幕宽度
    private int screenWidth;
    //屏幕高度
    private int screenHeight;

    /**
     * Local store of playback positions keyed by urlPath; a row's text holds "position:" followed
     * by ms, which is parsed back wherever a resume point is chosen.
     */
    private DbDaoRst mDbDao;

    @Override
    public RSTCoursesDetailsAtPresent initPresenter() {
        return new RSTCoursesDetailsAtPresent();
    }

    /**
     * Wires every listener: title bar, player options and callbacks, start button, progress
     * listener, list adapter, answer button, permissions, draggable save button and the liveness
     * SDK. Most listeners read fields that getPublicCoursesDetailsSuccess fills later, such as
     * coList, nowBean, curChapter and the check counts.
     */
    @Override
    public void initView() {
        //重置自定义多状态播放器的状态
        GSYVideoControlView.oldsign = 0;
        // These are static fields of the player control class, so their values are shared by every
        // player instance; they are reset for this page, and the progress listener keeps oldsign
        // and navTimeTemp current.
        GSYVideoControlView.freePos = false;
        GSYVideoControlView.navTimeTemp = 0;

        // Created once per activity; every local resume position passes through this DAO.
        mDbDao = new DbDaoRst(this);

        titleBar.setTitle("课程详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The title-bar back button finishes first and then sends the save; the presenter call
        // still runs with the player's current state because finish() does not stop this method.
        // No save is sent when no lesson was chosen (isPlaying true) or when the lesson is already
        // over.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                if (!isPlaying) {
                    //判断该条数据是不是已经学习完成了，完成了就不再保存进度。
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        // Completion state "1" is sent only when the progress bar reads exactly
                        // 100; the position is the playing player's current position in ms.
                        mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                                nowBean.getViewId(),
                                detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "",
                                detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                }
            }
        });

        // Cover image shown before playback; Glide loads each lesson's picture into it.
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        detailPlayer.getBackButton().setVisibility(View.GONE);

        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);

        // Gesture control is off in both the normal and fullscreen windows, playback is not
        // cached, and tapping the thumbnail does not start play; the callback set below reacts to
        // preparing, leaving fullscreen, completion and errors.
        gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView);
        gsyVideoOption.setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setCacheWithPlay(false)
                .setIsTouchWiget(false)
                .setIsTouchWigetFull(false)
                .setThumbPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onStartPrepared(String url, Object... objects) {
                        Log.e("测试1", "=====onStartPrepared=======");
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        Log.e("测试2", "=====onPrepared=======");
                        // isPlay gates release() in onDestroy, so the player is released only
                        // after something has been prepared.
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
                        // Returns the screen to portrait after leaving fullscreen.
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

                        // On completion an unfinished lesson is reported as state "1" at 100
                        // percent with position duration1, and the local position is reset to 0 so
                        // the next resume falls back to netTime; lessons already marked over skip
                        // both steps.
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            //保存播放进度
                            mPresenter.savePro(classId, courseId, "1",
                                    nowBean.getViewId(), "100",
                                    duration1 + "", netTime,
                                    curChapter + "", curView + "");

                            //本地进度重置为0
                            if (!mDbDao.hasData(urlPath)) {
                                mDbDao.insertData(urlPath, 0);
                            } else {
                                mDbDao.updateData(urlPath, 0);
                            }
                        }
                    }

                    @Override
                    public void onPlayError(String url, Object... objects) {
                        // A playback error opens the face popup; isTrue 1 then makes a successful
                        // check rebuild the player and restart from nativeTime.
                        setFaceComparisonPop(true);
                        isTrue = 1;

                    }
                });

        gsyVideoOption.setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    // Locking the player disables rotation and unlocking enables it again.
                    orientationUtils.setEnable(!lock);
                }
            }
        });

        // First build attaches the options to the portrait player; later builds reapply changed
        // url or seek values.
        gsyVideoOption.build(detailPlayer);

        //点击进入全屏
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            // Fullscreen rotates first and then opens a new fullscreen player; its progress bar is
            // a different view, so the touch listener has to be attached to it again here.
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(mContext, true, true);

                //全屏时的播放器是新加载的，需要重新设置进度条的监听
                detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        Log.e("横屏状态", "横屏状态");
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            x1 = event.getX();
                        }
                        x2 = event.getX();
                        return false;
                    }
                });
            }
        });

        // Records the x of the touch-down in x1 and the latest x in x2 on the portrait progress
        // bar; returning false lets the bar still handle the event itself.
        detailPlayer.getCurrentPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    x1 = event.getX();
                }
                x2 = event.getX();
                return false;
            }
        });

        // 播放按钮的监听
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            // Start button acts by player state: NORMAL starts the chosen lesson after choosing a
            // resume point and asking for verification, PLAYING pauses and saves, PAUSE resumes
            // (finished lessons directly, others after a face check), AUTO_COMPLETE replays from
            // 0, and ERROR asks for a face check.
            @Override
            public void onClick(View v) {
                // 判断有无课时
                if (coList.size() != 0 && coList.get(curChapter).getApiSafeCourseviewList().size() != 0) {
                    // 当实际学习时间大于最大限制时间，并且type不为0
                    if ((learnClassHour >= maxClassHour) && (!type.equals("0"))) {
                        // 并且课时 并未学习完成
                        if ((nowBean.getViewOver() == null || nowBean.getViewOver().equals("0"))) {
                            // Example: learnClassHour 2.0 and maxClassHour 2.0 with type "-1"
                            // block an unfinished lesson here, while a finished lesson (viewOver
                            // not "0") still plays; with maxClassHour 0 every unfinished lesson is
                            // blocked.
                            showToast("今日学时已达上限，请明日再学习");
                            return;
                        }
                    }
                }else {
                    // The && stops before coList.get when the list is empty, so an empty course
                    // lands here instead of reading a chapter.
                    showToast("请选择要播放的视频");
                    return;
                }

                // Builds the local-store key; lessons with sourceType "2" leave out viewPath.
                // Example: accountsId "7", classId "-1", viewId "12" gives
                // ",accountsId=7,classId=-1,viewId=12,".
                if (nowBean.getSourceType().equals("2")){
                    //数据库识别的路径。
                    urlPath = ",accountsId="+accountsId+",classId="+classId+",viewId="+nowBean.getViewId()+",";
                }else {
                    //数据库识别的路径。
                    urlPath = nowBean.getViewPath()+",accountsId="+accountsId+",classId="+classId+",viewId="+nowBean.getViewId()+",";
                }

                //根据播放器状态处理点击
                if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_NORMAL) {

                    // Finished lessons restart from 0 here without any verification.
                    if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                        //已学完的视频从头播放
                        gsyVideoOption.setSeekOnStart(0);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else {
                        // Resume point for an unfinished lesson: newTime of 100 or more restarts
                        // at 0; otherwise the larger of the stored local position and netTime
                        // wins. Example: stored "position:90000" and netTime 60000 give a seek to
                        // 90000; stored 30000 and netTime 60000 give 60000.
                        if (!mDbDao.hasData(urlPath)){
                            if (newTime >= 100) {
                                gsyVideoOption.setSeekOnStart(0);
                            } else {
                                gsyVideoOption.setSeekOnStart(netTime);
                            }

                        } else {
                            //数据库的数据。
                            String progress = mDbDao.queryData(urlPath).get(0);
                            //数据库的数据转为long类型。
                            Long aLong = Long.parseLong(progress.substring(progress.indexOf("position:")+9));

                            //进度判断,本地大于服务器的使用本地的，如果服务器的大于本地的则使用服务器的。
                            if (newTime >= 100){
                                gsyVideoOption.setSeekOnStart(0);
                                Log.e("位置走11",netTime+"这里"+aLong);
                            }else if (aLong > netTime){
                                // The assignment inside the call also moves nativeTime to the
                                // local position, so a later verification success resumes from
                                // there too.
                                gsyVideoOption.setSeekOnStart(nativeTime = aLong);
                                Log.e("位置走22",netTime+"这里"+aLong);
                            }else {
                                gsyVideoOption.setSeekOnStart(netTime);
                                Log.e("位置走33",netTime+"这里"+aLong);
                            }

                        }
                        //开始学习时间
                        if (nowBean.getBeginTime() == null) {
                            //接口创建该条临时数据，并返回时间
                            mPresenter.creatStartLearningTime(courseId, nowBean.getViewId(), 2);
                        } else {
                            // With a begin time already known the liveness popup opens directly;
                            // otherwise the server first creates the record and
                            // creatStartLearnTimeSuccess, or its no-data variant, opens the popup.
                            setLiveComparisonPop(false);
                        }
                        // isTrue 1 is stored for the face-check path; a successful liveness check
                        // starts playback on its own in getLiveSuccess.
                        isTrue = 1;
                    }
                } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING
                        || detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING_BUFFERING_START) {
                    // Pausing saves to the server only when the current position is past netTime,
                    // so pausing after seeking backwards does not send an earlier position.
                    detailPlayer.getCurrentPlayer().onVideoPause();
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        //停止播放时，获取当前进度
                        long positon = detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying();
                        //与服务器进度对比，如果比他进度大才保存。
                        if (positon > netTime){
                            mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                                    nowBean.getViewId(),
                                    detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "",
                                    detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                        }
                    }
                } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {
                    // Finished lessons resume at nativeTime without a check; unfinished ones need
                    // a face check first (isTrue 5), whose success rebuilds and restarts from
                    // nativeTime.
                    if ("1".equals(nowBean.getViewOver())) {
                        gsyVideoOption.setSeekOnStart(nativeTime);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else {
                        setFaceComparisonPop(true);
                        isTrue = 5;
                    }
                } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE) {
                    // After completion the lesson replays from 0; sourceType "2" lessons fetch the
                    // play address first and getM3u8UrlSuccess with flag 2 starts playback.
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
                } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_ERROR) {
                    setFaceComparisonPop(true);
                    isTrue = 1;
                }

                //状态修改成这几条目录为未选中状态
                for (int i = 0; i < coList.size(); i++) {
                    for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                        coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                    }
                }
                // Exactly one lesson stays checked: all flags are cleared above, then the current
                // one is set; the videoLog call then records the view with the server.
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                myAdapter.notifyDataSetChanged();
                mPresenter.videoLog(classId, courseId, nowBean.getViewId());

            }
        });

        //竖屏进度条状态
        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            // Runs on every progress tick of the portrait player with progress as a percentage and
            // positions in ms; it updates the shared position fields, saves locally and to the
            // server, and triggers verification checkpoints.
            @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {

                //用来获取seek（进度条）的位置
                GSYVideoControlView.oldsign = (int) progress;
                GSYVideoControlView.navTimeTemp = currentPosition;


                // duration1 feeds the completion save, and nativeTime is the position every resume
                // after a verification popup returns to.
                duration1 = duration;
                nativeTime = currentPosition;
                String timeFormat = DateUtils.getDurationInString1(currentPosition);
                // Seconds are read from the text after the last colon of the formatted position;
                // when they are a multiple of 20, such as 40, a local save is considered. Ticks
                // repeat within one second, so the 2000 ms gap check below keeps an existing row
                // from being rewritten on each tick of that second.
                int result = Integer.parseInt(timeFormat.substring(timeFormat.lastIndexOf(":")+1));
                //播放时间的秒数为20的倍数时保存一次本地进度
                if (result%20 == 0){
                    Log.e("20秒保存一次",timeFormat);
                    if (!mDbDao.hasData(urlPath)) {
                        // No row yet for this lesson, so savePro inserts one.
                        savePro();
                    } else {
                        String progressVideo = mDbDao.queryData(urlPath).get(0);
                        Long aLong = Long.parseLong(progressVideo.substring(progressVideo.indexOf("position:")+9));
                        // Example: stored 40000 and current 41500 give a gap of 1500, so nothing
                        // is written; current 60000 gives 20000 and the row is updated.
                        if (currentPosition - aLong > 2000){
                            savePro();
                        }
                    }
                }
                newTime = progress;

                //进度每增加1更新一次列表
                if (newTime - oldTime >= 1) {
                    Log.e("进度加1才保存一次", newTime + "*****" + oldTime);
                    // Runs once per whole percent increase, copying the percent and position into
                    // the list item and into nowBean before refreshing the list.
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate(progress + "");
                    nowBean.setLearningRate(progress + "");
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewTime(currentPosition + "");
                    nowBean.setViewTime(currentPosition + "");
                    myAdapter.notifyDataSetChanged();
                    oldTime = progress;
                    // Server saves at 50, 98 and 99 percent always send state "0"; completion with
                    // state "1" is sent from onAutoComplete instead.
                    if (progress == 50 || progress == 98 || progress == 99) {
                        mPresenter.savePro(classId, courseId, "0",
                                nowBean.getViewId(),
                                progress + "",
                                detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime,
                                curChapter + "", curView + "");
                    }
                }


                // Face checkpoints run only while isFace is 0 and the lesson is not at 100.
                // Checkpoint i is duration/(picTime+1)*(i+1) with integer division; example
                // duration 600000 and picTime 2 give 200000 and 400000, and with successNum 1 the
                // check fires once the position reaches 400000.
                if (isFace == 0 && IsNull.isNotEmpty(nowBean)) {
                    int picTime = picTimes;
                    // 获取上一次的成功次数
                    int obtainSuccess = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
                    // 成功次数小于规则规定的次数并且进度小于100
                    if ((obtainSuccess < picTime) && (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100"))) {
                        rList1.clear();
                        for (int i = 0; i < picTime; i++) {
                            rList1.add(duration / (picTime + 1) * (i + 1));
                            Log.e("读取比对数据", "" + duration / (picTime + 1) * (i + 1));
                        }

                        Log.e("显示1", "成功次数" + obtainSuccess + "规则次数" + picTime + "比对位置毫秒" + rList1.get(obtainSuccess) + "播放器进度" + currentPosition);
                        if (obtainSuccess < picTime && rList1.size() > 0 && currentPosition >= rList1.get(obtainSuccess)) {
                            // Pauses and saves first, then asks for a face check; with isTrue 0 a
                            // success raises successNum and resumes, while a failure rebuilds 5
                            // seconds back.
                            videoPauseAndSaveProgress(progress);
                            setFaceComparisonPop(true);
                            isTrue = 0;
                        }
                    }
                }

                // Liveness checkpoints use the same spacing with liveTimes; when liveTimes equals
                // picTimes, any checkpoint above 70000 ms moves 60000 ms earlier so it does not
                // land on a face checkpoint. Example: 200000 becomes 140000, while 60000 stays as
                // it is.
                if (isFrame == 0) {
                    int liveTime = liveTimes;
                    // 获取上一次的成功次数
                    int obtain = Integer.parseInt(nowBean.getLiveNum() == null ? "0" : nowBean.getLiveNum());
                    // 成功次数小于规则规定的次数并且进度小于100
                    if ((obtain < liveTime) && (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100"))) {
                        rList2.clear();
                        for (int i = 0; i < liveTime; i++) {
                            long checkpoint = duration / (liveTime + 1) * (i + 1);
                            if (picTimes == liveTime){
                                if (checkpoint > 70000){
                                    checkpoint = checkpoint - 60000;
                                }
                            }
                            Log.e("活体比对数据", "" + checkpoint);
                            rList2.add(checkpoint);
                        }
                        if ((obtain < liveTime) && (rList2.size() > 0) && (currentPosition >= rList2.get(obtain))) {
                            videoPauseAndSaveProgress(progress);
                            // Opens the liveness popup with openPop true; getLiveSuccess raises
                            // liveNum when its flag is true, which moves obtain on to the next
                            // checkpoint.
                            setLiveComparisonPop(true);
                        }
                    }
                }
            }
        });

        // The adapter reads coList directly, so changes to its items show after
        // notifyDataSetChanged.
        myAdapter = new CourseDetailsExpandableListRSTAdapter(coList, mContext);
        courseList.setAdapter(myAdapter);
        //Adapter中child点击事件
        courseList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Selecting a lesson: tapping the current one again toggles pause and resume; choosing
            // another first saves the previous unfinished lesson's progress, then loads the new
            // lesson's server progress, picks a resume point, and either starts it or asks for
            // verification.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                //已选择过视频时先处理当前视频
                if (!isPlaying) {
                    if ((curChapter == groupPosition) && (curView == childPosition)) {
                        if ((curChapter == groupPosition) && (curView == childPosition)) {
                            //暂停播放
                            if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING) {
                                detailPlayer.getCurrentPlayer().onVideoPause();
                            } else {
                                detailPlayer.getCurrentPlayer().onVideoResume();
                            }
                            // Returning false leaves the click for the list's own handling.
                            return false;
                        }
                    } else {
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                                    nowBean.getViewId(),
                                    detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "",
                                    detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "",
                                    netTime,
                                    curChapter + "", curView + "");
                        }
                    }
                }

                // isPlaying false marks that a lesson is chosen, so leaving the page or switching
                // lessons now saves progress.
                isPlaying = false;
                //获取被选择的列表章节
                curChapter = groupPosition;
                //获取被选择的小节
                curView = childPosition;
                //该列表实体类的值
                nowBean = coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition);
                if (nowBean.getSourceType().equals("2")){
                    //数据库识别的路径。
                    urlPath = ",accountsId="+accountsId+",classId="+classId+",viewId="+nowBean.getViewId()+",";
                }else {
                    //数据库识别的路径。
                    urlPath = nowBean.getViewPath()+",accountsId="+accountsId+",classId="+classId+",viewId="+nowBean.getViewId()+",";
                }
                //获取该小节的学习进度
                oldTime = nowBean.getLearningRate() == null ? 0 : Integer.parseInt(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate());
                // oldTime and newTime start at the lesson's saved percent, so the list refreshes
                // only once playback passes it, and a value of 100 or more makes the resume point
                // 0.
                newTime = oldTime;
                //获取服务器时间
                netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                // nativeTime starts at the server position here and is moved only when the local
                // row is ahead of it.
                nativeTime = netTime;

                // Same resume choice as in the start button: 0 for a full lesson, otherwise the
                // larger of the local and server positions.
                if (!mDbDao.hasData(urlPath)){
                    if (newTime >= 100) {
                        gsyVideoOption.setSeekOnStart(0);
                    } else {
                        gsyVideoOption.setSeekOnStart(netTime);
                    }

                } else {
                    //数据库的数据。
                    String progress = mDbDao.queryData(urlPath).get(0);
                    //数据库的数据转为long类型。
                    Long aLong = Long.parseLong(progress.substring(progress.indexOf("position:")+9));
                    //进度判断,本地大于服务器的使用本地的，如果服务器的大于本地的则使用服务器的。
                    if (newTime >= 100){
                        gsyVideoOption.setSeekOnStart(0);
                        Log.e("位置走11",netTime+"这里"+aLong);
                    }else if (aLong > netTime){
                        gsyVideoOption.setSeekOnStart(nativeTime = aLong);
                        Log.e("位置走22",netTime+"这里"+aLong);
                    }else {
                        gsyVideoOption.setSeekOnStart(netTime);
                        Log.e("位置走33",netTime+"这里"+aLong);
                    }

                }
                gsyVideoOption.setVideoTitle(nowBean.getViewTitle());

                // Source type "2" leaves building and starting to getM3u8UrlSuccess with flag 1,
                // which repeats the limit check and the selection highlight; other types use
                // viewUrl right away.
                if (nowBean.getSourceType().equals("2")){
                    mPresenter.postGetPlayInfo(nowBean.getViewPath(),nowBean.getCurriculumId(),1);
                }else {
                    gsyVideoOption.setUrl(nowBean.getViewUrl());
                    GlideImgManager.loadImage(mContext, nowBean.getViewPath(), imageView);
                    gsyVideoOption.build(detailPlayer);

                    // 判断条件 SS
                    if (learnClassHour >= maxClassHour && !type.equals("0")) {
                        // Over the daily limit a finished lesson goes on through the begin-time
                        // and liveness steps with isTrue 2, while an unfinished one only gets the
                        // toast.
                        if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                            if (nowBean.getBeginTime() == null) {
                                //接口创建该条临时数据，并返回时间
                                mPresenter.creatStartLearningTime(courseId, nowBean.getViewId(), 1);
                            } else {
                                setLiveComparisonPop(false);
                            }
                            isTrue = 2;
                        } else {
                            showToast("今日学时已达上限，请明日再学习");
                        }
                    } else {
                        // 判断条件 SE
                        if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                            //打开发起继续play
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        } else {
                            // Under the limit an unfinished lesson needs a begin time and a
                            // liveness check, while a finished one starts at once above.
                            if (nowBean.getBeginTime() == null) {
                                //接口创建该条临时数据，并返回时间
                                mPresenter.creatStartLearningTime(courseId, nowBean.getViewId(), 1);
                            } else {
                                setLiveComparisonPop(false);
                            }
                            isTrue = 2;
                        }
                    }

                    Log.e("数据支持", groupPosition + "********" + childPosition);
                    for (int i = 0; i < coList.size(); i++) {
                        for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                            coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                        }
                    }
                    // Highlights the new lesson and logs the view; for source type "2" this
                    // happens in getM3u8UrlSuccess instead.
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                    myAdapter.notifyDataSetChanged();
                    mPresenter.videoLog(classId, courseId, nowBean.getViewId());
                }


                return false;
            }


        });

        //设置后，点击不会变为蓝色。默认点击后会有蓝色效果
        courseList.setSelector(new ColorDrawable(Color.TRANSPARENT));

        //答题按钮的监听
        myAdapter.setOnItemClickListener(new CourseDetailsExpandableListRSTAdapter.IsAnswerClickListener() {
            // Answer button: takes the current lesson from the adapter's position and bean, and
            // for a finished lesson with isAnswer true opens the face popup with isTrue 6 so a
            // success opens the answer screen. getViewOver() must be non-null here because equals
            // is called on it.
            @Override
            public void isAnswerClick(View view, int groupPosition, int childPosition, CourseDetailsBean.ApiSafeCourseviewList bean) {
                //记录点击的章节和小节，已学完的小节先进行人脸验证再答题
                curChapter = groupPosition;
                curView = childPosition;
                nowBean = bean;
                if (bean.getViewOver().equals("1") && bean.isAnswer()) {
                    isTrue = 6;
                    setFaceComparisonPop(true);
                }
            }
        });

        //申请权限
        new RxPermissions(this)
                .requestEach(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    // Each permission result arrives separately; a denial that can still be asked
                    // again closes the page, while a permanent denial only shows the toast.
                    if (permission.granted) {
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        ToastUtils.showShort("请您打开权限，再来学习");
                        finish();

                    } else {
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                });

        // Screen width and height in pixels bound the draggable save button.
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);

        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        // Button size of 60dp in pixels, used for the layout params and for the bottom clamp.
        btnSize = DisplayUtil.dip2px(mContext, 60);

        // Dragging moves btnSave by the raw-coordinate change of each move event, clamped to the
        // screen edges and kept at least 246dp from the top.
        btnSave.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                switch (e.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Log.d("test", "down" + e.getX() + ":" + e.getY());
                        lastX = e.getRawX();
                        lastY = e.getRawY();
                        beginX = lastX;
                        beginY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Log.d("test", "move" + e.getX() + ":" + e.getY());
                        int dx = (int) (e.getRawX() - lastX);
                        int dy = (int) (e.getRawY() - lastY);

                        //获取左下右上的坐标，以每次移动的距离来操作
                        int left = v.getLeft() + dx;
                        int bottom = v.getBottom() + dy;
                        int right = v.getRight() + dx;
                        int top = v.getTop() + dy;


                        //设置不能超出界面
                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }
                        if (top < DisplayUtil.dip2px(mContext, 246)) {
                            top = DisplayUtil.dip2px(mContext, 246);
                            bottom = top + v.getHeight();
                        }

                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - v.getWidth();
                        }
                        // When the bottom passes the screen, the button is pinned 2dp above the
                        // edge and top is set btnSize plus 2dp above that. Example: screenHeight
                        // 1920, 2dp = 6 px and btnSize 180 give bottom 1914 and top 1728.
                        if (bottom > screenHeight) {
                            bottom = screenHeight - DisplayUtil.dip2px(mContext, 2);
                            top = bottom - btnSize - DisplayUtil.dip2px(mContext, 2);
                        }

                        //获取到坐标xy并赋值
                        btnLeft = left;
                        btnTop = top;

                        ///设置位置
                        v.layout(left, top, right, bottom);

                        lastX = (int) e.getRawX();
                        lastY = (int) e.getRawY();
                        //重新布局
                        layoutParams = new RelativeLayout.LayoutParams(btnSavePos.getLayoutParams());
                        layoutParams.width = btnSize;
                        layoutParams.height = btnSize;
                        layoutParams.leftMargin = btnLeft;
                        layoutParams.topMargin = btnTop;

                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, R.id.btn_save_pos);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, R.id.btn_save_pos);
                        btnSave.setLayoutParams(layoutParams);

                        break;
                    case MotionEvent.ACTION_UP:
                        // Movement under 10 px on both axes returns false so the tap reaches
                        // onViewClicked; a longer drag returns true and swallows the click.
                        // Example: 4 px right and 3 px down count as a tap.
                        Log.d("test", "up" + e.getX() + ":" + e.getY());
                        //移动距离很小时视为点击
                        if (Math.abs(lastX - beginX) < 10) {
                            if (Math.abs(lastY - beginY) < 10) {
                                return false;
                            }
                        }
                        return true;

                }
                return false;
            }
        });

        //初始化活体认证SDK
        ZIMFacade.install(mContext);
        //活体验证的metaInfos
        metaInfos = ZIMFacade.getMetaInfos(mContext);
    }

    /**
     * Reads courseId from the launching intent's extras, which must be present, hides the progress
     * and certificate rows, and requests the details that arrive in
     * getPublicCoursesDetailsSuccess.
     */
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        courseId = bundle.getString("courseId");
        courseLearnper.setVisibility(View.GONE);
        creditHourCertificate.setVisibility(View.GONE);
        mPresenter.requestPublicCoursesDetails(courseId);
    }

    @OnClick({2131362189, 2131362161, 2131362449, 2131362554})
    public void onViewClicked(View view) {
        // Only btn_save_new does anything here; it needs a chosen lesson, does nothing while
        // paused or for a finished lesson, and shows the success toast right after sending the
        // request, before any server reply.
        if (view.getId() == R.id.btn_save_new) {
            if (nowBean == null) {
                showToast("请选择要保存进度的视频");
                return;
            }

            //暂停状态下不保存进度
            if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {
                return;
            }

            //判断该条数据是不是已经学习完成了，完成了就不再保存进度。
            if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                //保存播放进度
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                        nowBean.getViewId(),
                        detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "",
                        detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                ToastUtils.showLong("视频进度保存成功！");
            }

        }
    }

    /**
     * 请求课程详情成功
     */
    @Override
    public void getPublicCoursesDetailsSuccess(CourseDetailsBean bean) {
        // With isSave false the page and the starting lesson are set up in full; with isSave true
        // only isAnswer of the lesson at curChapter and curView is copied. Limits, identity
        // fields, the buy button and check counts are refreshed either way.
        beanTemp = bean;
        if (!isSave) {
            courseTitle.setText(bean.getApiSafeCourseDetail().getName());
            if (!type.equals("0")) {
                courseApt.setVisibility(View.VISIBLE);
                courseTime.setVisibility(View.GONE);
                String departmentName = bean.getApiSafeCourseDetail().getPublishDeptName() != null ? "发布部门：" + bean.getApiSafeCourseDetail().getPublishDeptName() : "发布部门：";
                courseApt.setText(departmentName);
                // courseTime gets the daily-limit text but stays hidden in this branch.
                String departmentMax = bean.getApiSafeCourseDetail().getMaxClassHour() == 0 ? "每日最大学时：" + 0 + " 学时" : "每日最大学时：" + bean.getApiSafeCourseDetail().getMaxClassHour() + " 学时";
                courseTime.setText(departmentMax);
            } else {
                courseApt.setVisibility(View.GONE);
                courseTime.setVisibility(View.GONE);
            }

            //拼接讲师名称
            String theLecturer = "";
            for (int i = 0; i < bean.getApiSafeCourseDetail().getTeacherList().size(); i++) {
                // Each teacher is followed by "，" and the last one is cut off below; an empty list
                // shows just the label.
                theLecturer = theLecturer + bean.getApiSafeCourseDetail().getTeacherList().get(i) + "，";
            }

            courseTeacher.setText(theLecturer.equals("") ? "讲师：" : "讲师：" + theLecturer.substring(0, theLecturer.length() - 1));
            deskTime.setText("本课程共" + (bean.getApiSafeCourseDetail().getClassHour() == null ? "0" : bean.getApiSafeCourseDetail().getClassHour()) + "学时");
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());


            // Server-chosen chapter and lesson to start from; a null value becomes 0.
            curChapter = Integer.parseInt((bean.getApiSafeCourseDetail().getCurChapter() == null ? "0" : bean.getApiSafeCourseDetail().getCurChapter()));
            curView = Integer.parseInt((bean.getApiSafeCourseDetail().getCurView() == null ? "0" : bean.getApiSafeCourseDetail().getCurView()));
            coList.clear();
            coList.addAll(bean.getApiSafeCourseDetail().getSafeCourseChaptersList());
            myAdapter.notifyDataSetChanged();
            for (int i = 0; i < coList.size(); i++) {
                // All chapters are opened, and the group click listener below returns true so none
                // can be collapsed.
                courseList.expandGroup(i);
            }

            //禁止分组折叠
            courseList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });

            //隐藏分组箭头
            courseList.setGroupIndicator(null);
            //获取播放地址以及播放器所需信息。

            if (coList.size() != 0) {
                // Reads the server-given item, so that chapter must hold that item.
                gsyVideoOption.setVideoTitle(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewTitle());
                if (coList.get(curChapter).getApiSafeCourseviewList().get(curView).getSourceType().equals("2")){
                    mPresenter.postGetPlayInfo(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewPath(),coList.get(curChapter).getApiSafeCourseviewList().get(curView).getCurriculumId(),0);
                }else {
                    gsyVideoOption.setUrl(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewUrl());
                    GlideImgManager.loadImage(mContext, coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewPicture(), imageView);
                }

                //初始化oldTime 当前章节服务器返回的进度
                oldTime = coList.get(curChapter).getApiSafeCourseviewList().get(curView).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getLearningRate());
                newTime = oldTime;
                // Sets nowBean, netTime and nativeTime from the server-chosen lesson so a first
                // tap on start continues it.
                if (coList.get(curChapter).getApiSafeCourseviewList().size() != 0) {
                    //初始化实时的学习时间和本地学习时间
                    nowBean = coList.get(curChapter).getApiSafeCourseviewList().get(curView);
                    netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                    nativeTime = netTime;
                }

                // 未学完时创建开始学习时间或进行活体验证
                if (nowBean.getViewOver() == null || !nowBean.getViewOver().equals("1")) {
                    // An unfinished starting lesson asks for verification on page load, with
                    // request tag 0.
                    if (nowBean.getBeginTime() == null) {
                        //接口创建该条临时数据，并返回时间
                        mPresenter.creatStartLearningTime(courseId, nowBean.getViewId(), 0);
                    } else {
                        setLiveComparisonPop(false);
                    }
                }

            }
        } else {
            // Walks the new response and copies isAnswer only for the lesson at curChapter and
            // curView; coList keeps its old items.
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());
            for (int i = 0; i < bean.getApiSafeCourseDetail().getSafeCourseChaptersList().size(); i++) {
                for (int j = 0; j < bean.getApiSafeCourseDetail().getSafeCourseChaptersList().get(i).getApiSafeCourseviewList().size(); j++) {
                    if ((i == curChapter) && (j == curView)) {
                        nowBean.setAnswer(bean.getApiSafeCourseDetail().getSafeCourseChaptersList().get(i).getApiSafeCourseviewList().get(j).isAnswer());
                        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setAnswer(bean.getApiSafeCourseDetail().getSafeCourseChaptersList().get(i).getApiSafeCourseviewList().get(j).isAnswer());
                        myAdapter.notifyDataSetChanged();
                    }
                }
            }
        }

        // 学习时间
        learnClassHour = bean.getApiSafeCourseDetail().getLearnClassHour();
        // 获取每日最大学时
        maxClassHour = bean.getApiSafeCourseDetail().getMaxClassHour();


        if (!type.equals("0")) {
            // getUserName and getIdCard must be non-null when type is not "0", since equals is
            // called on them.
            if (bean.getApiSafeCourseDetail().getUserName().equals("")) {
                courseName.setVisibility(View.GONE);
            } else {
                courseName.setVisibility(View.VISIBLE);
                courseName.setText("姓名：" + bean.getApiSafeCourseDetail().getUserName());
            }

            if (bean.getApiSafeCourseDetail().getIdCard().equals("") || bean.getApiSafeCourseDetail().getIdCard().length() != 18) {
                courseIdCard.setVisibility(View.GONE);
            } else {
                courseIdCard.setVisibility(View.VISIBLE);
                String cardId = bean.getApiSafeCourseDetail().getIdCard();
                // Masks the number to the first 3 and last 4 characters with 11 stars between,
                // keeping 18 characters; other lengths hide the row.
                courseIdCard.setText("身份证号：" + cardId.substring(0, 3) + "***********" + cardId.substring(14));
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
        // The buy button changes only when courseType is not 3 and type is "0": a charged course
        // shows it when not bought, or bought but past; a free course shows it only when past.
        if (courseType != 3){

            if (type.equals("0")){
                if (bean.getApiSafeCourseDetail().getIsCharge() == 1){
                    //该课程是收费的
                    //是否已经购买该课程
                    if (bean.getApiSafeCourseDetail().getIsBuy() == 1){
                        //该课程过期时间的判断
                        if (bean.getApiSafeCourseDetail().getIsPast() == 1){
                            buyCourse.setVisibility(View.VISIBLE);
                        }else {
                            buyCourse.setVisibility(View.GONE);
                        }
                    }else {
                        buyCourse.setVisibility(View.VISIBLE);
                    }
                }else {
                    if (bean.getApiSafeCourseDetail().getIsPast() == 1){
                        buyCourse.setVisibility(View.VISIBLE);
                    }else {
                        buyCourse.setVisibility(View.GONE);
                    }
                }
            }

        }

        //人脸与活体比对的规则次数
        picTimes = bean.getApiSafeCourseDetail().getPicTime();
        // Check counts are set last; until this runs they stay -1 and no checkpoint fires for
        // non-negative counts.
        liveTimes = bean.getApiSafeCourseDetail().getLiveTime();

    }

    //请求视频列表失败
    @Override
    public void getPublicCoursesDetailsError(String errStr) {
        // Only shows the message; coList and the player stay as they were.
        showToast(errStr);
    }

    //创建开始学习时间成功
    @Override
    public void creatStartLearnTimeSuccess(BeginTimeBean bean,int type) {
        // Stores the server begin time on both nowBean and the list item, then opens the liveness
        // popup.
        Log.e("开始时间", bean.getBeginTime());
        nowBean.setBeginTime(bean.getBeginTime());
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setBeginTime(bean.getBeginTime());
        setLiveComparisonPop(false);
    }

    //创建开始学习时间失败
    @Override
    public void creatStartLearnTimeError() {

    }

    //创建开始学习时间成功 没有数据
    @Override
    public void creatStartLearnTimeSuccessDataNull() {
        // Sets beginTime to "***" so it is no longer null; later selections then open the liveness
        // popup directly instead of asking the server again.
        Log.e("开始时间", "***");
        nowBean.setBeginTime("***");
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setBeginTime("***");
        setLiveComparisonPop(false);
    }

    /**
     * Pauses, then saves to the server with state "0", the given percent and the current position;
     * called before each checkpoint popup.
     */
    private void videoPauseAndSaveProgress(long showProgress) {
        detailPlayer.getCurrentPlayer().onVideoPause();
        mPresenter.savePro(classId, courseId, "0",
                nowBean.getViewId(),
                showProgress + "",
                detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime,
                curChapter + "", curView + "");
    }

    /**
     * Opens the face popup when openPop is true and no verification popup is showing. The wording
     * is chosen from isTrue at call time, so callers that set isTrue to 6 after this call get the
     * playback wording. OK starts the camera flow; cancel does nothing.
     */
    private void setFaceComparisonPop(boolean openPop) {
        if (openPop) {
            String titleName;
            if (isTrue == 6) {
                titleName = "请进行人脸验证，若比对失败则无法继续答题，成功则跳转答题页面。";
            } else {
                titleName = "请进行人脸验证，若比对失败则无法继续学习，成功则继续播放视频。";
            }

            if (centerPopup != null && centerPopup.isShow()) {
                return;
            }
            if (centerPopup1 != null && centerPopup1.isShow()) {
                return;
            }
            centerPopup = new CenterPopupNew2(mContext);
            centerPopup.setTitle("人脸验证");
            centerPopup.setMessage(titleName + "");
            centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                @Override
                public void onOkClick(View v) {
                    faceComparison();
                }

                @Override
                public void onCancelClick(View v) {

                }
            });
            new XPopup.Builder(mContext)
                    .asCustom(centerPopup)
                    .show();
        }
    }

    private void faceComparison() {
        // Without camera permission it only requests it with code 100; with it, CameraActivity
        // opens with request code 1 and onActivityResult handles the photo.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 100);
        } else {
            //授权后跳转的页面
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    //保存进度成功
    @Override
    public void saveLearningProgressSuccess(String viewId, String state, String data) {

        // data is the server's saved position in ms, which must be numeric; it becomes netTime,
        // the base that later pause saves and resume points compare against.
        netTime = Long.parseLong(data);


        // State "1" marks the lesson over and at 100 in both copies, then, unless courseType is 3,
        // asks for a face check leading to the answer screen; isSave true makes the next detail
        // reload refresh answer flags only.
        if (state.equals("1")) {
            nowBean.setViewOver("1");
            nowBean.setLearningRate("100");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewOver("1");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate("100");
            myAdapter.notifyDataSetChanged();
            if (courseType != 3) {
                isTrue = 6;
                setFaceComparisonPop(true);
            }
            isSave = true;
        }


    }

    //保存进度失败
    @Override
    public void saveLearningProgressError(String data) {
        showToast(data);
        // For this server message the local position is reset to 0, so the next resume falls back
        // to netTime.
        if (data.equals("未进行人脸对比或观看时间与视频时长不符，请重新观看")){
            if (!mDbDao.hasData(urlPath)) {
                mDbDao.insertData(urlPath, 0);
            } else {
                mDbDao.updateData(urlPath, 0);
            }
        }
    }

    //人脸比对成功
    @Override
    public void faceComparisonSuccess(String msg) {
        showToast(msg);
        // Acts by isTrue: 0 raises successNum, moving to the next face checkpoint, and resumes; 1,
        // 2 and 5 only resume; 6 opens the answer screen. isTrue returns to 0 at the end.
        if (isTrue == 0) {
            int num = Integer.parseInt((nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum()));
            nowBean.setSuccessNum(num+1+"");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessNum(num+1+"");
            try {
                // The seek goes to the fullscreen player when one exists, otherwise to the shared
                // options; any exception here is ignored and the build still runs.
                if (detailPlayer.getFullWindowPlayer() != null) {
                    detailPlayer.getFullWindowPlayer().setSeekOnStart(nativeTime);
                } else {
                    gsyVideoOption.setSeekOnStart(nativeTime);
                }
            } catch (Exception e) {
            }
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        } else if ((isTrue == 1) || (isTrue == 2) || (isTrue == 5)) {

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
            //跳转答题
            Bundle bundle = new Bundle();
            bundle.putString("courseId", courseId);
            bundle.putString("viewId", nowBean.getViewId());
            bundle.putString("classId", classId);
            bundle.putInt("state", 0);
            // Opens the answer screen with request code 0 and state 0, and marks the lesson
            // answered locally right away.
            startActivityForResult(CourseDetailVideoAnswerRSTActivity.class, 0, bundle);

            nowBean.setAnswer(true);
            myAdapter.notifyDataSetChanged();

        }
        isTrue = 0;
    }

    //人脸比对失败
    @Override
    public void faceComparisonFailed(String msg) {
        showToast(msg);
        // Only a checkpoint failure (isTrue 0) rebuilds 5000 ms back without starting; isPlaying
        // true then stops the back button and title bar from saving progress.
        if (isTrue == 0) {
            //比对失败时快退5秒。
            gsyVideoOption.setSeekOnStart(nativeTime - 5000);
            gsyVideoOption.build(detailPlayer);
        }
        isTrue = 0;
        isPlaying = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + data);


        // A null result for the camera request (code 1) reopens the face popup; other null results
        // are ignored.
        if (null == data) {
            if (requestCode == 1) {
                setFaceComparisonPop(true);
            }
            return;
        }
        // resultCode 1 carries the photo path; resultCode 2, for any request, reloads details with
        // isSave true.
        if (resultCode == 1) {

            if (IsNull.isNotEmpty(data)) {
                String imagePath = data.getStringExtra("imagePath");

                //压缩图片
                File normalFile = new File(imagePath);
                // Compresses the photo at quality 10 before upload.
                File toCompress = new CompressHelper.Builder(this).setQuality(10).build().compressToFile(normalFile);

                HttpParams params = new HttpParams();
                try {
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    // Ids and the business type are encrypted with the public key; the type is
                    // "3", "5" or "6" for isTrue 0, 5 and 6 and is left out for other codes. An
                    // exception while building leaves later fields unset, but the request is still
                    // sent.
                    params.put("buisnessId", Encryption.encryptByPublicKey1(classId));

                    if (isTrue == 0) {
                        params.put("buisnessType", Encryption.encryptByPublicKey1("3"));
                    } else if (isTrue == 5) {
                        params.put("buisnessType", Encryption.encryptByPublicKey1("5"));
                    } else if (isTrue == 6) {
                        params.put("buisnessType", Encryption.encryptByPublicKey1("6"));
                    }
                    params.put("headPictureFile", toCompress);

                    params.put("viewId", Encryption.encryptByPublicKey1(nowBean.getViewId()));
                    params.put("courseId", Encryption.encryptByPublicKey1(courseId));

                } catch (Exception e) {
                    e.printStackTrace();
                }

                mPresenter.faceComparison(params);
            }
        } else {
            if (resultCode == 2) {
                isSave = true;
                mPresenter.requestPublicCoursesDetails(courseId);
            }
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_course_details_new;
    }

    @Override
    protected void onPause() {
        // Pauses the player before the base class handles the pause.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    // 页面销毁时释放所有资源
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player only if a video was prepared, then drops the rotation listener.
        if (isPlay) {
            detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        // backFromWindowFull returns true when it closed fullscreen, and then the page stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }

        // Same save rule as the title bar, sent before finish().
        if (!isPlaying) {
            //判断该条数据是不是已经学习完成了，完成了就不再保存进度。
            if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                        nowBean.getViewId(),
                        detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "",
                        detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
            }
        }
        finish();
    }

    //保存本地播放进度
    private void savePro() {
        // Writes the local resume position: nativeTime once newTime reaches 100, otherwise the
        // larger of nativeTime and netTime, inserting or updating the row for urlPath. Example:
        // nativeTime 45000 and netTime 60000 store 60000. Values pass through Integer.parseInt, so
        // they must fit in an int.
        Log.e("数据处理", "走着里" + detailPlayer.getCurrentPositionWhenPlaying());
        Log.e("保存数据时的地址", urlPath);
        if (!mDbDao.hasData(urlPath)) {
            //进度已满时保存实时进度，否则取本地与服务器进度中较大的
            if (newTime >= 100) {
                mDbDao.insertData(urlPath, Integer.parseInt(nativeTime + ""));
            } else {
                if (nativeTime > netTime) {
                    mDbDao.insertData(urlPath, Integer.parseInt(nativeTime + ""));
                } else {
                    mDbDao.insertData(urlPath, Integer.parseInt(netTime + ""));
                }

            }
        } else {
            if (newTime >= 100) {
                mDbDao.updateData(urlPath, Integer.parseInt(nativeTime + ""));
            } else {
                if (nativeTime > netTime) {
                    //将插入的数据修改，修改为当前时间
                    mDbDao.updateData(urlPath, Integer.parseInt(nativeTime + ""));
                    Log.e("数据0", nativeTime + "****");
                } else {
                    mDbDao.updateData(urlPath, Integer.parseInt(netTime + ""));
                    Log.e("数据1", netTime + "****");
                }

            }
        }
    }

    /**
     * 活体验证弹层
     */
    private void setLiveComparisonPop(boolean openPop) {
        // Opens the liveness popup unless a verification popup is showing; OK sends the account,
        // course and lesson ids parsed as longs, so all three must be numeric strings, together
        // with metaInfos and openPop unchanged.
        if (centerPopup != null && centerPopup.isShow()) {
            return;
        }
        if (centerPopup1 != null && centerPopup1.isShow()) {
            return;
        }
        centerPopup1 = new CenterPopupNew2(mContext);
        centerPopup1.setTitle("活体验证");
        centerPopup1.setMessage("请进行活体验证，若比对失败则无法继续学习，成功则继续播放视频。");
        centerPopup1.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
            @Override
            public void onOkClick(View v) {

                mPresenter.getLiveMethods(Long.parseLong(accountsId), Long.parseLong(courseId), Long.parseLong(nowBean.getViewId()), metaInfos, mContext, openPop);

            }

            //弹出框的关闭点击事件
            @Override
            public void onCancelClick(View v) {
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(centerPopup1)
                .show();
    }

    /**
     * 活体验证成功
     */
    @Override
    public void getLiveSuccess(boolean openPlay) {
        ToastUtils.showLong("活体验证成功");

        // openPlay true raises liveNum on both copies so obtain moves on to the next liveness
        // checkpoint; either way the player resumes from nativeTime.
        if (openPlay) {
            int live = Integer.parseInt((nowBean.getLiveNum() == null ? "0" : nowBean.getLiveNum()));
            nowBean.setLiveNum((live+1)+"");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLiveNum((live+1)+"");
        }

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

    /**
     * 活体验证失败
     */
    @Override
    public void getLiveError(String data) {
        ToastUtils.showLong("活体验证失败");
        // Rewinds 5000 ms, clamped at 0 (3000 gives 0), without starting; isPlaying true then
        // skips the save on exit.
        if (nativeTime - 5000 < 0) {
            gsyVideoOption.setSeekOnStart(0);
        } else {
            gsyVideoOption.setSeekOnStart(nativeTime - 5000);
        }
        gsyVideoOption.build(detailPlayer);
        isPlaying = true;
    }

    @Override
    public void getM3u8UrlSuccess(List<M3u8Bean.VideoList> beanList,String picPath,int flag) {
        // flag tells where the request came from: 0 page load only sets the url and cover, 1 a
        // list selection repeats the limit and verification logic and the highlight, 2 a replay
        // after completion starts from 0. The url comes from the entry at index 1, so the list
        // must hold at least two entries.
        gsyVideoOption.setUrl(beanList.get(1).getPlayURL());
        GlideImgManager.loadImage(mContext, picPath, imageView);

        if (flag == 1){
            //重新播放
            gsyVideoOption.build(detailPlayer);

            // 判断条件 SS
            if (learnClassHour >= maxClassHour && !type.equals("0")) {
                // 课时已经结束
                Log.e("数据返回显示", learnClassHour + "**************" + maxClassHour);
                //已学完的小节可以继续播放
                if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                } else {
                    showToast("今日学时已达上限，请明日再学习");
                }
            } else {
                // 判断条件 SE
                if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                } else {
                    if (nowBean.getBeginTime() == null) {
                        //接口创建该条临时数据，并返回时间
                        mPresenter.creatStartLearningTime(courseId, nowBean.getViewId(), 1);
                    } else {
                        setLiveComparisonPop(false);
                    }
                    isTrue = 2;
                }
            }

            for (int i = 0; i < coList.size(); i++) {
                for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                    coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                }
            }
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
            myAdapter.notifyDataSetChanged();
        }else if (flag == 2){
            gsyVideoOption.setSeekOnStart(0);
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        }

    }

    @Override
    public void getM3u8UrlError() {

    }

    @Override
    public void logSuc() {

    }

    @Override
    public void logErr() {

    }
}
