/*
 * Confirmation activity that returns result code 5 on every exit. Only the submit button echoes
 * the postId and pos extras it was launched with. Cancel and back return an empty intent, so the
 * caller must tell them apart by whether those extras are present.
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

public class SQJYSCActivity extends Activity {

    @BindView(R.id.sc_cancel_btn)
    TextView scCancelBtn;
    @BindView(R.id.sc_submit_btn)
    TextView scSubmitBtn;

    private String postId = "0";
    private String pos = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqjy_sc);
        ButterKnife.bind(this);
        // Missing extras come back as null and overwrite the "0" defaults, so submit can return
        // null ids.
        postId = getIntent().getStringExtra("postId");
        pos = getIntent().getStringExtra("pos");
    }

    @OnClick({R.id.sc_cancel_btn, R.id.sc_submit_btn})
    public void onViewClicked(View view) {
        // One intent serves both branches; only the submit branch fills it before setResult.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.sc_cancel_btn:
                setResult(5, intent);
                finish();
                break;
            case R.id.sc_submit_btn:
                intent.putExtra("postId", postId);
                intent.putExtra("pos", pos);
                setResult(5, intent);
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(5, intent);
        finish();
    }
}
