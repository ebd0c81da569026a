/*
 * Uses the right compound drawable, or a system close icon if there is none, as a clear button.
 * updateClearIcon recomputes visibility whenever focus, text or the enable flag changes. A tap
 * lifted over the right edge empties the text, and the text change then hides the icon.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

/**
 * EditText with a clear icon on the right, shown while it has focus and text; tapping the icon empties it.
 */
public class ClearEditTextView extends EditText {
    /**
     * Kept even while hidden; the right drawable slot is switched between this and null.
     */
    private Drawable clearDrawable;
    private boolean clearIconEnabled = true;

    public ClearEditTextView(Context context) {
        this(context, null);
    }

    public ClearEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 is the right slot of the compound drawables (left, top, right, bottom).
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        // The icon side is 1.2 times the text size, e.g. 40 px text gives a 48 px square.
        int size = (int) (getTextSize() * 1.2f);
        clearDrawable.setBounds(0, 0, size, size);
        updateClearIcon();
    }

    /**
     * false hides the icon for good (read-only use), true lets it follow focus and text again.
     */
    public void setClearIcon(boolean enabled) {
        clearIconEnabled = enabled;
        updateClearIcon();
    }

    private void updateClearIcon() {
        // onTextChanged can run while the superclass is still being built, before clearDrawable is
        // assigned, so a null drawable is skipped.
        if (clearDrawable == null) return;
        boolean show = clearIconEnabled && hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] d = getCompoundDrawables();
        // The left, top and bottom drawables are passed back unchanged.
        setCompoundDrawables(d[0], d[1], show ? clearDrawable : null, d[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Counts only while the icon is showing and the finger lifts within the icon's width of
        // the right padding edge, e.g. width 500, padding 20 and icon 48 need x >= 432.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
