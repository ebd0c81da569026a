// Stand-in for GSYVideoPlayer GSYBaseVideoPlayer (no decoder): play, pause, resume and release move the state and call the
// callbacks; while playing, the position follows the main looper's clock (taken on each tick and on pause), progress is
// reported on each tick and the video completes at its length (GSYVideoManager.getDuration; unknown length: it plays on).
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    private static final long TICK = 500;
    protected GSYVideoProgressListener mProgressListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTicker = this::tick;
    private long mTickAt;
    private int mRun;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** The position the clock has reached since the last tick. */
    private long clockPosition() {
        if (mCurrentState != CURRENT_STATE_PLAYING) return mCurrentPosition;
        long pos = mCurrentPosition + SystemClock.uptimeMillis() - mTickAt;
        long duration = GSYVideoManager.getDuration(mUrl);
        return duration > 0 ? Math.min(pos, duration) : pos;
    }

    public void startPlayLogic() {
        GSYVideoManager.setPlaying(this);
        stopClock();
        mCurrentPosition = mSeekOnStart;
        mCurrentState = CURRENT_STATE_PLAYING;
        updateStateViews();
        // Both callbacks fire at once and synchronously here; the library calls onPrepared later,
        // once its decoder has prepared.
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) startClock();
    }

    protected void startClock() {
        mRun++;
        mTickAt = SystemClock.uptimeMillis();
        mHandler.removeCallbacks(mTicker);
        mHandler.postDelayed(mTicker, TICK);
    }

    /** Keeps the position reached and stops the ticks. */
    protected void stopClock() {
        mCurrentPosition = clockPosition();
        mTickAt = SystemClock.uptimeMillis();
        mRun++;
        mHandler.removeCallbacks(mTicker);
    }

    private void tick() {
        int run = mRun;
        long duration = GSYVideoManager.getDuration(mUrl);
        mCurrentPosition = clockPosition();
        mTickAt = SystemClock.uptimeMillis();
        int percent = duration > 0 ? (int) (mCurrentPosition * 100 / duration) : 0;
        mProgressBar.setProgress(percent);
        // secProgress is always 0 here; the library reports the buffered percentage.
        if (mProgressListener != null) mProgressListener.onProgress(percent, 0, mCurrentPosition, duration);
        if (run != mRun || mCurrentState != CURRENT_STATE_PLAYING) return; // the listener paused or restarted it
        if (duration > 0 && mCurrentPosition >= duration) {
            mRun++;
            mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
            updateStateViews();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
        } else {
            mHandler.postDelayed(mTicker, TICK);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            stopClock();
            mCurrentState = CURRENT_STATE_PAUSE;
            updateStateViews();
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** seek: resume from the kept position (always so here, there is no decoder to seek). */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
            updateStateViews();
            startClock();
        }
    }

    public void release() {
        stopClock();
        mCurrentState = CURRENT_STATE_NORMAL;
        mCurrentPosition = 0;
        updateStateViews();
    }
}
