/*
 * Five-star rating view whose mark is a float from 0 to 5. setStarMark clamps it, rounds it up to
 * a whole number in whole-star mode, redraws and reports it. Touches turn the finger's x into a
 * mark by splitting the width into five equal cells. onDraw paints every star grey, then clips a
 * gold copy to the filled part of each.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Row of five stars drawn in code. Touching sets the mark (whole stars when setIntegerMark(true)) and
 * reports it to the listener; setClickAble(false) makes it read-only.
 */
public class StarBar extends View {
    private static final int STAR_COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    /**
     * Current mark, always kept within 0 to STAR_COUNT.
     */
    private float starMark;
    private boolean integerMark;
    private boolean clickAble = true;
    private OnStarChangeListener listener;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }

    public void setStarMark(float mark) {
        mark = Math.max(0, Math.min(STAR_COUNT, mark));
        // Whole-star mode rounds up, so any part of a star counts as a full one: 2.3 becomes 3.
        starMark = integerMark ? (float) Math.ceil(mark) : mark;
        invalidate();
        // Fires on every call, even when the mark is unchanged, including each move event of a
        // drag.
        if (listener != null) listener.onStarChange(starMark);
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        // Fits five stars plus half a star of gap between each, e.g. size 48 gives 5 * 48 + 24 * 4
        // = 336 px wide and 48 px high.
        setMeasuredDimension(resolveSize(size * STAR_COUNT + size / 2 * (STAR_COUNT - 1), widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!clickAble || !isEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            float cell = getWidth() / (float) STAR_COUNT;
            // The mark is x divided by the cell width, e.g. x = 150 on a 300 px bar is 150 / 60 =
            // 2.5; touches beyond the ends are clamped by setStarMark.
            setStarMark(cell > 0 ? event.getX() / cell : 0);
        }
        // Returning true keeps the move events of the drag coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) STAR_COUNT;
        float r = Math.min(cell, getHeight()) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            buildStar(cell * i + cell / 2f, getHeight() / 2f, r);
            paint.setColor(Color.parseColor("#DDDDDD"));
            canvas.drawPath(star, paint);
            // The share of star i that the mark covers, e.g. mark 2.5 gives 1, 1, 0.5, 0, 0.
            float fill = Math.max(0, Math.min(1, starMark - i));
            if (fill > 0) {
                canvas.save();
                // The clip starts at the star's left edge and spans fill times its width, so a
                // half-filled star is gold on its left half.
                canvas.clipRect(cell * i + cell / 2f - r, 0, cell * i + cell / 2f - r + 2 * r * fill, getHeight());
                paint.setColor(Color.parseColor("#FFB400"));
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float cx, float cy, float r) {
        star.reset();
        for (int k = 0; k < 10; k++) {
            // Ten points 36 degrees apart, starting straight up, alternating between the outer
            // radius and 0.45 of it.
            double a = Math.PI / 5 * k - Math.PI / 2;
            float rr = k % 2 == 0 ? r : r * 0.45f;
            float x = cx + (float) (rr * Math.cos(a)), y = cy + (float) (rr * Math.sin(a));
            if (k == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}
