/*
 * Plays a training course's lessons in an embedded video player and keeps each lesson's watch
 * progress in step with a server and a local position store. The presenter's getCourse result
 * arrives in success, which fills coList and preloads the lesson at curChapter and curView.
 * Tapping a list row or the start button sets nowBean, urlPath and a seek position, then starts
 * playback; lessons with source type "2" first fetch a stream URL through postGetPlayInfo, which
 * returns in getM3u8UrlSuccess. The progress listener updates the list rows, stores positions in
 * DbDaoVideo and posts progress to the server at set percentages. It also pauses playback at
 * evenly spaced points for face checks or reminder dialogs, whose outcomes come back through
 * onActivityResult and presenter callbacks before playback resumes from nativeTime.
 */
package com.zaltevio.safetytrainingcenter.ui.new20260624home;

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
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ICourseAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.CourseAtPresent;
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
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
import com.zaltevio.safetytrainingcenter.ui.ConfirmOrder;
import com.zaltevio.safetytrainingcenter.ui.CourseDetailVideoAnswerActivity;
import com.zaltevio.safetytrainingcenter.ui.PDFViewActivityNew;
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
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view side of the course contract, so CourseAtPresent reports every request's
 * outcome through the success, save, face, message, collection and m3u8 callbacks below.
 * BaseActivity takes the layout and presenter from initContentView and initPresenter.
 */
public class CourseDetails20260703 extends BaseActivity<ICourseAtView.View, CourseAtPresent> implements ICourseAtView.View {
    @BindView(R.id.course_details_title20260703)
    TitleBar titleBar;
    @BindView(R.id.detail_player20260703)
    StandardGSYVideoPlayer detailPlayer;
    private ImageView imageView;
    /**
     * isPlay turns true once the player reports onPrepared, and onDestroy releases the player only
     * in that case.
     */
    private boolean isPlay, isPause;
    private OrientationUtils orientationUtils;
    private GSYVideoOptionBuilder gsyVideoOption;

    /**
     * classId keeps "-1" only if the intent carries that value; success shows the favourite button
     * only for "-1".
     */
    private String classId = "-1", courseId = "";
    /**
     * Chapters in server order, each with its own lesson list; every lookup goes
     * coList.get(curChapter).getApiSafeCourseviewList().get(curView), so the two indexes must stay
     * inside these lists.
     */
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>();
    /**
     * The lesson now selected. It stays null until success preloads one or a row is tapped, and
     * most handlers read it without a null check.
     */
    private CourseDetailsBean.ApiSafeCourseviewList nowBean = null;
    private float x1 = 0, x2 = 0;
    /**
     * Indexes into coList. They start at -1 and are set from the course detail in success, with 0
     * used when the server omits them.
     */
    private int curChapter = -1, curView = -1;
    /**
     * Both hold a learning percentage (0 to 100), not a time. The progress listener updates rows
     * only when newTime has risen by at least 1 over oldTime.
     */
    private long newTime = 0, oldTime = 0;
    /**
     * Stays true until the first list tap picks a lesson. While it is true, leaving through the
     * title bar or back key posts no progress.
     */
    private Boolean isPlaying = true;
    /**
     * netTime is the position in milliseconds the server last knew, from the lesson's viewTime or
     * a saveSuccess reply. nativeTime is the player's latest position. duration1 is the length
     * reported by the player and stays 0 until the first progress callback.
     */
    private long netTime = 0, nativeTime = 0, duration1 = 0;
    /**
     * Set once a save reports the lesson finished. Later success calls then refresh only the
     * percentage text and leave the list and the current lesson as they are.
     */
    private Boolean isSave = false;
    /**
     * 1 turns on face-check checkpoints in the progress listener; other values leave them off.
     */
    private int isFace = 0;
    /**
     * learnClassHour and maxClassHour are hours studied today and the daily cap. Once learned
     * reaches the cap and type is not "0", unfinished lessons will not start.
     */
    private float learnClassHour;
    private float maxClassHour;

    @BindView(R.id.course_list20260703)
    ExpandableListView courseList;
    private CourseDetailsExpandableListAdapter myAdapter = null;
    @BindView(R.id.btn_save20260703)
    LinearLayout btnSave;
    @BindView(R.id.btn_save_pos20260703)
    RelativeLayout btnSavePos;
    @BindView(R.id.course_title20260703)
    TextView courseTitle;
    @BindView(R.id.course_apt20260703)
    TextView courseApt;
    @BindView(R.id.course_time20260703)
    TextView courseTime;
    @BindView(R.id.course_teacher20260703)
    TextView courseTeacher;
    @BindView(R.id.desk_time20260703)
    TextView deskTime;
    @BindView(R.id.collection_btn20260703)
    LinearLayout collectionBtn;
    @BindView(R.id.collection_btn_img20260703)
    ImageView collection_btn_img;
    @BindView(R.id.course_learn_per20260703)
    TextView courseLearnper;
    @BindView(R.id.course_name20260703)
    TextView courseName;
    @BindView(R.id.course_id_card20260703)
    TextView courseIdCard;
    @BindView(R.id.course_remark20260703)
    TextView courseRemark;
    @BindView(R.id.buy_model)
    RelativeLayout buy_model;
    @BindView(R.id.buy_model_price)
    TextView buy_model_price;
    @BindView(R.id.buy_course20260703)
    TextView buyCourse;
    @BindView(R.id.credit_hour_certificate20260703)
    TextView creditHourCertificate;
    private CenterPopupNew2 centerPopup;
    /**
     * Checkpoint positions in milliseconds: the first list is for face checks, the second for
     * reminder dialogs. Both are rebuilt on each qualifying progress step.
     */
    private ArrayList<Long> rList1 = new ArrayList<>(), rList2 = new ArrayList<>();
    /**
     * Intent value; "0" switches on the purchase gating and hides the learner's name, ID, progress
     * and certificate.
     */
    private String type = "-1";
    /**
     * Key for the DbDaoVideo position record. It is built from the lesson URL (left out for source
     * type "2"), accountsId, classId and viewId, so it differs per learner, class and lesson.
     */
    private String urlPath = "";
    private DbDaoVideo mDbDao;
    private String accountsId = "";
    /**
     * Course type from the detail; 3 skips every purchase and expiry check.
     */
    private int courseType = 0;
    private String hourcertUrl;
    /**
     * 1 turns on reminder checkpoints; a missing or non-numeric extra leaves it at 0.
     */
    private int isFrame = 0;
    /**
     * Drag state for the floating save button: the last raw touch point, the touch-down point, and
     * the clamped left and top of the button.
     */
    private float lastX = 0, lastY = 0;
    private float beginX = 0, beginY = 0;
    private int left = 0, bottom = 0, right = 0, top = 0;
    private int btnSize = 0;
    private int screenWidth, screenHeight;
    @BindView(R.id.hw_quanxian20260703)
    LinearLayout hw_quanxian;
    /**
     * False while a face prompt is pending, so repeated progress callbacks past the same
     * checkpoint do not open it again; OK or cancel sets it back to true.
     */
    private Boolean centerPopupBtn = true;
    /**
     * One entry per permission result in goNext: true for granted, false for denied.
     */
    private List<Boolean> goStr = new ArrayList<>();
    private CustomDialog customDialog;
    private ProgressDialog progressDialog;
    /**
     * Runs on the main thread and moves download progress into progressDialog; messages use what 1
     * with the percentage in arg1. progressDialog must already exist, which downFile ensures only
     * for type 1.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                int progress = msg.arg1;
                progressDialog.setProgress(progress);
            }
        }
    };
    /**
     * Rebuilt on every drag move, so the button keeps its dragged spot through later layout
     * passes.
     */
    private RelativeLayout.LayoutParams layoutParams;

