/*
 * Lets the user choose one of four speed options in a full-screen activity that returns the
 * choice. onCreate reads "speedPos" from the extras and shows only the matching marker image.
 * Tapping an option moves the marker and updates speedPos. Every tap, including the bottom button,
 * then finishes with RESULT_OK and the "speedPos" extra. Options bs0 to bs3 map to indexes 0 to 3.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;

public class BsDialog extends Activity {
    @BindView(R.id.bs0)
    RelativeLayout bs0;
    @BindView(R.id.bs1)
    RelativeLayout bs1;
    @BindView(R.id.bs2)
    RelativeLayout bs2;
    @BindView(R.id.bs3)
    RelativeLayout bs3;
    @BindView(R.id.bs_btn)
    TextView botBtn;
    @BindView(R.id.bs0_img)
    ImageView bs0_img;
    @BindView(R.id.bs1_img)
    ImageView bs1_img;
    @BindView(R.id.bs2_img)
    ImageView bs2_img;
    @BindView(R.id.bs3_img)
    ImageView bs3_img;
    /**
     * Selected option index, 0 to 3; it becomes 1 when the extra is absent.
     */
    private int speedPos = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bs_layout);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // A value outside 0 to 3 matches no branch below, so every marker keeps its layout
        // visibility, and that value is still returned if the button is pressed.
        speedPos = bundle.getInt("speedPos", 1);
        // For each value from 0 to 3, exactly one of the four markers is made visible.
        if (speedPos == 0) {
            bs0_img.setVisibility(View.VISIBLE);
            bs1_img.setVisibility(View.GONE);
            bs2_img.setVisibility(View.GONE);
            bs3_img.setVisibility(View.GONE);
        } else if (speedPos == 1) {
            bs0_img.setVisibility(View.GONE);
            bs1_img.setVisibility(View.VISIBLE);
            bs2_img.setVisibility(View.GONE);
            bs3_img.setVisibility(View.GONE);
        } else if (speedPos == 2) {
            bs0_img.setVisibility(View.GONE);
            bs1_img.setVisibility(View.GONE);
            bs2_img.setVisibility(View.VISIBLE);
            bs3_img.setVisibility(View.GONE);
        } else if (speedPos == 3) {
            bs0_img.setVisibility(View.GONE);
            bs1_img.setVisibility(View.GONE);
            bs2_img.setVisibility(View.GONE);
            bs3_img.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the result and finishes on every click, so choosing an option closes the screen at
     * once.
     */
    @OnClick({R.id.bs0, R.id.bs1, R.id.bs2, R.id.bs3, R.id.bs_btn})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.bs0:
                bs0_img.setVisibility(View.VISIBLE);
                bs1_img.setVisibility(View.GONE);
                bs2_img.setVisibility(View.GONE);
                bs3_img.setVisibility(View.GONE);
                speedPos = 0;
                break;
            case R.id.bs1:
                bs0_img.setVisibility(View.GONE);
                bs1_img.setVisibility(View.VISIBLE);
                bs2_img.setVisibility(View.GONE);
                bs3_img.setVisibility(View.GONE);
                speedPos = 1;
                break;
            case R.id.bs2:
                bs0_img.setVisibility(View.GONE);
                bs1_img.setVisibility(View.GONE);
                bs2_img.setVisibility(View.VISIBLE);
                bs3_img.setVisibility(View.GONE);
                speedPos = 2;
                break;
            case R.id.bs3:
                bs0_img.setVisibility(View.GONE);
                bs1_img.setVisibility(View.GONE);
                bs2_img.setVisibility(View.GONE);
                bs3_img.setVisibility(View.VISIBLE);
                speedPos = 3;
                break;

        }
        // For bs_btn no case matches, so the result carries the value passed in: a screen opened
        // with 2 and closed by the button returns 2.
        intent = new Intent();
        intent.putExtra("speedPos", speedPos);
        setResult(RESULT_OK, intent);
        finish();
    }
}
