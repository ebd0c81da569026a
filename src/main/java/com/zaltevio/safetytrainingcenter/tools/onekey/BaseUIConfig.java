/*
 * Shared base for one-tap login page styles. The constructor stores the host activity, its
 * application context and the auth helper as public fields for subclasses, which apply their
 * layout in configAuthPage. initSwitchView gives subclasses a ready-made centred text view.
 */
package com.zaltevio.safetytrainingcenter.tools.onekey;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * 一键登录授权页样式的基类：保存宿主Activity和授权helper，子类在configAuthPage中配置授权页
 */
public abstract class BaseUIConfig {

    public Activity mActivity;
    public Context mContext;
    public PhoneNumberAuthHelper mAuthHelper;

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        // Views below are built with the activity, not with this application context.
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    public abstract void configAuthPage();

    /**
     * 授权页上"切换到其他方式"的文字，距顶部 marginTop dp、水平居中
     */
    protected View initSwitchView(int marginTop) {
        TextView switchTV = new TextView(mActivity);
        // Full width combined with centre gravity keeps the text centred whatever its length.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Converts dp to pixels for this screen; for example, 100 dp at density 3.0 gives 300 px,
        // truncated to int.
        lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop,
                mActivity.getResources().getDisplayMetrics());
        switchTV.setLayoutParams(lp);
        switchTV.setGravity(Gravity.CENTER_HORIZONTAL);
        switchTV.setText("切换到其他方式");
        switchTV.setTextColor(Color.parseColor("#5ebd65"));
        switchTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return switchTV;
    }
}
