/*
 * Throttles clicks through one static timestamp that all callers share; every call, allowed or
 * not, restarts the 2000 ms window.
 */
package com.zaltevio.safetytrainingcenter.tools;

public class IsFastClick1 {

    //两次点击的最短间隔时间
    private static final int MIN_CLICK_DELAY_TIME = 2000;
    /**
     * Starts at 0, so the first call always passes.
     */
    private static long lastClickTime;

    /**
     * 距上次点击超过2秒返回true（放行），否则false
     */
    public static boolean clickTwo() {
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick = currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME;
        lastClickTime = currentTime;
        return isAllowClick;
    }
}
