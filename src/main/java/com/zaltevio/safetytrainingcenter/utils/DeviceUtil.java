/*
 * Reads the system's ANDROID_ID through the application context and returns an empty string
 * instead of null, so callers can use the result directly.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.annotation.SuppressLint;
import android.provider.Settings;

import com.zaltevio.safetytrainingcenter.base.BaseApplication;

public class DeviceUtil {

    /**
     * 设备标识(ANDROID_ID)
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        String id = Settings.Secure.getString(BaseApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
