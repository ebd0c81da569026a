/*
 * Wraps OkGo request building. The GET and form POST overloads all route through execute, which
 * applies headers, params and tag before sending. JSON posts send the string body directly with
 * none of those. Every call is asynchronous and reports only through the given JsonCallback.
 */
package com.zaltevio.safetytrainingcenter.tools.http;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.zaltevio.safetytrainingcenter.tools.http.callback.JsonCallback;

import org.json.JSONObject;

import java.util.Map;

/**
 * 网络请求工具类：OkGo 的 GET / POST（表单、文件、JSON）请求，结果交给 JsonCallback。
 */
public class OkUtil {

    /**
     * Short form with no tag and no headers.
     */
    public static <T> void getRequest(String url, HttpParams params, JsonCallback<T> callback) {
        getRequest(url, null, null, params, callback);
    }

    public static <T> void getRequest(String url, Object tag, Map<String, String> headers, HttpParams params, JsonCallback<T> callback) {
        execute(OkGo.<T>get(url), tag, headers, params, callback);
    }

    public static <T> void postRequest(String url, HttpParams params, JsonCallback<T> callback) {
        postRequest(url, null, null, params, callback);
    }

    public static <T> void postRequest(String url, Object tag, Map<String, String> headers, HttpParams params, JsonCallback<T> callback) {
        execute(OkGo.<T>post(url), tag, headers, params, callback);
    }

    public static <T> void postJsonRequest(String url, String json, JsonCallback<T> callback) {
        OkGo.<T>post(url).upJson(json).execute(callback);
    }

    public static <T> void postJsonRequest(String url, JSONObject json, JsonCallback<T> callback) {
        // The object is serialized with toString and then sent like the string form.
        postJsonRequest(url, json.toString(), callback);
    }

    public static <T> void postJsonRequest1(String url, String json, JsonCallback<T> callback) {
        postJsonRequest(url, json, callback);
    }

    private static <T> void execute(Request<T, ?> request, Object tag, Map<String, String> headers, HttpParams params, JsonCallback<T> callback) {
        if (headers != null) {
            // Each entry becomes one header; a null map adds none.
            for (Map.Entry<String, String> e : headers.entrySet()) request.headers(e.getKey(), e.getValue());
        }
        if (params != null) request.params(params);
        // The tag, possibly null, is what OkGo matches when requests are cancelled by tag.
        request.tag(tag);
        request.execute(callback);
    }
}
