// Stand-in for the one-key login gateway ReflectionUtils: the running Application, read from ActivityThread.
package com.mobile.auth.gatewayauth.utils;

import android.app.Application;

public class ReflectionUtils {
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
