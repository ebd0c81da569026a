/*
 * Plays one video handed in through the launching Intent, with a cover image, a title, a favourite
 * toggle and a link to a course screen. On creation it reads the courseId, viewId, url, title and
 * png extras and starts playback. It then sends two POST requests: one asks whether viewId is
 * already collected, to pick the favourite icon, and one records the view. The buy and favourite
 * buttons open the one-key login screen when no api_token is stored. The lifecycle callbacks
 * pause, resume and release the player.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.SMBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.http.OkUtil;
import com.zaltevio.safetytrainingcenter.tools.http.bean.ResponseBean;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

public class SimplePlayer extends AppCompatActivity {

    private String title = "";
    private String url = "";
    ImageView collection_btn_img20240510;
    /**
     * Both ids keep these "-1" defaults only until init overwrites them with the Intent extras,
     * which every request and button below reads.
     */
    private String  courseId = "-1";
    private String  viewId = "-1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_play);
        collection_btn_img20240510 = findViewById(R.id.collection_btn_img20240510);
        // Written through the class name, so this static flag applies to every GSYVideoControlView
        // in the process, not only this player.
        GSYVideoControlView.freePos=true;
        // Must run after setContentView, because init looks up views from the inflated layout.
        init();
    }

    StandardGSYVideoPlayer videoPlayer;
    OrientationUtils orientationUtils;

    private void init() {
        videoPlayer = findViewById(R.id.video_player);

        courseId = getIntent().getStringExtra("courseId") ;
        viewId = getIntent().getStringExtra("viewId") ;
        Log.e("数据获取",""+courseId );
        // A courseId of "0" hides the buy button; any other value shows it.
        if(courseId.equals("0")){
            findViewById(R.id.go_buy_gyk).setVisibility(View.GONE);
        }else {
            findViewById(R.id.go_buy_gyk).setVisibility(View.VISIBLE);
        }

        String url = getIntent().getStringExtra("url");
        videoPlayer.setUp(url, true, getIntent().getStringExtra("title"));

        //增加封面
        ImageView imageView = new ImageView(this);
        //设置图片样式，保持长宽比缩放并居中裁剪
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //设置占位图片
        imageView.setImageResource(R.mipmap.index_bg);
        // The mipmap placeholder shows until the Glide load below replaces the image in this same
        // view.
        videoPlayer.setThumbImageView(imageView);

        GlideImgManager.loadImage(this, getIntent().getStringExtra("png"), imageView);


        //增加title
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);

        //设置返回键
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        //设置旋转
        orientationUtils = new OrientationUtils(this, videoPlayer);

        //全屏按键关闭当前页面
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fullscreen button closes the page instead of switching to fullscreen.
                finish();
            }
        });

        //设置触摸显示控制ui
        videoPlayer.setIsTouchWiget(true);

        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The player is told not to drive rotation itself; orientationUtils is kept only so
        // onDestroy can release its listener.
        videoPlayer.setNeedOrientationUtils(false);

        videoPlayer.startPlayLogic();

        //跳转知识课购买界面
        findViewById(R.id.go_buy_gyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 防止连续点击
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // The empty default makes a missing token compare equal to "", which routes the
                // user to login.
                String api_token = SPUtils.getInstance().getString("api_token","");//授权口令
                if(api_token.equals("")){
                    Intent intent = new Intent(getApplicationContext(), OneKeyLoginActivity.class);
                    intent.putExtra("theme",0);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(getApplicationContext(), CourseDetailsGYK.class);
                    // The classId, isFace and type values are always these fixed strings; only
                    // courseId comes from this screen.
                    intent.putExtra("classId","-1");
                    intent.putExtra("courseId",courseId);
                    intent.putExtra("isFace","0");
                    intent.putExtra("type","0");
                    startActivity(intent);
                }
            }
        });



        String api_token = SPUtils.getInstance().getString("api_token");//授权口令
        HttpParams params = new HttpParams();
        try {
            params.put("apiToken", api_token);//授权口令
            // viewId and the collect type "2" are encrypted with the public key, while the token
            // is sent as stored. If encryption throws, the trace is printed and the request below
            // is still sent with whatever params were already put.
            params.put("businessId", Encryption.encryptByPublicKey1(viewId));//业务ID
            params.put("collectType", Encryption.encryptByPublicKey1("2"));//收藏类型
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkUtil.postRequest(Constants.postSelectIsCollect,null ,null ,params, new JsonCallback<ResponseBean<SMBean>>() {
            @Override
            public void onSuccess(Response<ResponseBean<SMBean>> response) {
                try {
                    // Only code 0 uses the isCollect flag; any other code shows the uncollected
                    // icon.
                    if (response.body().code == 0) {

                        if (response.body().getData().isCollect()) {
                            collection_btn_img20240510.setImageResource(R.mipmap.sced);
                        } else {
                            collection_btn_img20240510.setImageResource(R.mipmap.sc);
                        }


                    } else {
                        collection_btn_img20240510.setImageResource(R.mipmap.sc);
                    }
                }catch (Exception e){
                    // Exceptions in the handler, such as a null body or data, are logged instead
                    // of being thrown on the UI callback.
                    Log.d("奔溃拦截",e.toString());
                }
            }
        });

        HttpParams params2 = new HttpParams();
        try {
            params2.put("apiToken", SPUtils.getInstance().getString("api_token"));//授权口令
            params2.put("classId", Encryption.encryptByPublicKey1("-1"));//班级id
            // The id "0" is sent as "-1", so courseId "0" goes out as the encrypted "-1", matching
            // the buy-button rule above.
            params2.put("courseId", Encryption.encryptByPublicKey1(courseId.equals("0")?"-1":courseId));//课程id
            params2.put("viewfileId", Encryption.encryptByPublicKey1(viewId.equals("0")?"-1":viewId));//查看文件id
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The view log response is ignored; the request exists only for its server-side effect.
        OkUtil.postRequest(Constants.postVideoLog,null ,null ,params2, new JsonCallback<ResponseBean<String>>() {
            @Override
            public void onSuccess(Response<ResponseBean<String>> response) {
            }
        });



        //设置点击收藏或取消收藏操作
        findViewById(R.id.collection_btn20240510).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 防止连续点击
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                String api_token = SPUtils.getInstance().getString("api_token","");//授权口令
                if(api_token.equals("")){
                    Intent intent = new Intent(getApplicationContext(), OneKeyLoginActivity.class);
                    intent.putExtra("theme",0);
                    startActivity(intent);
                }else {
                    // This builds the same params as the initial status query, so the toggle and
                    // the query address the same viewId and collect type.
                    HttpParams params = new HttpParams();
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"));//授权口令
                        params.put("businessId", Encryption.encryptByPublicKey1(viewId));//业务ID
                        params.put("collectType", Encryption.encryptByPublicKey1("2"));//收藏类型
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    OkUtil.postRequest("https://app.example/api/collection/apiSafeCollection/addOrCancelCollection",null ,null ,params, new JsonCallback<ResponseBean<String>>() {
                        @Override
                        public void onSuccess(Response<ResponseBean<String>> response) {
                            try {


                                // The icon state comes from an exact match of the server message
                                // with a fixed success text, not from a status field. Any other
                                // message, including a cancel confirmation, shows the uncollected
                                // icon.
                                if(response.body().getMsg().equals("添加收藏成功!")){
                                    collection_btn_img20240510.setImageResource(R.mipmap.sced);
                                }else {
                                    collection_btn_img20240510.setImageResource(R.mipmap.sc);
                                }

                                // The server message is shown as is, using the application
                                // context, so the toast does not hold on to this activity.
                                Toast.makeText(getApplication(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            }catch (Exception e){
                                Log.d("奔溃拦截",e.toString());
                            }
                        }
                    });
                }

            }
        });



    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeping the player in step with the activity lifecycle stops playback while the screen
        // is not in the foreground.
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases through the static GSYVideoManager, so any video it manages is stopped, not
        // only this activity's player.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onBackPressed() {
        // Clearing the player callback first means no playback events are delivered while the
        // activity finishes.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }
}
