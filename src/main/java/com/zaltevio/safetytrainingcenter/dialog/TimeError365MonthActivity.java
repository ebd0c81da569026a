/*
 * Activity that shows a prompt layout and closes with result code 2 however the user leaves it.
 * Both buttons and the back key do the same thing: set an empty result intent with code 2 and
 * finish. The caller therefore cannot tell from the result which one was used.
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

public class TimeError365MonthActivity extends Activity {

    @BindView(R.id.dialog_close20241202)
    ImageView dialogBtnClose;
    @BindView(R.id.go_buy_20241202)
    TextView go_buy_20240424;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20241202);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.dialog_close20241202, R.id.go_buy_20241202})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close20241202:
                Intent intent = new Intent();
                setResult(2, intent);
                finish();
                break;
            case R.id.go_buy_20241202:
                // Reuses the variable declared in the first case, because all switch cases share
                // one scope; it must be assigned here, not redeclared.
                intent = new Intent();
                setResult(2, intent);
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back takes the same path, so the caller always receives code 2.
        Intent intent = new Intent();
        setResult(2, intent);
        finish();
    }
}
