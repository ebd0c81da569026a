/*
 * Plays one training video passed in as JSON in the intent extras, fills the title, department and
 * teacher labels, and drives a GSY video player through its own start-button handler. Each tap on
 * start first runs goNext, which requests camera and storage permissions. An unfinished video with
 * isVideoFace "1" must pass a face check: a popup leads to CameraActivity, the returned photo is
 * compressed and sent to the presenter, and faceComparisonSuccess then starts playback from zero.
 * When an unfinished video completes, it either prompts the user to open the answer screen or
 * reports completion through the presenter, whose success callback closes the screen with result
 * 0.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_2AtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_2AtPresent;
import com.zaltevio.safetytrainingcenter.model.C365_1Bean;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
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
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * View side of the IC365_2AtView contract: C365_2AtPresent sends its network results back through
 * the getSuccess/saveSuccess/faceComparison/sNQV callbacks below.
 */
public class C365_2 extends BaseActivity<IC365_2AtView.View, C365_2AtPresent> implements IC365_2AtView.View {

    @BindView(R.id.c365_2_title_bar)
    TitleBar titleBar;
    @BindView(R.id.c365_2_title)
    TextView courseTitle;
    @BindView(R.id.c365_2_apt)
    TextView courseApt;
    @BindView(R.id.c365_2_teacher)
    TextView courseTeacher;
    /**
     * Permission hint layout. goNext shows it when fewer than two permission results have been
     * collected, and hides it when all collected results are granted or whenever a result arrives.
     */
    @BindView(R.id.hw_quanxian5)
    LinearLayout hw_quanxian;

    @BindView(R.id.c365_2_detail_player)
    StandardGSYVideoPlayer detailPlayer;
    /**
     * A single builder is reused for the whole screen. Changes such as the seek position or URL
     * reach the player only when build(detailPlayer) runs again, so every playback path calls
     * build before startPlayLogic.
     */
    private GSYVideoOptionBuilder gsyVideoOption;
    private OrientationUtils orientationUtils;
    private ImageView imageView;
    /**
     * Set to true in onPrepared. onDestroy releases the player only when this is true.
     */
    private boolean isPlay;
    /**
     * Parsed in initData from the "bean" extra. The completion callback, the start button and the
     * answer popups read its id, finished flag and question flag.
     */
    private C365_1Bean.VideoList v;

    /**
     * Written by the progress-bar touch listeners of both the windowed and the full-screen player:
     * x1 at ACTION_DOWN, x2 on every touch event.
     */
    private float x1 = 0, x2 = 0;
    /**
     * Latest total duration reported by the progress listener.
     */
    private long duration1 = 0L;
    /**
     * planId and type default to "-1" when the extra is absent. Both are forwarded to the
     * presenter and to the answer screen.
     */
    private String planId = "-1";
    private String type = "-1";
    /**
     * Guard for the face-check popup: it is cleared when the popup opens and set back to true by
     * either OK or cancel, so repeated taps in between do nothing.
     */
    private Boolean centerPopupBtn = true;
    private CenterPopupNew2 centerPopup;
    /**
     * isVideoFace equal to "1" makes an unfinished video pass the face check before it plays. Both
     * values are read from the extras in initData.
     */
    private String isVideoFace = "";
    private String isExamFace = "";

    @Override
    public C365_2AtPresent initPresenter() {
        return new C365_2AtPresent();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_c365_2;
    }

