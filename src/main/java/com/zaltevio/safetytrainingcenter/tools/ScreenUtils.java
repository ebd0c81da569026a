/*
 * Returns the display height in pixels for the current orientation, as DisplayMetrics reports it.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;

public class ScreenUtils {

    /**
     * 屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
