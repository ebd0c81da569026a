/*
 * Reads the installed app's version name from PackageManager.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;
import android.content.pm.PackageManager;

public class GetVersionInfo {

    /**
     * 当前安装包的版本名，取不到时为""
     */
    public static String getPackageVersionName(Context context) {
        // A missing package is logged and gives "", so callers do not handle the checked
        // exception.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
