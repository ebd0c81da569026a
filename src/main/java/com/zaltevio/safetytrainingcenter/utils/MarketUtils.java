package com.zaltevio.safetytrainingcenter.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class MarketUtils {

    /**
     * 在应用市场打开应用详情页
     *
     * @param marketPkg 应用市场包名，为空时由系统选择
     * @param appPkg    要打开的应用包名
     */
    public static void launchAppDetail(Context context, String marketPkg, String appPkg) {
        // Without a target package there is nothing to open, so the method returns silently.
        if (TextUtils.isEmpty(appPkg)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
        if (!TextUtils.isEmpty(marketPkg)) {
            intent.setPackage(marketPkg);
        }
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity Context, such as the application context,
        // start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