    @Override
    public CourseAtPresent initPresenter() {
        return new CourseAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_course_details20260703;
    }

    /**
     * Registers for EventBus, resets the static player counters, and sets up the title bar, player
     * options and callbacks, the lesson list and the draggable save button. success relies on
     * myAdapter, gsyVideoOption and imageView created here, so this has to run before any course
     * data arrives.
     */
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        // These counters are static on GSYVideoControlView, so without this reset they would keep
        // their values from an earlier screen. The progress listener below keeps oldsign and
        // navTimeTemp current.
        GSYVideoControlView.oldsign = 0;
        GSYVideoControlView.freePos = false;
        GSYVideoControlView.navTimeTemp = 0;
        mDbDao = new DbDaoVideo(this);
        titleBar.setTitle("课程详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The screen closes first, then progress is posted if a lesson was chosen and is
        // unfinished. The finish flag is "1" only when the progress bar reads exactly 100.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                if (!isPlaying) {
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        // Arguments in order: ids, finish flag, lesson id, percentage, current
                        // position in milliseconds, the server's last position, and the chapter
                        // and lesson indexes so the server can restore the selection next time.
                        mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                                nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                }
            }
        });
        // Cover image shared by every lesson; each selection loads its picture into this view
        // before the player is rebuilt.
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        detailPlayer.getBackButton().setVisibility(View.GONE);

        orientationUtils = new OrientationUtils(this, detailPlayer);
        orientationUtils.setEnable(false);

        // One option builder is reused for every start: callers change the seek, URL or title and
        // then call build(detailPlayer) again so the changes reach the player.
        gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView);
        gsyVideoOption.setRotateViewAuto(false);  //关闭快速旋转
        gsyVideoOption.setLockLand(false);
        gsyVideoOption.setAutoFullWithSize(false); //自动全屏
        gsyVideoOption.setShowFullAnimation(false); //全屏动画
        gsyVideoOption.setNeedLockFull(true); //锁屏播放效果
        gsyVideoOption.setCacheWithPlay(false); //边播边缓存
        gsyVideoOption.setIsTouchWiget(false); //是否可以滑动界面
        gsyVideoOption.setIsTouchWigetFull(false); //全屏滑动
        gsyVideoOption.setThumbPlay(false); //点击缩略画面是否开始播放

        // Most of these callbacks only log; onPrepared, onQuitFullscreen and onAutoComplete change
        // state.
        gsyVideoOption.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
                Log.e("测试1", "=====onStartPrepared=======");
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                Log.e("测试2", "=====onPrepared=======");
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

            // After leaving fullscreen the screen returns to portrait through orientationUtils.
            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                super.onQuitFullscreen(url, objects);
                Log.e("测试", "=====onQuitFullscreen=======");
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

            // At the natural end of an unfinished lesson, 100 percent and the full length are
            // posted as the final position. If the player never reported a duration, the length is
            // parsed from courseViewHours.
            @Override
            public void onAutoComplete(String url, Object... objects) {
                Log.e("测试", "=====播放完成=======");
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {//课程是否已经完成学习
                    int mSuration = 0;
                    // Each unit is parsed in its own try block, so a missing or unparsable part
                    // adds 0. For "10分30秒" the hour step throws, the minute step reads "10" for
                    // 600000, the second step reads "30" for 30000, and the total is 630000.
                    if (duration1 == 0) {
                        try {
                            mSuration += (Integer.parseInt(nowBean.getCourseViewHours().substring(0, nowBean.getCourseViewHours().indexOf("时") - 1))) * 3600000;
                            Log.e("时", mSuration + "");
                        } catch (Exception e) {

                        }
                        try {
                            mSuration += (Integer.parseInt(nowBean.getCourseViewHours().substring(nowBean.getCourseViewHours().indexOf("时") + 1, nowBean.getCourseViewHours().indexOf("分")))) * 60000;
                        } catch (Exception e) {

                        }
                        try {
                            mSuration += (Integer.parseInt(nowBean.getCourseViewHours().substring(nowBean.getCourseViewHours().indexOf("分") + 1, nowBean.getCourseViewHours().indexOf("秒")))) * 1000;
                        } catch (Exception e) {

                        }
                        Log.e("毫秒数", "&&&&" + mSuration + "");
                        mPresenter.savePro(classId, courseId, "1", nowBean.getViewId(), "100", mSuration + "", netTime, curChapter + "", curView + "");
                    } else {
                        mPresenter.savePro(classId, courseId, "1", nowBean.getViewId(), "100", duration1 + "", netTime, curChapter + "", curView + "");
                    }
                    // The local position is set to 0, so on the next start netTime wins the
                    // comparison against this record.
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
        // Locking the player stops orientation tracking, and unlocking turns it back on.
        gsyVideoOption.setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    orientationUtils.setEnable(!lock);
                }
            }
        });

        gsyVideoOption.build(detailPlayer);
        // The fullscreen player is a separate view, so the touch tracking used on the windowed
        // progress bar is attached again to its bar. Returning false lets the bar still handle the
        // touch.
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
                detailPlayer.startWindowFullscreen(mContext, true, true);
                detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        Log.e("横屏状态", "横屏状态");
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            x1 = motionEvent.getX();
                        }
                        x2 = motionEvent.getX();
                        return false;
                    }
                });

            }
        });
        // Records the touch-down X and the latest X into the shared fields. Returning false leaves
        // seeking to the bar.
        detailPlayer.getCurrentPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    x1 = motionEvent.getX();
                }
                x2 = motionEvent.getX();
                return false;
            }
        });
        // The start button handles play, pause, resume and replay for nowBean. Unless courseType
        // is 3, a type "0" course shows a purchase prompt and stops when it is charged but not
        // bought, or when it is expired, whether charged or free.
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (courseType != 3) {
                    if (type.equals("0")) {
                        if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {
                            if (!(beanTemp.getApiSafeCourseDetail().getIsBuy() == 1)) {
                                showDialog("该课程是付费课程，请先购买课程！");
                                return;
                            } else {
                                if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                    showDialog("该课程已过期，请先购买课程！");
                                    return;
                                }
                            }
                        } else {
                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                                return;
                            }
                        }
                    }
                }

                // Needs success to have run and set curChapter; with no chapters or an empty
                // chapter it only asks the user to pick a video.
                if (coList.size() == 0 || coList.get(curChapter).getApiSafeCourseviewList().size() == 0) {
                    showToast("请选择要播放的视频");
                } else {
                    // Once the daily cap is reached, only finished lessons may still play.
                    if (learnClassHour >= maxClassHour && !type.equals("0")) {
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            showToast("今日学时已达上限，请明日再学习");
                            return;
                        }
                    }
                    // Example: accountsId "a", classId "5" and viewId "9" give
                    // ",accountsId=a,classId=5,viewId=9," for a source type "2" lesson, and the
                    // same text after the view URL for other lessons.
                    if (nowBean.getSourceType().equals("2")) {
                        urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                    } else {
                        urlPath = nowBean.getViewUrl() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                    }
                    // A lesson with no begin time gets one from the server;
                    // creatStartLearnTimeSuccess stores it so later starts skip this call.
                    if (nowBean.getBeginTime() == null) {
                        mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                    }
                    // From the idle state the seek target is chosen. A finished lesson starts at
                    // 0. Without a local record the server's netTime is used. With one, 100
                    // percent restarts at 0, otherwise the larger of the local and server
                    // positions is used. For example, netTime 120000 with a stored 150000 at 40
                    // percent seeks to 150000.
                    if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_NORMAL) {
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            if (!mDbDao.hasData(urlPath)) {
                                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                                    gsyVideoOption.setSeekOnStart(netTime);
                                } else {
                                    if (newTime >= 100) {
                                        gsyVideoOption.setSeekOnStart(0);
                                    } else {
                                        gsyVideoOption.setSeekOnStart(netTime);
                                    }
                                }
                            } else {
                                // The stored text carries the position in milliseconds after
                                // "position:"; the digits after that marker are parsed, so
                                // "…position:150000" gives 150000.
                                String path = mDbDao.queryData(urlPath).get(0);
                                Long tempPos = Long.parseLong(path.substring(path.indexOf("position:") + 9));
                                if (newTime >= 100) {
                                    gsyVideoOption.setSeekOnStart(0);
                                    Log.e("位置走11", netTime + "这里" + tempPos);
                                } else {
                                    if (tempPos > netTime) {
                                        gsyVideoOption.setSeekOnStart(tempPos);
                                        Log.e("位置走22", netTime + "这里" + tempPos);
                                    } else {
                                        gsyVideoOption.setSeekOnStart(netTime);
                                        Log.e("位置走33", netTime + "这里" + tempPos);
                                    }
                                }
                            }
                        } else {
                            gsyVideoOption.setSeekOnStart(0);
                        }


                        // build must come after setSeekOnStart so the chosen seek is applied
                        // before startPlayLogic.
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING || detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START) {//当前点击了播放暂停
                        detailPlayer.getCurrentPlayer().onVideoPause();
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            if (detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() > netTime) {
                                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                                        nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                            }
                        }
                    } else if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE) {
                        // A paused player is restarted by rebuilding at nativeTime rather than
                        // resuming; the error state below does the same.
                        gsyVideoOption.setSeekOnStart(nativeTime);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        // Replaying a finished lesson starts at 0. Source type "2" has to fetch
                        // its stream again, and getM3u8UrlSuccess with flag 2 starts it.
                        gsyVideoOption.setVideoTitle(nowBean.getViewTitle());
                        if (nowBean.getSourceType().equals("2")) {
                            mPresenter.postGetPlayInfo(nowBean.getViewPath(), nowBean.getCurriculumId(), 2);
                        } else {
                            gsyVideoOption.setUrl(nowBean.getViewUrl());
                            GlideImgManager.loadImage(mContext, nowBean.getViewUrl(), imageView);
                            gsyVideoOption.setSeekOnStart(0);
                            gsyVideoOption.build(detailPlayer);
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        }

                    } else if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_ERROR) {
                        gsyVideoOption.setSeekOnStart(nativeTime);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    }
                    // Clears every row's checked mark and then marks only the current lesson, so
                    // the list highlights one row.
                    for (int i = 0; i < coList.size(); i++) {
                        for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                            coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                        }
                    }
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                    myAdapter.notifyDataSetChanged();
                    //开始播放
                    mPresenter.videoLog(classId, courseId, nowBean.getViewId());
                }
            }
        });

        // progress is a percentage and currentPosition and duration are in milliseconds. This
        // listener keeps the static counters, duration1 and nativeTime current, and drives the
        // local saves, the server saves and the checkpoints.
        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                GSYVideoControlView.oldsign = (int) progress;
                GSYVideoControlView.navTimeTemp = currentPosition;
                duration1 = duration;
                nativeTime = currentPosition;
                // The formatted position's digits after the last colon are taken as seconds, so
                // "01:40" gives 40, which is a multiple of 20 and triggers a local save. Several
                // callbacks can land in the same second, so once a record exists a new write
                // happens only when the position is more than 2000 ms past the stored one.
                String mPosition = DateUtils.getDurationInString1(currentPosition);
                if (Integer.parseInt(mPosition.substring(mPosition.lastIndexOf(":") + 1)) % 20 == 0) {
                    Log.e("20秒保存一次", mPosition);
                    if (!mDbDao.hasData(urlPath)) {
                        savePro();
                    } else {
                        String path = mDbDao.queryData(urlPath).get(0);
                        if ((currentPosition - Long.parseLong(path.substring(path.indexOf("position:") + 9))) > 2000)
                            savePro();
                    }
                }

                // Everything below runs once per percentage step: the row's learning rate and view
                // time are mirrored into both coList and nowBean before the list redraws.
                newTime = progress;
                if (newTime - oldTime >= 1) {//进度加了才保存
                    Log.e("进度加1才保存一次", newTime + "*****" + oldTime);
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate(progress + "");
                    nowBean.setLearningRate(progress + "");
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewTime(currentPosition + "");
                    nowBean.setViewTime(currentPosition + "");
                    myAdapter.notifyDataSetChanged();
                    oldTime = progress;
                    // The server receives unfinished saves only at 50, 98 and 99 percent; the
                    // finished save comes from onAutoComplete.
                    if (progress == 50 || progress == 98 || progress == 99) {
                        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), progress + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                    // Face checkpoints: strNum positions are spread evenly and successNum points
                    // at the next one. With a 600000 ms lesson and 2 checks the positions are
                    // 200000 and 400000; after one success the next trigger is at 400000. Lessons
                    // already at 100 percent skip this.
                    if (isFace == 1 && IsNull.isNotEmpty(nowBean)) {
                        int strNum = nowBean.getFceContrastTimes();
                        int successNum = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
                        if ((successNum < strNum && (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100")))) {
                            rList1.clear();
                            for (int i = 0; i < strNum; i++) {
                                long ranNum = duration / (strNum + 1) * (i + 1);
                                Log.e("读取比对数据", ranNum + "");
                                rList1.add(Long.valueOf(ranNum));
                            }

                            Log.e("显示1", "成功次数" + successNum + "规则次数" + strNum + "比对位置毫秒" + rList1.get(successNum) + "播放器进度" + currentPosition);
                            // Since successNum is below strNum here, rList1 has an entry at that
                            // index; reaching it pauses, saves and opens the prompt.
                            if (successNum < strNum && rList1.size() > 0 && currentPosition >= rList1.get(successNum)) {
                                // 暂停视频播放并保存数据
                                videoPauseAndSaveProgress(progress);
                                setFaceComparisonPop(true);
                            }

                        }

                    }
                    // Reminder checkpoints use the same spacing, counted by successFrameNum. When
                    // the reminder count equals the face count, positions over 70000 move back by
                    // 60000, so for 600000 ms and 2 reminders they become 140000 and 340000
                    // instead of matching the face positions.
                    if (isFrame == 1) {
                        int strNum = nowBean.getBulletFrameTimes();
                        int successNum = nowBean.getSuccessFrameNum();
                        if ((successNum < strNum && (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100")))) {
                            rList2.clear();
                            for (int i = 0; i < strNum; i++) {
                                long ranNum = duration / (strNum + 1) * (i + 1);
                                if (strNum == nowBean.getFceContrastTimes()) {//温馨弹窗设置有固定时间
                                    if (ranNum > 70000) {
                                        ranNum -= 60000;
                                    }
                                }
                                Log.e("读取温馨弹窗比对数据", ranNum + "");
                                rList2.add(Long.valueOf(ranNum));
                            }
                            if (successNum < strNum && rList2.size() > 0 && currentPosition >= rList2.get(successNum)) {
                                // 暂停视频播放并保存数据
                                videoPauseAndSaveProgress(progress);
                                setReminderPop();
                            }
                        }
                    }

                }
            }
        });

        // The adapter reads coList directly, so every change to coList or its rows needs
        // notifyDataSetChanged to show.
        myAdapter = new CourseDetailsExpandableListAdapter(coList, mContext);
        courseList.setAdapter(myAdapter);
        // Selecting a lesson row. The purchase gating matches the start button, and returning
        // false leaves the list's own click handling in place.
        courseList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                if (courseType != 3) {
                    if (type.equals("0")) {
                        if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {
                            if (!(beanTemp.getApiSafeCourseDetail().getIsBuy() == 1)) {
                                showDialog("该课程是付费课程，请先购买课程！");
                                return false;
                            } else {
                                if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                    showDialog("该课程已过期，请先购买课程！");
                                    return false;
                                }
                            }
                        } else {
                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                                return false;
                            }
                        }
                    }
                }
                // Once a lesson has been chosen, tapping the same row toggles pause and resume, or
                // restarts a finished lesson from 0, and returns. Tapping another row first posts
                // the old lesson's progress if it is unfinished.
                if (!isPlaying) {
                    if (curChapter == i && curView == i1) {
                        if (curChapter == i && curView == i1) {
                            if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                                detailPlayer.getCurrentPlayer().onVideoPause();
                            } else {
                                // Here the tapped row and nowBean are the same object, because the
                                // indexes matched.
                                if (coList.get(i).getApiSafeCourseviewList().get(i1).getViewOver() == null || nowBean.getViewOver().equals("0")) {
                                    detailPlayer.getCurrentPlayer().onVideoResume();
                                } else {
                                    gsyVideoOption.setSeekOnStart(0);
                                    gsyVideoOption.build(detailPlayer);
                                    detailPlayer.getCurrentPlayer().startPlayLogic();
                                }

                            }
                            return false;
                        }
                    } else {
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                                    nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                        }
                    }
                }
                // From here on the tapped row becomes the current lesson: the indexes, nowBean and
                // urlPath change, and leaving the screen will post its progress.
                isPlaying = false;
                curChapter = i;
                curView = i1;
                nowBean = coList.get(i).getApiSafeCourseviewList().get(i1);
                if (nowBean.getBeginTime() == null) {
                    mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                }
                if (nowBean.getSourceType().equals("2")) {
                    urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                } else {
                    urlPath = nowBean.getViewUrl() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                }
                // Progress fields are seeded from the row: the learning-rate text gives the
                // percentage and viewTime gives the server position. nativeTime starts equal to
                // it, so a pause and resume before the first progress callback picks up from
                // there.
                oldTime = coList.get(i).getApiSafeCourseviewList().get(i1).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(i).getApiSafeCourseviewList().get(i1).getLearningRate());
                newTime = oldTime;
                netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                nativeTime = netTime;

                // Same seek rule as the start button's idle branch: server position, local record,
                // or 0 at 100 percent.
                if (!mDbDao.hasData(urlPath)) {
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        gsyVideoOption.setSeekOnStart(netTime);
                    } else {
                        if (newTime >= 100) {
                            gsyVideoOption.setSeekOnStart(0);
                        } else {
                            gsyVideoOption.setSeekOnStart(netTime);
                        }
                    }
                } else {
                    String path = mDbDao.queryData(urlPath).get(0);
                    Long tempPos = Long.parseLong(path.substring(path.indexOf("position:") + 9));
                    if (newTime >= 100) {
                        gsyVideoOption.setSeekOnStart(0);
                        Log.e("位置走11", netTime + "这里" + tempPos);
                    } else {
                        if (tempPos > netTime) {
                            gsyVideoOption.setSeekOnStart(tempPos);
                            Log.e("位置走22", netTime + "这里" + tempPos);
                        } else {
                            gsyVideoOption.setSeekOnStart(netTime);
                            Log.e("位置走33", netTime + "这里" + tempPos);
                        }
                    }
                }

                gsyVideoOption.setVideoTitle(nowBean.getViewTitle());
                // For source type "2" the URL arrives later; getM3u8UrlSuccess with flag 1
                // finishes the start and the checked marks, so this returns early.
                if (nowBean.getSourceType().equals("2")) {
                    mPresenter.postGetPlayInfo(nowBean.getViewPath(), nowBean.getCurriculumId(), 1);
                    return false;
                } else {
                    gsyVideoOption.setUrl(nowBean.getViewUrl());
                    GlideImgManager.loadImage(mContext, nowBean.getViewUrl(), imageView);
                    gsyVideoOption.build(detailPlayer);
                    // With the daily cap reached, the player is built but only a finished lesson
                    // actually starts.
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
                Log.e("数据支持", i + "********" + i1);
                for (int m = 0; m < coList.size(); m++) {
                    for (int n = 0; n < coList.get(m).getApiSafeCourseviewList().size(); n++) {
                        coList.get(m).getApiSafeCourseviewList().get(n).setChecked(false);
                    }
                }
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                myAdapter.notifyDataSetChanged();
                //开始播放
                mPresenter.videoLog(classId, courseId, nowBean.getViewId());
                return false;
            }
        });
        // A transparent selector removes the default pressed highlight; the checked flag marks the
        // current lesson instead.
        courseList.setSelector(new ColorDrawable(0));// 点击style
        // The adapter's evaluate button passes the row and its positions, which come back in
        // saveEvaluateSuccess.
        myAdapter.setOnEvaluateClickListener(new CourseDetailsExpandableListAdapter.OnEvaluateClickListener() {
            @Override
            public void onEvaluateClick(View view, int groupPosition, int childPosition, CourseDetailsBean.ApiSafeCourseviewList nowBeanEvaluate) {
                setCourseDetailEvaluatePopup(nowBeanEvaluate, groupPosition, childPosition);
            }
        });

        /*获取屏幕宽高*/
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Screen size in pixels bounds the save button while it is dragged.
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        btnSize = DisplayUtil.dip2px(mContext, 60);
        // Drags the floating save button. Down records the start, move shifts the button by the
        // raw delta, and up decides between a drag and a click.
        btnSave.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Log.d("test", "down" + event.getX() + ":" + event.getY());
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        beginX = lastX;
                        beginY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Log.d("test", "move" + event.getX() + ":" + event.getY());
                        //移动中动态设置位置
                        int dx = (int) (event.getRawX() - lastX);
                        int dy = (int) (event.getRawY() - lastY);

                        int left = v.getLeft() + dx;
                        int right = v.getRight() + dx;
                        int top = v.getTop() + dy;
                        int bottom = v.getBottom() + dy;
                        // Clamps keep the button fully on screen and no higher than 246 dp. The
                        // bottom clamp leaves a 2 dp margin and resets top from btnSize.
                        if (left < 0) {//最大左边的距离
                            left = 0;
                            right = v.getWidth() + left;
                        }
                        if (top < DisplayUtil.dip2px(mContext, 246)) {//最上面的高度
                            top = DisplayUtil.dip2px(mContext, 246);
                            bottom = top + v.getHeight();
                        }
                        if (right > screenWidth) {//最大右边的距离
                            right = screenWidth;
                            left = right - v.getWidth();
                        }
                        if (bottom > screenHeight) {//最大底部高度
                            bottom = screenHeight - DisplayUtil.dip2px(mContext, 2);
                            top = bottom - btnSize - DisplayUtil.dip2px(mContext, 2);
                        }
                        CourseDetails20260703.this.left = left;
                        CourseDetails20260703.this.top = top;

                        // layout moves the view at once, and the margins below keep that spot when
                        // the parent lays out again.
                        v.layout(left, top, right, bottom);
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        layoutParams = new RelativeLayout.LayoutParams(btnSavePos.getLayoutParams());
                        layoutParams.width = btnSize;
                        layoutParams.height = btnSize;
                        layoutParams.leftMargin = CourseDetails20260703.this.left;
                        layoutParams.topMargin = CourseDetails20260703.this.top;
                        layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.btn_save_pos20260703);
                        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.btn_save_pos20260703);
                        btnSave.setLayoutParams(layoutParams);
                        break;
                    case MotionEvent.ACTION_UP:
                        Log.d("test", "up" + event.getX() + ":" + event.getY());
                        // 拖动过则消费事件，不触发点击
                        if (!(Math.abs(lastX - beginX) < 10 && Math.abs(lastY - beginY) < 10)) {
                            return true;
                        }
                        break;
                }
                return false;
            }
        });
        //实例化弹窗
        centerPopup = new CenterPopupNew2(mContext);
    }

    /**
     * Reads the intent extras and asks for the course, whose reply lands in success. isFace has to
     * be present as a number string, because unlike isFrame it has no fallback.
     */
    @Override
    public void initData() {
        classId = getIntent().getStringExtra("classId");
        courseId = getIntent().getStringExtra("courseId");
        isFace = Integer.parseInt(getIntent().getStringExtra("isFace"));
        type = getIntent().getStringExtra("type");
        try {
            isFrame = Integer.parseInt(getIntent().getStringExtra("isFrame"));
        } catch (Exception e) {
            isFrame = 0;
        }
        // Type "0" hides the learning-percentage text and the certificate button.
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
     * Handles the save button, purchase, favourite and certificate-download taps.
     */
    @OnClick({R.id.btn_save20260703, R.id.buy_course20260703, R.id.collection_btn20260703, R.id.credit_hour_certificate20260703})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_save20260703:
                if (nowBean == null) {
                    showToast("请选择要保存进度的视频");
                    return;
                }
                // Saving is ignored while the player is paused; for an unfinished lesson the
                // success toast shows right after the request is sent, without waiting for
                // saveSuccess.
                if (detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE) {
                    return;
                }
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                    mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                            nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    ToastUtils.showLong("视频进度保存成功！");
                }
                break;
            case R.id.buy_course20260703:
                // The order screen gets the course id, price, picture, name and study period in
                // days, with order type 1; showDialog builds the same bundle.
                Bundle bundle = new Bundle();
                bundle.putString("GOOD_ID", beanTemp.getApiSafeCourseDetail().getCourseId());
                bundle.putInt("ORDER_TYPE", 1);
                bundle.putString("ORDER_AMOUNT", beanTemp.getApiSafeCourseDetail().getPrice());
                bundle.putString("PICTURE", beanTemp.getApiSafeCourseDetail().getPicture());
                bundle.putString("TITLE", beanTemp.getApiSafeCourseDetail().getName());
                bundle.putString("TERM_VALIDITY", beanTemp.getApiSafeCourseDetail().getStudyDay() + "天");
                startActivity(ConfirmOrder.class, bundle);
                break;
            case R.id.collection_btn20260703:
                // The result comes back in saveCollectionSuccess, which picks the icon from the
                // server's message.
                mPresenter.addCancelCollection(courseId, "1");
                break;
            case R.id.credit_hour_certificate20260703:
                if (hourcertUrl != null && !hourcertUrl.equals("")) {
                    // DonotClickTwo throttles repeated taps so one tap starts one download.
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    String path = "";
                    // On Android 11 and later, writing to shared storage here needs all-files
                    // access; without it the settings page opens and the download does not start.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (!Environment.isExternalStorageManager()) {
                            //启动所有文件访问权限
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                            return;
                        } else {
                            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                        }
                    } else {
                        path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                    }
                    // The target folder is created when missing; mkdirs makes any parent folders
                    // too.
                    File fileDir = new File(path);
                    if (!fileDir.exists()) {
                        fileDir.mkdirs();
                    }
                    // The file name is the text after the last "/", so ".../files/cert.pdf" saves
                    // as "cert.pdf". Type 1 shows a progress dialog and a toast when done.
                    downFile(hourcertUrl, path, hourcertUrl.substring(hourcertUrl.lastIndexOf("/") + 1), 1);
                } else {
                    showToast("暂无学时证明");
                }
                break;
        }
    }

    /**
     * The last course detail received. The purchase checks and the order bundles read it, so they
     * depend on success having run at least once.
     */
    private CourseDetailsBean beanTemp;

    /**
     * On the first load this fills the header, list and current lesson; once isSave is set only
     * the progress text changes. Every load refreshes the daily hours, learner details,
     * certificate URL, accountsId, courseType, buy controls, favourite state and price.
     */
    @Override
    public void success(CourseDetailsBean bean) {
        beanTemp = bean;
        if (!isSave) {
            courseTitle.setText(bean.getApiSafeCourseDetail().getName());
            if (!type.equals("0")) {
                courseApt.setVisibility(View.VISIBLE);
                courseTime.setVisibility(View.GONE);
                courseApt.setText(bean.getApiSafeCourseDetail().getPublishDeptName() != null ? "发布部门：" + bean.getApiSafeCourseDetail().getPublishDeptName() : "发布部门：");
                courseTime.setText(bean.getApiSafeCourseDetail().getMaxClassHour()==0? "每日最大学时：0 学时": "每日最大学时：" + bean.getApiSafeCourseDetail().getMaxClassHour() + " 学时");
            } else {
                courseApt.setVisibility(View.GONE);
                courseTime.setVisibility(View.GONE);
            }
            // Teacher names are joined with a full-width comma and the last one is dropped, so
            // ["A", "B"] shows "A，B"; an empty list shows the label alone.
            String teaName = "";
            for (int i = 0; i < bean.getApiSafeCourseDetail().getTeacherList().size(); i++) {
                teaName += bean.getApiSafeCourseDetail().getTeacherList().get(i) + "，";
            }
            courseTeacher.setText(!teaName.equals("") ? "讲师：" + teaName.substring(0, teaName.length() - 1) : "讲师：");
            deskTime.setText("本课程共" + (bean.getApiSafeCourseDetail().getClassHour() == null ? "0" : bean.getApiSafeCourseDetail().getClassHour()) + "学时");
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());
            // The server's saved chapter and lesson are restored, defaulting to 0 when absent.
            curChapter = Integer.parseInt(bean.getApiSafeCourseDetail().getCurChapter() == null ? "0" : bean.getApiSafeCourseDetail().getCurChapter());
            curView = Integer.parseInt(bean.getApiSafeCourseDetail().getCurView() == null ? "0" : bean.getApiSafeCourseDetail().getCurView());
            coList.clear();
            coList.addAll(bean.getApiSafeCourseDetail().getSafeCourseChaptersList());
            myAdapter.notifyDataSetChanged();

            // Every chapter is expanded, and consuming group clicks stops chapters from
            // collapsing.
            for (int i = 0; i < coList.size(); i++) {
                courseList.expandGroup(i);
            }
            courseList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                    return true;
                }
            });
            courseList.setGroupIndicator(null);
            // The lesson at curChapter and curView is preloaded as the cover and initial URL. Its
            // learning rate and view time seed the progress fields.
            if (coList.size() != 0 && coList.get(curChapter).getApiSafeCourseviewList().size() != 0) {
                gsyVideoOption.setVideoTitle(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewTitle());
                if (coList.get(curChapter).getApiSafeCourseviewList().get(curView).getSourceType().equals("2")) {
                    mPresenter.postGetPlayInfo(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewPath(), coList.get(curChapter).getApiSafeCourseviewList().get(curView).getCurriculumId(), 0);
                } else {
                    gsyVideoOption.setUrl(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewUrl());
                    GlideImgManager.loadImage(mContext, coList.get(curChapter).getApiSafeCourseviewList().get(curView).getViewPicture(), imageView);
                }

                oldTime = coList.get(curChapter).getApiSafeCourseviewList().get(curView).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(curChapter).getApiSafeCourseviewList().get(curView).getLearningRate());
                newTime = oldTime;
                if (coList.get(curChapter).getApiSafeCourseviewList().size() != 0) {
                    nowBean = coList.get(curChapter).getApiSafeCourseviewList().get(curView);
                    netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                    nativeTime = netTime;
                }
            }

        } else {
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());
        }
        // The daily hours come from every reply, so a reload after a finished lesson updates the
        // cap check.
        learnClassHour = bean.getApiSafeCourseDetail().getLearnClassHour();
        maxClassHour = bean.getApiSafeCourseDetail().getMaxClassHour();
        if (!type.equals("0")) {
            if (bean.getApiSafeCourseDetail().getUserName().equals("")) {
                courseName.setVisibility(View.GONE);
            } else {
                courseName.setVisibility(View.VISIBLE);
                courseName.setText("姓名：" + bean.getApiSafeCourseDetail().getUserName());
            }
            // Only an 18-character ID is shown, keeping characters 0 to 2 and 14 to 17 with eleven
            // asterisks between them.
            if (bean.getApiSafeCourseDetail().getIdCard().equals("") || bean.getApiSafeCourseDetail().getIdCard().length() != 18) {
                courseIdCard.setVisibility(View.GONE);
            } else {
                courseIdCard.setVisibility(View.VISIBLE);
                String card = bean.getApiSafeCourseDetail().getIdCard();
                courseIdCard.setText("身份证号：" + card.substring(0, 3) + "***********" + card.substring(14));
            }
            if (bean.getApiSafeCourseDetail().getRemark() != null && !bean.getApiSafeCourseDetail().getRemark().equals("")) {
                courseRemark.setVisibility(View.VISIBLE);
                courseRemark.setText(bean.getApiSafeCourseDetail().getRemark());
            } else {
                courseRemark.setVisibility(View.GONE);
            }
        } else {
            courseName.setVisibility(View.GONE);
            courseIdCard.setVisibility(View.GONE);
            if (bean.getApiSafeCourseDetail().getRemark() != null && !bean.getApiSafeCourseDetail().getRemark().equals("")) {
                courseRemark.setVisibility(View.VISIBLE);
                courseRemark.setText(bean.getApiSafeCourseDetail().getRemark());
            } else {
                courseRemark.setVisibility(View.GONE);
            }
        }
        hourcertUrl = bean.getApiSafeCourseDetail().getHourcertUrl();
        accountsId = bean.getApiSafeCourseDetail().getAccountsId();
        courseType = bean.getApiSafeCourseDetail().getType();
        // For type "0" courses outside type 3, the buy controls show when a charged course is
        // unbought, or when it is bought but expired, or when a free course is expired; otherwise
        // they hide.
        if (courseType != 3) {
            if (type.equals("0")) {
                if (bean.getApiSafeCourseDetail().getIsCharge() == 1) {
                    if (bean.getApiSafeCourseDetail().getIsBuy() == 1) {
                        if (bean.getApiSafeCourseDetail().getIsPast() == 1) {
                            buyCourse.setVisibility(View.VISIBLE);
                            buy_model.setVisibility(View.VISIBLE);
                            buy_model_price.setVisibility(View.VISIBLE);
                        } else {
                            buyCourse.setVisibility(View.GONE);
                            buy_model.setVisibility(View.GONE);
                            buy_model_price.setVisibility(View.GONE);
                        }
                    } else {
                        buyCourse.setVisibility(View.VISIBLE);
                        buy_model.setVisibility(View.VISIBLE);
                        buy_model_price.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (bean.getApiSafeCourseDetail().getIsPast() == 1) {
                        buyCourse.setVisibility(View.VISIBLE);
                        buy_model.setVisibility(View.VISIBLE);
                        buy_model_price.setVisibility(View.VISIBLE);
                    } else {
                        buyCourse.setVisibility(View.GONE);
                        buy_model.setVisibility(View.GONE);
                        buy_model_price.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Favouriting is offered only when classId is "-1".
        if (classId.equals("-1")) {
            collectionBtn.setVisibility(View.VISIBLE);
            if (bean.getApiSafeCourseDetail().isCollect()) {
                collection_btn_img.setImageResource(R.mipmap.sced);
            } else {
                collection_btn_img.setImageResource(R.mipmap.sc);
            }
        } else {
            collectionBtn.setVisibility(View.GONE);
        }
        // An empty price displays as "0.0".
        buy_model_price.setText(TextUtils.isEmpty(bean.getApiSafeCourseDetail().getPrice()) ? "0.0" : bean.getApiSafeCourseDetail().getPrice());
    }

    @Override
    public void error(String msg) {
    }

    @Override
    public void creatStartLearnTimeSuccess(BeginTimeBean data) {
        Log.e("开始时间", data.getBeginTime());
        nowBean.setBeginTime(data.getBeginTime());
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setBeginTime(data.getBeginTime());
    }

    @Override
    public void creatStartLearnTimeError() {
    }

    /**
     * Asks the server for the reminder text. Success opens the dialog screen with request code 3,
     * and an error counts the reminder as done and resumes.
     */
    private void setReminderPop() {
        mPresenter.getMsgDialog(classId, courseId, nowBean.getViewId());
    }

    /**
     * Pauses first so the posted position matches where playback stopped; the save is always sent
     * as unfinished, with the given percentage.
     */
    private void videoPauseAndSaveProgress(long progress) {
        detailPlayer.getCurrentPlayer().onVideoPause();
        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), progress + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
    }

    /**
     * Shows the face-check prompt at most once per checkpoint, guarded by centerPopupBtn. The
     * prompt can't be closed by back or an outside tap, and clearing keep-screen-on lets the
     * screen turn off while it waits; faceComparisonSuccess sets the flag again.
     */
    private void setFaceComparisonPop(boolean comparisonShow) {
        if (comparisonShow && centerPopupBtn) {
            centerPopupBtn = false;
            if (!centerPopup.isShow()) {
                if (centerPopup.isShow()) {
                    centerPopup.dismiss();
                }
                centerPopup.setTitle("人脸验证");
                centerPopup.setMessage("请进行人脸验证，若比对失败则无法继续学习，成功则继续播放视频。");
                centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                    @Override
                    public void onCancelClick(View view) {
                        centerPopupBtn = true;
                    }

                    @Override
                    public void onOkClick(View view) {
                        faceComparison();//去比对
                        centerPopupBtn = true;
                    }
                });
                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(centerPopup)
                        .show();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                centerPopup.dismiss();
            }
        }
    }

    /**
     * The camera screen opens only when camera permission is already granted; otherwise this call
     * only requests it with code 100. The camera result returns to onActivityResult with request
     * code 1.
     */
    private void faceComparison() {
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //请求权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 100);
        } else {
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    @Override
    public void saveSuccess(int flag, String isFinish, String position) {
        netTime = Long.parseLong(position);
        if (isFinish.equals("1")) {
            nowBean.setViewOver("1");
            nowBean.setLearningRate("100");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewOver("1");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate("100");
            myAdapter.notifyDataSetChanged();
            isSave = true;
            mPresenter.getCourse(classId, courseId);
        }
    }

    @Override
    public void saveError(int flag, String msg) {
        showToast(msg);
        if (flag == 1 && msg.equals("未进行人脸对比或观看时间与视频时长不符，请重新观看")) {
            if (!mDbDao.hasData(urlPath)) {
                mDbDao.insertData(urlPath, 0);
            } else {
                mDbDao.updateData(urlPath, 0);
            }
            try {
                // A fullscreen player is a separate instance, so the seek is set on it directly;
                // otherwise it goes on the shared option builder.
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
            oldTime = 0;
        }
    }

    @Override
    public void saveEvaluateSuccess(String msg, int pingStar, String pingYu, int groupPosition, int childPosition) {
        showToast("评价成功");
        nowBean.setAssessStatus("1");
        nowBean.setAssessScore(pingStar + "");
        nowBean.setAssessContent(pingYu);
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessStatus("1");
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessScore(pingStar + "");
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessContent(pingYu);
        myAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveEvaluateError() {

    }

    @Override
    public void faceComparisonSuccess(String msg) {
        showToast(msg);
        int successNum = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
        nowBean.setSuccessNum((successNum + 1) + "");
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessNum((successNum + 1) + "");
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void faceComparisonFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void logSuc() {

    }

    @Override
    public void logErr() {

    }

    @Override
    public void saveCollectionSuccess(String msg) {
        showToast(msg);
        if (msg.equals("添加收藏成功!")) {
            collection_btn_img.setImageResource(R.mipmap.sced);
        } else {
            collection_btn_img.setImageResource(R.mipmap.sc);
        }
    }

    @Override
    public void saveCollectionError(String msg) {
        showToast(msg);
    }

    @Override
    public void getMsgDetailsSuccess(String data) {
        Intent intent = new Intent(mContext, DialogCourseDetailsActivity.class);
        intent.putExtra("message", data + "");
        startActivityForResult(intent, 3);
    }

    @Override
    public void getMsgDetailsError(String code) {
        showToast(code);
        int successNum = nowBean.getSuccessFrameNum();
        nowBean.setSuccessFrameNum((successNum + 1));
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum((successNum + 1));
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
    public void getM3u8UrlSuccess(List<M3u8Bean.VideoList> data, String url, int flag) {
        gsyVideoOption.setUrl(data.get(1).getPlayURL());
        GlideImgManager.loadImage(mContext, url, imageView);
        if (flag == 1) {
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
            for (int m = 0; m < coList.size(); m++) {
                for (int n = 0; n < coList.get(m).getApiSafeCourseviewList().size(); n++) {
                    coList.get(m).getApiSafeCourseviewList().get(n).setChecked(false);
                }
            }
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
            myAdapter.notifyDataSetChanged();
        } else if (flag == 2) {
            gsyVideoOption.setSeekOnStart(0);
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        }
    }

    @Override
    public void getM3u8UrlError() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /*数据返回集合*/
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + data);
        if (data == null && requestCode == 1 && resultCode == 0) {
            setFaceComparisonPop(true);
        } else {
            if (resultCode == 1) {
                if (IsNull.isNotEmpty(data)) {
                    String imgUrl=data.getStringExtra("imagePath");
                    // The photo is recompressed at quality 10 before upload.
                    File file = new CompressHelper.Builder(this)
                            .setQuality(10)
                            .build()
                            .compressToFile(new File(imgUrl));
                    // The ids are encrypted with Encryption.encryptByPublicKey1 and the token
                    // comes from SPUtils. If any step throws, the fields already added are still
                    // sent.
                    HttpParams params = new HttpParams();
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                        params.put("buisnessId", Encryption.encryptByPublicKey1(classId));
                        params.put("buisnessType", Encryption.encryptByPublicKey1("1"));
                        params.put("headPictureFile", file);
                        params.put("viewId", Encryption.encryptByPublicKey1(nowBean.getViewId()));
                        params.put("courseId", Encryption.encryptByPublicKey1(courseId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mPresenter.faceComparison(params);
                }
            } else if (resultCode == 2) {
                nowBean.setAnswerStatus("1");
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setAnswerStatus("1");
            } else if (resultCode == 3) {
                int successNum = nowBean.getSuccessFrameNum();
                nowBean.setSuccessFrameNum((successNum + 1));
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum((successNum + 1));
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
    }

    /**
     * Stars are required. Only a row whose assess status is "0" is posted, and its positions are
     * passed along so saveEvaluateSuccess can update that row.
     */
    private void setCourseDetailEvaluatePopup(CourseDetailsBean.ApiSafeCourseviewList nowBeanEvaluate, int groupPosition, int childPosition) {
        CourseDetailEvaluatePopup courseDetailEvaluatePopup = new CourseDetailEvaluatePopup(mContext, nowBeanEvaluate);
        courseDetailEvaluatePopup.setOnOkClickListener(new CourseDetailEvaluatePopup.onOkClickListener() {
            @Override
            public void onCancelClick(View view) {
            }

            @Override
            public void onOkClick(View view, int score, String message) {
                if (score == 0) {
                    showToast("请选择星级");
                } else {
                    if (nowBeanEvaluate.getAssessStatus().equals("0")) {
                        mPresenter.saveEvaluate(classId, courseId, nowBeanEvaluate.getViewId(), score, message, groupPosition, childPosition);
                    }
                }
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(courseDetailEvaluatePopup)
                .show();
    }

    /**
     * Does nothing once the lesson's answer status is "1". Otherwise it shows a prompt that can't
     * be dismissed by back or an outside tap, and its button opens the answer screen with request
     * code 0; a result code of 2 later marks the answer done.
     */
    private void goAndAnswerTheQuestions() {
        if (nowBean.getAnswerStatus().equals("1")) {
            return;
        }
        CourseDetailAnswerPopup courseDetailAnswerPopup = new CourseDetailAnswerPopup(mContext);
        courseDetailAnswerPopup.setTitle("答题提示");
        courseDetailAnswerPopup.setMessage("视频看完啦，快去答题吧！");
        courseDetailAnswerPopup.setOkBtn("立即答题");
        courseDetailAnswerPopup.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
            @Override
            public void onCancelClick(View view) {
            }

            @Override
            public void onOkClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("courseId", courseId);
                bundle.putString("viewId", nowBean.getViewId());
                bundle.putString("classId", classId);
                bundle.putLong("state", 0);
                startActivityForResult(CourseDetailVideoAnswerActivity.class, 0, bundle);
            }
        });
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(courseDetailAnswerPopup)
                .show();
    }

    @Override
    protected void onPause() {
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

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

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }

        if (!isPlaying) {
            if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0",
                        nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
            }
        }
        finish();
    }


    /**
     * @param url      下载链接
     * @param destFileDir 存储目标文件夹路径
     * @param destFileName   文件名
     * @param type
     */
    private void downFile(String url, String destFileDir,String destFileName, final int type) {
        GetRequest request = OkGo.get(url);
        request.tag(this)
                .execute(new FileCallback(destFileDir, destFileName) {
                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        LogUtils.e("正在下载中。。。。。");
                        if (type == 1) {
                            progressDialog = new ProgressDialog(mContext);
                            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);//设置对话框的样式为一个水平进度条
                            progressDialog.setCancelable(false);//设置点击进度对话框外的区域对话框不消失
                            progressDialog.show();
                        }
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        LogUtils.e("下载完成");
                        LogUtils.e("response.body()==" + response.body());
                        if (type == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("pdfUrl", response.body().toString());
                            startActivity(PDFViewActivityNew.class, bundle);
                        } else {
                            ToastUtils.showLong("/_佑安宝/"+destFileName + "下载完成");
                            DownTimer();
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        ToastUtils.showLong("下载出错");
                        progressDialog.dismiss();
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        Log.e("=========：", progress.fraction + "");
                        Message msg = handler.obtainMessage();
                        msg.what = 1;
                        // fraction runs from 0 to 1, so 0.42 becomes 42 on the dialog's default 0
                        // to 100 scale.
                        msg.arg1 = (int) (progress.fraction * 100);
                        handler.sendMessage(msg);
                    }
                });
    }

    /**
     * Keeps the finished progress dialog on screen for one second, then dismisses it.
     */
    private void DownTimer() {
        CountDownTimer timer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                progressDialog.dismiss();
            }
        };
        timer.start();
    }

    /**
     * Writes the local position record. At 100 percent it stores nativeTime; otherwise it stores
     * the larger of nativeTime and netTime, so the record never falls behind the server. Each long
     * converts to int through its text, which parses only up to Integer.MAX_VALUE (about 596 hours
     * in milliseconds).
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
     * Builds the purchase prompt from the dialog_purchase_tips layout. Its back icon only closes
     * it, and the buy button closes it and opens the order screen with the same bundle as the buy
     * button. customDialog is kept in a field so both click handlers can dismiss it.
     */
    private void showDialog(String tahit) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_purchase_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView title_tv = view.findViewById(R.id.title_tv);
        TextView message_tv = view.findViewById(R.id.message_tv);
        TextView complete_btn = view.findViewById(R.id.complete_btn);
        ImageView by_back = view.findViewById(R.id.by_back_new);
        by_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
            }
        });
        title_tv.setText("温馨提示");
        message_tv.setText(tahit);
        complete_btn.setText("立即购买");
        customDialog = builder.cancelTouchout(true).cancelTouchout(true).view(view).widthpx(ViewGroup.LayoutParams.MATCH_PARENT).heightpx(ViewGroup.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle).addViewOnclick(R.id.complete_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object object) {
        if (object.equals("刷新课程")) {
            mPresenter.getCourse(classId, courseId);
        }
    }

    /**
     * Requests camera and storage permissions, adding one goStr entry per result. A denial that
     * can still be asked again closes the screen; a permanent denial only shows a toast. Results
     * reach the subscription on their own schedule, so the tally below counts only entries already
     * in goStr.
     */
    public Boolean goNext() {
        goStr.clear();
        //申请权限（此处为多个权限情况）
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    //处理每个权限请求的结果
                    Log.e("权限", "处理");
                    if (permission.granted) {
                        // 用户同意了该权限
                        goStr.add(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 拒绝了权限，但是未选择不再询问
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                        finish();
                    } else {
                        // 拒绝了同时不再询问
                        goStr.add(false);
                        ToastUtils.showShort("请您打开权限，再来学习");
                    }
                    hw_quanxian.setVisibility(View.GONE);
                });
        boolean goB = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i)) {
                goB = false;
            }
        }
        if (goB) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // Fewer than three results always returns false, and with zero or one result the
        // permission notice view is shown.
        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            goB = false;
        }
        return goB;
    }
}
