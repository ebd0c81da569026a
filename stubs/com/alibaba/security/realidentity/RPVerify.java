// Stand-in for Alibaba real identity (com.alibaba.security.realidentity): no identity service here, so it finishes with AUDIT_NOT unless a test sets another result.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RPVerify {
    private static RPResult answer = RPResult.AUDIT_NOT;
    private static String answerCode = "-1";
    private static String answerMsg = "实人认证服务不可用";

    /** For tests: the result, code and message the next start calls report. */
    public static void setAnswer(RPResult result, String code, String msg) {
        answer = result;
        answerCode = code;
        answerMsg = msg;
    }

    public static void start(Context context, String verifyToken, final RPEventListener listener) {
        final RPResult result = answer;
        final String code = answerCode;
        final String msg = answerMsg;
        // Context and verifyToken are ignored and no verification screen appears; this only posts
        // the result set through setAnswer, whereas the real SDK runs the verification flow first.
        new Handler(Looper.getMainLooper()).post(() -> listener.onFinish(result, code, msg));
    }
}
