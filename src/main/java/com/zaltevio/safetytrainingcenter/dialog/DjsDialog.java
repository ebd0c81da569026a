/*
 * Lets the user pick one of several rows, marking the choice by showing that row's image and
 * hiding the others, then returns the chosen index to the caller. The starting index comes from
 * the intent extra djsPos and is kept in djsPos as rows are tapped. The bottom button sends it
 * back under the same key with RESULT_OK. The window is stretched to match its parent in both
 * directions.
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

public class DjsDialog extends Activity {
    @BindView(R.id.djs0)
    RelativeLayout bs0;
    @BindView(R.id.djs1)
    RelativeLayout bs1;
    @BindView(R.id.djs2)
    RelativeLayout bs2;
    @BindView(R.id.djs3)
    RelativeLayout bs3;
    @BindView(R.id.djs4)
    RelativeLayout bs4;
    @BindView(R.id.djs5)
    RelativeLayout bs5;
    @BindView(R.id.djs6)
    RelativeLayout bs6;
    @BindView(R.id.djs_btn)
    TextView botBtn;

    @BindView(R.id.djs0_img)
    ImageView bs0_img;
    @BindView(R.id.djs1_img)
    ImageView bs1_img;
    @BindView(R.id.djs2_img)
    ImageView bs2_img;
    @BindView(R.id.djs3_img)
    ImageView bs3_img;
    @BindView(R.id.djs4_img)
    ImageView bs4_img;
    @BindView(R.id.djs5_img)
    ImageView bs5_img;


    /**
     * Holds the selected row index. It defaults to 1 when the extra is missing, and the bottom
     * button returns it.
     */
    private int djsPos = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djs_layout);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ButterKnife.bind(this);

        // The launching intent must carry extras. getExtras returns null when it has none, and the
        // getInt call would then throw.
        Bundle extras = getIntent().getExtras();
        djsPos = extras.getInt("djsPos", 1);

        // Shows the image for the starting index and hides the other three; for example, djsPos 2
        // shows bs2_img only. A value outside 0 to 3 matches no branch, so the images keep the
        // visibility the layout gives them.
        if (djsPos == 0) {
            bs0_img.setVisibility(View.VISIBLE);
            bs1_img.setVisibility(View.GONE);
            bs2_img.setVisibility(View.GONE);
            bs3_img.setVisibility(View.GONE);

        } else if (djsPos == 1) {
            bs0_img.setVisibility(View.GONE);
            bs1_img.setVisibility(View.VISIBLE);
            bs2_img.setVisibility(View.GONE);
            bs3_img.setVisibility(View.GONE);

        } else if (djsPos == 2) {
            bs0_img.setVisibility(View.GONE);
            bs1_img.setVisibility(View.GONE);
            bs2_img.setVisibility(View.VISIBLE);
            bs3_img.setVisibility(View.GONE);

        } else if (djsPos == 3) {
            bs0_img.setVisibility(View.GONE);
            bs1_img.setVisibility(View.GONE);
            bs2_img.setVisibility(View.GONE);
            bs3_img.setVisibility(View.VISIBLE);
        }

    }

    /**
     * A tap on row 0 to 3 updates the images and djsPos together, so after such a tap the index
     * sent back matches the mark shown.
     */
    @OnClick({R.id.djs0, R.id.djs1, R.id.djs2, R.id.djs3, R.id.djs4, R.id.djs5, R.id.djs6, R.id.djs_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.djs0:
                bs0_img.setVisibility(View.VISIBLE);
                bs1_img.setVisibility(View.GONE);
                bs2_img.setVisibility(View.GONE);
                bs3_img.setVisibility(View.GONE);
                djsPos = 0;
                break;

            case R.id.djs1:
                bs0_img.setVisibility(View.GONE);
                bs1_img.setVisibility(View.VISIBLE);
                bs2_img.setVisibility(View.GONE);
                bs3_img.setVisibility(View.GONE);
                djsPos = 1;
                break;

            case R.id.djs2:
                bs0_img.setVisibility(View.GONE);
                bs1_img.setVisibility(View.GONE);
                bs2_img.setVisibility(View.VISIBLE);
                bs3_img.setVisibility(View.GONE);
                djsPos = 2;
                break;
            case R.id.djs3:
                bs0_img.setVisibility(View.GONE);
                bs1_img.setVisibility(View.GONE);
                bs2_img.setVisibility(View.GONE);
                bs3_img.setVisibility(View.VISIBLE);
                djsPos = 3;
                break;
            // Sends the current index back under the key the caller passed in, then closes. If the
            // incoming extras lacked djsPos and no row was tapped, the value is 1.
            case R.id.djs_btn:
                Intent intent = new Intent();
                intent.putExtra("djsPos", djsPos);
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }
}
