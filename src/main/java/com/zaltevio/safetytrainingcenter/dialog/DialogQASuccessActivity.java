/*
 * Shows a success dialog whose one button, like the back key, closes it after setting result code
 * 3 with an empty intent. ButterKnife.bind wires the button and its click to onViewClicked, so it
 * must run after setContentView.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;

public class DialogQASuccessActivity extends Activity {
    @BindView(R.id.dialog_i_know)
    TextView dialog_i_know;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_qa_success);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.dialog_i_know)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_i_know:
                setResult(3, new Intent());
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back returns the same code 3 as the button, so the caller gets one outcome however the
        // dialog is left.
        setResult(3, new Intent());
        finish();
    }
}
