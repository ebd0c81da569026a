// Stand-in for GSYVideoPlayer GSYBaseVideoPlayer (no decoder): play, pause, resume and release move the state and call the callbacks.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    protected GSYVideoProgressListener mProgressListener;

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

    public void startPlayLogic() {
        GSYVideoManager.setPlaying(this);
        mCurrentPosition = mSeekOnStart;
        mCurrentState = CURRENT_STATE_PLAYING;
        updateStateViews();
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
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
        }
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
        mCurrentPosition = 0;
        updateStateViews();
    }
}
