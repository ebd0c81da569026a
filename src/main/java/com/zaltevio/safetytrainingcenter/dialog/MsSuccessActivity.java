/*
 * Dialog-style activity whose two buttons and back press all do the same thing: post the same
 * string event on the default EventBus and finish. It registers with EventBus in onCreate and
 * unregisters in onDestroy. Its only subscriber method accepts any event and ignores it.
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MsSuccessActivity extends Activity {

    @BindView(R.id.dialog_close20260814)
    ImageView dialogBtnClose;
    @BindView(R.id.go_buy_20260814)
    TextView go_buy_20240424;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20260814);
        ButterKnife.bind(this);
        // EventBus requires at least one @Subscribe method on a registered object, and onEvent
        // supplies it.
        EventBus.getDefault().register(this);
    }

    @OnClick({R.id.dialog_close20260814, R.id.go_buy_20260814})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close20260814:
            // Falls through, so both buttons share one path.
            case R.id.go_buy_20260814:
                EventBus.getDefault().post("关闭页面");
                finish();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // 总是允许返回操作
        EventBus.getDefault().post("关闭页面");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Takes Object, so it receives every event posted on the default bus while registered and does
     * nothing with it.
     */
    @Subscribe
    public void onEvent(Object event) {


    }
}
