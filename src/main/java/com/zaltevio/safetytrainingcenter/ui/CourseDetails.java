/*
 * Shows one course's details, lists its chapters and lessons, and plays the chosen lesson while
 * tracking how far the learner got. Course data arrives from CourseAtPresent through success(). A
 * lesson tap or the player's start button then picks nowBean, works out a start position from the
 * server time (netTime) and a position stored locally in DbDaoVideo, and starts playback; source
 * type "2" lessons first fetch a stream address. The progress listener keeps nativeTime and the
 * percent counters current, writes local positions, sends server saves at set points, and pauses
 * for face checks or reminder dialogs at evenly spaced positions. Server replies come back through
 * the ICourseAtView.View callbacks, which update the shared lesson list, resume playback or open
 * follow-up screens such as answering questions.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.annotation.SuppressLint;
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

/*课程详情*/
public class CourseDetails extends BaseActivity<ICourseAtView.View, CourseAtPresent> implements ICourseAtView.View {
    /**
     * Entry mode read from the intent in initData. When it is "0", the learning-progress and
     * certificate views are hidden, the purchase and expiry checks guard playback, and the daily
     * study-hour cap is not applied. It starts as "-1", so every one of those checks sees a
     * non-"0" value until initData runs.
     */
    private String type = "-1";
    @BindView(R.id.course_details_title)
    TitleBar titleBar;
    @BindView(R.id.course_title)
    TextView courseTitle;
    @BindView(R.id.course_learn_per)
    TextView courseLearnper;
    @BindView(R.id.detail_player)
    StandardGSYVideoPlayer detailPlayer;
    /**
     * Its layout params are copied as the base for the save button's new params each time that
     * button is dragged.
     */
    @BindView(R.id.btn_save_pos)
    RelativeLayout btnSavePos;//相对布局的一个找空布局

    /**
     * Floating button that can be dragged within limits set in initView. A touch that moves less
     * than 10 pixels in both directions is still treated as a click and reaches onViewClicked.
     */
    @BindView(R.id.btn_save)
    LinearLayout btnSave;//保存的按钮

    @BindView(R.id.course_apt)
    TextView courseApt;//发布部门显示
    @BindView(R.id.course_time)
    TextView courseTime;
    @BindView(R.id.course_teacher)
    TextView courseTeacher;
    @BindView(R.id.desk_time)
    TextView deskTime;
    @BindView(R.id.course_list)
    ExpandableListView courseList;

    @BindView(R.id.course_remark)
    TextView courseRemark;
    @BindView(R.id.course_name)
    TextView courseName;

    @BindView(R.id.course_id_card)
    TextView courseIdCard;
    @BindView(R.id.credit_hour_certificate)
    TextView creditHourCertificate;
    @BindView(R.id.buy_course)
    TextView buyCourse;
    @BindView(R.id.collection_btn)
    LinearLayout collectionBtn;
    @BindView(R.id.collection_btn_img)
    ImageView collection_btn_img;
    @BindView(R.id.hw_quanxian)
    LinearLayout hw_quanxian;

    /**
     * Rebuilt on every drag move so the button keeps its dragged place as margins; a position set
     * only through layout() would be lost when the parent lays out again.
     */
    private RelativeLayout.LayoutParams layoutParams;

    private CourseDetailsExpandableListAdapter myAdapter = null;

    /**
     * Stays "-1" until initData reads it from the intent. The favourite button is shown only while
     * it is "-1", and it is sent with every progress save.
     */
    private String classId = "-1";//班级id
    private String courseId = "";//课程id

    /**
     * Shared by reference with the list adapter, so success() clears and refills it in place
     * instead of replacing it. curChapter and curView index into it, and its lesson entries carry
     * the progress, checkmarks and counters that this screen edits.
     */
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>(); //第一层集合

    /**
     * Set once the player has prepared a video; onDestroy releases the player only when it is
     * true.
     */
    private boolean isPlay;

    /**
     * Lesson currently selected, taken straight from coList, so setters on it change the same
     * entry the adapter draws. It is null until a course response or a lesson tap sets it.
     */
    private CourseDetailsBean.ApiSafeCourseviewList nowBean = null;

    private boolean isPause;
    private float x1 = 0;
    private float x2 = 0;

    /**
     * Chapter and lesson indexes of nowBean inside coList. Both are -1 until success() sets them
     * to 0, and both are sent as text with every server progress save.
     */
    private int curChapter = -1;
    private int curView = -1;

    /**
     * Percent progress (0 to 100) last reported by the player, and the percent at which
     * per-percent work last ran. The progress listener runs that work only when newTime is at
     * least 1 above oldTime; both are reseeded from the lesson's learning rate whenever a lesson
     * is selected.
     */
    private long newTime = 0;//获取现在的时间
    private long oldTime = 0;//获取上一个的时间
    /**
     * Starts true and turns false only after the first lesson tap in the list. The back button,
     * the title-bar back and later list taps save server progress only while it is false.
     */
    private Boolean isPlaying = true;
    /**
     * Playback position in milliseconds as the server knows it. It is read from the lesson's view
     * time on selection and replaced by the time returned with each successful save.
     */
    private long netTime = 0;
    /**
     * Hours studied today and the daily maximum, refreshed from every course response. Unfinished
     * lessons are refused when learned is greater than or equal to max and type is not "0", so a
     * maximum of 0 blocks every unfinished lesson.
     */
    private float learnClassHour;
    private float maxClassHour;
    /**
     * Latest player position in milliseconds from the progress listener. Pauses, face checks and
     * reminder dialogs resume playback from here.
     */
    private long nativeTime = 0;
    /**
     * Video length in milliseconds from the progress listener. It stays 0 until the first
     * callback; in that case onAutoComplete works out the length from the lesson's hours text.
     */
    private long duration1 = 0;

    /**
     * Latest course response. Its detail block supplies the purchase state, price, picture and
     * title used by the purchase checks and the order screen.
     */
    private CourseDetailsBean beanTemp;
    /**
     * Rows are keyed by urlPath. They are read back by taking the text after "position:" in the
     * first returned row as a millisecond count.
     */
    private DbDaoVideo mDbDao;//保存播放记录 数据库存储
    /**
     * Certificate address from the course response; empty or null makes the certificate button
     * show a toast instead of downloading.
     */
    private String hourcertUrl;
    private OrientationUtils orientationUtils;//转换方向
    private GSYVideoOptionBuilder gsyVideoOption;

    /**
     * False for the first course response, which builds the whole page. saveSuccess sets it to
     * true before reloading, so later responses refresh only the completion text and the fields
     * handled after that block.
     */
    private Boolean isSave = false;

    private ImageView imageView;

    /**
     * 人脸验证----规则数组 装载规定的次数
     */
    private ArrayList<Long> rList1 = new ArrayList<>();
    /**
     * Face-check switch from the intent. A value of 1 turns on the checkpoint test in the progress
     * listener, which pauses playback and asks for a face photo.
     */
    private int isFace = 0;

    /**
     * 提醒弹窗----规则数组
     */
    private ArrayList<Long> rList2 = new ArrayList<>();
    /**
     * Reminder switch from the intent, falling back to 0 when the extra is missing or not a
     * number. A value of 1 turns on the reminder checkpoints.
     */
    private int isFrame = 0;

