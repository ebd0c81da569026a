/*
 * Shows one course's details and plays its chapter videos, tracking each video's learning progress
 * both on the server and in a local database. Course data arrives in the presenter's success
 * callback, which fills the header texts and the expandable chapter list and prepares the first
 * video. List clicks and the player's start button then pick a video, gate it by purchase and
 * daily class-hour rules, choose a resume position from the server time (netTime) and the locally
 * stored time, and start the player built from gsyVideoOption. The progress listener keeps
 * nativeTime current, writes local positions, reports progress at set percentages, and pauses for
 * face checks and reminder dialogs at evenly spaced positions; their results come back through
 * onActivityResult and the presenter callbacks, which resume from nativeTime. curChapter, curView
 * and nowBean must keep pointing at the same video, because most callbacks update both nowBean and
 * the coList entry at those indices.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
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

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.CourseDetailsExpandableListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICourseGYKAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CourseGYKAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.DialogCourseDetailsActivity;
import com.zaltevio.safetytrainingcenter.model.BeginTimeBean;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.model.M3u8Bean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.DateUtils;
import com.zaltevio.safetytrainingcenter.tools.DisplayUtil;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.db.DbDaoVideo;
import com.zaltevio.safetytrainingcenter.weight.CourseDetailAnswerPopup;
import com.zaltevio.safetytrainingcenter.weight.CourseDetailEvaluatePopup;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopupNew2;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view for CourseGYKAtPresent: the activity asks the presenter for data
 * (mPresenter.getCourse, savePro, faceComparison and others), and the presenter answers through
 * the success and error callbacks implemented further down.
 */
public class CourseDetailsGYK extends BaseActivity<ICourseGYKAtView.View, CourseGYKAtPresent> implements ICourseGYKAtView.View {

    @BindView(R.id.course_details_title_g)
    TitleBar titleBar;
    @BindView(R.id.detail_player_g)
    StandardGSYVideoPlayer detailPlayer;
    @BindView(R.id.course_title_g)
    TextView courseTitle;
    @BindView(R.id.course_apt_g)
    TextView courseApt;
    @BindView(R.id.course_time_g)
    TextView courseTime;
    @BindView(R.id.course_teacher_g)
    TextView courseTeacher;
    @BindView(R.id.desk_time_g)
    TextView deskTime;
    @BindView(R.id.course_learn_per_g)
    TextView courseLearnper;
    @BindView(R.id.credit_hour_certificate_g)
    TextView creditHourCertificate;
    @BindView(R.id.course_name_g)
    TextView courseName;
    @BindView(R.id.course_id_card_g)
    TextView courseIdCard;
    @BindView(R.id.course_remark_g)
    TextView courseRemark;
    @BindView(R.id.course_list_g)
    ExpandableListView courseList;
    @BindView(R.id.buy_course_g)
    TextView buyCourse;
    @BindView(R.id.btn_save_g)
    LinearLayout btnSave;
    @BindView(R.id.btn_save_pos_g)
    RelativeLayout btnSavePos;
    @BindView(R.id.collection_btn_g)
    LinearLayout collectionBtn;

    /**
     * Rebuilt on every drag step of the floating save button so the button's margins match where
     * it was moved.
     */
    private RelativeLayout.LayoutParams layoutParams;

    /**
     * One builder is reused for every playback. Setters such as setUrl and setSeekOnStart only
     * change the builder, and they reach the player only after build(detailPlayer), which is why
     * each start below calls build before startPlayLogic.
     */
    private GSYVideoOptionBuilder gsyVideoOption;

    private OrientationUtils orientationUtils;
    private ImageView imageView;

    /**
     * Set true in onPrepared; onDestroy releases the player only when this is true.
     */
    private boolean isPlay;
    private boolean isPause;

    private CourseDetailsExpandableListAdapter myAdapter = null;
    /**
     * Both ids come from the launching intent in initData and go with every presenter request.
     */
    private String classId = "-1";
    private String courseId = "";
    /**
     * The adapter is created with this exact list object, so success clears and refills it in
     * place; replacing the reference would leave the adapter showing the old list.
     */
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>();
    /**
     * Points at the same element as coList.get(curChapter).get(curView); many callbacks update
     * both so the list row and the current video stay in step. It stays null until the first
     * course response contains a video.
     */
    private CourseDetailsBean.ApiSafeCourseviewList nowBean = null;
    /**
     * Latest course response; read by the purchase checks and the order bundle, so those paths
     * need success to have run first.
     */
    private CourseDetailsBean beanTemp;
    /**
     * Seek-bar touch positions: x1 holds the x at press, x2 the latest x.
     */
    private float x1 = 0, x2 = 0;
    /**
     * Indices of the current video; -1 until success sets them from the response.
     */
    private int curChapter = -1, curView = -1;
    /**
     * Holds the last progress percentage (0 to 100) from the player or the server's learning rate;
     * a value of 100 or more makes resumes start at 0.
     */
    private long newTime = 0;//当前播放进度
    /**
     * learnClassHour is compared with maxClassHour; when learn >= max and type is not "0",
     * unfinished videos may not start.
     */
    private float learnClassHour;
    private float maxClassHour;
    /**
     * Percentage at the last handled progress step; the listener does its per-step work only when
     * progress reaches oldTime + 1 or more.
     */
    private long oldTime = 0;
    /**
     * Stays true until the first list click, so leaving the screen before any click sends no
     * progress save.
     */
    private Boolean isPlaying = true;
    private CustomDialog customDialog;
    private ProgressDialog progressDialog;
    /**
     * Position in milliseconds known to the server; set from the video's viewTime on selection and
     * from the time returned in saveSuccess.
     */
    private long netTime = 0;//网络位置
    /**
     * Live player position, updated on every progress tick; dialogs and face checks resume
     * playback from here.
     */
    private long nativeTime = 0;//本地位置
    /**
     * Duration reported by the player; while it is still 0 the completion report parses the
     * duration text instead.
     */
    private long duration1 = 0;//视频总时长
    /**
     * Becomes true after a save reports completion; from then on success only refreshes the
     * progress text instead of rebuilding the list.
     */
    private Boolean isSave = false;
    /**
     * 1 turns on face checks during playback; parsed from the intent extra.
     */
    private int isFace = 0;
    /**
     * Checkpoint positions in milliseconds for face checks (rList1) and reminder dialogs (rList2),
     * recomputed on each progress step.
     */
    private ArrayList<Long> rList1 = new ArrayList<>();
    private ArrayList<Long> rList2 = new ArrayList<>();

    /**
     * Taken from the intent. "0" hides the learner's name, ID and progress, enables the purchase
     * checks and lifts the daily class-hour cap.
     */
    private String type = "-1";
    private DbDaoVideo mDbDao;
    /**
     * Key of the local position record: the view URL (omitted for sourceType "2") followed by
     * accountsId, classId and viewId, each prefixed by a comma.
     */
    private String urlPath = "";
    private String accountsId = "";
    /**
     * Copied from the course response; the value 3 bypasses every purchase check.
     */
    private int courseType = 0;//课程类型

    private CenterPopupNew2 centerPopup;//提示框
    /**
     * False while a face prompt is being shown, so repeated checkpoint hits do not open a second
     * prompt until OK or cancel is pressed.
     */
    private Boolean centerPopupBtn=true;//防止重复弹出
    /**
     * Certificate download address from the course response; an empty or null value makes the
     * certificate button show a toast instead.
     */
    private String hourcertUrl;//学时证明


    @Override
    public CourseGYKAtPresent initPresenter() {
        return new CourseGYKAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_course_details_gyk;
    }