    @Override
    public void initView() {
        titleBar.setTitle("每日视频");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result code 0 is also set by onBackPressed and sNQVSuccess, so the caller sees
                // the same code on every exit.
                setResult(0, new Intent());
                finish();
            }
        });
        // These fields are static, so values from an earlier instance of this screen would
        // otherwise carry over. The progress listener rewrites oldsign and navTimeTemp during
        // playback.
        GSYVideoControlView.oldsign = 0;
        GSYVideoControlView.freePos = false;
        GSYVideoControlView.navTimeTemp = 0L;
        // Thumbnail shown before playback. initData loads the video picture into it through
        // GlideImgManager.
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        detailPlayer.getBackButton().setVisibility(View.GONE);
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        gsyVideoOption = new GSYVideoOptionBuilder();
        // Auto-rotation is off, swipe gestures are off in both windowed and full-screen mode, the
        // stream is not cached, and tapping the thumbnail does not start playback. The start
        // button handler below controls every start.
        gsyVideoOption
                .setThumbImageView(imageView)
                .setRotateViewAuto(false)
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
                        Log.e("测试1","=====onStartPrepared=======");
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        Log.e("测试2","=====onPrepared=======");
                        // Marks that a stream was actually prepared, which onDestroy checks before
                        // releasing the player.
                        isPlay = true;
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        Log.e("测试","=====onClickStartIcon=======");
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        Log.e("测试","=====onClickStartError=======");
                    }

                    @Override
                    public void onClickStop(String url, Object... objects) {
                        Log.e("测试","=====onClickStop=======");
                    }

                    @Override
                    public void onClickStopFullscreen(String url, Object... objects) {
                        Log.e("测试","=====onClickStopFullscreen=======");

                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        Log.e("测试","=====onQuitFullscreen=======");
                        // Leaving full screen returns the activity to portrait.
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }

                    @Override
                    public void onClickResume(String url, Object... objects) {
                        Log.e("测试","=====onClickResume=======");
                    }

                    @Override
                    public void onClickResumeFullscreen(String url, Object... objects) {
                        Log.e("测试","=====onClickResumeFullscreen=======");
                    }

                    @Override
                    public void onClickSeekbar(String url, Object... objects) {
                        Log.e("测试","=====onClickSeekbar=======");
                    }

                    @Override
                    public void onClickSeekbarFullscreen(String url, Object... objects) {
                        Log.e("测试","=====onClickSeekbarFullscreen=======");
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        Log.e("测试","=====播放完成=======");
                        // A finished video (videoOver 1) skips everything. Worked cases for an
                        // unfinished video: isQuestion 1 shows the answer prompt, isQuestion 0
                        // reports completion through sNQV, and any other value does nothing.
                        if (v.getVideoOver() != 1L) {//已学完的课程无需弹出
                            //是否需要答题 1需要 0不需要

                            if (v.getIsQuestion() == 1) {
                                CourseDetailAnswerPopup courseDetailAnswerPopup = new CourseDetailAnswerPopup(mContext);
                                courseDetailAnswerPopup.setTitle("答题提示");
                                courseDetailAnswerPopup.setMessage("视频看完啦，快去答题吧！");
                                courseDetailAnswerPopup.setOkBtn("立即答题");
                                courseDetailAnswerPopup.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
                                    @Override
                                    public void onOkClick(View view) {
                                        //进入答题
                                        Bundle bundle = new Bundle();
                                        // Appending "" turns the value into a String for the
                                        // bundle.
                                        bundle.putString("planId", planId + "");
                                        bundle.putString("viewId", v.getVideoId() + "");
                                        bundle.putString("type", type);
                                        // Opens the answer screen with request code 0, and
                                        // finish() then closes this player, so the answer screen
                                        // takes its place.
                                        startActivityForResult(C365_3AnswerActivity.class, 0, bundle);
                                        finish();

                                    }

                                    @Override
                                    public void onCancelClick(View view) {
                                    }
                                });
                                new XPopup.Builder(mContext)
                                        .dismissOnBackPressed(false)
                                        .dismissOnTouchOutside(false)
                                        .asCustom(courseDetailAnswerPopup).show();
                            } else if(v.getIsQuestion() == 0){
                                // Reports the video as watched with the value "1". The presenter
                                // answers through sNQVSuccess, which closes the screen, or through
                                // sNQVError, which shows a toast.
                                mPresenter.sNQV(planId, "1",type,v.getVideoId()+"");
                            }
                        }
                    }

                    @Override
                    public void onPlayError(String url, Object... objects) {
                    }
                })
                .setLockClickListener(new LockClickListener() {
                    @Override
                    public void onClick(View view, boolean lock) {
                        if (orientationUtils != null) {
                            // While the full-screen lock is on, sensor rotation is disabled;
                            // unlocking enables it again.
                            orientationUtils.setEnable(!lock);
                        }
                    }
                })
                .build(detailPlayer);
        // resolveByClick rotates the screen, and startWindowFullscreen creates the full-window
        // player. The touch listener can only be attached afterwards, because getFullWindowPlayer
        // returns that new player only after it exists.
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(mContext, true, true);
                detailPlayer.getFullWindowPlayer().getProgressBar().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        Log.e("横屏状态", "横屏状态");
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            x1 = event.getX();
                        }
                        x2 = event.getX();
                        // Returning false leaves the event to the seek bar, so recording x1/x2
                        // does not block dragging.
                        return false;
                    }
                });
            }
        });
        // Same touch recording for the windowed player's progress bar.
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
        // Replaces the player's default start handling. The player state chooses the action: 0
        // starts, 2/3 pause, 5 resume, and 6/7 restart from zero.
        detailPlayer.getCurrentPlayer().getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens unless goNext reports that all three permissions were granted.
                if (!goNext())return;
                if (detailPlayer.getCurrentState() == 0) {//未开始播放
                    // Finished videos restart from zero without a face check. Unfinished videos
                    // with isVideoFace "1" only open the popup here, and playback then starts in
                    // faceComparisonSuccess.
                    if (v.getVideoOver() == 1) {
                        //已观看过，重头播放
                        try {
                            // When a full-window player exists, it gets the seek position
                            // directly. Otherwise the builder gets it and the build on the next
                            // step applies it.
                            if (detailPlayer.getFullWindowPlayer() != null) {
                                detailPlayer.getFullWindowPlayer().setSeekOnStart(0L);
                            } else {
                                gsyVideoOption.setSeekOnStart(0l);
                            }
                        } catch (Exception e) {

                        }
                        gsyVideoOption.build(detailPlayer);
                        detailPlayer.getCurrentPlayer().startPlayLogic();
                    } else {
                        //未观看完
                        if (isVideoFace.equals("1")){//需要人脸验证
                            setFaceComparisonPop(true);
                        }else{
                            //重头播放无需人脸验证
                            try {
                                if (detailPlayer.getFullWindowPlayer() != null) {
                                    detailPlayer.getFullWindowPlayer().setSeekOnStart(0L);
                                } else {
                                    gsyVideoOption.setSeekOnStart(0l);
                                }
                            } catch (Exception e) {

                            }
                            gsyVideoOption.build(detailPlayer);
                            detailPlayer.getCurrentPlayer().startPlayLogic();
                        }

                    }
                } else if (detailPlayer.getCurrentState() == 2 || detailPlayer.getCurrentState() == 3) {//正在播放或缓冲中
                    detailPlayer.getCurrentPlayer().onVideoPause();
                } else if (detailPlayer.getCurrentState() == 5) {//暂停后继续播放
                    detailPlayer.getCurrentPlayer().onVideoResume();
                } else if (detailPlayer.getCurrentState() == 6) {//播放完成，重头播放
                    // Both completed (6) and error (7) states restart from position 0 without a
                    // face check.
                    gsyVideoOption.setSeekOnStart(0l);
                    gsyVideoOption.build(detailPlayer);
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                } else if (detailPlayer.getCurrentState() == 7) {//播放错误
                    gsyVideoOption.setSeekOnStart(0l);
                    gsyVideoOption.build(detailPlayer);
                    detailPlayer.getCurrentPlayer().startPlayLogic();
                }
            }
        });
        // On every progress tick, the progress is cast to int into the static oldsign, the current
        // position goes into navTimeTemp, and the total length goes into duration1.
        detailPlayer.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                GSYVideoControlView.oldsign = (int) progress;
                GSYVideoControlView.navTimeTemp = currentPosition;
                duration1 = duration;
            }
        });
        // Created once and reused, so isShow in setFaceComparisonPop always refers to this one
        // popup instance.
        centerPopup = new CenterPopupNew2(mContext);
    }

    /**
     * 视频播放前人脸验证
     */
    private void setFaceComparisonPop(boolean isPlayVideo) {
        // Acts only when playback was requested and the guard is set. The guard is cleared at
        // once, so a second tap before OK or cancel is ignored.
        if (isPlayVideo && centerPopupBtn) {
            centerPopupBtn = false;
            if (!centerPopup.isShow()) {
                if (centerPopup.isShow()) {
                    centerPopup.dismiss();
                }
                centerPopup.setTitle("人脸验证");
                centerPopup.setMessage("请进行人脸验证，若比对失败则无法继续学习，成功则继续播放视频。");
                centerPopup.setOnOkClickListener(new CenterPopupNew2.onOkClickListener() {
                    @Override
                    public void onOkClick(View v) {
                        // Starts the camera check and re-arms the guard so the popup can be opened
                        // again later.
                        faceComparison();
                        centerPopupBtn = true;
                    }

                    @Override
                    public void onCancelClick(View v) {
                        centerPopupBtn = true;
                    }
                });
                // Back presses and outside taps cannot dismiss the popup, so the user must press
                // OK or cancel, and either one re-arms the guard.
                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(centerPopup).show();
            } else {
                // If the popup is already showing, it is dismissed instead.
                centerPopup.dismiss();
            }
        }
    }

    /**
     * 人脸对比
     */
    private void faceComparison() {
        //检查是否有相机权限
        int cameraPermission = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA);
        // Without camera permission, it asks for it with request code 100 and does not open the
        // camera. With permission, it opens CameraActivity with request code 1, whose result is
        // handled in onActivityResult.
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {

            //请求获取 权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA,}, 100);
        } else {
            //跳转到人脸对比
            startActivityForResult(CameraActivity.class, 1);
        }
    }

    /**
     * A cancelled camera (null data, request 1, result 0) is ignored. The photo branch checks only
     * resultCode 1 and non-empty data. It reads the imagePath extra, compresses the file at
     * quality 10, and posts it with the stored api_token.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("对比图片数据返回", requestCode + "****" + resultCode + "****" + data);
        //相机
        if (data == null && requestCode == 1 && resultCode == 0) {

        } else {
            if (resultCode == 1 && IsNull.isNotEmpty(data)) {
                String imagePath = data.getStringExtra("imagePath");
                //图片压缩
                File newFile = new CompressHelper.Builder(this)
                        .setQuality(10)
                        .build().compressToFile(new File(imagePath));

                HttpParams httpParams = new HttpParams();
                try {
                    // If adding a value throws, the stack trace is printed and the request is
                    // still sent with whatever was added.
                    httpParams.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    httpParams.put("headPictureFile", newFile);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The presenter answers through faceComparisonSuccess or faceComparisonFailed.
                mPresenter.faceComparison(httpParams);
            }
        }
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        Gson gson = new Gson();
        // The video record arrives as JSON under "bean" and is parsed with Gson into a VideoList.
        v = gson.fromJson(bundle.getString("bean"), C365_1Bean.VideoList.class);
        planId = bundle.getString("planId", "-1");
        type = bundle.getString("type", "-1");
        isVideoFace = bundle.getString("isVideoFace", "");
        isExamFace = bundle.getString("isExamFace", "");
        // Each label is hidden when its value is null; otherwise it is shown, with a department or
        // teacher prefix for the last two.
        if (v.getVideotitle() == null) {
            courseTitle.setVisibility(View.GONE);
        } else {
            courseTitle.setVisibility(View.VISIBLE);
            courseTitle.setText(v.getVideotitle());
        }
        if (v.getDeptName() == null) {
            courseApt.setVisibility(View.GONE);
        } else {
            courseApt.setVisibility(View.VISIBLE);
            courseApt.setText("发布部门：" + v.getDeptName());
        }
        if (v.getTeacherName() == null) {
            courseTeacher.setVisibility(View.GONE);
        } else {
            courseTeacher.setVisibility(View.VISIBLE);
            courseTeacher.setText("主讲老师：" + v.getTeacherName());
        }

        // Seek position 0, title and URL are set on the builder, and build on the last step
        // applies them to the player.
        gsyVideoOption.setSeekOnStart(0l);
        gsyVideoOption.setVideoTitle(v.getVideotitle());
        gsyVideoOption.setUrl(v.getVideoUrl());
        GlideImgManager.loadImage(mContext,v.getVideoPicture(),imageView);
        gsyVideoOption.build(detailPlayer);

    }


    /**
     * 获取数据
     *
     * @param data
     */
    @Override
    public void getSuccess(EnterpriseTrainingBean.ApiSafeEnterprisePo data) {
        // Shows the same answer prompt as the completion callback and ignores data. Unlike that
        // callback, this OK handler leaves type out of the bundle and keeps this screen open.
        CourseDetailAnswerPopup courseDetailAnswerPopup = new CourseDetailAnswerPopup(mContext);
        courseDetailAnswerPopup.setTitle("答题提示");
        courseDetailAnswerPopup.setMessage("视频看完啦，快去答题吧！");
        courseDetailAnswerPopup.setOkBtn("立即答题");
        courseDetailAnswerPopup.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
            @Override
            public void onOkClick(View view) {
                //进入答题
                Bundle bundle = new Bundle();
                bundle.putString("planId", planId + "");
                bundle.putString("viewId", v.getVideoId() + "");
                startActivityForResult(C365_3AnswerActivity.class, 0, bundle);


            }

            @Override
            public void onCancelClick(View view) {
            }
        });
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(courseDetailAnswerPopup).show();
    }

    /**
     * 请求失败
     *
     * @param errorMessage
     */
    @Override
    public void getError(String errorMessage) {
        showToast(errorMessage);
    }

    /**
     * 答题提醒，保存成功
     *
     * @param code
     * @param msg
     * @param data
     */
    @Override
    public void saveSuccess(int code, String msg, String data) {
        // Same prompt and bundle as getSuccess; code, msg and data are not read.
        CourseDetailAnswerPopup courseDetailAnswerPopup = new CourseDetailAnswerPopup(mContext);
        courseDetailAnswerPopup.setTitle("答题提示");
        courseDetailAnswerPopup.setMessage("视频看完啦，快去答题吧！");
        courseDetailAnswerPopup.setOkBtn("立即答题");
        courseDetailAnswerPopup.setOnOkClickListener(new CourseDetailAnswerPopup.onOkClickListener() {
            @Override
            public void onOkClick(View view) {
                //进入答题
                Bundle bundle = new Bundle();
                bundle.putString("planId", planId + "");
                bundle.putString("viewId", v.getVideoId() + "");
                startActivityForResult(C365_3AnswerActivity.class, 0, bundle);

            }

            @Override
            public void onCancelClick(View view) {
            }
        });
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(courseDetailAnswerPopup).show();
    }

    /**
     * 答题提醒，保存失败
     *
     * @param code
     * @param msg
     */
    @Override
    public void saveError(int code, String msg) {
        showToast(msg);
    }

    /**
     * 人脸对比，验证成功
     *
     * @param msg
     */
    @Override
    public void faceComparisonSuccess(String msg) {

        showToast(msg);
        //开始载入视频
        try {
            // Same start-from-zero steps as the start button's path without a face check, run only
            // after the server accepts the photo.
            if (detailPlayer.getFullWindowPlayer() != null) {
                detailPlayer.getFullWindowPlayer().setSeekOnStart(0L);
            } else {
                gsyVideoOption.setSeekOnStart(0l);
            }
        } catch (Exception e) {

        }
        gsyVideoOption.build(detailPlayer);
        detailPlayer.getCurrentPlayer().startPlayLogic();

    }

    /**
     * 人脸对比，验证失败
     *
     * @param msg
     */
    @Override
    public void faceComparisonFailed(String msg) {
        showToast(msg);
    }

    /**
     * 无需答题视频 保存成功
     *
     * @param code
     * @param msg
     * @param data
     */
    @Override
    public void sNQVSuccess(int code, String msg, String data) {
        // The toast shows data, not msg. The video is marked finished (videoOver 1) before the
        // screen closes with result 0.
        showToast(data);
        v.setVideoOver(1L);
        setResult(0, new Intent());
        finish();
    }

    /**
     * 无需答题视频 保存失败
     *
     * @param code
     * @param msg
     */
    @Override
    public void sNQVError(int code, String msg) {
        showToast(msg);
    }


    @Override
    protected void onPause() {
        // Pauses the current player, windowed or full-screen, before the activity goes into the
        // background.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // The player is released only if a stream was prepared. The orientation listener is
        // released in both cases.
        super.onDestroy();
        if (isPlay) {
            detailPlayer.getCurrentPlayer().release();
        }
        if (null != orientationUtils) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to portrait first. If backFromWindowFull closes full screen, the back press ends
        // there; otherwise the screen closes with result 0.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        setResult(0,new Intent());
        finish();
    }
    /**
     * Holds one Boolean per permission result. goNext clears it at the start of each call.
     */
    private List<Boolean> goStr = new ArrayList<>();
    @SuppressLint("CheckResult")
    public Boolean goNext() {
        goStr.clear();
        RxPermissions rxPermission = new RxPermissions(this);
        // requestEach emits one result per requested permission, three in all. Granted adds true.
        // A denial that can still be asked again adds false, shows a toast and closes the screen.
        // A permanent denial adds false and shows a toast. Each result hides the hint layout.
        rxPermission.requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            Log.e("权限", "处理");
            if (permission.granted) {
                // 用户已经同意该权限
                goStr.add(true);

            } else if (permission.shouldShowRequestPermissionRationale) {
                // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                goStr.add(false);

                ToastUtils.showShort("请您打开权限，再来学习");
                finish();
            } else {
                // 用户拒绝了该权限，并且选中『不再询问』
                goStr.add(false);
                ToastUtils.showShort("请您打开权限，再来学习");
            }
            hw_quanxian.setVisibility(View.GONE);
        });
        // Stays true unless at least one collected entry is false.
        Boolean goNext = true;
        for (int i = 0; i < goStr.size(); i++) {
            if (!goStr.get(i)) {
                goNext = false;
            }
        }
        if (goNext) {
            hw_quanxian.setVisibility(View.GONE);
        }
        // Worked cases: three true entries return true, three entries with one false return false,
        // two entries return false and leave the hint as it is, and zero or one entry return false
        // and show the hint.
        if (goStr.size() < 3) {
            if (goStr.size()==0||goStr.size()==1){
                hw_quanxian.setVisibility(View.VISIBLE);
            }
            return false;
        } else {
            return goNext;
        }
    }
}
