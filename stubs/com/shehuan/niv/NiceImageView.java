// Stand-in for NiceImageView (com.shehuan.niv): an ImageView clipped to rounded corners (corner_radius) or a circle (is_circle).
package com.shehuan.niv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class NiceImageView extends AppCompatImageView {
    private final Path mClip = new Path();
    private float mCornerRadius;
    private boolean mIsCircle;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int radiusAttr = getResources().getIdentifier("corner_radius", "attr", context.getPackageName());
        int circleAttr = getResources().getIdentifier("is_circle", "attr", context.getPackageName());
        if (attrs != null && radiusAttr != 0 && circleAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, radiusAttr < circleAttr ? new int[]{radiusAttr, circleAttr} : new int[]{circleAttr, radiusAttr});
            mCornerRadius = a.getDimension(radiusAttr < circleAttr ? 0 : 1, 0);
            mIsCircle = a.getBoolean(radiusAttr < circleAttr ? 1 : 0, false);
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only clips here; NiceImageView also draws borders, inner borders, per-corner radii and a
        // mask colour, which this stub ignores.
        if (mIsCircle || mCornerRadius > 0) {
            mClip.reset();
            float r = mIsCircle ? Math.min(getWidth(), getHeight()) / 2f : mCornerRadius;
            mClip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), r, r, Path.Direction.CW);
            canvas.clipPath(mClip);
        }
        super.onDraw(canvas);
    }
}
