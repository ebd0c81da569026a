/*
 * Shows one training video: its title, teacher, student progress list and a player that resumes
 * from the server's saved position, and reports viewing progress back through the presenter.
 * initData reads the video id from the Intent and asks the presenter for the course; success then
 * fills the views and sets the player URL and both resume positions. While playing, the progress
 * listener, pause, manual save, back and completion paths all call savePro with the shared
 * classId, courseId, viewId and netTime, and saveSuccess moves netTime forward. Face checks and
 * mid-lesson quizzes pause playback, open other activities, and resume at nativeTime from
 * onActivityResult or the presenter callbacks.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.VdAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IVideoDatasDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.VideoDatasDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.DialogCourseDetailsActivity;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.model.M3u8Bean;
import com.zaltevio.safetytrainingcenter.model.VideoDatasBean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.tools.DisplayUtil;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频详情页面
 */

public class VideoDatasDetails extends BaseActivity<IVideoDatasDetailsAtView.View, VideoDatasDetailsAtPresent> implements IVideoDatasDetailsAtView.View {
    @BindView(R.id.vd_title)
    TitleBar titleBar;//标题栏
    @BindView(R.id.vd_player)
    StandardGSYVideoPlayer detailPlayer;//视频播放器
    @BindView(R.id.vd_title1)
    TextView courseTitle;//视频名称
    @BindView(R.id.vd_teacher)
    TextView courseTeacher;//视频老师
    @BindView(R.id.vd_num)
    TextView vdNum;//视频人数
    @BindView(R.id.vd_recy)
    RecyclerView vdRecy;//学员列表
    /**
     * Draggable save button: the touch listener in initView moves it, and onViewClicked handles a
     * tap that did not turn into a drag.
     */
    @BindView(R.id.vd_btn_save)
    LinearLayout btnSave;//保存进度按钮（可拖动）
    @BindView(R.id.vd_btn_save_pos)
    RelativeLayout btnSavePos;//保存进度按钮的位置参照
    private VdAdapter myAdapter = null;//学员列表适配器
    private OrientationUtils orientationUtils;
    /**
     * Set in onPrepared once the player has prepared a source; onDestroy releases the player only
     * when this is true.
     */
    private boolean isPlay;
    private boolean isPause;
    private String classId = "-1";//班级ID
    private String courseId = "";//课程ID
    private String viewId = "-1";//选中的视频ID
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>();//课程目录
    private List<VideoDatasBean.StudentList> stuLists = new ArrayList<>();//学员列表
    private VideoDatasBean beanTemp;//记录课程基本信息
    private CourseDetailsBean.ApiSafeCourseviewList nowBean = null;
    private GSYVideoOptionBuilder gsyVideoOption;
    private ImageView imageView;
    private CustomDialog customDialog;
    private String hourcertUrl;
    private DbDaoVideo mDbDao;//本地播放进度数据库
    private float x1 = 0, x2 = 0;
    private int curChapter = -1;//父子条目
    private int curView = -1;//子条目位置
    private long newTime = 0;
    private long oldTime = 0;
    /**
     * Starts true and becomes false on the first press of the start button; the back button and
     * title-bar back save progress only after that press.
     */
    private Boolean isPlaying = true;
    /**
     * Position the server last acknowledged, in the same units as the player position; seeded from
     * getViewTime in success and replaced from saveSuccess, and sent with every savePro call.
     */
    private long netTime = 0;//拖动结束后的网络时间
    /**
     * Latest position reported by the progress listener; used as the seek-on-start value when
     * resuming after pause, error, a face check or a quiz.
     */
    private long nativeTime = 0;//拖动时时候获取的时间（用于人脸识别和课间跳转播放使用）
    private long duration1 = 0;
    /**
     * While false, success refreshes the on-screen details; saveSuccess sets it back to false
     * before fetching the course again.
     */
    private Boolean isSave = false;
    private int isFace = 0;
    private ArrayList<Long> rList1 = new ArrayList<>();
    private ArrayList<Long> rList2 = new ArrayList<>();
    private String type = "-1";
    /**
     * Key under which DbDaoVideo stores a local play position for the current video.
     */
    private String urlPath = "";//本地数据库存储字段
    /**
     * Compared with maxClassHour in getM3u8UrlSuccess: once the learned hours reach the maximum,
     * an unfinished video is not started.
     */
    private float learnClassHour;//当前已学课时数量
    private float maxClassHour;//最大课程限制数量
    private String accountsId = "";
    private int courseType = 0;//课程类型
    private ProgressDialog progressDialog;
    private int isFrame = 0;

