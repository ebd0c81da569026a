/*
 * A CountDownTimer that drives a verification-code TextView. While it runs, the view is
 * unclickable and shows the remaining seconds. When it finishes, the view is clickable again and
 * shows the request prompt.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;
    /**
     * Type 1 uses 0xffd2d2d2 while counting and 0xff0079fe when done. Any other type swaps the two
     * colours.
     */
    private int mType;

    public CountDownTimerUtils(int type,TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        mType = type;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Integer division rounds down, so 59,400 ms left shows "59s".
        mTextView.setText(millisUntilFinished / 1000 + "s重新获取");
        if (mType == 1){
            mTextView.setTextColor(0xffd2d2d2);
        }else {
            mTextView.setTextColor(0xff0079fe);
        }
    }

    @Override
    public void onFinish() {
        mTextView.setText("获取验证码");
        mTextView.setClickable(true);
        if (mType == 1){
            mTextView.setTextColor(0xff0079fe);
        }else {
            mTextView.setTextColor(0xffd2d2d2);
        }
    }
}
