/*
 * An empty view: it draws nothing, handles no touch and holds no state, so only its layout size
 * and background show.
 */
package com.zaltevio.safetytrainingcenter.weight.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One column of the date picker dialog (dialog_date_picker). No code fills it yet.
 */
public class PickerView extends View {
    public PickerView(Context context) {
        super(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
