/*
 * Keeps one process-wide stack of live activities, reached through a single shared instance, so an
 * activity can be removed and closed from one place. Entries are strong references and stay until
 * finishActivity removes them.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity管理类：每个Base*Activity在onCreate时入栈，onDestroy时出栈
 */
public class ActivityManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final ActivityManager instance = new ActivityManager();
    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 移出栈并结束（已在结束中或因配置变化重建的不再调用finish）
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing() && !activity.isChangingConfigurations()) {
                activity.finish();
            }
        }
    }
}
