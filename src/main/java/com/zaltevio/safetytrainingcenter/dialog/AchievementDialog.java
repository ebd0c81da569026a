/*
 * Shows a pass or fail result screen as its own activity. onCreate reads the "ISPASS" extra and
 * loads the matching button and picture images, and either of two image buttons closes the screen.
 * ButterKnife.bind has to run before the views are touched.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;

public class AchievementDialog extends Activity {

    @BindView(R.id.dialog_btn)
    ImageView dialogBtn;
    @BindView(R.id.dialog_img_btn)
    ImageView dialogImgBtn;
    @BindView(R.id.dialog_close_btn)
    ImageView dialogCloseBtn;
    /**
     * Raw "ISPASS" extra; only the exact string "1" counts as passed.
     */
    private String isPass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achievement_dialog);
        ButterKnife.bind(this);
        Intent intent=getIntent();
        isPass=intent.getStringExtra("ISPASS");

        // Any other value, e.g. "0", takes the fail branch and loads the fail images into the same
        // two views.
        if (isPass.equals("1")){
            GlideImgManager.loadImage(this, R.mipmap.success_dialog_btn,dialogBtn);
            GlideImgManager.loadImage(this, R.mipmap.success_dialog_img,dialogImgBtn);
        }else {
            GlideImgManager.loadImage(this, R.mipmap.fail_dialog_btn,dialogBtn);
            GlideImgManager.loadImage(this, R.mipmap.fail_dialog_img,dialogImgBtn);
        }
    }

    /**
     * Both buttons only finish the activity and set no result, so the caller gets no data back.
     */
    @OnClick({R.id.dialog_btn, R.id.dialog_close_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_btn:
            case R.id.dialog_close_btn:
                finish();
                break;
        }
    }
}
