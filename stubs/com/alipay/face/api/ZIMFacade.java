// Stand-in for Aliyun ZIM face verification (com.alipay.face.api): no verification service here, so verify answers with a failure code unless a test sets another.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class ZIMFacade {
    public static final int CODE_FAILED = 1001;
    private static int answerCode = CODE_FAILED;

    ZIMFacade() {
    }

    /** For tests: the code the next verify calls report (1000 means passed). */
    public static void setAnswerCode(int code) {
        answerCode = code;
    }

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        return "{\"deviceType\":\"android\",\"osVersion\":\"" + Build.VERSION.RELEASE + "\",\"apdidToken\":\"\"}";
    }

    /**
     * certifyId, useMsgBox and extParams are ignored and no face capture runs; this only posts the
     * code set through setAnswerCode, unlike the real SDK.
     */
    public void verify(String certifyId, boolean useMsgBox, HashMap<String, String> extParams, final ZIMCallback callback) {
        final ZIMResponse response = new ZIMResponse();
        response.code = answerCode;
        response.reason = answerCode == 1000 ? "" : "人脸认证服务不可用";
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
