/*
 * Writes info, debug and error logs under one fixed tag. String.valueOf turns a null message into
 * the text "null", so Log never receives null.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.util.Log;

/**
 * 统一TAG的日志输出
 */
public class LogUtils {

    private static final String TAG = "safetytrainingcenter";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