    //更新下载进度框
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

    @Override
    public int initContentView() {
        return R.layout.video_datas_details;
    }

    @Override
    public VideoDatasDetailsAtPresent initPresenter() {
        return new VideoDatasDetailsAtPresent();
    }

    // 拖动保存进度按钮
    private float lastX = 0, lastY = 0;
    private float beginX = 0, beginY = 0;
    private int screenWidth;//当前设备宽度
    private int screenHeight;//当前设备高度
    private int btnLeft = 0, btnBottom = 0, btnRight = 0, btnTop = 0;
    private RelativeLayout.LayoutParams layoutParams; //布局参数
    private int btnSize = 0;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // Registers for OnMainEvent; onDestroy unregisters, so both calls must stay paired.
        EventBus.getDefault().register(this);//注册事件

        //重置播放器静态标识
        GSYVideoControlView.oldsign = 0;
        GSYVideoControlView.freePos = false;
        //清除上次播放进度
        GSYVideoControlView.navTimeTemp = 0L;

        mDbDao = new DbDaoVideo(this);
        //标题栏
        titleBar.setTitle("视频详情");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        //返回
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoDatasDetails.this.finish();
                if (!isPlaying) {
                    if (beanTemp.getCurPercent() == null || !beanTemp.getCurPercent().equals("100%")) {
                        //保存进度
                        mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", viewId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                }
            }
        });
        //学员列表
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        vdRecy.setLayoutManager(manager);
        myAdapter = new VdAdapter(stuLists);
        vdRecy.setAdapter(myAdapter);
        //播放器
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //隐藏返回按钮
        detailPlayer.getBackButton().setVisibility(View.GONE);
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        // The builder holds the title, URL, cover and seek position; each build(detailPlayer)
        // pushes the current settings into the player. That is why every later setSeekOnStart or
        // setUrl call is followed by build before startPlayLogic.
        gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView);//设置封面
        gsyVideoOption.setRotateViewAuto(false);//设置旋转
        gsyVideoOption.setLockLand(false);
        gsyVideoOption.setAutoFullWithSize(false);
        gsyVideoOption.setShowFullAnimation(false);//全屏时是否启用动画
        gsyVideoOption.setNeedLockFull(true);
        gsyVideoOption.setCacheWithPlay(false);//是否边播边缓存
        gsyVideoOption.setIsTouchWiget(false);
        gsyVideoOption.setIsTouchWigetFull(false);
        gsyVideoOption.setThumbPlay(false);//点击封面是否播放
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

            // On completion of an unfinished video, progress is reported as "100" with pass flag
            // "1" and the last known duration as the position. The local position under urlPath is
            // then set to 0, inserting the row first if it does not exist.
            @Override
            public void onAutoComplete(String url, Object... objects) {
                Log.e("测试", "=====播放完成=======");
                if (beanTemp.getCurPercent() == null || !beanTemp.getCurPercent().equals("100%")) {
                    mPresenter.savePro(classId, courseId, "1", viewId, "100", duration1 + "", netTime, curChapter + "", curView + "");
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
        // Locking the screen in fullscreen disables automatic rotation, and unlocking enables it
        // again.
        gsyVideoOption.setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    orientationUtils.setEnable(!lock);
                }
            }
        });
        gsyVideoOption.build(detailPlayer);
        //点击横屏
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(mContext, true, true);
                //获取横屏下的fullWindowPlayer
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
        //播放器中的进度条点击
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
        //播放按钮
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beanTemp.getViewUrl() == null) {
                    showToast("请选择要播放的视频");
                    return;
                }
                // The presenter creates a start-of-learning record only when there is no cached
                // percentage or the saved view time is 0.
                if (beanTemp.getCurPercent() == null || (beanTemp.getViewTime() == 0)) {
                    //创建开始学习时间
                    mPresenter.creatStartLearningTime(viewId);
                }
                isPlaying = false;
                if (detailPlayer.getCurrentState() == detailPlayer.CURRENT_STATE_NORMAL) {
                    if (beanTemp.getCurPercent() != null && beanTemp.getViewTime() != 0) {
                        //存在缓存
                        if (beanTemp.getCurPercent().equals("100%")) {
                            gsyVideoOption.setSeekOnStart(0);
                            gsyVideoOption.build(detailPlayer);
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        } else {
                            gsyVideoOption.setSeekOnStart(beanTemp.getViewTime());
                            gsyVideoOption.build(detailPlayer);
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        }
                    } else {
                        gsyVideoOption.setSeekOnStart(0);
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    }
                } else if (detailPlayer.getCurrentState() == detailPlayer.CURRENT_STATE_PLAYING
                        || detailPlayer.getCurrentState() == detailPlayer.CURRENT_STATE_PLAYING_BUFFERING_START) {
                    //暂停播放
                    detailPlayer.getCurrentPlayer().onVideoPause();
                    //保存进度
                    if (beanTemp.getCurPercent() == null || !beanTemp.getCurPercent().equals("100%")) {
                        // Saves only when the player has moved past the last acknowledged
                        // position. For example, with netTime 60000 a pause at 45000 sends
                        // nothing.
                        if (detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() > netTime) {
                            mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", viewId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                        }
                    }
                } else if (detailPlayer.getCurrentState() == detailPlayer.CURRENT_STATE_PAUSE) {
                    //继续播放
                    gsyVideoOption.setSeekOnStart(nativeTime);
                    gsyVideoOption.build(detailPlayer);
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                } else if (detailPlayer.getCurrentState() == detailPlayer.CURRENT_STATE_AUTO_COMPLETE) {
                    //播放完成
                    gsyVideoOption.setVideoTitle(beanTemp.getViewTitle());
                    gsyVideoOption.setUrl(beanTemp.getViewUrl());
                    GlideImgManager.loadImage(mContext, beanTemp.getViewPicture(), imageView);
                    gsyVideoOption.setSeekOnStart(0);
                    gsyVideoOption.build(detailPlayer);
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                } else if (detailPlayer.getCurrentState() == detailPlayer.CURRENT_STATE_ERROR) {
                    //播放错误
                    gsyVideoOption.setSeekOnStart(nativeTime);
                    gsyVideoOption.build(detailPlayer);
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                }
            }
        });
        //视频进度监听
        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                GSYVideoControlView.oldsign = (int) progress;
                GSYVideoControlView.navTimeTemp = currentPosition;
                duration1 = duration;
                nativeTime = currentPosition;
                newTime = progress;
                if (newTime - oldTime >= 1) {
                    Log.e("进度加1才保存一次", (newTime + "*****" + oldTime));
                    oldTime = progress;
                    if (progress == 50 || progress == 98 || progress == 99) {
                        mPresenter.savePro(classId, courseId, "0", viewId, progress + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
                    }
                }
            }
        });
        //初始化 屏幕宽高
        WindowManager wm = (WindowManager) this.getSystemService(WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        btnSize = DisplayUtil.dip2px(mContext, 60);
        //手动保存数据按钮
        btnSave.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        Log.d("test", "down" + event.getX() + ":" + event.getY());
                        // 记录触摸点坐标
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        beginX = lastX;
                        beginY = lastY;
                        break;

                    case MotionEvent.ACTION_MOVE:
                        Log.d("test", "move" + event.getX() + ":" + event.getY());
                        int dx = (int) (event.getRawX() - lastX);
                        int dy = (int) (event.getRawY() - lastY);

                        int left = v.getLeft() + dx;
                        int bottom = v.getBottom() + dy;
                        int right = v.getRight() + dx;
                        int top = v.getTop() + dy;
                        //下面判断移动是否超出屏幕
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
                        if (bottom > screenHeight) {
                            bottom = screenHeight - DisplayUtil.dip2px(mContext, 2);
                            top = bottom - btnSize - DisplayUtil.dip2px(mContext, 2);
                        }

                        //记录位置
                        btnLeft = left;
                        btnTop = top;

                        // layout() moves the view at once, but the next layout pass would undo it,
                        // so the margins set just below keep the new position.
                        v.layout(left, top, right, bottom);

                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        layoutParams = new RelativeLayout.LayoutParams(btnSavePos.getLayoutParams());
                        layoutParams.width = btnSize;
                        layoutParams.height = btnSize;
                        layoutParams.leftMargin = btnLeft;
                        layoutParams.topMargin = btnTop;
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, R.id.btn_save_pos);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, R.id.btn_save_pos);
                        btnSave.setLayoutParams(layoutParams);//更新位置

                        break;

                    case MotionEvent.ACTION_UP:
                        Log.d("test", "up" + event.getX() + ":" + event.getY());
                        //拖动过则消费事件，不触发点击
                        if (!(Math.abs(lastX - beginX) < 10 && Math.abs(lastY - beginY) < 10)) {

                            return true;
                        }
                        break;

                }
                return false;//此处必须返回false，否则OnClickListener获取不到监听
            }
        });

        // One popup instance is created here and reused by every face-check prompt.
        centerPopup = new CenterPopupNew2(mContext);
    }

    @Override
    public void initData() {
        // The video id comes only from the "viewId" extra, and the course request is made with
        // that id.
        Intent mIntent = getIntent();
        viewId = mIntent.getStringExtra("viewId");
        mPresenter.getCourse(viewId);
    }

    /**
     * Manual save: it toasts when no video is selected, does nothing while paused, and skips
     * finished videos. The success toast is shown as soon as the request is sent, not from
     * saveSuccess.
     */
    @OnClick({R.id.vd_btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.vd_btn_save:
                if (nowBean == null) {
                    showToast("请选择要保存进度的视频");
                } else {
                    if (detailPlayer.getCurrentState() == detailPlayer.CURRENT_STATE_PAUSE) {
                        //已暂停
                        return;
                    }
                    if (beanTemp.getCurPercent() == null || !beanTemp.getCurPercent().equals("100%")) {
                        String is_Pass = "0";
                        if (detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100) {
                            is_Pass = "1";
                        }
                        mPresenter.savePro(classId, courseId, is_Pass, viewId,
                                detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "",
                                detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "",
                                netTime, curChapter + "", curView + "");
                        ToastUtils.showLong("视频进度保存成功！");
                    }
                }
                break;
        }
    }

    /**
     * 当前视频基本信息
     */
    @Override
    public void success(VideoDatasBean bean) {
        // beanTemp is replaced on every response, even while isSave is true; only the visible
        // fields and player settings depend on isSave. Both resume positions start at the server's
        // view time.
        beanTemp = bean;
        if (!isSave) {
            courseTitle.setText(bean.getViewTitle());
            courseTeacher.setText(!TextUtils.isEmpty(bean.getTeacherName()) ? "讲师：" + bean.getTeacherName() : "讲师：");
            vdNum.setText("学员进度   " + bean.getFinishNum() + "/" + bean.getTotalNum() + "人");
            stuLists.clear();
            // stuLists is the same list the adapter was built with, so it is cleared and refilled
            // in place rather than replaced, and then the adapter is notified.
            stuLists.addAll(bean.getStudentList());
            myAdapter.notifyDataSetChanged();
            gsyVideoOption.setVideoTitle(bean.getViewTitle());
            gsyVideoOption.setUrl(bean.getViewUrl());
            GlideImgManager.loadImage(mContext, bean.getViewPicture(), imageView);
            nativeTime = bean.getViewTime();
            netTime = bean.getViewTime();
        }
    }

    @Override
    public void error(String tip) {
    }

    private CenterPopupNew2 centerPopup;
    private Boolean centerPopupBtn = true;

    //课间答题
    private void setReminderPop() {
        // The presenter answers through getMsgDetailsSuccess, which opens the quiz, or
        // getMsgDetailsError, which counts the frame as passed and resumes.
        mPresenter.getMsgDialog(classId, courseId, nowBean.getViewId());//获取弹窗信息
    }

    //暂停视频并保存视频进度
    private void videoPauseAndSaveProgress(long progress) {
        //暂停播放
        detailPlayer.getCurrentPlayer().onVideoPause();
        //保存进度
        mPresenter.savePro(classId, courseId, "0", viewId, progress + "",
                detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
    }

    //人脸对比
    private void setFaceComparisonPop(boolean flag) {
        // centerPopupBtn stops a second prompt from opening while one is pending; both OK and
        // cancel set it back to true. Back and outside taps cannot close the popup, so the user
        // has to choose.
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
                        faceComparison();
                        centerPopupBtn = true;
                    }

                    @Override
                    public void onCancelClick(View view) {
                        centerPopupBtn = true;
                    }
                });
                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(centerPopup)
                        .show();
            } else {
                centerPopup.dismiss();
            }
        }
    }

    /**
     * Without camera permission it requests it with code 100. With permission it opens
     * CameraActivity with request code 1, and the photo comes back through onActivityResult.
     */
    private void faceComparison() {
        //检测是否有摄像头权限
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //没有权限，申请权限
            ActivityCompat.requestPermissions(VideoDatasDetails.this, new String[]{Manifest.permission.CAMERA}, 100);
        } else {
            //有权限，直接访问
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    //保存成功
    @Override
    public void saveSuccess(int preProgress, String state, String nowNetTime) {
        // nowNetTime must be a numeric string, or parseLong throws. Completion state "1" offers
        // the answer popup for course types other than 3, clears isSave and reloads the course so
        // the new percentage is shown.
        netTime = Long.parseLong(nowNetTime);
        //进度保存成功后进去答题页
        if (state.equals("1")) {//学习完成
            if (courseType != 3) {
                goAndAnswerTheQuestions();
            }
            isSave = false;
            mPresenter.getCourse(viewId);
        }
    }

    //保存失败
    @Override
    public void saveError(int code, String error) {
        showToast(error);
        // Acts only on code 1 with exactly this server message. It sets the local position to 0,
        // restarts from the beginning and clears oldTime so the progress listener's save points
        // fire again.
        if (code == 1 && error.equals("未进行人脸对比或观看时间与视频时长不符，请重新观看")) {
            if (!mDbDao.hasData(urlPath)) {
                mDbDao.insertData(urlPath, 0);
            } else {
                mDbDao.updateData(urlPath, 0);
            }
            // Exceptions from the full-window lookup are ignored; the seek goes to the full-window
            // player when there is one, otherwise into the shared options, and build then start
            // follow either way.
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
            oldTime = 0;
        }
    }

    //保存评价成功
    @Override
    public void saveEvaluateSuccess(String msg, int star, String content, int curTeacher, int curView) {
        // Updates both the selected bean and its entry in the chapter list; the parameter curView
        // here hides the field of the same name.
        showToast("评价成功");
        nowBean.setAssessStatus("1");
        nowBean.setAssessScore(star + "");
        nowBean.setAssessContent(content);
        coList.get(curTeacher).getApiSafeCourseviewList().get(curView).setAssessStatus("1");
        coList.get(curTeacher).getApiSafeCourseviewList().get(curView).setAssessScore(star + "");
        coList.get(curTeacher).getApiSafeCourseviewList().get(curView).setAssessContent(content);
    }

    @Override
    public void saveEvaluateError() {

    }

    //人脸对比成功
    @Override
    public void faceComparisonSuccess(String msg) {
        showToast(msg);

        //取次数前判空处理
        String num = nowBean.getSuccessNum() == null ? "0" : nowBean.getSuccessNum();
        nowBean.setSuccessNum(Integer.parseInt(num) + 1 + "");
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessNum(Integer.parseInt(num) + 1 + "");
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

    //人脸对比失败
    @Override
    public void faceComparisonFailed(String msg) {
        showToast(msg);
    }

    //收藏成功
    @Override
    public void saveCollectionSuccess(String msg) {
        showToast(msg);
    }

    //收藏失败
    @Override
    public void saveCollectionError(String msg) {
        showToast(msg);
    }

    // 课间答题弹窗
    @Override
    public void getMsgDetailsSuccess(String data) {//获取弹窗成功 进入答题页
        // Request code 3; onActivityResult resumes playback when the quiz returns result code 3.
        Intent intent = new Intent(mContext, DialogCourseDetailsActivity.class);
        intent.putExtra("message", data + "");
        startActivityForResult(intent, 3);
    }

    //课间答题弹窗
    @Override
    public void getMsgDetailsError(String msg) {
        showToast(msg);
        // A failure to load the quiz still raises the success frame count by one and resumes at
        // nativeTime, the same steps as a submitted quiz.
        int successFrameNum = nowBean.getSuccessFrameNum();
        nowBean.setSuccessFrameNum(successFrameNum + 1);
        //更新List
        coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum(successFrameNum + 1);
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
    public void getM3u8UrlError() {

    }

    //获取M3U8地址后切换播放地址
    @Override
    public void getM3u8UrlSuccess(List<M3u8Bean.VideoList> playList, String thumbImage, int loadType) {
        // Takes the URL from index 1, so the list needs at least two entries.
        gsyVideoOption.setUrl(playList.get(1).getPlayURL());
        GlideImgManager.loadImage(mContext, thumbImage, imageView);
        // loadType 1 switches to a new video and checks the daily limit. For example, 4 learned of
        // 4 allowed, with a type other than "0" and an unfinished video, shows the toast and does
        // not start. loadType 2 restarts the same video from 0.
        if (loadType == 1) {
            gsyVideoOption.build(detailPlayer);

            if (learnClassHour >= maxClassHour && !type.equals("0")) {
                Log.e("数据返回显示", learnClassHour + "**************" + maxClassHour);
                if (beanTemp.getCurPercent() == null || !beanTemp.getCurPercent().equals("100%")) {
                    showToast("今日学时已达上限，请明日再学习");
                } else {
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                }
            } else {
                detailPlayer.getCurrentPlayer().startPlayLogic();
            }
            //调整播放地址后，修改选中
            for (int i = 0; i < coList.size(); i++) {
                for (int w = 0; w < coList.get(i).getApiSafeCourseviewList().size(); w++) {
                    coList.get(i).getApiSafeCourseviewList().get(w).setChecked(false);
                }
            }
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setChecked(true);
        } else if (loadType == 2) {
            gsyVideoOption.setSeekOnStart(0);
            gsyVideoOption.build(detailPlayer);
            detailPlayer.getCurrentPlayer().startPlayLogic();
        }
    }

    //开始学习时间
    @Override
    public void creatStartLearnTimeSuccess(String msg) {

    }

    //创建开始学习时间失败
    @Override
    public void creatStartLearnTimeError() {

    }

    @SuppressLint("LongLogTag")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + data);
        // A cancelled camera request with no data shows the face prompt again.
        if (data == null && requestCode == 1 && resultCode == 0) {
            //没有对比数据 重新弹出人脸验证
            setFaceComparisonPop(true);
            return;
        }

        //返回码为1：拍照返回人脸图片
        if (resultCode == 1) {
            if (IsNull.isNotEmpty(data)) {
                String imagePath = data.getStringExtra("imagePath");
                //压缩图片
                File newFile = new CompressHelper.Builder(this).setQuality(10).build().compressToFile(new File(imagePath));
                //接口访问
                HttpParams params = new HttpParams();
                try {
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"));

                    params.put("buisnessId", Encryption.encryptByPublicKey1(classId));
                    params.put("buisnessType", Encryption.encryptByPublicKey1("1"));
                    params.put("headPictureFile", newFile);
                    params.put("viewId", Encryption.encryptByPublicKey1(nowBean.getViewId()));//视频id
                    params.put("courseId", Encryption.encryptByPublicKey1(courseId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPresenter.faceComparison(params);
            }
        } else if (resultCode == 2) {//弹窗取消
        } else if (resultCode == 3) {//弹窗提交选项成功 继续播放
            // A submitted quiz raises the frame count in nowBean and the chapter list, then
            // resumes at nativeTime.
            int successFrameNum = nowBean.getSuccessFrameNum();
            nowBean.setSuccessFrameNum(successFrameNum + 1);
            //更新List
            coList.get(curChapter).getApiSafeCourseviewList().get(curView).setSuccessFrameNum(successFrameNum + 1);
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


    //评分
    private void setCourseDetailEvaluatePopup(CourseDetailsBean.ApiSafeCourseviewList nowBeanEvaluate, int index, int chapter) {
        // A rating of 0 stars is rejected. A rating is submitted only while assessStatus is "0",
        // and saveEvaluateSuccess then updates item index in the given chapter.
        CourseDetailEvaluatePopup courseDetailEvaluatePopup = new CourseDetailEvaluatePopup(mContext, nowBeanEvaluate);
        courseDetailEvaluatePopup.setOnOkClickListener(new CourseDetailEvaluatePopup.onOkClickListener() {
            @Override
            public void onOkClick(View v, int star, String content) {
                //评价
                if (star == 0) {
                    showToast("请选择星级");
                    return;
                }
                if (nowBeanEvaluate.getAssessStatus().equals("0")) { //评价状态：0：首次评价；1：否
                    mPresenter.saveEvaluate(classId, courseId, nowBeanEvaluate.getViewId(), star, content, index, chapter);
                }
            }

            @Override
            public void onCancelClick(View v) {

            }
        });
        new XPopup.Builder(mContext)
                .asCustom(courseDetailEvaluatePopup)
                .show();
    }

    /**
     * The popup cannot be closed by back or an outside tap. Confirming opens VdVideoAnswerActivity
     * with request code 0, the video id and state 0 stored as a long.
     */
    private void goAndAnswerTheQuestions() {
        // 视频看完啦，快去答题吧
        CourseDetailAnswerPopup courseDetailAnswerPopup = new CourseDetailAnswerPopup(mContext);
        courseDetailAnswerPopup.setTitle("答题提示");
        courseDetailAnswerPopup.setMessage("视频看完啦，快去答题吧！");
        courseDetailAnswerPopup.setOkBtn("立即答题");
        courseDetailAnswerPopup.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
            @Override
            public void onOkClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("viewId", viewId);//传递该视频id
                bundle.putLong("state", 0);
                startActivityForResult(VdVideoAnswerActivity.class, 0, bundle);
            }

            @Override
            public void onCancelClick(View v) {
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
        // Pauses the player before the activity pauses so it stops playing.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onDestroy() {
        // Releases the player only if a source was prepared, and frees the rotation listener.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (isPlay) {
            detailPlayer.getCurrentPlayer().release();
        }


        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        // If the back press only leaves fullscreen, it returns without saving or closing.
        // Otherwise it saves under the same conditions as the title-bar back and then finishes.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        if (!isPlaying) {
            if (beanTemp.getCurPercent() == null || !beanTemp.getCurPercent().equals("100%")) {
                //保存进度
                mPresenter.savePro(classId, courseId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() == 100 ? "1" : "0", viewId, detailPlayer.getCurrentPlayer().getProgressBar().getProgress() + "", detailPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying() + "", netTime, curChapter + "", curView + "");
            }
        }
        finish();
    }


    /**
     * @param destFileDir  下载目标文件夹
     * @param destFileName 下载过程中重命名的名字
     * @param type         0打开PDF 1显示下载进度
     */
    private void downFile(String downUrl, String destFileDir, final String destFileName, final int type) {
        // type 0 opens the downloaded file in the PDF viewer. type 1 shows a horizontal progress
        // dialog, and DownTimer closes it after the success toast. The tag ties the request to
        // this activity.
        OkGo.<File>get(downUrl).tag(this).execute(new FileCallback(destFileDir, destFileName) {
            @Override
            public void onStart(Request<File, ? extends Request> request) {
                super.onStart(request);
                LogUtils.e("正在下载中。。。。。");
                //进度条
                if (type == 1) {
                    progressDialog = new ProgressDialog(mContext);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }

            @Override
            public void onSuccess(Response<File> response) {
                //文件下载成功
                LogUtils.e("下载完成");
                LogUtils.e("response.body()==" + response.body());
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
                Log.e("=========：", String.valueOf(progress.fraction));
                Message msg = handler.obtainMessage();
                msg.what = 1;
                // Converts the fraction to a whole percentage, so 0.375 becomes 37, and posts it
                // to the handler.
                msg.arg1 = (int) (progress.fraction * 100);
                handler.sendMessage(msg);
            }
        });
    }


    /**
     * A one-second countdown whose tick interval equals its length, so it waits one second and
     * then closes progressDialog.
     */
    private void DownTimer() {//延时关闭下载进度框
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


    //将播放位置保存到本地数据库
    private void savePro() {
        Log.e("数据处理", "走着里" + detailPlayer.getCurrentPositionWhenPlaying());
        Log.e("保存数据时的地址", urlPath);
        // Stores nativeTime once progress has reached 100. Otherwise it stores the larger of
        // nativeTime and netTime, so nativeTime 90000 against netTime 120000 stores 120000.
        // Positions go through Integer.parseInt, so values above Integer.MAX_VALUE would throw.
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
     * Accepts any posted object on the main thread, but only the string "刷新课程" triggers a course
     * reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(Object event) {
        if (event.equals("刷新课程")) {
            mPresenter.getCourse(viewId);
        }
    }


}
