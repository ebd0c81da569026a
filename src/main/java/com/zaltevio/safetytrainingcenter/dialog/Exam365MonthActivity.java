/*
 * Shows a dialog with a close icon and a second text button, and both simply finish it.
 * ButterKnife.bind after setContentView wires the two views and their clicks.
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

public class Exam365MonthActivity extends Activity{

    @BindView(R.id.dialog_close20240814)
    ImageView dialogBtnClose;
    @BindView(R.id.go_buy_20240814)
    TextView go_buy_20240424;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20240814);
        ButterKnife.bind(this);
    }


    /**
     * Neither branch calls setResult, so a caller that started this for a result receives
     * RESULT_CANCELED with no data, whichever view is tapped.
     */
    @OnClick({R.id.dialog_close20240814, R.id.go_buy_20240814})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close20240814:
                finish();
                break;
            case R.id.go_buy_20240814:
                finish();
                break;
            default:
                break;
        }
    }

}
