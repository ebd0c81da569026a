/*
 * Draws a round check box in code and implements Checkable. A click toggles the state through
 * performClick, and setChecked stores it, redraws and tells the listener. onDraw paints from that
 * one flag. The view asks for 22 dp square unless its parent fixes the size.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * Round check box drawn in code: a grey ring when clear, a green disc with a white tick when checked.
 * A tap toggles it; every change of state is reported to the listener.
 */
public class SmoothCheckBox extends View implements Checkable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private boolean checked;
    private OnCheckedChangeListener listener;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable so taps reach performClick, where the toggle happens.
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        toggle();
        // Toggling first means click listeners already see the new state.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 22 dp in pixels, e.g. 66 px at density 3.
        int size = (int) (22 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius sits 2 px inside the smaller half-side, so the ring stroke is not cut at the
        // edges.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - 2;
        if (checked) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#25C26E"));
            canvas.drawCircle(cx, cy, r, paint);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is a fifth of the radius, and the tick's three points are fractions of
            // the radius, so the tick scales with the view.
            paint.setStrokeWidth(r / 5);
            paint.setColor(Color.WHITE);
            tick.reset();
            tick.moveTo(cx - r * 0.5f, cy);
            tick.lineTo(cx - r * 0.1f, cy + r * 0.4f);
            tick.lineTo(cx + r * 0.5f, cy - r * 0.35f);
            canvas.drawPath(tick, paint);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
            paint.setColor(Color.parseColor("#DFDFDF"));
            canvas.drawCircle(cx, cy, r, paint);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same state does nothing, so the listener hears only real changes, whether
        // from a tap or from code.
        if (this.checked == checked) return;
        this.checked = checked;
        invalidate();
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
    }
}
