/*
 * Shows the text passed under the "message" extra. It closes with result code 3 whether the user
 * presses back or taps dialog_closed, so the caller sees the same result either way.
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

public class DialogCourseDetailsActivity extends Activity {

    @BindView(R.id.dialog_closed)
    TextView dialogClosed;
    @BindView(R.id.dialog_content)
    TextView dialogContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_course_details);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // Read once in onCreate; the text is not refreshed if a new intent arrives later.
        String message = intent.getStringExtra("message");
        dialogContent.setText(message);

    }

    /**
     * Overridden so that back reports result code 3 instead of the default cancelled result.
     */
    @Override
    public void onBackPressed() {

        //点击返回按钮传递数据
        Intent intent = new Intent();
        setResult(3, intent);

        //关闭当前界面
        finish();
    }

    @OnClick(R.id.dialog_closed)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_closed:

                //点击返回按钮传递数据
                Intent intent = new Intent();
                // Same result code as the back key, keeping both exits identical for the caller.
                setResult(3, intent);

                //关闭当前界面
                finish();
                break;
        }
    }
}
