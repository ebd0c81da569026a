// Stand-in for OkGo's Request (com.lzy.okgo.request.base): builds the OkHttp call, runs it on OkHttp's
// background threads and hands the result to the Callback on the main thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Headers;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final Headers.Builder headers = new Headers.Builder();
    protected Object tag;
    protected long cacheTime;

    protected Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.set(key, value);
        return (R) this;
    }

    /** Kept only: OkGo caches just with a cache mode, which nothing here sets. */
    public R cacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder build();

    public void execute(final Callback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        callback.onStart(this);
        okhttp3.Request request;
        try {
            request = build().headers(headers.build()).tag(tag).build();
        } catch (final RuntimeException e) {
            okGo.runOnUi(() -> { callback.onError(new Response<T>(null, e, null)); callback.onFinish(); });
            return;
        }
        okGo.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                okGo.runOnUi(() -> { callback.onError(new Response<T>(null, e, null)); callback.onFinish(); });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> result;
                boolean ok = false;
                try {
                    // Any code outside 200 to 299 is an error here. OkGo itself fails only on 404
                    // or on codes of 500 and up, and passes other codes on to convertResponse.
                    if (!raw.isSuccessful()) throw new IOException("HTTP " + raw.code() + " " + raw.message());
                    result = new Response<>(callback.convertResponse(raw), null, raw);
                    ok = true;
                } catch (Throwable t) {
                    result = new Response<>(null, t, raw);
                } finally {
                    raw.close();
                }
                final Response<T> r = result;
                final boolean success = ok;
                okGo.runOnUi(() -> {
                    if (success) callback.onSuccess(r); else callback.onError(r);
                    callback.onFinish();
                });
            }
        });
    }
}
