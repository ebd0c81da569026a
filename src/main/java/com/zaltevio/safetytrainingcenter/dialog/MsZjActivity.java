/*
 * Dialog-style activity that shows a title, message and button label taken from its starting
 * intent, and reports a yes or no answer to the caller. start stores the callback in a static
 * field and launches the activity with the three texts as extras. onCreate fills in the views from
 * whichever extras are non-null. The close button and back press report false and the action
 * button reports true; each then clears the static callback and finishes, so a stored callback is
 * called at most once. onDestroy also clears it, so the callback is dropped without a call if the
 * activity ends any other way.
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

public class MsZjActivity extends Activity {
    // 回调接口定义
    public interface OnResultCallback {
        /**
         * Receives true only from the action button, and false from the close button or back
         * press.
         */
        void onResult(boolean confirmed);
    }

    // 用于传递参数的Extra键
    public static final String EXTRA_TITLE_TEXT = "extra_title_text";
    public static final String EXTRA_CONTENT_TEXT = "extra_content_text";
    public static final String EXTRA_BTN_TEXT = "extra_btn_text";

    // 静态变量存储回调（注意内存泄漏）
    private static OnResultCallback mStaticCallback;

    @BindView(R.id.dialog_close20260824)
    ImageView dialogBtnClose;
    @BindView(R.id.go_buy_20260824)
    TextView go_buy_20240424;
    @BindView(R.id.ms_zj_txt)
    TextView ms_zj_txt;
    @BindView(R.id.ms_zj_title)
    TextView ms_zj_title;

    /**
     * 启动当前Activity的静态方法
     * @param activity 上下文
     * @param title 标题
     * @param content 内容
     * @param btnTxt 按钮文字
     * @param callback 结果回调（会保留引用，可能导致泄漏）
     */
    public static void start(Activity activity, String title,String content,String btnTxt,OnResultCallback callback) {
        // Overwrites any callback left by an earlier launch that has not yet finished.
        mStaticCallback = callback;
        Intent intent = new Intent(activity, MsZjActivity.class);
        intent.putExtra(EXTRA_TITLE_TEXT,title);
        intent.putExtra(EXTRA_CONTENT_TEXT,content);
        intent.putExtra(EXTRA_BTN_TEXT,btnTxt);
        activity.startActivity(intent);
    }


    /**
     * Same as the five-argument start, with a fixed default button label.
     */
    public static void start(Activity activity, String title,String content, OnResultCallback callback) {
        start(activity,title,content,"确定",callback);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_20260824);
        ButterKnife.bind(this);
        // Makes the window background transparent so only the inflated layout is drawn.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Intent intent = getIntent();
        String title = intent.getStringExtra(EXTRA_TITLE_TEXT);
        // A missing extra leaves the text the layout already defines.
        if (title != null) {
            ms_zj_title.setText(title);
        }
        String content = intent.getStringExtra(EXTRA_CONTENT_TEXT);
        if (content != null) {
            ms_zj_txt.setText(content);
        }
        String btn = intent.getStringExtra(EXTRA_BTN_TEXT);
        if (btn != null) {
            go_buy_20240424.setText(btn);
        }
    }

    @OnClick({R.id.dialog_close20260824, R.id.go_buy_20260824})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close20260824:
                // 点击关闭按钮，回调false
                if (mStaticCallback != null) {
                    mStaticCallback.onResult(false);
                }
                // Cleared after the call and before finish, so a later tap or back press finds
                // null and calls nothing.
                clearCallback();
                finish();
                break;
            case R.id.go_buy_20260824:
                if (mStaticCallback != null) {
                    mStaticCallback.onResult(true);
                }
                clearCallback();
                finish();
                break;

        }
    }

    /**
     * 清除静态回调，防止内存泄漏
     */
    private void clearCallback() {
        mStaticCallback = null;
    }

    @Override
    public void onBackPressed() {
        // 总是允许返回操作
        if (mStaticCallback != null) {
            mStaticCallback.onResult(false);
        }
        clearCallback();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers an end without a tap or back press. The stored callback is then discarded without
        // being invoked.
        clearCallback();
    }

}
