/*
 * Shows a face-verification prompt with two buttons. Cancel returns result code 99 and ok returns
 * 100, and each finishes the activity. Back is ignored, so those two buttons are the only way out.
 * Views are found by hand in onCreate, and the title and message text are set in code.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;

public class DialogCourseDetailsFACEActivity extends Activity {

    View buttonDivider;
    TextView cancelBtn;
    /**
     * Filled by findViewById in onCreate; the fields are null before setContentView runs.
     */
    TextView messageTv;
    TextView okBtn;
    TextView titleTv;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.popup_center_new2);

        titleTv = findViewById(R.id.title_tv);
        messageTv = findViewById(R.id.message_tv);
        buttonDivider =  findViewById(R.id.button_divider);
        cancelBtn = findViewById(R.id.cancel_btn);
        okBtn =  (TextView) findViewById(R.id.ok_btn);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Code 99 marks the cancel choice for the caller.
                setResult(99, intent);
                finish();
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Code 100 marks the confirm choice; the caller tells the two apart only by this
                // code.
                setResult(100, intent);
                finish();
            }
        });

        // Set in code, so this text replaces whatever the shared layout shows.
        titleTv.setText("人脸验证");
        messageTv.setText("请进行人脸验证，若比对失败则无法继续学习，成功则继续播放视频。");

        // Affects only this activity's window; other windows keep their own flags.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    //复写返回事件
    @Override
    public void onBackPressed() {
    }

}
