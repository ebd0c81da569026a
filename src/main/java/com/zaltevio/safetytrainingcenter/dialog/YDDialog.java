/*
 * Full-screen activity that steps through three background images with one button. onCreate shows
 * the first image, and num counts how many taps have advanced it. The first tap shows the second
 * image, the second tap shows the third, and the third tap finishes the activity.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;

public class YDDialog extends Activity {
    @BindView(R.id.dialog_yd_btn)
    ImageView dialogBtn;
    @BindView(R.id.yd_bg)
    ImageView yd_bg;
    /**
     * It is 0 while the first image shows, 1 for the second and 2 for the third; it never goes
     * past 2.
     */
    private int num = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yd_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ButterKnife.bind(this);
        GlideImgManager.loadImage(this, R.mipmap.sp1, yd_bg);
    }


    @OnClick({R.id.dialog_yd_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_yd_btn:
                if (num == 0) {
                    GlideImgManager.loadImage(this, R.mipmap.sp2, yd_bg);
                    num++;
                } else if (num == 1) {
                    GlideImgManager.loadImage(this, R.mipmap.sp3, yd_bg);
                    num++;
                } else {
                    // Any num of 2 or more ends here, and no result is set.
                    finish();
                }
                break;
        }
    }
}
