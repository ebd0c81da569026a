/*
 * OkHttp interceptor that swaps only the scheme, host and port; method, headers and body carry
 * over through newBuilder.
 */
package com.zaltevio.safetytrainingcenter.tools.http;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 系统属性 api.base（如 http://127.0.0.1:8080）设了时，每个请求改发到该地址，路径和参数不变；未设时不改。
 * 每次请求时读取，运行中设置也生效。
 */
public class ApiBaseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String base = System.getProperty("api.base");
        if (base == null || base.isEmpty()) return chain.proceed(request);
        HttpUrl to = HttpUrl.parse(base);
        // A non-empty value that cannot be parsed fails the request rather than sending it
        // unchanged.
        if (to == null) throw new IOException("api.base is not a URL: " + base);
        // Any path in api.base is ignored, and without an explicit port the scheme's default is
        // used, for example 80 for http.
        HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
