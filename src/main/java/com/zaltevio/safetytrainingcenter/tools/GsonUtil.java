/*
 * Serializes any object to JSON text through one shared Gson instance, which Gson allows to be
 * reused across threads.
 */
package com.zaltevio.safetytrainingcenter.tools;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson gson = new Gson();

    /**
     * 对象转成json字符串
     */
    public static String GsonString(Object object) {
        return gson.toJson(object);
    }
}
