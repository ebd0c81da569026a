/*
 * Ordered parameter map keeping entries in insertion order, whose toString returns
 * GsonUtil.GsonString(this).
 */
package com.zaltevio.safetytrainingcenter.model;

import com.zaltevio.safetytrainingcenter.tools.GsonUtil;

import java.util.LinkedHashMap;

public class HttpParamsBean extends LinkedHashMap<String, Object> {


    @Override
    public String toString() {
        return GsonUtil.GsonString(this);
    }
}
