/*
 * Repositions a view from messages handled on the main looper, reading integer moveX and moveY
 * from the message data. The weak reference lets a finished activity be collected while messages
 * are still pending.
 */
package com.zaltevio.safetytrainingcenter.tools.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.zaltevio.safetytrainingcenter.R;

import java.lang.ref.WeakReference;

/**
 * 首页悬浮问卷按钮(R.id.qa)的移动：收到 what=1 的消息后把按钮移到消息中的 moveX/moveY（相对父布局）
 */
public class MyHandler extends Handler {

    private final WeakReference<Activity> activityRef;

    public MyHandler(Activity activity) {
        super(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || msg.what != 1) return;
        View qa = activity.findViewById(R.id.qa);
        if (qa != null) {
            // A missing key reads as 0 and sets that coordinate to 0.
            qa.setX(msg.getData().getInt("moveX"));
            qa.setY(msg.getData().getInt("moveY"));
        }
    }
}
