/*
 * Formats millisecond durations as clock strings. Leftover milliseconds are dropped by integer
 * division.
 */
package com.zaltevio.safetytrainingcenter.utils;

import java.util.Locale;

/**
 * 播放时长(毫秒)的格式化
 */
public class DateUtils {

    /**
     * 如 100000 → "01:40"，满一小时为 "1:01:40"
     */
    public static String getDurationInString1(long ms) {
        long totalSeconds = ms / 1000;
        // Hours are not wrapped at 24, so 90000000 ms becomes 90000 s and formats as "25:00:00".
        long hours = totalSeconds / 3600, minutes = totalSeconds / 60 % 60, seconds = totalSeconds % 60;
        return hours > 0 ? String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.CHINA, "%02d:%02d", minutes, seconds);
    }

    /**
     * 如 100000 → "00:01:40"
     */
    public static String convertToString1(long ms) {
        long totalSeconds = ms / 1000;
        // Always produces three fields. For example, 3725000 ms is 3725 s, which formats as
        // "01:02:05".
        return String.format(Locale.CHINA, "%02d:%02d:%02d", totalSeconds / 3600, totalSeconds / 60 % 60, totalSeconds % 60);
    }
}
