/*
 * Shows a dialog with a close icon, a second text button and a text line filled from the string
 * extra differentDay. Each button only finishes the activity without setting a result.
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

public class Exam365MonthActivityNew extends Activity {


    @BindView(R.id.dialog_close20250214)
    ImageView dialogBtnClose;
    @BindView(R.id.go_buy_20250214)
    TextView go_buy_20240424;
    @BindView(R.id.text_20250214)
    TextView text_20250214;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20250214);
        ButterKnife.bind(this);

        // The launching intent must carry extras. If the differentDay key is missing, the value is
        // an empty string, so only the fixed text around it shows.
        Bundle extras = getIntent().getExtras();
        String differentDay = extras.getString("differentDay", "");
        // The value is inserted unchanged between a fixed prefix and suffix; for example, "30"
        // appears as the prefix, then 30, then the suffix.
        text_20250214.setText("还剩" + differentDay + "天！");

    }


    @OnClick({R.id.dialog_close20250214, R.id.go_buy_20250214})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close20250214:
                finish();
                break;
            case R.id.go_buy_20250214:
                finish();
                break;
            default:
                break;
        }
    }

}
