/*
 * Acts as a launch screen with no layout of its own. It makes the status bar translucent and, on
 * Android 6.0 and later, makes sure both storage permissions have been asked for. It then stores a
 * default area name if none exists, opens MainActivity and finishes itself.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.utils.runtimepermissions.PermissionsManager;
import com.zaltevio.safetytrainingcenter.utils.runtimepermissions.PermissionsResultAction;

public class StartPageActivity extends Activity {

    private LocationManager locationManager;

    @SuppressLint("MissingPermission")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent-status flag only exists from API 19, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Below API 23, permissions are granted at install time, so it goes straight to the main
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions();
        } else {
            initMainActivity();
        }

    }
    @SuppressLint("MissingPermission")
    @TargetApi(23)
    private void requestPermissions() {
        // If both permissions are already held it continues immediately. Otherwise it continues
        // from onRequestPermissionsResult once the system dialog closes.
        if (!PermissionsManager.getInstance().hasAllPermissions(this, new
                String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
            PermissionsManager.getInstance().requestPermissionsIfNecessaryForResult(this, new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionsResultAction() {

                // These callbacks only log. Navigation is handled in onRequestPermissionsResult.
                @Override
                public void onGranted() {
                    LogUtils.e("权限添加成功");
                }

                @Override
                public void onDenied(String permission) {
                    LogUtils.e("用户拒绝添加权限");
                }
            });
        } else {
            initMainActivity();
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults) {
        // The results are passed on to PermissionsManager, then the main screen opens whether or
        // not the permissions were granted.
        PermissionsManager.getInstance().notifyPermissionsChange(permission, grantResults);
        initMainActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initMainActivity() {
        // A fixed default is written only when no area name is stored, so an existing value is
        // kept.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("AREA_NAME")))
            SPUtils.getInstance().put("AREA_NAME", "临汾");
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        // Finishing here means Back from MainActivity does not return to this screen.
        finish();
    }
}
