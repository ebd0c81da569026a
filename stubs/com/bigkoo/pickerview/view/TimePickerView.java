// Stand-in for Android-PickerView TimePickerView: a bottom dialog of number wheels for the chosen date/time fields.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder options;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    /**
     * The isCenterLabel, setTitleSize and setLabel settings only partly apply here: labels show
     * beside wheels, but centering and the title size change nothing, unlike the library.
     */
    public void show() {
        final Dialog dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Calendar cal = Calendar.getInstance();
        final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(options.context);
        TextView cancel = button(options.cancelText, options.cancelColor);
        View space = new View(options.context);
        final TextView submit = button(options.submitText, options.submitColor);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        root.addView(bar);
        View divider = new View(options.context);
        divider.setBackgroundColor(options.dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        LinearLayout wheelRow = new LinearLayout(options.context);
        wheelRow.setGravity(Gravity.CENTER);
        // The day wheel always spans 1 to 31, and a day past the month's end is only cut to its
        // last day on submit (31 in a 30-day month gives 30); the library instead resizes the day
        // wheel to the chosen month.
        int[][] ranges = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) continue;
            NumberPicker wheel = new NumberPicker(options.context);
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            wheel.setValue(cal.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            String label = options.labels[i];
            if (label != null && !label.isEmpty()) {
                TextView tv = new TextView(options.context);
                tv.setText(label);
                tv.setTextSize(options.subCalSize);
                wheelRow.addView(tv);
            }
        }
        root.addView(wheelRow);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            Calendar selected = Calendar.getInstance();
            selected.setLenient(true);
            for (int i = 0; i < FIELDS.length; i++) {
                if (wheels[i] != null) selected.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
            if (wheels[2] != null) {
                selected.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getValue(), maxDay(selected)));
            }
            dialog.dismiss();
            if (options.listener != null) options.listener.onTimeSelect(selected.getTime(), submit);
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        dialog.show();
    }

    private static int maxDay(Calendar cal) {
        Calendar c = (Calendar) cal.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private TextView button(String text, int color) {
        TextView tv = new TextView(options.context);
        int pad = (int) (12 * options.context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(options.subCalSize);
        return tv;
    }
}
