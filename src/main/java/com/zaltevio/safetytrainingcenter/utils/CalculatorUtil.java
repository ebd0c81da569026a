/*
 * Counts down in one-second steps on the main looper of the given context. startTimer resets the
 * count and runs the first step at once. Each step reports the seconds left until the count
 * reaches the delay, then calls onOver. stopTimer sets a flag and removes pending steps, so a step
 * already queued also returns without calling back.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.content.Context;
import android.os.Handler;

/**
 * Description ：按秒倒数，每秒回调剩余秒数，结束时回调 onOver
 */
public class CalculatorUtil {

    private Context mContext;
    private int mDelay;
    private Handler handler;
    private OnOverListener mListener;
    private boolean requestStop;
    private int count = 0;

    public CalculatorUtil(Context context, int delay, OnOverListener listener) {
        this.mContext = context;
        handler = new Handler(mContext.getMainLooper());
        this.mDelay = delay;
        this.mListener = listener;
    }

    public void startTimer() {
        requestStop = false;
        count = 0;
        handler.post(runnable);
    }

    public void stopTimer() {
        requestStop = true;
        handler.removeCallbacks(runnable);
    }

    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            if (requestStop) {
                return;
            }
            count++;
            // For a delay of 3, the first step reports 2, the next reports 1 a second later, and
            // the third calls onOver. onOver therefore arrives about two seconds after startTimer.
            // A delay of 1 or less calls onOver on the first step.
            if (count < mDelay) {
                mListener.onTick(mDelay - count);
                handler.postDelayed(runnable, 1000);
            } else {
                mListener.onOver();
            }
        }
    };

    public interface OnOverListener {
        void onTick(int count);

        void onOver();
    }

}
