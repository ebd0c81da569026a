/*
 * Cycles through a list of child views as a vertical ticker: every three seconds the shown view
 * slides up out of the top while the next one slides in from the bottom. setViews swaps the whole
 * set at once and starts the timer only when there is something to flip to.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Vertical marquee: shows the given views one after another, each sliding up out of sight.
 */
public class UpView extends ViewFlipper {
    /**
     * Milliseconds each page stays before the next flip, which leaves room for the 500 ms slide.
     */
    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    public UpView(Context context) {
        this(context, null);
    }

    public UpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Offsets are fractions of the view's own height: 1f is one height below and -1f one height
     * above, so (1f, 0f) enters from below and (0f, -1f) leaves upward.
     */
    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(DURATION);
        return a;
    }

    /**
     * Replaces the pages; flipping runs only while there is more than one.
     */
    public void setViews(List<View> views) {
        // Stopping first keeps the timer from flipping while the children are being replaced.
        stopFlipping();
        removeAllViews();
        for (View v : views) {
            // A view can have only one parent, so it is detached from any former one; otherwise
            // addView would throw when the same views are passed in again.
            if (v.getParent() != null) ((android.view.ViewGroup) v.getParent()).removeView(v);
            addView(v);
        }
        // With zero or one page the flipper stays still.
        if (views.size() > 1) startFlipping();
    }
}
