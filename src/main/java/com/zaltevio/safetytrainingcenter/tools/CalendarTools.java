/*
 * Reads today's year, month and day from a fresh Calendar in the default time zone on every call.
 */
package com.zaltevio.safetytrainingcenter.tools;

import java.util.Calendar;

/**
 * 当前日期的年、月(1-12)、日
 */
public class CalendarTools {

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        // Calendar.MONTH counts from 0, so January's 0 becomes 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
