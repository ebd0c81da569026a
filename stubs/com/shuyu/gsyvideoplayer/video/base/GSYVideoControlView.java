// Stand-in for GSYVideoPlayer GSYVideoControlView: the control widgets (back, title, start, progress, fullscreen) built in code.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public abstract class GSYVideoControlView extends GSYVideoView {
    /** Shared progress marks the app keeps across players (not part of the published player). */
    public static int oldsign;
    public static boolean freePos;
    public static long navTimeTemp;

    protected final FrameLayout mThumbContainer;
    protected final ImageView mStartButton;
    protected final ImageView mBackButton;
    protected final ImageView mFullscreenButton;
    protected final SeekBar mProgressBar;
    protected final TextView mTitleTextView;

    public GSYVideoControlView(Context context) {
        this(context, null);
    }

    /**
     * Builds only these widgets in code; the library inflates a layout with more controls, such as
     * current and total time, loading and lock views.
     */
    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mThumbContainer = new FrameLayout(context);
        addView(mThumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        top.addView(mBackButton);
        top.addView(mTitleTextView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        addView(mStartButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        mProgressBar = new SeekBar(context);
        // No change listener is set, so dragging it does not seek, unlike the library, where it
        // seeks the video.
        mProgressBar.setMax(100);
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(mFullscreenButton);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public SeekBar getProgressBar() {
        return mProgressBar;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public View getBackButton() {
        return mBackButton;
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    /** Shows the thumb while nothing plays and the start icon for the current state. */
    protected void updateStateViews() {
        mThumbContainer.setVisibility(mCurrentState == CURRENT_STATE_NORMAL ? VISIBLE : INVISIBLE);
        mStartButton.setImageResource(mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
