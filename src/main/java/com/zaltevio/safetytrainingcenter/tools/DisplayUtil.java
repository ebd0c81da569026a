/*
 * Converts dp to pixels; adding 0.5 before the int cast rounds to nearest, so 10 dp at density 1.5
 * gives 15.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;

public class DisplayUtil {

    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