    /**
     * Account id from the course response. It is built into urlPath so local positions are kept
     * separately per account, class and lesson.
     */
    private String accountsId = "";
    /**
     * Course type from the response. A value of 3 skips the purchase and expiry checks and the
     * answer prompt after completion.
     */
    private int courseType = 0;
    /**
     * Raw touch coordinates for dragging the save button. The last* pair follows the finger, and
     * the begin* pair holds the press point so a click can be told apart from a drag.
     */
    private float lastX = 0;
    private float lastY = 0;
    private float beginX = 0;
    private float beginY = 0;
    /**
     * Left and top edges from the latest drag step, used as the margins of the rebuilt layout
     * params.
     */
    private int btnLeft = 0, btnBottom = 0, btnRight = 0, btnTop = 0;
    private int btnSize = 0;

    /**
     * Screen size in pixels, read in initView to keep the dragged button on screen.
     */
    private int screenWidth;
    private int screenHeight;
    private CenterPopupNew2 centerPopup;
    /**
     * Cleared while the face prompt is pending and set again by either of its buttons, so repeated
     * checkpoint hits do not stack prompts.
     */
    private Boolean centerPopupBtn = true;//人脸验证弹窗是否可弹出
    /**
     * Filled by goNext's permission subscription with one entry per permission result: true when
     * granted, false otherwise.
     */
    private List<Boolean> goStr = new ArrayList<>();//权限列表
    private ProgressDialog progressDialog;
    private CustomDialog customDialog;//弹框

    @Override
    public int initContentView() {
        return R.layout.activity_course_details;
    }

    @Override
    public CourseAtPresent initPresenter() {
        return new CourseAtPresent();
    }

