/*
 * Pages through questions with three live children stacked in one frame: index 0 is the next page,
 * index 1 the current one and index 2 the previous one, parked one width to the left. Turning
 * forward slides the current page away to the left, drops the old previous page and asks the
 * listener for a new next page at the bottom. Turning back slides the previous page in, drops the
 * old next page and asks for a new previous page. The animating flag keeps a second turn from
 * starting before the child order is restored.
 */
package com.zaltevio.safetytrainingcenter.weight.question_bank_view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Question pager holding three pages stacked as children: [next, current, previous]. The previous page
 * waits off screen to the left. Next slides the current page out to the left; previous slides the
 * previous page back in. index is the 1-based number of the current page; the listener builds the
 * page that comes into the free slot and is told the new index. A horizontal fling turns pages too.
 */
public class FlipperLayout extends FrameLayout {
    private static final int ANIM_DURATION = 300;
    private OnSlidePageListener listener;
    private int index = 1;
    private boolean animating;
    private final GestureDetector gestureDetector;

    public FlipperLayout(Context context) {
        this(context, null);
    }

    public FlipperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Flings that are not at least twice as fast sideways as vertically are left
                // alone. For example, velocityX 500 with velocityY 300 fails, since 500 < 600, so
                // vertical scrolling inside a page keeps working.
                if (e1 == null || Math.abs(velocityX) < Math.abs(velocityY) * 2) return false;
                // A leftward fling turns forward only while the listener reports
                // currentIsLastPage. A rightward one turns back, and autoPrePage itself stops at
                // page 1.
                if (velocityX < 0 && listener != null && listener.currentIsLastPage()) {
                    autoNextPage();
                } else if (velocityX > 0) {
                    autoPrePage();
                }
                // This is returned even when no page turns, and dispatchTouchEvent ignores the
                // detector's result anyway.
                return true;
            }
        });
    }

    /**
     * This must run before any turn: until then there are fewer than three children and no
     * listener, so both turn methods return at once. Null pages become blank placeholders.
     */
    public void initFlipperViews(OnSlidePageListener listener, View next, View current, View previous) {
        this.listener = listener;
        animating = false;
        removeAllViews();
        addView(opaque(next));
        addView(opaque(current));
        addView(opaque(previous));
        // The view may not be laid out yet, in which case offscreen() falls back to the screen
        // width.
        getChildAt(2).setTranslationX(-offscreen());
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    private float offscreen() {
        // Before layout getWidth() is 0, so the display width is used and the parked page still
        // starts fully out of sight.
        return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
    }

    /** Pages lie on top of each other, so each needs a background that hides the one below. */
    private View opaque(View v) {
        // A null page from createView becomes an empty view, which the next line gives a white
        // background.
        if (v == null) v = new View(getContext());
        if (v.getBackground() == null) v.setBackgroundColor(Color.WHITE);
        return v;
    }

    public void autoNextPage() {
        // Ignored while a turn runs, before initFlipperViews, or when the listener says there is
        // no next page.
        if (animating || getChildCount() < 3 || listener == null || !listener.whetherHasNextPage()) return;
        animating = true;
        final View current = getChildAt(1);
        // Only the current page moves. The next page already lies under it at x 0, so it shows as
        // the current one slides off.
        current.animate().translationX(-offscreen()).setDuration(ANIM_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                // The order goes [N, C, P] → [N, C] → [N', N, C]. N becomes current, and the
                // slid-out C becomes the parked previous page with its translation already one
                // width to the left.
                removeViewAt(2);
                // index moves before createView, so the listener gets the new current number. For
                // example, leaving page 3 calls createView(0, 4), where type 0 asks for the page
                // after page 4.
                index++;
                addView(opaque(listener.createView(0, index)), 0);
                animating = false;
                // Reported last, once the children are back in order and turns are unlocked, so
                // the listener may start another turn from here.
                listener.currentPosition(index);
            }
        }).start();
    }

    public void autoPrePage() {
        // Page 1 has no previous page, so nothing turns back from it.
        if (animating || getChildCount() < 3 || listener == null || index <= 1) return;
        animating = true;
        final View previous = getChildAt(2);
        // The parked previous page slides over the current one to x 0.
        previous.animate().translationX(0).setDuration(ANIM_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                // The order goes [N, C, P] → [C, P] → [C, P, P']. The old current page becomes the
                // next one, the old previous page becomes current, and the new page is parked to
                // the left.
                removeViewAt(0);
                // For example, leaving page 3 gives createView(1, 2): type 1, the page before the
                // new current page 2.
                index--;
                View page = opaque(listener.createView(1, index));
                page.setTranslationX(-offscreen());
                addView(page);
                animating = false;
                listener.currentPosition(index);
            }
        }).start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public interface OnSlidePageListener {
        /** type 0: the page after the current one; type 1: the page before it. May return null. */
        View createView(int type, int index);

        void currentPosition(int position);

        boolean currentIsLastPage();

        boolean whetherHasNextPage();
    }
}
