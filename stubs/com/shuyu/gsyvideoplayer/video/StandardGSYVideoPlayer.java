// Stand-in for GSYVideoPlayer StandardGSYVideoPlayer (no decoder): setUp, thumb, full-window copy on top of the activity content
// (the copy plays on from where this one was).
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {
    private StandardGSYVideoPlayer mFullPlayer;
    private StandardGSYVideoPlayer mSmallPlayer;
    private boolean mTouchWiget;
    private boolean mNeedOrientationUtils = true;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStartButton.setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
                onVideoPause();
            } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                onVideoResume();
            } else {
                startPlayLogic();
            }
        });
    }

    /**
     * cacheWithPlay is ignored here; the library uses it to cache the stream while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stopClock();
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
        mCurrentState = CURRENT_STATE_NORMAL;
        updateStateViews();
        return true;
    }

    public void setThumbImageView(View view) {
        mThumbContainer.removeAllViews();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            mThumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        // Stored only; this stub has no touch gestures, while in the library this turns swipe
        // seek, volume and brightness on or off.
        mTouchWiget = isTouchWiget;
    }

    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        mNeedOrientationUtils = needOrientationUtils;
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    public GSYBaseVideoPlayer getFullWindowPlayer() {
        return mFullPlayer;
    }

    /** Puts a copy of this player over the whole activity content; GSYVideoManager.backFromWindowFull removes it. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored here; the library uses them to hide the action bar
        // and the status bar in full window.
        if (mFullPlayer != null) return mFullPlayer;
        if (!(context instanceof Activity)) return null;
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full = new StandardGSYVideoPlayer(context);
        full.mSmallPlayer = this;
        full.setUp(mUrl, false, mTitle);
        stopClock();
        full.mCurrentState = mCurrentState;
        full.mCurrentPosition = mCurrentPosition;
        full.mSeekOnStart = mSeekOnStart;
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.mProgressListener = mProgressListener;
        full.mProgressBar.setProgress(mProgressBar.getProgress());
        full.updateStateViews();
        full.mBackButton.setOnClickListener(v -> GSYVideoManager.backFromWindowFull(context));
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mFullPlayer = full;
        GSYVideoManager.setFullPlayer(full);
        if (full.mCurrentState == CURRENT_STATE_PLAYING) full.startClock();
        return full;
    }

    /** Called by GSYVideoManager: takes the full-window state back and drops the copy. */
    public boolean quitFullscreen() {
        StandardGSYVideoPlayer small = mSmallPlayer;
        if (small == null) return false;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        stopClock();
        small.mCurrentState = mCurrentState;
        small.mCurrentPosition = mCurrentPosition;
        small.mSeekOnStart = mSeekOnStart;
        small.mProgressBar.setProgress(mProgressBar.getProgress());
        small.mFullPlayer = null;
        small.updateStateViews();
        if (small.mCurrentState == CURRENT_STATE_PLAYING) small.startClock();
        if (small.mVideoAllCallBack != null) small.mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
        return true;
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils, boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else if (mFullPlayer != null) {
            GSYVideoManager.backFromWindowFull(activity);
        }
    }
}