    @Override
    public void initView() {
        // Unregistered in onDestroy. While registered, OnMainEvent can reload the course.
        EventBus.getDefault().register(this);

        //改变播放器
        GSYVideoControlView.oldsign = 0;
        // These player-control fields are static, so resetting them here stops values written by
        // an earlier player screen from carrying into this one. The progress listener below keeps
        // oldsign and navTimeTemp current.
        GSYVideoControlView.freePos = false;
        GSYVideoControlView.navTimeTemp = 0;

        //创建数据库实例
        mDbDao = new DbDaoVideo(CourseDetails.this);

        titleBar.setTitle("课程详情");
        titleBar.setImmersive(false);//标题
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // Closes the screen and, when a lesson was picked from the list and is unfinished, saves
        // its position. finish() only schedules the close, so the save after it still runs; the
        // finished flag sent is "1" only when the progress bar reads 100.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                if (!isPlaying) {
                    //保存时间
                    if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                        mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                }
            }
        });

        // Cover image for the player. GlideImgManager fills it whenever a lesson or stream is
        // chosen.
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        detailPlayer.getBackButton().setVisibility(View.GONE);
        // Automatic rotation stays off here; only the fullscreen button and the lock listener
        // change orientation handling.
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //设置旋转
        orientationUtils.setEnable(false);//一定还要有
        // One builder is reused for every start. Each path sets the URL, title or seek position on
        // it and calls build(detailPlayer) again before startPlayLogic, so a setting left from an
        // earlier start stays until it is overwritten.
        gsyVideoOption = new GSYVideoOptionBuilder();

        gsyVideoOption.setThumbImageView(imageView);//封面
        gsyVideoOption.setRotateViewAuto(false);//播放时是否根据手机的屏幕方向自动旋转
        gsyVideoOption.setLockLand(false);//是否需要锁屏横屏的动作，这样才有重力感应横竖屏的功能
        gsyVideoOption.setAutoFullWithSize(false);//是否根据视频尺寸自动选择横竖全屏
        gsyVideoOption.setShowFullAnimation(false);//全屏动画
        gsyVideoOption.setNeedLockFull(true);//是否需要全屏锁定屏幕功能和隐藏导航栏功能
        gsyVideoOption.setCacheWithPlay(false);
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
                // Records that a video has been prepared at least once, which onDestroy checks
                // before releasing the player.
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
                // Leaving fullscreen turns the screen back to portrait through the same helper
                // that handled entering it.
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
                // Only unfinished lessons report completion. The server save sends finished "1",
                // percent "100" and the video length as the position, taking the length from the
                // listener or, before any callback, from the hours text.
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                    if (duration1 == 0) {
                        // Milliseconds are added up from each part of the hours text, and a part
                        // that fails to parse adds nothing. For "5分30秒", with no hour mark, the
                        // hour lookup throws and adds 0, the minutes give 5 × 60000 = 300000, and
                        // the seconds give 30 × 1000 = 30000, for a total of 330000.
                        int progress = 0;
                        try {
                            progress += Integer.parseInt(nowBean.getCourseViewHours().substring(0, nowBean.getCourseViewHours().indexOf("时") - 1)) * 3600000;
                            Log.e("时", progress + "");
                        } catch (Exception e) {

                        }

                        try {
                            progress += Integer.parseInt(nowBean.getCourseViewHours().substring(nowBean.getCourseViewHours().indexOf("时") + 1, nowBean.getCourseViewHours().indexOf("分"))) * 60000;
                        } catch (Exception e) {

                        }
                        try {
                            progress += Integer.parseInt(nowBean.getCourseViewHours().substring(nowBean.getCourseViewHours().indexOf("分") + 1, nowBean.getCourseViewHours().indexOf("秒"))) * 1000;
                        } catch (Exception e) {

                        }
                        Log.e("毫秒数", "&&&&" + progress);
                        mPresenter.savePro(classId, courseId, "1", nowBean.getViewId(), "100", progress + "", netTime, curChapter + "", curView + "");
                    } else {
                        mPresenter.savePro(classId, courseId, "1", nowBean.getViewId(), "100", duration1 + "", netTime, curChapter + "", curView + "");
                    }
                    //播放记录储存
                    if (!mDbDao.hasData(urlPath)) {

                        // The local position is reset to 0 on completion, so a later local lookup
                        // does not resume near the end.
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
        // Locking in fullscreen disables orientation changes, and unlocking enables them again.
        gsyVideoOption.setLockClickListener(new LockClickListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    orientationUtils.setEnable(!lock);
                }
            }
        });


        // Applies the options once so the player has its callbacks and cover before any lesson is
        // chosen.
        gsyVideoOption.build(detailPlayer);
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                // startWindowFullscreen creates a separate fullscreen player, so the touch
                // listener has to be set again on that player's progress bar.
                detailPlayer.startWindowFullscreen(CourseDetails.this.mContext, true, true);
                detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                    @SuppressLint("ClickableViewAccessibility")
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        Log.e("横屏状态", "横屏状态");
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            x1 = event.getX();
                        }
                        x2 = event.getX();

                        if (x1 == x2) {

                        } else if (x1 < x2) {

                        } else {

                        }
                        // Returns false so the fullscreen bar still handles the touch itself; the
                        // recorded x1 and x2 change nothing else.
                        return false;
                    }
                });
            }
        });

        // Records where a drag on the bar starts and where it is now, takes no other action, and
        // returns false so the bar still handles the touch.
        detailPlayer.getCurrentPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    x1 = event.getX();
                }
                x2 = event.getX();
                if (x1 == x2) {

                } else if (x1 < x2) {

                } else {

                }
                return false;
            }
        });
        // Main play/pause control. It checks permissions and purchase state, rebuilds urlPath for
        // nowBean, and then acts on the player state: start with a computed seek, pause and save,
        // resume from nativeTime, restart after completion, or retry after an error.
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onClick(View v) {
                // goNext returns false until all three permission results are in and granted; the
                // tap is dropped and the learner taps again.
                if (!goNext()) {
                    return;
                }
                // Purchase gate, applied only for type "0" and course types other than 3. A paid
                // course must be bought, and any course flagged as past must be bought again; each
                // failure opens the purchase dialog and stops.
                if (courseType != 3) {
                    if (type.equals("0")) {
                        if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {
                            if (beanTemp.getApiSafeCourseDetail().getIsBuy() != 1) {
                                showDialog("该课程是付费课程，请先购买课程！");
                                return;
                            }

                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                                return;
                            }

                        } else {
                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                                return;
                            }
                        }
                    }
                }

                // Refuses to play when there are no chapters or the current chapter holds no
                // lessons. curChapter is 0 after a course response, so this checks the first
                // chapter until a lesson is tapped.
                if (coList.size() == 0||coList.get(curChapter).getApiSafeCourseviewList().size()==0) {
                    showToast("请选择要播放的视频");
                } else {
                    // Example: learnClassHour 2.0 and maxClassHour 2.0 stop an unfinished lesson
                    // with a toast. A finished lesson, whose viewOver is neither null nor "0",
                    // still plays for review.
                    if (learnClassHour >= maxClassHour && !type.equals("0")) {
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            showToast("今日学时已达上限，请明日再学习");
                            return;
                        }
                    }
                    // Key for the local position row. Source type "2" lessons have no direct URL,
                    // so their key holds only the account, class and lesson ids, for example
                    // ",accountsId=A,classId=C,viewId=V,".
                    if (nowBean.getSourceType().equals("2")) {
                        urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                    } else {
                        urlPath = nowBean.getViewUrl() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                    }
                    // Asks the server for a start time the first time a lesson is played;
                    // creatStartLearnTimeSuccess writes the answer back into the lesson.
                    if (nowBean.getBeginTime() == null) {
                        mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                    }
                    int i = detailPlayer.getCurrentState();
                    // Unfinished lessons resume at the later of the server and local positions.
                    // With no local row they seek to netTime. With a row, newTime at 100 restarts
                    // at 0; otherwise, for example, netTime 120000 and a local 150000 seek to
                    // 150000. Finished lessons always start at 0.
                    if (i == StandardGSYVideoPlayer.CURRENT_STATE_NORMAL) {  //待播放
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {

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
                                // Takes the first matching row and reads the number after
                                // "position:" as milliseconds.
                                String data = mDbDao.queryData(urlPath).get(0);
                                Long aLong = Long.parseLong(data.substring(data.indexOf("position:") + 9));

                                if (newTime >= 100) {
                                    gsyVideoOption.setSeekOnStart(0);
                                    Log.e("位置赋11", netTime + "这里" + aLong);
                                } else {
                                    if (aLong > netTime) {
                                        gsyVideoOption.setSeekOnStart(aLong);
                                        Log.e("位置赋22", netTime + "这里" + aLong);
                                    } else {
                                        gsyVideoOption.setSeekOnStart(netTime);
                                        Log.e("位置赋33", netTime + "这里" + aLong);
                                    }
                                }
                            }

                        } else {

                            gsyVideoOption.setSeekOnStart(0);
                        }
                        // The seek position only takes effect once the builder is applied to the
                        // player again.
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();

                    } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING ||
                            detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING_BUFFERING_START) { //播放中 缓冲中 暂时停止
                        // Pausing also saves, but only when the player is past the server's
                        // position, so a pause never moves the saved position backwards.
                        detailPlayer.getCurrentPlayer().onVideoPause();
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            if (detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() > netTime) {
                                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                            }
                        }
                    } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) { //暂停  重新播放
                        // Resumes by rebuilding and starting again from the last listener
                        // position, not by calling onVideoResume.
                        gsyVideoOption.setSeekOnStart(nativeTime);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();

                    } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE) { //播放完 重新开始播放
                        // Replays from 0. Source type "2" fetches the stream again in mode 2,
                        // which getM3u8UrlSuccess starts from 0.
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
                    } else if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_ERROR) {  // 播放错误
                        // After a playback error it retries from the last position the listener
                        // reported.
                        gsyVideoOption.setSeekOnStart(nativeTime);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    }

                    // Clears every checkmark and sets only the current lesson's, so the adapter
                    // highlights a single row.
                    for (int j = 0; j < coList.size(); j++) {
                        for (int k = 0; k < coList.get(j).getApiSafeCourseviewList().size(); k++) {
                            coList.get(j).getApiSafeCourseviewList().get(k).setChecked(false);
                        }
                    }
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                    myAdapter.notifyDataSetChanged();
                    //应该是将开始播放的记录给他记录下来。
                    mPresenter.videoLog(classId, courseId, nowBean.getViewId());
                }
            }
        });


        // Runs on each player progress report and drives most of the bookkeeping. It copies
        // position and length into shared fields and writes local positions near every 20-second
        // mark. On each whole-percent step it also updates the lesson's progress, sends server
        // saves at 50, 98 and 99 percent, and tests the face and reminder checkpoints.
        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                // The static player-control fields receive the percent and position so the control
                // view can read them.
                GSYVideoControlView.oldsign = (int) progress;
                GSYVideoControlView.navTimeTemp = currentPosition;
                duration1 = duration;
                nativeTime = currentPosition;

                String playedTime = DateUtils.getDurationInString1(currentPosition);

                // Treats the digits after the last colon of the formatted time as seconds; a text
                // ending in ":40" gives 40, which passes the multiple-of-20 test below.
                String secondsPart = playedTime.substring(playedTime.lastIndexOf(":") + 1);

                if (Integer.parseInt(secondsPart) % 20 == 0) {
                    Log.e("20秒保存一次", playedTime);

                    // Several reports can fall in the same second. A missing row is always
                    // written, but an existing row is rewritten only when the position is more
                    // than 2000 ms past the stored one.
                    if (!mDbDao.hasData(urlPath)) {
                        savePro();
                    } else {
                        String data = mDbDao.queryData(urlPath).get(0);
                        Long aLong = Long.parseLong(data.substring(data.indexOf("position:") + 9));

                        if (currentPosition - aLong > 2000) {
                            savePro();
                        }

                    }
                }

                newTime = progress;//当前的进度 0-100的那种数值
                // Per-percent work: the lesson's rate and view time are written to both the list
                // entry and nowBean, and oldTime moves up so this block runs once per percent.
                if (newTime - oldTime >= 1) {
                    Log.e("进度加1才保存一次", newTime + "*****" + oldTime);
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate(progress + "");
                    nowBean.setLearningRate(progress + "");
                    coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewTime(currentPosition + "");
                    nowBean.setViewTime(currentPosition + "");
                    myAdapter.notifyDataSetChanged();
                    oldTime = progress;
                    // Server saves at these percents send finished "0"; completion itself is
                    // reported from onAutoComplete.
                    if (progress == 50 || progress == 98 || progress == 99) {
                        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), progress + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }

                    /**
                     * 规则比对
                     */
                    if (isFace == 1) {

                        if (IsNull.isNotEmpty(nowBean)) {

                            // Checkpoints split the length evenly and leave out both ends. Three
                            // checks on a 400000 ms video give 100000, 200000 and 300000;
                            // successNum picks the next one, so after one success playback pauses
                            // at 200000 and the face prompt opens. Checks stop once successNum
                            // reaches the required count or the rate is "100".
                            int contrastTimes = nowBean.getFceContrastTimes();
                            int successNum_ = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
                            if (successNum_ < contrastTimes) {
                                if (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100")) {
                                    long number = contrastTimes;
                                    /**
                                     * 每次都会重新构建这个数组
                                     */
                                    rList1.clear();
                                    //明显发现，这里插入的数据是没有从0开始的。
                                    for (int i = 0; i < number; i++) {
                                        Long temp_ = duration / (number + 1) * (i + 1);
                                        Log.e("读取比对数据", temp_ + "");
                                        rList1.add(temp_);
                                    }

                                    Log.e("显示1", "成功次数" + successNum_ + "规则次数" + contrastTimes + "比对位置毫秒" + rList1.get(successNum_) + "播放器进度" + currentPosition);
                                    if (successNum_ < contrastTimes && rList1.size() > 0) {
                                        // Pausing stops progress reports, but the test runs again
                                        // as soon as playback moves on. The prompt therefore
                                        // returns at this point until faceComparisonSuccess raises
                                        // successNum.
                                        if (currentPosition >= rList1.get(successNum_)) {
                                            videoPauseAndSaveProgress(progress);
                                            setFaceComparisonPop(true);
                                        }
                                    }
                                }

                            }
                        }
                    }

                    /**
                     * 提醒比对
                     */
                    if (isFrame == 1) {
                        // Reminder points use the same spacing, based on the reminder count. When
                        // that count equals the face-check count, points above 70000 ms move 60000
                        // ms earlier: two reminders on 300000 ms give 100000 and 200000, shifted
                        // to 40000 and 140000. A hit pauses, saves and asks the server for the
                        // message.
                        int contrastTimes = nowBean.getBulletFrameTimes();
                        int successNum_ = nowBean.getSuccessFrameNum();
                        if (successNum_ < contrastTimes) {
                            if (nowBean.getLearningRate() == null || !nowBean.getLearningRate().equals("100")) {
                                long number = contrastTimes;
                                rList2.clear();
                                /**
                                 * 每次都会重新构建这个数组
                                 */
                                for (int i = 0; i < number; i++) {
                                    Long temp_ = duration / (number + 1) * (i + 1);
                                    if (contrastTimes == nowBean.getFceContrastTimes()) {
                                        if (temp_ > 70000) {
                                            temp_ = temp_-60000;
                                        }
                                    }
                                    Log.e("读取温馨弹窗比对数据", temp_ + "");
                                    rList2.add(temp_);
                                }
                                if (successNum_ < contrastTimes && rList2.size() > 0) {
                                    if (currentPosition >= rList2.get(successNum_)) {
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


        // The adapter draws coList directly, so every edit to a lesson entry followed by
        // notifyDataSetChanged shows up in the list.
        myAdapter = new CourseDetailsExpandableListAdapter(coList, mContext);
        courseList.setAdapter(myAdapter);
        // Selecting a lesson. After the permission and purchase gates, it either toggles the
        // current lesson or saves the previous one. It then makes the tapped lesson current, works
        // out its start position the same way as the start button, and plays it directly or after
        // a stream lookup.
        courseList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                if (!goNext()) {
                    return false;
                }
                if (courseType != 3) {
                    if (type.equals("0")) {
                        if (beanTemp.getApiSafeCourseDetail().getIsCharge() == 1) {
                            if (beanTemp.getApiSafeCourseDetail().getIsBuy() != 1) {
                                showDialog("该课程是付费课程，请先购买课程！");
                                return false;
                            }

                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                                return false;
                            }

                        } else {
                            if (beanTemp.getApiSafeCourseDetail().getIsPast() == 1) {
                                showDialog("该课程已过期，请先购买课程！");
                                return false;
                            }
                        }
                    }
                }

                //保存时间

                if (!isPlaying) {
                    // Tapping the lesson already selected from the list pauses it while playing,
                    // restarts a finished one from 0, or resumes an unfinished one, and then
                    // returns without reloading anything.
                    if (curChapter == groupPosition && curView == childPosition) {
                        if (curChapter == groupPosition && curView == childPosition) {

                            if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING) {
                                detailPlayer.getCurrentPlayer().onVideoPause();
                            } else {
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
                    } else {
                        // The previous lesson's position is saved before switching, but only if it
                        // is unfinished.
                        if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                            mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                        }
                    }
                }


                // From here on, back presses and list taps save progress.
                isPlaying = false;

                curChapter = groupPosition;
                curView = childPosition;
                nowBean = coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition);

                if (nowBean.getBeginTime() == null) {
                    mPresenter.creatStartLearningTime(classId, courseId, nowBean.getViewId());
                }
                //创建保存播放记录的url
                if (nowBean.getSourceType().equals("2")) {
                    urlPath = ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                } else {
                    urlPath = nowBean.getViewUrl() + ",accountsId=" + accountsId + ",classId=" + classId + ",viewId=" + nowBean.getViewId() + ",";
                }
                // The new lesson's percent and server position seed the counters, so per-percent
                // work picks up where the lesson stood; null values count as 0.
                oldTime = coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate() == null ? 0 : Integer.parseInt(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate());
                newTime = oldTime;

                netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                nativeTime = netTime;

                /**
                 * 查数据库看是否有记录，没有记录的话
                 */
                if (!mDbDao.hasData(urlPath)) {
                    // With no local row, a finished lesson at 100 percent restarts at 0, and any
                    // other lesson starts at the server position.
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
                    // With a local row the rule matches the start button: at 100 percent restart
                    // at 0, otherwise take the later of the local and server positions.
                    String data = mDbDao.queryData(urlPath).get(0);

                    Long aLong = Long.parseLong(data.substring(data.indexOf("position:") + 9));
                    if (newTime >= 100) {
                        gsyVideoOption.setSeekOnStart(0);
                        Log.e("位置赋11", netTime + "这里" + aLong);
                    } else {
                        if (aLong > netTime) {
                            gsyVideoOption.setSeekOnStart(aLong);
                            Log.e("位置赋22", netTime + "这里" + aLong);
                        } else {
                            gsyVideoOption.setSeekOnStart(netTime);
                            Log.e("位置赋33", netTime + "这里" + aLong);
                        }
                    }
                }
                gsyVideoOption.setVideoTitle(nowBean.getViewTitle());
                // Source type "2" stops here. getM3u8UrlSuccess in mode 1 finishes the start, the
                // daily cap check and the row highlight.
                if (nowBean.getSourceType().equals("2")) {
                    mPresenter.postGetPlayInfo(nowBean.getViewPath(), nowBean.getCurriculumId(), 1);
                    return false;
                } else {
                    gsyVideoOption.setUrl(nowBean.getViewUrl());
                    GlideImgManager.loadImage(mContext, nowBean.getViewUrl(), imageView);
                    gsyVideoOption.build(detailPlayer);
                    // The URL is applied before the cap check, so a refused lesson is still loaded
                    // and ready in the player.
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
                    for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                        coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                    }
                }
                coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
                myAdapter.notifyDataSetChanged();
                //应该是将开始播放的记录给他记录下来。
                mPresenter.videoLog(classId, courseId, nowBean.getViewId());
                return false;
            }
        });
        // A fully transparent selector, so tapping a row draws no highlight.
        courseList.setSelector(new ColorDrawable(0));
        // The adapter's evaluate button opens the rating popup for the lesson it belongs to,
        // passing that lesson's positions through.
        myAdapter.setOnEvaluateClickListener(new CourseDetailsExpandableListAdapter.OnEvaluateClickListener() {
            @Override
            public void onEvaluateClick(View view, int groupPosition, int childPosition, CourseDetailsBean.ApiSafeCourseviewList nowBeanTemp) {
                setCourseDetailEvaluatePopup(nowBeanTemp, groupPosition, childPosition);
            }
        });

        // Screen size in pixels, used as the right and bottom limits when dragging the save
        // button.
        WindowManager wm = (WindowManager) this
                .getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        // The button's side is 60 dp converted to pixels, and it is used for both the layout size
        // and the bottom clamp.
        btnSize = DisplayUtil.dip2px(mContext, 60);
        //用于浮动按钮移动
        btnSave.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Log.d("test", "down" + event.getX() + ":" + event.getY());
                        // 获取到手指处的横坐标和纵坐标
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        beginX = lastX;
                        beginY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Log.d("test", "move" + event.getX() + ":" + event.getY());
                        // 获取手指移动的距离
                        int dx = (int) (event.getRawX() - lastX);
                        int dy = (int) (event.getRawY() - lastY);
                        // 得到控件最开始的四个定点的坐标
                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;

                        //不允许出界
                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }
                        // The top edge is held at least 246 dp down. A bottom past the screen
                        // height is pulled back to 2 dp inside, and the top is then set from the
                        // 60 dp button size plus another 2 dp.
                        if (top < DisplayUtil.dip2px(mContext, 246)) {
                            top = DisplayUtil.dip2px(mContext, 246);
                            bottom = top + v.getHeight();
                        }
                        // Example: screenWidth 1080, a view 180 wide and a computed right of 1150
                        // clamp to right 1080 and left 900.
                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - v.getWidth();
                        }
                        if (bottom > screenHeight) {
                            bottom = screenHeight - DisplayUtil.dip2px(mContext, 2);
                            top = bottom - btnSize - DisplayUtil.dip2px(mContext, 2);
                        }
                        btnLeft = left;
                        btnTop = top;
                        // 设置控件现在的位置
                        v.layout(left, top, right, bottom);
                        // The finger position becomes the new reference, so the next move is
                        // measured from here.
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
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
                        Log.d("test", "up" + event.getX() + ":" + event.getY());
                        // Because lastX and lastY follow the finger, this compares the release
                        // point with the press point. Under 10 px in both directions returns false
                        // and leaves the release to the view, so the click can reach
                        // onViewClicked; a longer move returns true and consumes it.
                        if (Math.abs(lastX - beginX) < 10 && Math.abs(lastY - beginY) < 10) {
                            //当前视图x轴移动距离小于10 && y轴移动距离小于10 判定这个按钮的触摸事件是点击事件不是其他事件
                        } else {
                            return true;
                        }
                        break;
                }
                return false;
            }
        });

        // Created once and reused for every face prompt; setFaceComparisonPop resets its text and
        // listener each time.
        centerPopup = new CenterPopupNew2(mContext);


    }

    @Override
    public void initData() {
        // Intent extras come in as text. isFace is parsed directly, while isFrame has its own
        // fallback.
        classId = getIntent().getStringExtra("classId");//班级
        courseId = getIntent().getStringExtra("courseId");
        isFace = Integer.parseInt(getIntent().getStringExtra("isFace"));
        type = getIntent().getStringExtra("type");
        try {
            isFrame = Integer.parseInt(getIntent().getStringExtra("isFrame"));
        } catch (Exception e) {
            isFrame = 0;
        }
        // Type "0" hides the learning progress and the certificate button; any other type shows
        // both.
        if (type.equals("0")) {
            courseLearnper.setVisibility(View.GONE);
            creditHourCertificate.setVisibility(View.GONE);
        } else {
            courseLearnper.setVisibility(View.VISIBLE);
            creditHourCertificate.setVisibility(View.VISIBLE);
        }

        // Requests the course; the reply lands in success() and fills the page.
        mPresenter.getCourse(classId, courseId);
    }

    @OnClick({R.id.btn_save, R.id.credit_hour_certificate, R.id.buy_course, R.id.collection_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_save:

                if (nowBean == null) {
                    showToast("请选择要保存进度的视频");
                    return;
                }
                // Nothing is saved while the player is paused.
                if (detailPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {

                    return;

                }
                if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {

                    // The finished flag is "1" only when the progress bar reads exactly 100.
                    String overTemp = detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0";

                    mPresenter.savePro(classId, courseId, overTemp, nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");

                    // The toast is shown as soon as the request is sent; it does not wait for the
                    // server's answer.
                    ToastUtils.showLong("视频进度保存成功！");
                }
                break;
            case R.id.collection_btn:

                // Toggles the favourite; saveCollectionSuccess picks the icon from the returned
                // message.
                mPresenter.addCancelCollection(courseId,"1");
                break;
            case R.id.credit_hour_certificate:
                if (hourcertUrl == null || hourcertUrl.equals("")) {
                    showToast("暂无学时证明");
                } else {

                    // Taps are dropped while DonotClickTwo.isClickAllowed() returns false, so a
                    // quick second tap does not start a second download.
                    if (!DonotClickTwo.isClickAllowed()) {
                        return;
                    }
                    /**
                     * 这里初始化存储目录路径
                     */
                    String filePath = "";
                    // On Android 11 and later, writing to the shared storage root needs all-files
                    // access. Without it the settings page for this app opens and the tap ends, so
                    // the learner taps again after granting.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        //判断当前如果没有授权的话
                        if (!Environment.isExternalStorageManager()) {
                            //直接跳转到管理app 所有文件的页面，来允许授权，然后重新走一遍流程即可。
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                            return;
                        } else {
                            filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                        }
                    } else {
                        filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/_佑安宝/";
                    }
                    File filedir = new File(filePath);
                    if (!filedir.exists()) {
                        filedir.mkdirs();
                    }
                    // The file name is the text after the last slash of the address, so
                    // ".../cert/abc.pdf" saves as "abc.pdf"; mode 1 shows download progress.
                    downFile(hourcertUrl, filePath, hourcertUrl.substring(hourcertUrl.lastIndexOf("/") + 1), 1);
                }
                break;
            case R.id.buy_course:
                // The order screen gets the course id, price, picture, name and validity days,
                // with "天" appended.
                Bundle bundle = new Bundle();
                bundle.putString("GOOD_ID", beanTemp.getApiSafeCourseDetail().getCourseId());
                bundle.putInt("ORDER_TYPE", 1);
                bundle.putString("ORDER_AMOUNT", beanTemp.getApiSafeCourseDetail().getPrice());
                bundle.putString("PICTURE", beanTemp.getApiSafeCourseDetail().getPicture());
                bundle.putString("TITLE", beanTemp.getApiSafeCourseDetail().getName());
                bundle.putString("TERM_VALIDITY", beanTemp.getApiSafeCourseDetail().getStudyDay() + "天");
                startActivity(ConfirmOrder.class, bundle);
                break;
        }
    }

    /**
     * Handles every course response. The full page build runs only while isSave is false, and the
     * fields after that block are refreshed every time.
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
                courseTime.setText(bean.getApiSafeCourseDetail().getMaxClassHour() == 0 ? "每日最大学时：0 学时" : "每日最大学时：" + bean.getApiSafeCourseDetail().getMaxClassHour() + " 学时");
            } else {
                courseApt.setVisibility(View.GONE);
                courseTime.setVisibility(View.GONE);
            }

            String teacher = "";
            // Teacher names are joined with "，" and the trailing one is dropped, so ["A","B"]
            // becomes "A，B，" and then "A，B".
            for (int i = 0; i < bean.getApiSafeCourseDetail().getTeacherList().size(); i++) {
                teacher += bean.getApiSafeCourseDetail().getTeacherList().get(i) + "，";
            }
            courseTeacher.setText(!teacher.equals("") ? "讲师：" + teacher.substring(0, teacher.length() - 1) : "讲师：");
            deskTime.setText("本课程共" + (bean.getApiSafeCourseDetail().getClassHour() == null ? "0" : bean.getApiSafeCourseDetail().getClassHour()) + "学时");
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());

            // The server's current chapter and lesson are read here; null counts as 0.
            curChapter = Integer.parseInt(bean.getApiSafeCourseDetail().getCurChapter() == null ? "0" : bean.getApiSafeCourseDetail().getCurChapter());
            curView = Integer.parseInt(bean.getApiSafeCourseDetail().getCurView() == null ? "0" : bean.getApiSafeCourseDetail().getCurView());
            coList.clear();
            coList.addAll(bean.getApiSafeCourseDetail().getSafeCourseChaptersList());
            myAdapter.notifyDataSetChanged();
            // Every chapter is expanded, and the group click listener below returns true so
            // chapters cannot be collapsed.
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

            // The player starts prepared with the first lesson of the first chapter, when that
            // chapter holds at least one lesson.
            curChapter = 0;
            curView = 0;
            if (coList.size() != 0 && coList.get(0).getApiSafeCourseviewList().size() != 0) {
                gsyVideoOption.setVideoTitle(coList.get(0).getApiSafeCourseviewList().get(0).getViewTitle());//播放标题
                // Mode 0 of the stream lookup only sets the URL and cover, preparing the first
                // lesson without playing it.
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
                    netTime = nowBean.getViewTime() == null ? 0 : Long.parseLong(nowBean.getViewTime());
                    nativeTime = netTime;
                }
            }
        } else {
            courseLearnper.setText("学习完成" + bean.getApiSafeCourseDetail().getLearningProgress());
        }
        // The cap values are refreshed on every response, including reloads after a completed
        // save.
        learnClassHour = bean.getApiSafeCourseDetail().getLearnClassHour();
        maxClassHour = bean.getApiSafeCourseDetail().getMaxClassHour();
        if (!type.equals("0")) {
            //是否显示名字
            if (bean.getApiSafeCourseDetail().getUserName().equals("")) {
                courseName.setVisibility(View.GONE);
            } else {
                courseName.setVisibility(View.VISIBLE);
                courseName.setText("姓名：" + bean.getApiSafeCourseDetail().getUserName());
            }

            //是否显示身份证号
            if (bean.getApiSafeCourseDetail().getIdCard().equals("") || bean.getApiSafeCourseDetail().getIdCard().length() != 18) {
                courseIdCard.setVisibility(View.GONE);
            } else {
                courseIdCard.setVisibility(View.VISIBLE);
                // Only 18-character ID numbers are shown, keeping the first 3 and last 4
                // characters with 11 stars between them: 3 + 11 + 4 = 18.
                String start = bean.getApiSafeCourseDetail().getIdCard();

                courseIdCard.setText("身份证号：" + start.substring(0, 3) + "***********" + start.substring(14));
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
            if (bean.getApiSafeCourseDetail().getRemark() == null || bean.getApiSafeCourseDetail().getRemark().equals("")) {
                courseRemark.setVisibility(View.GONE);
            } else {
                courseRemark.setVisibility(View.VISIBLE);
                courseRemark.setText(bean.getApiSafeCourseDetail().getRemark());
            }
        }
        hourcertUrl = bean.getApiSafeCourseDetail().getHourcertUrl();
        accountsId = bean.getApiSafeCourseDetail().getAccountsId();

        courseType = bean.getApiSafeCourseDetail().getType();
        // The buy button is decided only for type "0" and course types other than 3. It shows when
        // a paid course is not bought, or when any course is past its term.
        if (courseType != 3) {
            if (type.equals("0")) {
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
                } else {
                    if (bean.getApiSafeCourseDetail().getIsPast() == 1) {
                        buyCourse.setVisibility(View.VISIBLE);
                    } else {
                        buyCourse.setVisibility(View.GONE);
                    }
                }
            }
        }

        //处理收藏
        if (classId.equals("-1")) {
            // Favourites exist only outside a class, which is when classId is still "-1"; the icon
            // follows the response's collect flag.
            collectionBtn.setVisibility(View.VISIBLE);
            if (bean.getApiSafeCourseDetail().isCollect()) {
                collection_btn_img.setImageResource(R.mipmap.sced);
            } else {
                collection_btn_img.setImageResource(R.mipmap.sc);
            }
        } else {
            collectionBtn.setVisibility(View.GONE);
        }

    }

    @Override
    public void error(String error) {
    }

    /**
     * Receives the stream list for source type "2" lessons. temp holds the mode from the request:
     * 0 only sets the URL and cover, 1 starts the selected lesson, and 2 replays from 0.
     */
    @Override
    public void getM3u8UrlSuccess(List<M3u8Bean.VideoList> videoLists, String img, int temp) {
        // The second entry of the list is used, so the list must hold at least two items.
        gsyVideoOption.setUrl(videoLists.get(1).getPlayURL());
        GlideImgManager.loadImage(mContext, img, imageView);

        // Mode 1 repeats what a list tap does for direct-URL lessons: apply the options, check the
        // daily cap, start, and highlight the row.
        if (temp == 1) {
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
                for (int j = 0; j < coList.get(i).getApiSafeCourseviewList().size(); j++) {
                    coList.get(i).getApiSafeCourseviewList().get(j).setChecked(false);
                }
            }
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
            myAdapter.notifyDataSetChanged();

        } else if (temp == 2) {
            // Mode 2 is the replay after completion, started from 0.
            gsyVideoOption.setSeekOnStart(0);
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        }
    }

    @Override
    public void getM3u8UrlError() {

    }

    @Override
    public void logErr() {

    }

    @Override
    public void logSuc() {

    }

    /**
     * 开始学习接口后返回的参数
     *
     * @param bean
     */
    @Override
    public void creatStartLearnTimeSuccess(BeginTimeBean bean) {
        // Stores the start time on the current lesson so later plays do not request it again.
        Log.e("开始时间", bean.getBeginTime());
        nowBean.setBeginTime(bean.getBeginTime());
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setBeginTime(bean.getBeginTime());
    }

    @Override
    public void creatStartLearnTimeError() {

    }

    /**
     * 提醒弹窗
     */
    private void setReminderPop() {
        // Asks the server for the reminder message. Success opens the dialog screen, and failure
        // counts the reminder and resumes.
        mPresenter.getMsgDialog(classId, courseId, nowBean.getViewId());
    }

    /**
     * Pauses first, then saves the percent and position with finished "0", so the server has the
     * latest position before the prompt appears.
     */
    private void videoPauseAndSaveProgress(long progress) {
        detailPlayer.getCurrentPlayer().onVideoPause();
        mPresenter.savePro(classId, courseId, "0", nowBean.getViewId(), progress + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
    }

    //人脸识别弹窗
    private void setFaceComparisonPop(boolean show) {
        // centerPopupBtn stops a second prompt while one is pending. The popup cannot be closed by
        // back or an outside tap, only by its buttons.
        if (show && centerPopupBtn) {
            centerPopupBtn = false;
            if (!centerPopup.isShow()) {
                if (centerPopup.isShow()) {
                    centerPopup.dismiss();
                }
                centerPopup.setTitle("人脸验证");
                centerPopup.setMessage("请进行人脸验证，若比对失败则无法继续学习，成功则继续播放视频。");
                centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                    @Override
                    public void onOkClick(View rootView) {
                        faceComparison();
                        centerPopupBtn = true;
                    }

                    @Override
                    public void onCancelClick(View rootView) {
                        centerPopupBtn = true;
                    }
                });

                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(centerPopup)
                        .show();

                // Screen-on is released while waiting for the check; faceComparisonSuccess sets it
                // again.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                centerPopup.dismiss();
            }
        }

    }

    private void faceComparison() {
        // Without camera permission this only asks for it, with request code 100. With permission
        // it opens CameraActivity under request code 1, whose result arrives in onActivityResult.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //没有权限时，进行权限的申请
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    100);

        } else {
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    @Override
    public void saveSuccess(int i, String isOver, String time) {
        // The returned time becomes the server position used for later seeks and save comparisons.
        netTime = Long.parseLong(time);
        // On completion the lesson is marked finished at 100 percent, the answer prompt opens
        // unless the course type is 3, and the course is reloaded in the partial mode set by
        // isSave.
        if (isOver.equals("1")) {//完播

            nowBean.setViewOver("1");
            nowBean.setLearningRate("100");

            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setViewOver("1");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setLearningRate("100");
            myAdapter.notifyDataSetChanged();

            if (courseType != 3) {
                goAndAnswerTheQuestions();
            }
            isSave = true;
            mPresenter.getCourse(classId, courseId);
        }

    }

    @Override
    public void saveError(int type, String err) {

        // The error is always shown, but only type 1 with this exact message resets the lesson.
        showToast(err);
        if (type == 1) {
            if (err.equals("未进行人脸对比或观看时间与视频时长不符，请重新观看")) {

                // The reset rewrites the local row to 0, restarts from 0, sets the rate to "0" and
                // clears oldTime, so per-percent work and checkpoints run again from the start.
                if (!mDbDao.hasData(urlPath)) {
                    mDbDao.insertData(urlPath, 0);
                } else {
                    mDbDao.updateData(urlPath, 0);
                }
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
                oldTime = 0;
            }
        }
    }


    /**
     * Marks the evaluated list entry as assessed with its score and remark; nowBean receives the
     * same values.
     */
    @Override
    public void saveEvaluateSuccess(String message, int score, String remark, int groupPosition, int childPosition) {
        showToast("评价成功");
        nowBean.setAssessStatus("1");
        nowBean.setAssessScore(score + "");
        nowBean.setAssessContent(remark);

        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessStatus("1");
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessScore(score + "");
        coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).setAssessContent(remark);

        myAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveEvaluateError() {

    }

    @Override
    public void faceComparisonSuccess(String message) {
        // Each success raises successNum by one, so the progress listener's next checkpoint moves
        // to the following point.
        showToast(message);
        int number = Integer.parseInt(nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum());
        number += 1;

        nowBean.setSuccessNum(number + "");
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessNum(number + "");

        try {

            // When a fullscreen player exists, the seek is set on it; otherwise the builder
            // carries it. Playback then resumes from the last listener position.
            if (detailPlayer.getFullWindowPlayer() != null) {
                detailPlayer.getFullWindowPlayer().setSeekOnStart(nativeTime);
            } else {
                gsyVideoOption.setSeekOnStart(nativeTime);
            }
        } catch (Exception e) {
        }
        gsyVideoOption.build(detailPlayer);

        detailPlayer.getCurrentPlayer().startPlayLogic();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//视频播放不息屏
    }

    @Override
    public void faceComparisonFailed(String message) {
        showToast(message);
    }

    @Override
    public void saveCollectionSuccess(String message) {
        showToast(message);

        // The icon is chosen by matching the server's message text: the filled icon for an added
        // favourite, the outline icon for anything else.
        if (message.equals("添加收藏成功!")) {
            collection_btn_img.setImageResource(R.mipmap.sced);
        } else {
            collection_btn_img.setImageResource(R.mipmap.sc);
        }
    }

    @Override
    public void saveCollectionError(String message) {
        showToast(message);
    }

    /**
     * 获取消息弹窗成功的回调
     *
     * @param msgId
     */
    @Override
    public void getMsgDetailsSuccess(String msgId) {
        // Request code 3 opens the reminder dialog; a result code of 3 counts the reminder and
        // resumes.
        Intent intent = new Intent(mContext, DialogCourseDetailsActivity.class);
        intent.putExtra("message", msgId + "");
        startActivityForResult(intent, 3);

    }

    /**
     * 获取消息弹窗失败的回调
     *
     * @param message
     */
    @Override
    public void getMsgDetailsError(String message) {
        // A failed lookup still counts the reminder as done and resumes, so playback does not stop
        // at that point again.
        showToast(message);
        int number = nowBean.getSuccessFrameNum();
        number += 1;

        nowBean.setSuccessFrameNum(number);
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum(number);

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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + data);
        // Closing the camera without a picture (request 1, result 0, no data) brings the face
        // prompt back. The other branches check only the result code.
        if (data == null && requestCode == 1 && resultCode == 0) {
            setFaceComparisonPop(true);
            return;
        }
        if (resultCode == 1) {
            if (IsNull.isNotEmpty(data)) {
                String imgPath = data.getStringExtra("imagePath");
                //压缩图片
                File file = new File(imgPath);
                // The photo is compressed at quality 10 before upload.
                File fileNew = new CompressHelper.Builder(this)
                        .setQuality(10)
                        .build()
                        .compressToFile(file);

                HttpParams httpParams = new HttpParams();
                // The API token comes from SPUtils under "api_token", and each id is passed
                // through Encryption.encryptByPublicKey1. An exception is only printed, and the
                // request is still sent with whatever was put.
                try {
                    httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    httpParams.put("buisnessId", Encryption.encryptByPublicKey1(classId));
                    httpParams.put("buisnessType", Encryption.encryptByPublicKey1("1"));
                    httpParams.put("headPictureFile", fileNew);
                    httpParams.put("viewId", Encryption.encryptByPublicKey1(nowBean.getViewId()));
                    httpParams.put("courseId", Encryption.encryptByPublicKey1(courseId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPresenter.faceComparison(httpParams);
            }
        } else if (resultCode == 2) {
            // Result code 2 marks the current lesson's questions as answered, so
            // goAndAnswerTheQuestions skips the prompt afterwards.
            nowBean.setAnswerStatus("1");
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setAnswerStatus("1");
        } else if (resultCode == 3) {
            // Result code 3 counts the reminder and resumes from the last listener position, the
            // same as a failed reminder lookup.
            int number = nowBean.getSuccessFrameNum();
            number += 1;

            nowBean.setSuccessFrameNum(number);
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum(number);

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
     * 课程评价按钮点击事件
     */
    private void setCourseDetailEvaluatePopup(CourseDetailsBean.ApiSafeCourseviewList nowBeanEvaluate, int groupPosition, int childPosition) {

        CourseDetailEvaluatePopup courseDetailEvaluatePopup = new CourseDetailEvaluatePopup(mContext, nowBeanEvaluate);

        courseDetailEvaluatePopup.setOnOkClickListener(new CourseDetailEvaluatePopup.onOkClickListener() {
            @Override
            public void onOkClick(View rootView, int score, String remark) {


                // A rating of 0 stars is refused. A save is sent only when the lesson's assess
                // status is still "0".
                if (score == 0) {
                    showToast("请选择星级");
                    return;
                }
                //判断是否已经评价过
                if (nowBeanEvaluate.getAssessStatus().equals("0")) {
                    mPresenter.saveEvaluate(classId, courseId, nowBeanEvaluate.getViewId(), score, remark, groupPosition, childPosition);
                }

            }

            @Override
            public void onCancelClick(View rootView) {

            }
        });
        new XPopup.Builder(mContext)
                .asCustom(courseDetailEvaluatePopup)
                .show();
    }

    /**
     * 去答题
     */
    private void goAndAnswerTheQuestions() {
        // The prompt is skipped when the lesson's answer status is "1". Its OK button opens the
        // answer screen with request code 0.
        if (nowBean.getAnswerStatus().equals("1")) {
            return;
        }
        CourseDetailAnswerPopup courseDetailAnswerPopup = new CourseDetailAnswerPopup(mContext);
        courseDetailAnswerPopup.setTitle("答题提示");
        courseDetailAnswerPopup.setMessage("视频看完啦，快去答题吧！");
        courseDetailAnswerPopup.setOkBtn("立即答题");
        courseDetailAnswerPopup.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
            @Override
            public void onOkClick(View rootView) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("courseId", courseId);
                bundle2.putString("viewId", nowBean.getViewId());
                bundle2.putString("classId", classId);
                bundle2.putLong("state", 0L);
                startActivityForResult(CourseDetailVideoAnswerActivity.class, 0, bundle2);
            }

            @Override
            public void onCancelClick(View rootView) {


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
        // Pauses playback before the activity pauses, so the video stops when the screen leaves
        // the foreground.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The player is released only if a video was prepared; orientation listeners are always
        // released.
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
            //翻转底下的转向
            orientationUtils.backToProtVideo();
        }
        // backFromWindowFull returns true when it left fullscreen. In that case the press only
        // exits fullscreen and nothing is saved.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }

        // Unfinished progress is saved only after a lesson was picked from the list, matching the
        // title-bar back.
        if (!isPlaying) {
            if (nowBean.getViewOver() == null || nowBean.getViewOver().equals("0")) {
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", nowBean.getViewId(), detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
            }
        }
        finish();

    }

    /**
     * 下载文件
     *
     * @param url          网址，路径
     * @param destFileDir  存放目录
     * @param destFileName 文件名称
     * @param type         0 是跳转pdf查看 1 下载
     */
    private void downFile(String url, String destFileDir, String destFileName, final int type) {
        // Downloads with OkGo into the given folder and name, tagged with this activity. Mode 0
        // opens the file in the PDF viewer, and mode 1 shows a progress dialog and a toast on
        // completion.
        OkGo.<File>get(url)
                .tag(this)
                .execute(new FileCallback(destFileDir, destFileName) {
                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        LogUtils.e("正在下载中。。。。。");
                        // The progress dialog exists only in mode 1; the error and progress paths
                        // use the progressDialog field.
                        if (type == 1) {
                            progressDialog = new ProgressDialog(mContext);
                            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            progressDialog.setCancelable(false);
                            progressDialog.show();
                        }

                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        LogUtils.e("下载完成");
                        LogUtils.e("response.body()==" + response.body());


                        // Mode 0 hands the saved file's path to PDFViewActivityNew.
                        if (type == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("pdfUrl", response.body().toString());
                            startActivity(PDFViewActivityNew.class, bundle);
                        } else {
                            ToastUtils.showLong("/_佑安宝/" + destFileName + "下载完成");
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
                        // Progress is posted to the handler as a percent in arg1, so a fraction of
                        // 0.37 becomes 37.
                        Message msg = handler.obtainMessage();
                        msg.what = 1;
                        msg.arg1 = (int) (progress.fraction * 100);
                        handler.sendMessage(msg);
                    }
                });
    }

    /**
     * Created during activity construction, so it handles messages on the main thread and moves
     * the dialog's bar to each posted percent.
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
     * PDF 下载完成
     */
    private void DownTimer() {
        // The completion toast appears first, and the progress dialog is dismissed after 1 second.
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                progressDialog.dismiss();
            }
        }.start();
    }

    /**
     * Local row key for the current lesson, set whenever a lesson is played or selected. It is
     * empty until then.
     */
    private String urlPath = "";

    /**
     * Writes the local position. At 100 percent it stores the player position; otherwise it stores
     * the larger of the player and server positions, so nativeTime 90000 and netTime 120000 store
     * 120000. It inserts when no row exists and updates otherwise.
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
     * Purchase prompt with the given message. The close icon dismisses it, and the buy button
     * opens the order screen with the same fields as the buy_course button.
     */
    private void showDialog(String msg) {
        //弹出框
        View view = LayoutInflater.from(CourseDetails.this).inflate(R.layout.dialog_purchase_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(CourseDetails.this);
        TextView title = view.findViewById(R.id.title_tv);
        TextView messageTv = view.findViewById(R.id.message_tv);
        TextView completeBtn = view.findViewById(R.id.complete_btn);
        ImageView bt_back = view.findViewById(R.id.by_back_new);
        bt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // customDialog is assigned when build() returns below, before any tap can reach
                // this listener.
                customDialog.dismiss();
            }
        });
        title.setText("温馨提示");
        messageTv.setText(msg);
        completeBtn.setText("立即购买");
        customDialog = builder
                .cancelTouchout(true)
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
                })
                .build();

        customDialog.show();
    }

    /**
     * Any posted object reaches this method; only the text "刷新课程" reloads the course, in whichever
     * mode isSave selects.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object msg) {
        if (msg.equals("刷新课程")) {
            mPresenter.getCourse(classId, courseId);
        }
    }

    /**
     * Requests camera and storage permissions and records each result in goStr. The subscription's
     * results are read straight after the request. A denial that can still show a rationale closes
     * the screen, and any denial shows a toast.
     */
    @SuppressLint("CheckResult")
    public Boolean goNext() {
        goStr.clear();
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> { // will emit 1 Permission object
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
        boolean iFlag = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i)) {
                iFlag = false;
            }
        }
        if (iFlag) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // Fewer than three results means the answer is incomplete, so the method returns false.
        // With zero or one result the permission hint view is shown.
        if (goStr.size() < 3) {
            if (goStr.size() == 0 || goStr.size() == 1) {
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            iFlag = false;
        }
        return iFlag;
    }
}
