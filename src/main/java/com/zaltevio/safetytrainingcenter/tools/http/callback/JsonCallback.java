/*
 * OkGo callback whose convertResponse turns the response body into T using Gson.
 */
package com.zaltevio.safetytrainingcenter.tools.http.callback;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * 把返回的 JSON 用 Gson 解析成匿名子类声明的泛型类型，如 new JsonCallback&lt;ResponseBean&lt;PersonalInfoBean&gt;&gt;() {...}。
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        // Reads T from the class's direct generic superclass, so the subclass itself must name a
        // concrete type argument; a raw subclass fails the cast.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        ResponseBody body = response.body();
        // A missing body yields null instead of being parsed.
        return body == null ? null : new Gson().fromJson(body.charStream(), type);
    }
}