    private int screenWidth;
    private int screenHeight;
    private float lastX = 0, lastY = 0, beginX = 0, beginY = 0;
    /**
     * btnLeft and btnTop keep the dragged save button's position; btnSize is the button's side in
     * pixels, set from 60dp.
     */
    private int btnLeft = 0, btnBottom = 0, btnRight = 0, btnTop = 0, btnSize = 0;
    /**
     * 1 turns on the reminder dialogs at evenly spaced positions; defaults to 0 when the extra
     * cannot be parsed.
     */
    private int isFrame = 0;//是否展示温馨弹窗


    /**
     * Wires the title bar, player, progress listener, chapter list, permissions and draggable save
     * button; it runs before initData, so listeners must tolerate null beans until success
     * arrives.
     */
    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy so OnMainEvent can trigger a refetch.
        EventBus.getDefault().register(this);
        // These fields are static, so they are shared by every player view; they are reset here so
        // values left by an earlier screen do not carry over, and the progress listener keeps them
        // updated.
        GSYVideoControlView.oldsign = 0;
        GSYVideoControlView.freePos = false;
        GSYVideoControlView.navTimeTemp = 0;
        mDbDao = new DbDaoVideo(this);

        titleBar.setTitle("课程详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // Back in the title bar finishes the screen and then, if a video was chosen, sends one
        // last progress save; finish() only schedules closing, so the save still runs.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                if (!isPlaying) {
                    // Saves only for videos not yet marked finished; a progress bar at 100 sends
                    // the completion flag "1", otherwise "0".
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                }
            }
        });

        // Thumbnail view shown before playback; reloaded with each new video's picture or URL.
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        detailPlayer.getBackButton().setVisibility(View.GONE);
        orientationUtils = new OrientationUtils(this, detailPlayer);
        orientationUtils.setEnable(false); //关闭自动旋转


        // Rotation, touch gestures and caching are all switched off, so seeking happens through
        // the seek bar only.
        gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView);
        gsyVideoOption.setRotateViewAuto(false);//是否自动旋转
        gsyVideoOption.setLockLand(false); //全屏横屏
        gsyVideoOption.setAutoFullWithSize(false);//是否自动横屏，与视频宽高相关
        gsyVideoOption.setShowFullAnimation(false); //全屏动画
        gsyVideoOption.setNeedLockFull(true);//是否需要全屏锁定屏幕功能
        gsyVideoOption.setCacheWithPlay(false);//缓存
        gsyVideoOption.setIsTouchWiget(false); //是否可以滑动界面改变进度，声音的调整
        gsyVideoOption.setIsTouchWigetFull(false);//全屏滑动手势是否可用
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
                // Marks that a video was prepared so onDestroy knows to release the player.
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
                //调整半窗和全屏图标
                if (orientationUtils != null) {
                    // Restores the portrait layout whenever fullscreen is left.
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
                // On natural completion an unfinished video is reported as complete with progress
                // "100" and a watch time; finished videos send nothing.
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {//未学完课则上报完成

                    // Without a player-reported duration the time is rebuilt from the view-hours
                    // text. Each part is parsed in its own try so a missing part only adds
                    // nothing.
                    if (duration1 == 0) {
                        //传时间
                        int durationMs = 0;
                        try {
                            // The hours are the text up to one character before "时". For a text
                            // such as "1小时20分30秒": hours "1" (3600000 ms), minutes "20" between
                            // "时" and "分" (1200000 ms), seconds "30" between "分" and "秒" (30000
                            // ms), giving 4830000.
                            durationMs += Integer.parseInt(nowBean.getCourseViewHours().substring(0, nowBean.getCourseViewHours().indexOf("时") - 1)) * 3600 * 1000;
                            Log.e("时", durationMs + "");
                        } catch (Exception e) {

                        }
                        try {
                            durationMs += Integer.parseInt(nowBean.getCourseViewHours().substring(nowBean.getCourseViewHours().indexOf("时") + 1, nowBean.getCourseViewHours().indexOf("分"))) * 60 * 1000;
                        } catch (Exception e) {

                        }
                        try {
                            durationMs += Integer.parseInt(nowBean.getCourseViewHours().substring(nowBean.getCourseViewHours().indexOf("分") + 1, nowBean.getCourseViewHours().indexOf("秒"))) * 1000;
                        } catch (Exception e) {

                        }

                        Log.e("毫秒数", "&&&&" + durationMs);

                        mPresenter.savePro(classId, courseId, "1", nowBean.getViewId(), "100", durationMs + "", netTime, curChapter + "", curView + "");
                    } else {
                        //传时间
                        mPresenter.savePro(classId, courseId, "1", nowBean.getViewId(), "100", duration1 + "", netTime, curChapter + "", curView + "");
                    }

                    //更新数据库
                    if (!mDbDao.hasData(urlPath)) {
                        mDbDao.insertData(urlPath, 0);
                    } else {
                        mDbDao.updateData(urlPath, 0);
                    }
                }
            }

            @Override
            public void onPlayError(String url, Object... objects) {
            }
        });
        // While the fullscreen lock is on, orientation handling is disabled; unlocking enables it
        // again.
        gsyVideoOption.setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    orientationUtils.setEnable(!lock);
                }
            }
        });
        // Applies the options to the player once; later plays rebuild after changing seek or URL.
        gsyVideoOption.build(detailPlayer);

        // Fullscreen opens a separate full-window player, so its seek bar needs its own touch
        // listener.
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orientationUtils.resolveByClick();

                detailPlayer.startWindowFullscreen(mContext, true, true);
                // Records the press and latest x without consuming the event; returning false
                // keeps dragging the seek bar possible.
                detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {//全屏时候的监听
                        Log.e("横屏状态", "横屏状态");
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            x1 = event.getX();
                        }
                        x2 = event.getX();
                        return false;//返回false允许拖动
                    }
                });
            }
        });

        // Same tracking for the embedded player's seek bar.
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
        // Start button handler: gates playback, then acts by the player's current state code, and
        // finally marks the current row and logs the view.
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //类型为3的课程跳过购买校验
                if (courseType != 3) {
                    if (type.equals("0")) {
                        if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {//是否收费(0否,1是)
                            if (beanTemp.getApiSafeCourseDetail().getIsBuy() == 1) {//是否购买(0否1是)
                                if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {//是否过期(0否1是)
                                    showDialog("该课程已过期，请先购买课程！");
                                    return;
                                }
                            } else {
                                showDialog("该课程是付费课程，请先购买课程！");
                                return;
                            }
                        } else {
                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {//是否过期(0否1是)
                                showDialog("该课程已过期，请先购买课程！");
                                return;
                            }
                        }

                    }
                }
                // Stops when there is nothing to play.
                if (coList.size() == 0 || coList.get(curChapter).getApiSafeCourseviewList().size() == 0) {
                    showToast("请选择要播放的视频");
                    return;
                }
                //每日学时已达上限时不能继续学习未学完的视频
                if (learnClassHour >= maxClassHour && !type.equals("0") && (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0"))) {
                    showToast("今日学时已达上限，请明日再学习");
                    return;
                }
                // Rebuilds the local-record key for the current video before any database lookup
                // below.
                if (nowBean.getSourceType().equals("2")) {
                    urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                } else {
                    urlPath = nowBean.getViewUrl() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                }
                // Asks the server for a start time only once per video; creatStartLearnTimeSuccess
                // stores it on the bean.
                if (nowBean.getBeginTime() == null) {
                    mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                }
                //按播放器当前状态处理
                if (detailPlayer.getCurrentState() == 0) {

                    // Finished videos replay from 0 regardless of saved positions.
                    if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {//已学完则从头播放
                        gsyVideoOption.setSeekOnStart(0);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else {//未学完课则播放本地数据库的内容
                        // Without a local record the server time is used. With one, a completed
                        // percentage (100) starts at 0, otherwise the larger of the local and
                        // server positions wins; for example, netTime 30000 and a local 45000 at
                        // 40% start at 45000.
                        if (!mDbDao.hasData(urlPath)) {
                            if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                                if (newTime >= 100) {
                                    gsyVideoOption.setSeekOnStart(0);
                                } else {
                                    gsyVideoOption.setSeekOnStart(netTime);
                                }
                            } else {
                                gsyVideoOption.setSeekOnStart(netTime);
                            }
                        } else {
                            //查询数据库
                            List<String> arrInfo = mDbDao.queryData(urlPath);
                            // The first row holds text containing "position:" followed by
                            // milliseconds; the 9 characters of that label are skipped before
                            // parsing.
                            Long localSeek = Long.parseLong(arrInfo.get(0).substring(arrInfo.get(0).indexOf("position:") + 9));
                            if (newTime >= 100) {
                                gsyVideoOption.setSeekOnStart(0);
                                Log.e("位置赋11", netTime + "这里" + localSeek);
                            } else {
                                if (localSeek > netTime) {
                                    gsyVideoOption.setSeekOnStart(localSeek);
                                    Log.e("位置赋22", netTime + "这里" + localSeek);
                                } else {
                                    gsyVideoOption.setSeekOnStart(netTime);
                                    Log.e("位置赋33", netTime + "这里" + localSeek);
                                }
                            }
                        }
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    }
                } else if (detailPlayer.getCurrentState() == 2 || detailPlayer.getCurrentState() == 3) {
                    detailPlayer.getCurrentPlayer().onVideoPause();
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {//未学完课
                        if (detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() > netTime) {
                            mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                        }
                    }
                } else if (detailPlayer.getCurrentState() == 5) {
                    gsyVideoOption.setSeekOnStart(nativeTime);
                    gsyVideoOption.build(detailPlayer);
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                } else if (detailPlayer.getCurrentState() == 6) {
                    gsyVideoOption.setVideoTitle(nowBean.getViewTitle());
                    if (nowBean.getSourceType().equals("2")) {
                        mPresenter.postGetPlayInfo(nowBean.getViewPath(), nowBean.getCurriculumId(), 2);//type: 1点击课程获取网址  2刷新网址
                    } else {
                        gsyVideoOption.setUrl(nowBean.getViewUrl());
                        GlideImgManager.loadImage(mContext, nowBean.getViewUrl(), imageView);
                        gsyVideoOption.setSeekOnStart(0);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    }
                } else if (detailPlayer.getCurrentState() == 7) {
                    gsyVideoOption.setSeekOnStart(nativeTime);
                    gsyVideoOption.build(detailPlayer);
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                }

                // Clears every checked flag and sets only the current row so the list highlights
                // one video.
                for (int i = 0; i < coList.size(); i++) {
                    for (int o = 0; o < coList.get(i).getApiSafeCourseviewList().size(); o++) {
                        coList.get(i).getApiSafeCourseviewList().get(o).setChecked(false);
                    }
                }
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                myAdapter.notifyDataSetChanged();

                //视频日志保存
                mPresenter.videoLog(classId, courseId, nowBean.getViewId());
            }
        });

        // Runs on each player progress tick; it keeps position state current, writes local records
        // about every 20 seconds, and on each full percent step updates the list, sends server
        // saves at fixed points and triggers face or reminder checkpoints.
        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                GSYVideoControlView.oldsign = (int) progress;
                GSYVideoControlView.navTimeTemp = currentPosition;
                // duration1 and nativeTime are refreshed on every tick so completion and resume
                // code see the latest values.
                duration1 = duration;
                nativeTime = currentPosition;

                // The text after the last colon of the formatted position is taken as a number;
                // when it is a multiple of 20 (for example text ending ":40") a local save is
                // attempted.
                String newSign = DateUtils.getDurationInString1(currentPosition);
                int oldSign = Integer.parseInt(newSign.substring(newSign.lastIndexOf(":") + 1));
                if (oldSign % 20 == 0) {
                    Log.e("20秒保存一次", "" + newSign);
                    if (!mDbDao.hasData(urlPath)) {
                        savePro();
                    } else {
                        List<String> arrInfo = mDbDao.queryData(urlPath);
                        Long localSeek = Long.parseLong(arrInfo.get(0).substring(arrInfo.get(0).indexOf("position:") + 9));

                        // An existing record is overwritten only when the position is more than
                        // 2000 ms past it, which limits writes while the same second repeats.
                        if (currentPosition - localSeek > 2000) {
                            savePro();
                        }
                    }
                }
                // From here on the work runs once per whole percent: with oldTime 37 nothing
                // happens until progress is 38.
                newTime = progress;
                if (newTime - oldTime >= 1) {
                    Log.e("进度加1才保存一次", newTime + "*****" + oldTime);
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate(progress + "");
                    nowBean.setLearningRate(progress + "");
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewTime(currentPosition + "");
                    nowBean.setViewTime(currentPosition + "");
                    myAdapter.notifyDataSetChanged();
                    oldTime = progress;

                    //在指定进度节点保存进度
                    if (progress == 50 || progress == 98 || progress == 99) {
                        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), progress + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }

                    // Face checkpoints apply only while fewer checks have succeeded than required
                    // and the video is not at 100%.
                    if (isFace == 1) {//是否开启人脸比对(0否,1是)
                        if (IsNull.isNotEmpty(nowBean)) {
                            int contrastrules = nowBean.getFceContrastTimes();
                            // A null success count is read as 0.
                            int suNum = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
                            if (suNum < contrastrules) {
                                if (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100")) {
                                    //按比对次数平分视频时长得到比对位置
                                    long secondDuration = duration / (contrastrules + 1);
                                    rList1.clear();

                                    for (int i = 0; i < contrastrules; i++) {
                                        long ran = (long) (secondDuration * (i + 1));
                                        Log.e("读取比对数据", ran + "");
                                        rList1.add(ran);
                                    }

                                    Log.e("显示1", "成功次数" + suNum + "规则次数" + contrastrules + "比对位置毫秒" + rList1.get(suNum) + "播放器进度" + currentPosition);

                                    if (suNum < contrastrules && rList1.size() > 0) {
                                        //人脸对比
                                        if (currentPosition >= rList1.get(suNum)) {
                                            videoPauseAndSaveProgress(progress);
                                            setFaceComparisonPop(true);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reminder dialogs follow the same pattern, counted by successFrameNum.
                    if (isFrame == 1) {//是否开启温馨弹窗(0否,1是)
                        int bulletframetimes = nowBean.getBulletFrameTimes();
                        int suNum2 = nowBean.getSuccessFrameNum();//成功次数
                        if (suNum2 < bulletframetimes) {
                            if (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100")) {
                                //按弹窗次数平分视频时长得到弹窗位置
                                long secondDuration = duration / (bulletframetimes + 1);
                                rList2.clear();
                                for (int i = 0; i < bulletframetimes; i++) {
                                    long ran = (long) (secondDuration * (i + 1));
                                    if (bulletframetimes == nowBean.getFceContrastTimes()) {
                                        //与人脸比对次数相同时，提前60秒弹出以错开人脸比对
                                        if (ran > 70000) {
                                            ran = ran - 60000;
                                        }
                                    }
                                    Log.e("读取温馨弹窗比对数据", ran + "");
                                    rList2.add(ran);
                                }
                                if (suNum2 < bulletframetimes && rList2.size() > 0) {
                                    if (currentPosition >= rList2.get(suNum2)) {
                                        // Pauses and saves, then asks the server for the dialog
                                        // text; getMsgDetailsSuccess or getMsgDetailsError
                                        // continues from there.
                                        videoPauseAndSaveProgress(progress);
                                        setReminderPop();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        // The adapter shares coList, so changes to list elements appear after
        // notifyDataSetChanged.
        myAdapter = new CourseDetailsExpandableListAdapter(coList, mContext);
        courseList.setAdapter(myAdapter);
        // Child click selects a video: the purchase gate, a save of the previous video, state
        // reset for the new one, a start position, and then playback or a URL fetch.
        courseList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                //类型为3的课程跳过购买校验
                if (courseType != 3) {
                    if (type.equals("0")) {
                        if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {//是否收费(0否,1是)
                            if (beanTemp.getApiSafeCourseDetail().getIsBuy() == 1) {//是否购买(0否1是)
                                if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {//是否过期(0否1是)
                                    showDialog("该课程已过期，请先购买课程！");
                                    return false;
                                }
                            } else {
                                showDialog("该课程是付费课程，请先购买课程！");
                                return false;
                            }
                        } else {
                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {//是否过期(0否1是)
                                showDialog("该课程已过期，请先购买课程！");
                                return false;
                            }
                        }

                    }
                }
                // After the first selection, clicking the same row toggles pause and resume
                // instead of reloading.
                if (!isPlaying) {
                    if (curChapter == groupPosition && curView == childPosition) {//再次点击则不刷新页面
                        if (curChapter == groupPosition && curView == childPosition) {//再次点击则不刷新页面
                            if (detailPlayer.getCurrentState() == 2) {
                                detailPlayer.getCurrentPlayer().onVideoPause();
                            } else {
                                // A finished video replays from 0; an unfinished one resumes where
                                // the player paused.
                                if (coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                                    gsyVideoOption.setSeekOnStart(0);
                                    gsyVideoOption.build(detailPlayer);
                                    detailPlayer.getCurrentPlayer().startPlayLogic();
                                } else {
                                    detailPlayer.getCurrentPlayer().onVideoResume();
                                }

                            }
                            return false;
                        }
                    }

                    // Before switching, the previous unfinished video's progress is saved with its
                    // own indices, since curChapter and curView still point at it here.
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                }

                // From this point the clicked video is current; isPlaying false enables the save
                // on exit.
                isPlaying = false;
                curChapter = groupPosition;
                curView = childPosition;
                nowBean = coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition);

                if (nowBean.getBeginTime() == null) {
                    mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                }
                //本地数据库保存本地路径
                if (nowBean.getSourceType().equals("2")) {
                    urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                } else {
                    urlPath = nowBean.getViewUrl() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                }

                // Progress counters start at the stored learning rate, so the per-percent logic
                // continues from the saved percentage rather than 0.
                oldTime = coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate());
                newTime = oldTime;
                // A missing view time means starting from 0.
                netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                nativeTime = netTime;
                // Start position follows the same rules as the start button: server time, or the
                // larger of local and server, with 0 for completed percentages.
                if (!mDbDao.hasData(urlPath)) {
                    if (nowBean.getViewOver() != null && !nowBean.getViewOver().equals("0")) {
                        if (newTime >= 100) {
                            gsyVideoOption.setSeekOnStart(0);
                        } else {
                            gsyVideoOption.setSeekOnStart(netTime);
                        }
                    } else {
                        gsyVideoOption.setSeekOnStart(netTime);
                    }
                } else {
                    //查询数据库
                    List<String> arrInfo = mDbDao.queryData(urlPath);
                    Long localSeek = Long.parseLong(arrInfo.get(0).substring(arrInfo.get(0).indexOf("position:") + 9));

                    if (newTime >= 100) {
                        gsyVideoOption.setSeekOnStart(0);
                        Log.e("位置赋11", netTime + "这里" + localSeek);
                    } else {
                        if (localSeek > netTime) {
                            gsyVideoOption.setSeekOnStart(localSeek);
                            Log.e("位置赋22", netTime + "这里" + localSeek);
                        } else {
                            gsyVideoOption.setSeekOnStart(netTime);
                            Log.e("位置赋33", netTime + "这里" + localSeek);
                        }
                    }
                }
                gsyVideoOption.setVideoTitle(nowBean.getViewTitle());
                // sourceType "2" needs a play URL from the server; getM3u8UrlSuccess with tag 1
                // finishes the start, the daily cap check and the row marks, so this handler
                // returns early.
                if (nowBean.getSourceType().equals("2")) {
                    mPresenter.postGetPlayInfo(nowBean.getViewPath(), nowBean.getCurriculumId(), 1);//type: 1点击课程获取网址  2刷新网址
                    return false;
                } else {
                    gsyVideoOption.setUrl(nowBean.getViewUrl());
                    GlideImgManager.loadImage(mContext, nowBean.getViewUrl(), imageView);
                    gsyVideoOption.build(detailPlayer);
                    // With the daily cap reached only finished videos start; unfinished ones just
                    // get a toast.
                    if (learnClassHour >= maxClassHour && !type.equals("0")) {
                        Log.e("数据返回显示", learnClassHour + "**************" + maxClassHour);
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            showToast("今日学时已达上限，请明日再学习");
                        } else {
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        }
                    } else {
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    }
                }

                Log.e("数据支持", groupPosition + "********" + childPosition);
                for (int i = 0; i < coList.size(); i++) {
                    for (int o = 0; o < coList.get(i).getApiSafeCourseviewList().size(); o++) {
                        coList.get(i).getApiSafeCourseviewList().get(o).setChecked(false);
                    }
                }
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                myAdapter.notifyDataSetChanged();

                //视频日志保存
                mPresenter.videoLog(classId, courseId, nowBean.getViewId());

                // Returning false lets the list keep its default child-click handling.
                return false;
            }
        });
        // A transparent selector removes the default press highlight from the list.
        courseList.setSelector(new ColorDrawable(0x00000000));
        // Row evaluation buttons open the rating popup for that video.
        myAdapter.setOnEvaluateClickListener(new CourseDetailsExpandableListAdapter.OnEvaluateClickListener() {
            @Override
            public void onEvaluateClick(View view, int posGroup, int pos, CourseDetailsBean.ApiSafeCourseviewList fBean) {
                setCourseDetailEvaluatePopup(fBean, posGroup, pos);
            }
        });

        // Camera and storage permissions are requested on entry. A denial that may be asked again
        // closes the screen; a permanent denial only shows a toast.
        RxPermissions rxPermissions2 = new RxPermissions(this);
        rxPermissions2.requestEach(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    Log.e("权限", "处理");
                    if (permission.granted) {
                        // 用户已经同意该权限
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                        ToastUtils.showShort("请您打开权限，再来学习");
                        finish();
                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                });

        // Screen size bounds the draggable save button.
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        btnSize = DisplayUtil.dip2px(mContext, 60);
        // Drags the floating save button. Moves are clamped to the screen, and a drag longer than
        // 10 px is consumed on release so it does not also count as a click.
        btnSave.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //记录触摸时的坐标
                        Log.d("test", "down" + event.getX() + ":" + event.getY());
                        //记录按钮初始坐标
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        beginX = lastX;
                        beginY = lastY;
                        break;
                    // The offset since the last event is applied to all four edges, then lastX and
                    // lastY move on.
                    case MotionEvent.ACTION_MOVE:
                        //在移动中
                        Log.d("test", "move" + event.getX() + ":" + event.getY());
                        //手指移动后与上次坐标相减，得到偏移量
                        int dx = (int) (event.getRawX() - lastX);
                        int dy = (int) (event.getRawY() - lastY);

                        //获取到控件原始的坐标
                        //将修改之后的坐标再来设置控件，这样就实现了移动
                        int left = v.getLeft() + dx;
                        int bottom = v.getBottom() + dy;
                        int right = v.getRight() + dx;
                        int top = v.getTop() + dy;

                        // Clamping keeps the button right of the screen's left edge and below
                        // 246dp from the top; the opposite edge is recomputed from the view's
                        // width or height.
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
                        // Past the bottom, the button is placed 2dp above the screen bottom with
                        // its top derived from btnSize.
                        if (bottom > screenHeight) {
                            bottom = screenHeight - DisplayUtil.dip2px(mContext, 2);
                            top = bottom - btnSize - DisplayUtil.dip2px(mContext, 2);
                        }
                        btnLeft = left;
                        btnTop = top;
                        v.layout(left, top, right, bottom);

                        //记录移动后的按钮的坐标
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();

                        // Storing the position as margins makes it survive the next layout pass,
                        // which would otherwise undo v.layout().
                        layoutParams = new RelativeLayout.LayoutParams(btnSavePos.getLayoutParams());
                        layoutParams.width = btnSize;
                        layoutParams.height = btnSize;
                        layoutParams.leftMargin = btnLeft;//左边距
                        layoutParams.topMargin = btnTop;//上边距
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, R.id.btn_save_pos);//对齐父控件左侧
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, R.id.btn_save_pos);
                        btnSave.setLayoutParams(layoutParams);
                        break;
                    case MotionEvent.ACTION_UP:
                        Log.d("test", "up" + event.getX() + ":" + event.getY());
                        //移动过则拦截点击
                        if (!(Math.abs(lastX - beginX) < 10 && Math.abs(lastY - beginY) < 10)) {
                            return true;
                        }
                        break;
                }
                return false;
            }
        });

        // A single face-prompt instance is reused for every checkpoint.
        centerPopup = new CenterPopupNew2(mContext);
    }

    /**
     * Reads the intent extras and requests the course; success fills the screen.
     */
    @Override
    public void initData() {
        classId = getIntent().getStringExtra("classId");
        courseId = getIntent().getStringExtra("courseId");
        // isFace is parsed without a fallback, while isFrame below defaults to 0 on any parse
        // failure.
        isFace = Integer.parseInt(getIntent().getStringExtra("isFace"));
        type = getIntent().getStringExtra("type");
        try {
            isFrame = Integer.parseInt(getIntent().getStringExtra("isFrame"));
        } catch (Exception e) {
            isFrame = 0;
        }

        // Type "0" hides the progress text and the certificate button.
        if (type.equals("0")) {
            courseLearnper.setVisibility(View.GONE);
            creditHourCertificate.setVisibility(View.GONE);
        } else {
            courseLearnper.setVisibility(View.VISIBLE);
            creditHourCertificate.setVisibility(View.VISIBLE);
        }

        mPresenter.getCourse(classId, courseId);
    }

    /**
     * Handles the purchase, save, collection and certificate buttons bound through ButterKnife.
     */
    @OnClick({R.id.buy_course_g, R.id.btn_save_g, R.id.collection_btn_g, R.id.credit_hour_certificate_g})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Opens the order screen with the course's id, price, picture, name and validity days
            // taken from beanTemp.
            case R.id.buy_course_g:
                Bundle bundle = new Bundle();
                bundle.putString("GOOD_ID", beanTemp.getApiSafeCourseDetail().getCourseId());
                bundle.putInt("ORDER_TYPE", 1);
                bundle.putString("ORDER_AMOUNT", beanTemp.getApiSafeCourseDetail().getPrice());
                bundle.putString("PICTURE", beanTemp.getApiSafeCourseDetail().getPicture());
                bundle.putString("TITLE", beanTemp.getApiSafeCourseDetail().getName());
                bundle.putString("TERM_VALIDITY", beanTemp.getApiSafeCourseDetail().getStudyDay() + "天");
                startActivity(ConfirmOrder.class, bundle);
                break;
            // Manual save: needs a chosen video, does nothing in state 5, and saves only
            // unfinished videos.
            case R.id.btn_save_g:
                if (nowBean == null) {
                    showToast("请选择要保存进度的视频");
                    return;
                }
                if (detailPlayer.getCurrentState() == 5) {
                    return;
                }
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {//未学完课才保存进度
                    mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    // The toast appears as soon as the request is sent, before the server answers.
                    ToastUtils.showLong("视频进度保存成功！");
                }
                break;
            case R.id.collection_btn_g:
                mPresenter.addCancelCollection(courseId, "2");
                break;
            // Certificate download: needs an address, ignores rapid repeat clicks, and needs
            // all-files access on Android 11 and later, opening the system settings page for it
            // when missing.
            case R.id.credit_hour_certificate_g://证明
                //路径
                String destFileDir = "";
                if (hourcertUrl == null || hourcertUrl.equals("")) {
                    showToast("暂无学时证明");
                    return;
                }
                //防止重复点击
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    //先判断有没有权限
                    if (Environment.isExternalStorageManager()) {
                        destFileDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                    } else {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                        return;
                    }
                } else {
                    destFileDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                }

                // Creates the target folder when absent before the download writes into it.
                File fileWj = new File(destFileDir);
                if (!fileWj.exists()) {
                    fileWj.mkdirs();
                }
                // The file name is the text after the last slash, so ".../cert/a.pdf" is saved as
                // "a.pdf".
                String destFileName = hourcertUrl.substring(hourcertUrl.lastIndexOf("/") + 1);
                downFile(hourcertUrl, destFileDir, destFileName, 1);//0：预览  1：下载
                break;
        }
    }

    /**
     * Receives the course. The first time (isSave false) it fills the header and list and prepares
     * the first video; after a completion save it only refreshes the progress text. The cap
     * values, learner info, certificate address, accountsId, course type and buy button are
     * refreshed in both cases.
     */
    @Override
    public void success(CourseDetailsBean fBean) {
        beanTemp = fBean;
        if (!isSave) {
            courseTitle.setText(fBean.getApiSafeCourseDetail().getName());

            if (!type.equals("0")) {
                courseApt.setVisibility(View.VISIBLE);
                courseTime.setVisibility(View.GONE);
                courseApt.setText(fBean.getApiSafeCourseDetail().getPublishDeptName() != null ? ("发布部门：" + fBean.getApiSafeCourseDetail().getPublishDeptName()) : "发布部门：");
                courseTime.setText(fBean.getApiSafeCourseDetail().getMaxClassHour() == 0 ? "每日最大学时：0 学时" : ("每日最大学时：" + fBean.getApiSafeCourseDetail().getMaxClassHour() + " 学时"));
            } else {
                courseApt.setVisibility(View.GONE);
                courseTime.setVisibility(View.GONE);
            }
            String s = "";
            // Teacher names are joined with "，", and the trailing separator is cut off; an empty
            // list leaves just the label.
            for (int i = 0; i < fBean.getApiSafeCourseDetail().getTeacherList().size(); i++) {
                s += fBean.getApiSafeCourseDetail().getTeacherList().get(i) + "，";
            }
            courseTeacher.setText(!s.equals("") ? ("讲师：" + s.substring(0, s.length() - 1)) : "讲师：");
            deskTime.setText("本课程共" + (fBean.getApiSafeCourseDetail().getClassHour() == null ? "0" : fBean.getApiSafeCourseDetail().getClassHour()) + "学时");
            courseLearnper.setText("学习完成" + fBean.getApiSafeCourseDetail().getLearningProgress());

            // Server indices are read here but replaced by 0 and 0 below whenever the first
            // chapter has a video.
            curChapter = Integer.parseInt(fBean.getApiSafeCourseDetail().getCurChapter() == null ? "0" : fBean.getApiSafeCourseDetail().getCurChapter());
            curView = Integer.parseInt(fBean.getApiSafeCourseDetail().getCurView() == null ? "0" : fBean.getApiSafeCourseDetail().getCurView());
            // Refilled in place because the adapter holds this list.
            coList.clear();
            coList.addAll(fBean.getApiSafeCourseDetail().getSafeCourseChaptersList());
            myAdapter.notifyDataSetChanged();
            // All chapters are expanded, and the group click listener below returns true so they
            // cannot collapse.
            for (int i = 0; i < coList.size(); i++) {
                courseList.expandGroup(i);
            }
            courseList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;  //返回true之后就不能点击group来展开和收缩
                }
            });
            courseList.setGroupIndicator(null);
            // On first load the first video of the first chapter is prepared without autoplay.
            // nowBean and the current indices point at it, but isPlaying stays true until a list click.
            if (coList.size() != 0 && coList.get(0).getApiSafeCourseviewList().size() != 0) {
                gsyVideoOption.setVideoTitle(coList.get(0).getApiSafeCourseviewList().get(0).getViewTitle());
                if (coList.get(0).getApiSafeCourseviewList().get(0).getSourceType().equals("2")) {
                    // Tag 0 only sets the URL and thumbnail in getM3u8UrlSuccess, so the first
                    // video is prepared without playing.
                    mPresenter.postGetPlayInfo(coList.get(0).getApiSafeCourseviewList().get(0).getViewPath(), coList.get(0).getApiSafeCourseviewList().get(0).getCurriculumId(), 0);//type: 1点击课程获取网址  2刷新网址
                } else {
                    gsyVideoOption.setUrl(coList.get(0).getApiSafeCourseviewList().get(0).getViewUrl());
                    GlideImgManager.loadImage(mContext, coList.get(0).getApiSafeCourseviewList().get(0).getViewPicture(), imageView);
                }

                oldTime = coList.get(0).getApiSafeCourseviewList().get(0).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(0).getApiSafeCourseviewList().get(0).getLearningRate());
                newTime = oldTime;
                // Always true here, since the outer check already requires the first chapter to
                // have at least one video.
                if (coList.get(0).getApiSafeCourseviewList().size() != 0) {
                    nowBean = coList.get(0).getApiSafeCourseviewList().get(0);
                    curChapter = 0;
                    curView = 0;
                    netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                    nativeTime = netTime;
                }
            }
        } else {
            //保存进度后只更新学习进度
            courseLearnper.setText("学习完成" + fBean.getApiSafeCourseDetail().getLearningProgress());
        }
        // Refreshed on every response so the daily cap reflects the latest learned hours.
        learnClassHour = fBean.getApiSafeCourseDetail().getLearnClassHour();
        maxClassHour = fBean.getApiSafeCourseDetail().getMaxClassHour();


        if (!type.equals("0")) {
            if (fBean.getApiSafeCourseDetail().getUserName().equals("")) {
                courseName.setVisibility(View.GONE);
            } else {
                courseName.setVisibility(View.VISIBLE);
                courseName.setText("姓名：" + fBean.getApiSafeCourseDetail().getUserName());
            }
            // Only an 18-character ID is shown: its first 3 characters, 11 asterisks and the last
            // 4 characters (from index 14).
            if (!fBean.getApiSafeCourseDetail().getIdCard().equals("") && fBean.getApiSafeCourseDetail().getIdCard().length() == 18) {
                courseIdCard.setVisibility(View.VISIBLE);
                String idCard = fBean.getApiSafeCourseDetail().getIdCard();
                courseIdCard.setText("身份证号：" + idCard.substring(0, 3) + "***********" + idCard.substring(14));
            } else {
                courseIdCard.setVisibility(View.GONE);
            }

            if (fBean.getApiSafeCourseDetail().getRemark() == null || fBean.getApiSafeCourseDetail().getRemark().equals("")) {
                courseRemark.setVisibility(View.GONE);
            } else {
                courseRemark.setVisibility(View.VISIBLE);
                courseRemark.setText(fBean.getApiSafeCourseDetail().getRemark());
            }
        } else {
            courseName.setVisibility(View.GONE);
            courseIdCard.setVisibility(View.GONE);

            if (fBean.getApiSafeCourseDetail().getRemark() == null || fBean.getApiSafeCourseDetail().getRemark().equals("")) {
                courseRemark.setVisibility(View.GONE);
            } else {
                courseRemark.setVisibility(View.VISIBLE);
                courseRemark.setText(fBean.getApiSafeCourseDetail().getRemark());
            }
        }

        //学时证明地址
        hourcertUrl = fBean.getApiSafeCourseDetail().getHourcertUrl();


        //用于本地数据库保存的路径
        accountsId = fBean.getApiSafeCourseDetail().getAccountsId();
        courseType = fBean.getApiSafeCourseDetail().getType();
        //类型为3的课程跳过购买校验
        if (courseType != 3) {
            if (type.equals("0")) {
                if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {//是否收费(0否,1是)
                    if (beanTemp.getApiSafeCourseDetail().getIsBuy() == 1) {//是否购买(0否1是)
                        if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {//是否过期(0否1是)
                            buyCourse.setVisibility(View.VISIBLE);
                        } else {
                            buyCourse.setVisibility(View.GONE);
                        }
                    } else {
                        buyCourse.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {//是否过期(0否1是)
                        buyCourse.setVisibility(View.VISIBLE);
                    } else {
                        buyCourse.setVisibility(View.GONE);
                    }
                }

            }
        }
    }

    @Override
    public void error(String results) {

    }

    /**
     * Stores the server's start time on the current bean and its list entry so later starts skip
     * the request.
     */
    @Override
    public void creatStartLearnTimeSuccess(BeginTimeBean dBean) {
        Log.e("开始时间", dBean.getBeginTime());
        nowBean.setBeginTime(dBean.getBeginTime());
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setBeginTime(dBean.getBeginTime());
    }

    @Override
    public void creatStartLearnTimeError() {

    }

    /**
     * netTime takes the server's returned time so later start-position choices compare against it.
     * A completion flag "1" marks the video finished at 100% and refetches the course with isSave
     * set.
     */
    @Override
    public void saveSuccess(int tag, String progress, String time) {
        netTime = Long.parseLong(time);

        //更新view状态
        if (progress.equals("1")) {
            nowBean.setViewOver("1");
            nowBean.setLearningRate("100");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewOver("1");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate("100");
            myAdapter.notifyDataSetChanged();
            isSave = true;
            mPresenter.getCourse(classId, courseId);
        }

    }

    /**
     * Shows the server's message. For tag 1 with the message about a missing face check or
     * mismatched watch time, the local record is reset to 0 and the video restarts from the
     * beginning with its rate at 0.
     */
    @Override
    public void saveError(int tag, String results) {
        showToast(results);
        if (tag == 1) {
            if (results.equals("未进行人脸对比或观看时间与视频时长不符，请重新观看")) {
                //更新数据库
                if (!mDbDao.hasData(urlPath)) {
                    mDbDao.insertData(urlPath, 0);
                } else {
                    mDbDao.updateData(urlPath, 0);
                }
                // In fullscreen the seek position must be set on the full-window player, since
                // rebuilding the builder targets the embedded one.
                try {
                    if (detailPlayer.getFullWindowPlayer() != null) {
                        detailPlayer.getFullWindowPlayer().setSeekOnStart(0);
                    } else {
                        gsyVideoOption.setSeekOnStart(0);
                    }
                } catch (Exception e) {
                }
                gsyVideoOption.build(detailPlayer);
                detailPlayer.getCurrentPlayer().startPlayLogic();
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate("0");
                nowBean.setLearningRate("0");
                myAdapter.notifyDataSetChanged();
                // Resets the percent counter so per-step logic runs again from the start.
                oldTime = 0;
            }
        }
    }

    /**
     * Marks the evaluated video as rated with its score and text, both on nowBean and on the list
     * entry at the returned indices.
     */
    @Override
    public void saveEvaluateSuccess(String message, int star, String content, int groupPosition, int childPosition) {
        showToast("评价成功");
        nowBean.setAssessStatus("1");
        nowBean.setAssessScore(star + "");
        nowBean.setAssessContent(content);
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessStatus("1");
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessScore(star + "");
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessContent(content);
        myAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveEvaluateError() {
    }

    /**
     * Counts one more successful face check, which advances the listener to the next checkpoint,
     * then resumes from nativeTime.
     */
    @Override
    public void faceComparisonSuccess(String message) {//人脸比对成功
        showToast(message);
        int suNum = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
        suNum += 1;
        nowBean.setSuccessNum(suNum + "");
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessNum(suNum + "");

        //播放视频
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
     * A failed check only shows the message; the video stays paused.
     */
    @Override
    public void faceComparisonFailed(String message) {//人脸比对失败
        showToast(message);
    }

    @Override
    public void saveCollectionSuccess(String message) {
        showToast(message);
    }

    @Override
    public void saveCollectionError(String message) {
        showToast(message);
    }

    /**
     * Shows the reminder text in a dialog activity; its result code 3 in onActivityResult resumes
     * playback.
     */
    @Override
    public void getMsgDetailsSuccess(String message) {//显示弹窗内容
        Intent mIntent = new Intent(mContext, DialogCourseDetailsActivity.class);
        mIntent.putExtra("message", "" + message);
        startActivityForResult(mIntent, 3);
    }

    /**
     * When the text cannot be fetched the reminder still counts as done and playback resumes, so
     * the same checkpoint does not pause again.
     */
    @Override
    public void getMsgDetailsError(String message) {//获取弹窗失败则直接继续播放
        showToast(message);
        //播放视频
        int suNum = nowBean.getSuccessFrameNum();
        suNum += 1;
        nowBean.setSuccessFrameNum(suNum);
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum(suNum);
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
    public void logSuc() {

    }

    @Override
    public void logErr() {

    }


    /**
     * Asks the presenter for the reminder text for the current video.
     */
    private void setReminderPop() {
        //调用显示弹窗接口
        mPresenter.getMsgDialog(classId, courseId, nowBean.getViewId());
    }

    /**
     * Pauses and sends a non-completing save with the given percentage and the player's position.
     */
    private void videoPauseAndSaveProgress(long time) {
        detailPlayer.getCurrentPlayer().onVideoPause();
        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), time + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
    }

    /**
     * Opens the face prompt once until it is answered; OK starts the camera and both buttons allow
     * the next prompt. The prompt cannot be closed by back or an outside touch.
     */
    private void setFaceComparisonPop(boolean flag) {
        if (flag && centerPopupBtn) {
            centerPopupBtn = false;
            if (!centerPopup.isShow()) {
                if (centerPopup.isShow()) {
                    centerPopup.dismiss();
                }
                centerPopup.setTitle("人脸验证");
                centerPopup.setMessage("请进行人脸验证，若比对失败则无法继续学习，成功则继续播放视频。");


                centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                    @Override
                    public void onOkClick(View view) {
                        //人脸验证
                        faceComparison();
                        centerPopupBtn = true;
                    }

                    @Override
                    public void onCancelClick(View view) {
                        centerPopupBtn = true;
                    }
                });

                new XPopup.Builder(mContext).dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false).asCustom(centerPopup).show();
            } else {
                centerPopup.dismiss();
            }
        }
    }

    /**
     * Requests the camera permission with code 100 if missing; otherwise opens CameraActivity with
     * request code 1.
     */
    private void faceComparison() {
        //权限处理
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 100);
        } else {
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    /**
     * Handles camera, answer and reminder results, told apart mostly by result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + data);
        // Backing out of the camera without a picture reopens the face prompt, so the check cannot
        // be skipped.
        if (data == null && requestCode == 1 && resultCode == 0) {
            setFaceComparisonPop(true);
            return;
        }

        // Result 1 carries the captured image path; the image is compressed and sent with
        // encrypted ids for comparison.
        if (resultCode == 1) {
            if (IsNull.isNotEmpty(data)) {//保证不为空
                String path = data.getStringExtra("imagePath");

                // Quality 10 shrinks the photo before upload.
                File mFile = new CompressHelper.Builder(this)
                        .setQuality(10)
                        .build().compressToFile(new File(path));

                // Each id is encrypted separately; if encryption throws, the parameters added so
                // far are still sent.
                HttpParams httpParams = new HttpParams();
                try {
                    httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    httpParams.put("buisnessId", Encryption.encryptByPublicKey1(classId));//业务id传classId
                    httpParams.put("buisnessType", Encryption.encryptByPublicKey1("1"));//业务类型
                    httpParams.put("headPictureFile", mFile);//图片文件
                    httpParams.put("viewId", Encryption.encryptByPublicKey1(nowBean.getViewId()));//视频viewId
                    httpParams.put("courseId", Encryption.encryptByPublicKey1(courseId));//课程courseId
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPresenter.faceComparison(httpParams);
            }
        } else if (resultCode == 2) {
            nowBean.setAnswerStatus("1");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setAnswerStatus("1");
        } else if (resultCode == 3) {//温馨弹窗成功回调
            //播放视频
            int suNum = nowBean.getSuccessFrameNum();
            suNum += 1;
            nowBean.setSuccessFrameNum(suNum);
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum(suNum);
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
    }

    /**
     * @param fBean    要评价的视频
     * @param posGroup 章节位置
     * @param pos      视频位置
     */
    private void setCourseDetailEvaluatePopup(CourseDetailsBean.ApiSafeCourseviewList fBean, int posGroup, int pos) {
        // The rating popup requires at least one star and sends a rating only when the video's
        // assess status is still "0".
        CourseDetailEvaluatePopup courseDetailEvaluatePopup = new CourseDetailEvaluatePopup(mContext, fBean);
        courseDetailEvaluatePopup.setOnOkClickListener(new CourseDetailEvaluatePopup.onOkClickListener() {
            @Override
            public void onOkClick(View view, int star, String content) {
                if (star == 0) {
                    showToast("请选择星级");
                    return;
                }
                if (fBean.getAssessStatus().equals("0")) {
                    mPresenter.saveEvaluate(classId, courseId, fBean.getViewId(), star, content, posGroup, pos);
                }
            }

            @Override
            public void onCancelClick(View view) {
            }
        });
        new XPopup.Builder(mContext).asCustom(courseDetailEvaluatePopup).show();
    }


    /**
     * Offers the answer screen after a video unless its questions are already answered ("1"); the
     * popup cannot be dismissed by back or an outside touch.
     */
    private void goAndAnswerTheQuestions() {
        //课程是否答过题：1 已答过题
        if (nowBean.getAnswerStatus().equals("1")) {
            return;
        }
        CourseDetailAnswerPopup selectionPop = new CourseDetailAnswerPopup(mContext);
        selectionPop.setTitle("答题提示");
        selectionPop.setMessage("视频看完啦，快去答题吧！");
        selectionPop.setOkBtn("立即答题");
        selectionPop.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
            @Override
            public void onOkClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("courseId", courseId);
                bundle.putString("viewId", nowBean.getViewId());
                bundle.putString("classId", classId);
                bundle.putLong("state", 0);
                startActivityForResult(CourseDetailVideoAnswerActivity.class, 0, bundle);
            }

            @Override
            public void onCancelClick(View view) {
            }
        });
        new XPopup.Builder(mContext).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(selectionPop).show();
    }

    /**
     * Pauses playback whenever the screen leaves the foreground; isPause records that.
     */
    @Override
    protected void onPause() {
        detailPlayer.getCurrentPlayer().onVideoPause();

        super.onPause();
        isPause = true;
    }

    /**
     * Unregisters from EventBus and releases the player only if a video was ever prepared.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);

        if (isPlay) {
            detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    /**
     * Back first leaves fullscreen if open; otherwise it saves an unfinished current video and
     * closes.
     */
    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }

        // True when fullscreen was closed, in which case the screen stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        if (!isPlaying) {
            if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
            }
        }
        finish();
    }

    /**
     * @param url              下载地址
     * @param destFileDir      下载目录
     * @param destFileName     文件名
     * @param tag              0：预览  1：下载
     */
    private void downFile(String url, String destFileDir, String destFileName, int tag) {
        // Downloads a file with OkGo into the given folder; tag 1 shows a progress dialog and a
        // toast, tag 0 opens the result in the PDF viewer.
        GetRequest getRequest = OkGo.get(url).tag(this);
        getRequest.execute(new FileCallback(destFileDir, destFileName) {
            // The progress dialog exists only for tag 1, and the progress and dismiss code below
            // uses it.
            @Override public void onStart(Request<File, ? extends Request> request) {
                super.onStart(request);
                LogUtils.e("正在下载中。。。。。");
                if (tag == 1) {
                    progressDialog = new ProgressDialog(mContext);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }

            @Override public void onSuccess(Response<File> response) {
                LogUtils.e("下载完成");
                LogUtils.e("response.body()==" + response.body());
                if (tag == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("pdfUrl", response.body().toString());
                    startActivity(PDFViewActivityNew.class, bundle);
                } else {
                    ToastUtils.showLong("/_佑安宝/" + destFileName + "下载完成");
                    DownTimer();
                }
            }

            @Override public void onError(Response<File> response) {
                super.onError(response);
                ToastUtils.showLong("下载出错");
                progressDialog.dismiss();
            }

            // Progress arrives as a fraction and is posted as a percent: 0.42 becomes 42.
            @Override public void downloadProgress(Progress progress) {
                super.downloadProgress(progress);
                Log.e("=========：", String.valueOf(progress.fraction));
                Message msg = handler.obtainMessage();
                msg.what = 1;    //消息标识
                msg.arg1 = (int) (progress.fraction * 100);
                handler.sendMessage(msg);

            }
        });
    }

    /**
     * Applies download percentages to the progress dialog.
     */
    private Handler handler = new Handler() {
        @Override public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // 得到数据
                int pag = msg.arg1;
                // 更新界面
                progressDialog.setProgress(pag);
            }
        }
    };

    /**
     * Dismisses the progress dialog one second after a finished download.
     */
    private void DownTimer() {
        CountDownTimer timer = new CountDownTimer(1000, 1000) {

            @Override public void onTick(long millisUntilFinished) {

            }

            @Override public void onFinish() {
                progressDialog.dismiss();
            }
        };
        timer.start();
    }

    /**
     * 返回URL
     */
    @Override
    public void getM3u8UrlSuccess(List<M3u8Bean.VideoList> videoList, String iconUrl, int tag) {
        // The second entry of the returned video list is played, so the list needs at least two
        // entries.
        gsyVideoOption.setUrl(videoList.get(1).getPlayURL());
        GlideImgManager.loadImage(mContext, iconUrl, imageView);

        // Tag 1 comes from a list click: build, apply the daily cap, start and mark the row. Tag 2
        // comes from the start button in state 6 and replays from 0. Tag 0 from the first load
        // only sets the URL and thumbnail.
        if (tag == 1) {
            gsyVideoOption.build(detailPlayer);
            if (learnClassHour >= maxClassHour && !type.equals("0")) {
                Log.e("数据返回显示", learnClassHour + "**************" + maxClassHour);
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                    showToast("今日学时已达上限，请明日再学习");
                } else {
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                }
            } else {
                detailPlayer.getCurrentPlayer().startPlayLogic();
            }

            for (int i = 0; i < coList.size(); i++) {
                for (int o = 0; o < coList.get(i).getApiSafeCourseviewList().size(); o++) {
                    coList.get(i).getApiSafeCourseviewList().get(o).setChecked(false);
                }
            }
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
            myAdapter.notifyDataSetChanged();
        } else if (tag == 2) {
            gsyVideoOption.setSeekOnStart(0);
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        }
    }

    @Override
    public void getM3u8UrlError() {

    }

    /**
     * Writes the local position for urlPath, inserting or updating. At 100% the live position is
     * stored; otherwise the larger of the live and server positions, so the record never goes
     * below what the server knows.
     */
    private void savePro() {
        Log.e("数据处理", "走着里" + detailPlayer.getCurrentPositionWhenPlaying());
        Log.e("保存数据时的地址", urlPath);
        if (!mDbDao.hasData(urlPath)) {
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
     * 显示弹出
     *
     * @param mess
     */
    private void showDialog(String mess) {
        // Purchase prompt whose button opens the order screen with the same course fields as the
        // buy button.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_purchase_tips, null);

        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView title_tv, message_tv, complete_btn;
        ImageView by_back_new;
        title_tv = view.findViewById(R.id.title_tv);
        message_tv = view.findViewById(R.id.message_tv);
        complete_btn = view.findViewById(R.id.complete_btn);
        by_back_new = view.findViewById(R.id.by_back_new);


        by_back_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });
        title_tv.setText("温馨提示");
        message_tv.setText(mess);
        complete_btn.setText("立即购买");

        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(-1)
                .heightpx(-2)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.complete_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customDialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("GOOD_ID", beanTemp.getApiSafeCourseDetail().getCourseId());
                        bundle.putInt("ORDER_TYPE", 1);
                        bundle.putString("ORDER_AMOUNT", beanTemp.getApiSafeCourseDetail().getPrice());
                        bundle.putString("PICTURE", beanTemp.getApiSafeCourseDetail().getPicture());
                        bundle.putString("TITLE", beanTemp.getApiSafeCourseDetail().getName());
                        bundle.putString("TERM_VALIDITY", beanTemp.getApiSafeCourseDetail().getStudyDay() + "天");
                        startActivity(ConfirmOrder.class, bundle);
                    }
                }).build();
        customDialog.show();
    }

    /**
     * Any posted object equal to the refresh text refetches the course; with isSave already true
     * only the progress text changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object ten) {
        if (ten.equals("刷新课程")) {
            mPresenter.getCourse(classId, courseId);
        }
    }

}
