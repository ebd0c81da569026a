/*
 * Works like Exam365MonthActivityNew, but reads the string extra lookDay into the text line and
 * uses its own layout and ids. Both buttons only finish the activity.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;

public class Exam365MonthActivityNewNew extends Activity {


    @BindView(R.id.dialog_close20250310)
    ImageView dialogBtnClose;
    /**
     * go_buy_20240424 and text_20250214 are bound to the ids in their annotations, not to ids
     * matching their names.
     */
    @BindView(R.id.go_buy_20250310)
    TextView go_buy_20240424;
    @BindView(R.id.text_20250310)
    TextView text_20250214;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20250310);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        // A missing lookDay key yields an empty string, which leaves just the fixed text. The
        // intent must still carry extras.
        String lookDay = extras.getString("lookDay", "");
        text_20250214.setText("为" + lookDay + "个！");

    }


    @OnClick({R.id.dialog_close20250310, R.id.go_buy_20250310})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close20250310:
                finish();
                break;
            case R.id.go_buy_20250310:
                finish();
                break;
            default:
                break;
        }
    }

}
