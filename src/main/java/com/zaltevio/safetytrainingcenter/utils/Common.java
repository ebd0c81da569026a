/*
 * Provides small static helpers: a check for whether an app with a given package is installed, and
 * resource lookups through the application context, so callers need no Context of their own.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.zaltevio.safetytrainingcenter.base.BaseApplication;

public class Common {

    /**
     * 是否安装了包名为packageName的应用（如微信 com.tencent.mm）
     */
    public static boolean isAvilible(Context context, String packageName) {
        try {
            // Flag 0 requests no extra package details. Only a NameNotFoundException, meaning the
            // package is absent, yields false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(BaseApplication.getContext(), resId);
    }

    public static String getString(int resId) {
        return BaseApplication.getContext().getString(resId);
    }
}
