/*
 * Activity that collects a text reply and hands it back to the caller through its result. It reads
 * postId and pos from the launching intent. Cancel, submit and back all set result code 4 before
 * finishing. Only a non-empty submit attaches the text under "vegetable" along with the two echoed
 * ids, so the caller tells a submit from a cancel by the extras, not by the code.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;

public class SQJYHFActivity extends Activity {

    @BindView(R.id.sqjy_cancel_btn)
    TextView sqjyCancelBtn;
    @BindView(R.id.sqjy_submit_btn)
    TextView sqjySubmitBtn;
    @BindView(R.id.sqjy_edit)
    EditText sqjyEdit;

    private String postId = "0";
    private String pos = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqjy_hf);
        ButterKnife.bind(this);
        // getStringExtra returns null when an extra is missing, which replaces the "0" defaults;
        // submit then passes that null back.
        postId = getIntent().getStringExtra("postId");
        pos = getIntent().getStringExtra("pos");
    }

    @OnClick({R.id.sqjy_cancel_btn, R.id.sqjy_submit_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sqjy_cancel_btn:
                Intent intent = new Intent();
                setResult(4, intent);
                finish();
                break;
            case R.id.sqjy_submit_btn:
                // Only the exact empty string is rejected, so text made only of spaces passes and
                // is returned as typed. On empty input a long toast asks for content and the
                // activity stays open.
                if (sqjyEdit.getEditableText().toString().equals(""))
                    ToastUtils.showLong("请输入您要发送的内容...");
                else {
                    Intent intent2 = new Intent();
                    intent2.putExtra("vegetable", sqjyEdit.getEditableText().toString());
                    intent2.putExtra("postId", postId);
                    intent2.putExtra("pos", pos);
                    setResult(4, intent2);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back returns code 4 with no extras, the same as cancel.
        Intent intent = new Intent();
        setResult(4, intent);
        finish();
    }
}
