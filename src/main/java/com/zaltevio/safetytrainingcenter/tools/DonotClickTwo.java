/*
 * Throttles clicks across the whole app through one static timestamp that every caller shares.
 */
package com.zaltevio.safetytrainingcenter.tools;

public class DonotClickTwo {

    //最快点击间隔时间
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first call is always allowed.
     */
    private static long lastClickTime;

    /**
     * True only when at least 1000 ms passed since the previous call. Every call resets the time.
     */
    public static boolean isClickAllowed() {
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick = currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME;
        lastClickTime = currentTime;
        return isAllowClick;
    }
}
