/*
 * Joins strings with commas through TextUtils.join; an empty list gives "" and items are not
 * escaped.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.text.TextUtils;

import java.util.List;

public class TextUtil {

    /**
     * 列表拼成逗号分隔的字符串，如 [a, b] → "a,b"；null 为 ""
     */
    public static String listToCommaString(List<String> list) {
        return list == null ? "" : TextUtils.join(",", list);
    }
}
