/*
 * Popup activity with a close button and a go_buy_20240424 button; each one finishes the activity
 * with its own result code for the caller's onActivityResult.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;

public class Home20240422Activity extends Activity {
    @BindView(R.id.dialog_close20240422)
    ImageView dialogBtnClose;
    @BindView(R.id.go_buy_20240424)
    TextView go_buy_20240424;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20240422);

        ButterKnife.bind(this);
    }

    @OnClick({R.id.dialog_close20240422, R.id.go_buy_20240424})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close20240422:
                // Result code 2 marks close and 1 marks the buy button. Both send an empty Intent,
                // so the caller can tell them apart only by the code.
                setResult(2, new Intent());
                finish();
                break;
            case R.id.go_buy_20240424:
                setResult(1, new Intent());
                finish();
                break;
        }
    }
}
