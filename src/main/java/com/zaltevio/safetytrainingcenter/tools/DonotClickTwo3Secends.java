/*
 * Rejects a click made within 1000 ms of the previous call. The time is tracked in one static
 * timestamp shared by every caller.
 */
package com.zaltevio.safetytrainingcenter.tools;

public class DonotClickTwo3Secends {

    //最快点击间隔时间1s
    private static final int MIN_CLICK_DELAY_TIME3s = 1000;
    private static long lastClickTime3s;

    public static boolean isClickAllowed3s() {
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick;
        if (currentTime - lastClickTime3s >= MIN_CLICK_DELAY_TIME3s) {
            isAllowClick = true;
        } else {
            isAllowClick = false;
        }
        // Updated even on a rejected call, so taps every 800 ms keep being blocked.
        lastClickTime3s = currentTime;
        return isAllowClick;
    }

}
