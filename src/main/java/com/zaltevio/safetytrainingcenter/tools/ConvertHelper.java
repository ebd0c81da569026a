/*
 * Static helpers that parse loosely formatted strings into an int or a list, returning a default
 * or an empty result instead of throwing.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConvertHelper {
    private static final String TAG = "ConvertHelper";


    public static int workYearToInt(String workYear, int defaultValue) {

        if (workYear == null || workYear.trim().length() == 0) {
            return defaultValue;
        }

        try {
            // Surrounding spaces are trimmed, so " 12 " gives 12. "12a", or a value beyond int
            // range, is logged and gives defaultValue.
            return Integer.parseInt(workYear.trim());

        } catch (NumberFormatException e) {
            Log.e(TAG, "转换失败 workYear="+workYear, e);
            return defaultValue;
        }
    }

    public static List<String> commaStringToList(String str) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(str)){
            return list;
        }
        // String.split drops trailing empty pieces, so "a,,b," gives [a, "", b].
        list.addAll(Arrays.asList(str.split(",")));
        return list;
    }
}
