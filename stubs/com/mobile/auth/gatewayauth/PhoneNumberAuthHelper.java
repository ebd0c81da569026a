// Stand-in for the carrier one-key login gateway (com.mobile.auth.gatewayauth): no gateway here, so a token request fails unless a test sets another answer.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class PhoneNumberAuthHelper {
    public static final String FAILED_RESULT = "{\"code\":\"600011\",\"msg\":\"一键登录不可用\"}";
    private static PhoneNumberAuthHelper instance;
    private static boolean answerSuccess;
    private static String answer = FAILED_RESULT;
    private TokenResultListener tokenResultListener;
    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig authUIConfig;
    private final Map<String, AuthRegisterViewConfig> viewConfigs = new HashMap<>();

    /** For tests: the answer the next getLoginToken calls give (success or failure, with the result JSON). */
    public static void setTokenAnswer(boolean success, String resultJson) {
        answerSuccess = success;
        answer = resultJson;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.tokenResultListener = listener;
        return instance;
    }

    /**
     * This answers at once on the main thread with the set answer and ignores totalTimeout. The
     * gateway SDK instead opens its own auth page and reports the token only after the user
     * confirms there.
     */
    public void getLoginToken(Context context, int totalTimeout) {
        final TokenResultListener listener = tokenResultListener;
        final boolean success = answerSuccess;
        final String ret = answer;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (success) showAuthPage(context);
            if (success) listener.onTokenSuccess(ret);
            else listener.onTokenFailed(ret);
        });
    }

    /** The auth page here holds only the views the app registered, laid over the calling activity; a tap runs its CustomInterface. */
    private void showAuthPage(Context context) {
        if (!(context instanceof Activity)) return;
        ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
        for (AuthRegisterViewConfig c : viewConfigs.values()) {
            if (c.view == null || c.view.getParent() != null) continue;
            root.addView(c.view);
            if (c.customInterface != null) c.view.setOnClickListener(v -> c.customInterface.onClick(context));
        }
    }

    public void quitLoginPage() {
        for (AuthRegisterViewConfig c : viewConfigs.values()) {
            if (c.view != null && c.view.getParent() != null) ((ViewGroup) c.view.getParent()).removeView(c.view);
        }
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
        viewConfigs.put(viewId, config);
    }

    public void removeAuthRegisterViewConfig() {
        viewConfigs.clear();
    }

    /**
     * The body is empty here, while the SDK removes the views registered through XML config.
     */
    public void removeAuthRegisterXmlConfig() {
    }
}
