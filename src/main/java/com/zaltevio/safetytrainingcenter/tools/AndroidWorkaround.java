/*
 * Holds two static helpers for the bottom navigation bar. One keeps a view's height equal to the
 * visible window area on every layout pass. The other reads the system resource that says whether
 * a navigation bar is shown.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * 解决底部虚拟导航栏遮挡布局的问题
 */
public class AndroidWorkaround {

    /**
     * 让content的高度始终等于可见区域的高度，避免被虚拟导航栏遮挡
     */
    public static void assistActivity(final View content) {
        if (content == null) return;
        // The listener stays registered for the view's lifetime and runs on every global layout,
        // so the height follows later changes to the visible frame.
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            content.getWindowVisibleDisplayFrame(r);
            // r.bottom is the lower edge of the visible frame in window coordinates, so it equals
            // the visible height only when the view starts at the window top; for example, bottom
            // 2200 sets the height to 2200.
            int usableHeight = r.bottom;
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            // Writing only when the value differs keeps requestLayout from starting another layout
            // pass that would call this listener again without end.
            if (lp != null && usableHeight > 0 && lp.height != usableHeight) {
                lp.height = usableHeight;
                content.requestLayout();
            }
        });
    }

    /**
     * 判断设备是否显示虚拟导航栏
     */
    public static boolean checkDeviceHasNavigationBar(Context context) {
        Resources rs = context.getResources();
        // Looked up by name because the resource is internal to the framework; id 0 means it was
        // not found, and the answer is then false.
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && rs.getBoolean(id);
    }
}
