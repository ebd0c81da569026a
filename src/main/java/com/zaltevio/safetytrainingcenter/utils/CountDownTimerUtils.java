/*
 * CountDownTimer that drives a resend button label. While ticking, the label shows the whole
 * seconds left and cannot be clicked. When the timer finishes, it shows the resend text and
 * becomes clickable again. Type 1 switches between a gray background while counting and a green
 * one at the end, and any other type keeps a white background.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;

/**
 * Description ：倒计时
 */
public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;
    private int mType;

    public CountDownTimerUtils(int type, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.mType = type;
    }

    @Override
    public void onTick(long millsUntilFinished) {
        mTextView.setClickable(false);
        // Integer division truncates the remaining time, so 59,400 ms shows as 59s.
        mTextView.setText(millsUntilFinished / 1000 + "s重新获取");
        if (mType == 1) {
            mTextView.setBackgroundResource(R.color.gray_6);
        } else {
            mTextView.setBackgroundResource(R.color.white);
        }

    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取");
        mTextView.setClickable(true);
        if (mType == 1) {
            mTextView.setBackgroundResource(R.color.green);
        } else {
            mTextView.setBackgroundResource(R.color.white);
        }

    }
}
