/*
 * Shows one of two images, chosen by the "DAY_TYPE" extra and loaded through Glide. The screen
 * closes without setting a result when either of two close views is tapped.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;

public class DialogDaysActivity extends Activity {

    @BindView(R.id.dialog_close)
    TextView dialogClose;
    @BindView(R.id.day_image)
    ImageView dayImage;
    @BindView(R.id.dialog_btn_close)
    LinearLayout dialogBtnClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_days);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        String message = intent.getStringExtra("DAY_TYPE");
        // Only the exact string "1" selects one_day; any other value shows two_day.
        if (message.equals("1")) {
            Glide.with(this).load(R.mipmap.one_day).into(dayImage);
        } else {
            Glide.with(this).load(R.mipmap.two_day).into(dayImage);
        }


    }

    /**
     * Both ids lead to the same finish. No result is set, so a caller waiting for one gets the
     * default cancelled code.
     */
    @OnClick({R.id.dialog_close, R.id.dialog_btn_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_btn_close:
                finish();
                break;
            case R.id.dialog_close:
                finish();
                break;

        }
    }
}
