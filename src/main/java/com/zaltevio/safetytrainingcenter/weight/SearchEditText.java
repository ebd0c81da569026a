/*
 * Clear-icon edit text kept to one line, with the keyboard action key set to search; an editor
 * action listener set elsewhere has to handle the key press.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

/**
 * Single-line search box: the keyboard shows a search key, and the clear icon empties the box.
 */
public class SearchEditText extends ClearEditTextView {
    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
