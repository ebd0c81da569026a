/*
 * Rejects a click made within 2000 ms of the previous call. The time is tracked in one static
 * timestamp shared by every caller.
 */
package com.zaltevio.safetytrainingcenter.tools;

public class DonotClickTwo5Secends {


    //最快点击间隔时间2s
    private static final int MIN_CLICK_DELAY_TIME5s = 2000;
    private static long lastClickTime5s;

    public static boolean isClickAllowed5s() {
        long currentTime = System.currentTimeMillis();

        boolean isAllowClick;
        if (currentTime - lastClickTime5s >= MIN_CLICK_DELAY_TIME5s) {
            isAllowClick = true;
        } else {
            isAllowClick = false;
        }
        // Updated even on a rejected call, so taps every 1500 ms keep being blocked.
        lastClickTime5s = currentTime;
        return isAllowClick;
    }
}
