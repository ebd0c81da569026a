// Stand-in for the Qiniu pldroid player view (renderer not included): keeps the path, options and play state; shows the cover view.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends FrameLayout {
    private AVOptions mOptions;
    private String mVideoPath;
    private View mCoverView;
    private boolean mPlaying;

    public PLVideoTextureView(Context context) {
        super(context);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAVOptions(AVOptions options) {
        mOptions = options;
    }

    public void setCoverView(View coverView) {
        if (mCoverView != null) removeView(mCoverView);
        mCoverView = coverView;
        if (coverView != null && coverView.getParent() == null) {
            addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setVideoPath(String path) {
        mVideoPath = path;
        mPlaying = false;
    }

    public String getVideoPath() {
        return mVideoPath;
    }

    public void start() {
        // Only flips the flag, and only when a path is set; the real view opens, decodes and
        // renders the video.
        mPlaying = mVideoPath != null;
    }

    public void pause() {
        mPlaying = false;
    }

    public void stopPlayback() {
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }
}
