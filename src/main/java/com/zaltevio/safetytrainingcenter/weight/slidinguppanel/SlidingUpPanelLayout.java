/*
 * Lays out two children: the first fills the padded area, and the second sits with its top at
 * panelTop(), which rises from the bottom padding edge as slideOffset goes from 0 to 1.
 * setPanelState tells the listeners about the state change first, then animates slideOffset to 0
 * for COLLAPSED or to 1 otherwise. Every step relayouts, redraws and reports the offset. While the
 * offset is above 0, the content above the panel is dimmed, and touches there are taken by this
 * layout and passed on as fade clicks.
 */
package com.zaltevio.safetytrainingcenter.weight.slidinguppanel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Two children: the main content (first) and a panel (second) that slides up over it from the bottom
 * edge. COLLAPSED hides the panel below the bottom edge; EXPANDED and ANCHORED show all of it and dim
 * the content behind, where a tap goes to the fade click listener.
 */
public class SlidingUpPanelLayout extends ViewGroup {
    public enum PanelState {
        EXPANDED, COLLAPSED, ANCHORED
    }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private static final int ANIM_DURATION = 300;
    /**
     * Copy-on-write, so a listener can add another listener during a callback without disturbing
     * the loop.
     */
    private final List<PanelSlideListener> listeners = new CopyOnWriteArrayList<>();
    private final Paint fadePaint = new Paint();
    /**
     * Starts COLLAPSED with offset 0, so the panel begins hidden below the bottom edge.
     */
    private PanelState panelState = PanelState.COLLAPSED;
    /** 0 = collapsed, 1 = fully shown. */
    private float slideOffset;
    private ValueAnimator animator;
    private OnClickListener fadeOnClickListener;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Translucent black, with alpha 0x99 (153 of 255) at full offset.
        fadePaint.setColor(0x99000000);
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public void setFadeOnClickListener(OnClickListener listener) {
        fadeOnClickListener = listener;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        // Setting the current state again does nothing, even if an animation toward it is still
        // running.
        if (state == null || state == panelState) return;
        PanelState previous = panelState;
        panelState = state;
        // Listeners hear about the new state before the panel moves, while it still sits at the
        // old offset.
        for (PanelSlideListener l : listeners) l.onPanelStateChanged(getPanel(), previous, state);
        // EXPANDED and ANCHORED both target 1, so they place the panel the same way.
        float target = state == PanelState.COLLAPSED ? 0f : 1f;
        // Cancelling stops the old animator from writing offsets. The new one starts from wherever
        // the panel is now, for example 0.4 midway through an opening.
        if (animator != null) animator.cancel();
        // Before the first layout there is no height to animate across, so the offset jumps
        // straight to its target.
        if (getHeight() == 0) {
            setSlideOffset(target);
            return;
        }
        animator = ValueAnimator.ofFloat(slideOffset, target);
        animator.setDuration(ANIM_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setSlideOffset((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    private View getPanel() {
        // Null when only the content child exists. panelTop then stays at the bottom edge, and
        // listeners receive a null panel.
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private void setSlideOffset(float offset) {
        slideOffset = offset;
        // Layout is requested on every step because onLayout places the panel from the offset.
        requestLayout();
        invalidate();
        for (PanelSlideListener l : listeners) l.onPanelSlide(getPanel(), offset);
    }

    private int panelTop() {
        View panel = getPanel();
        // For example, with height 1000, bottom padding 0 and a panel measured at 400, offset 0
        // gives top 1000 (hidden), 0.5 gives 800 and 1 gives 600. The cast truncates.
        return getHeight() - getPaddingBottom() - (panel == null ? 0 : (int) (panel.getMeasuredHeight() * slideOffset));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the sizes the parent offers, whatever their spec mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int w = width - getPaddingLeft() - getPaddingRight();
        int h = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // The content child always gets the full padded height. The panel gets that height for
            // MATCH_PARENT, at most that much for WRAP_CONTENT, or its fixed height capped to it,
            // so 500 px in a 400 px area becomes 400.
            int hSpec = i == 0 || lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
                    : lp.height == LayoutParams.WRAP_CONTENT ? MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST)
                    : MeasureSpec.makeMeasureSpec(Math.min(lp.height, h), MeasureSpec.EXACTLY);
            child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), hSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child after the first is placed at panelTop.
            int top = i == 0 ? getPaddingTop() : panelTop();
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (child == getChildAt(0) && slideOffset > 0) {
            // The dim scales with the offset: at 0.5 the alpha is 0x99 * 0.5 = 76.
            fadePaint.setAlpha((int) (0x99 * slideOffset));
            // Only the part of the content above the panel top is dimmed, and the panel is drawn
            // after it, so the panel itself is never shaded.
            canvas.drawRect(child.getLeft(), child.getTop(), child.getRight(), panelTop(), fadePaint);
        }
        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While the panel is open, touches on the dimmed content are taken here
        return slideOffset > 0 && ev.getY() < panelTop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // This is the same test as the interception, so a touch on the dimmed area is consumed for
        // its whole gesture.
        if (slideOffset > 0 && ev.getY() < panelTop()) {
            // Only the lifting finger counts as a click, and it counts only if it lifts over the
            // dimmed area.
            if (ev.getAction() == MotionEvent.ACTION_UP && fadeOnClickListener != null) {
                playSoundEffect(android.view.SoundEffectConstants.CLICK);
                fadeOnClickListener.onClick(this);
            }
            return true;
        }
        // With the panel collapsed, or with the touch on the panel, default view handling applies.
        return super.onTouchEvent(ev);
    }
}
