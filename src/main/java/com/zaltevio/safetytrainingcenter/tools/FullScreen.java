/*
 * Lays the activity's content out behind the system bars, and can make the status bar and
 * navigation bar backgrounds transparent.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式：内容延伸到状态栏/导航栏下面，并把状态栏/导航栏背景设为透明
 */
public class FullScreen {

    /**
     * @param hideStatusBarBackground     状态栏背景透明
     * @param hideNavigationBarBackground 导航栏背景透明
     */
    public static void setFullScreen(Activity activity, boolean hideStatusBarBackground, boolean hideNavigationBarBackground) {
        Window window = activity.getWindow();
        // Translucent flags are cleared because, while set, they keep the bar colours set below
        // from taking effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // The bar colour setters take effect only while the window draws the system bar
        // backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // Keeps the existing visibility flags and adds the layout ones; LAYOUT_STABLE keeps the
        // insets fixed as bars show or hide.
        int option = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (hideStatusBarBackground) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (hideNavigationBarBackground) {
            // Content goes under the navigation bar only when that bar's background is also made
            // transparent.
            option |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        decorView.setSystemUiVisibility(option);
    }
}
