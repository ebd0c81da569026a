/*
 * Keeps one shared instance that checks a set of runtime permissions, asks the system only for the
 * ones not yet granted, and queues the caller's callback until the answer arrives. The host
 * activity must pass its permission result to notifyPermissionsChange. That method settles on
 * granted or denied from the first refused entry, then runs and removes every queued callback. All
 * public methods synchronize on the instance, so the pending list and lastMissing are only changed
 * under that lock.
 */
package com.zaltevio.safetytrainingcenter.utils.runtimepermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 运行时权限：检查、申请未授予的权限，并在onRequestPermissionsResult转来结果时回调PermissionsResultAction
 */
public class PermissionsManager {

    /**
     * Every request uses this same code, so a result can't be tied to one call, and
     * notifyPermissionsChange answers all queued actions together.
     */
    private static final int REQUEST_CODE = 1;
    private static final PermissionsManager instance = new PermissionsManager();
    private final List<PermissionsResultAction> pendingActions = new ArrayList<>();
    /**
     * First still-missing permission of the latest request; it is reported as denied when a result
     * arrives with no entries.
     */
    private String lastMissing;

    public static PermissionsManager getInstance() {
        return instance;
    }

    public synchronized boolean hasAllPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public synchronized void requestPermissionsIfNecessaryForResult(Activity activity, String[] permissions, PermissionsResultAction action) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (action != null) action.onGranted();
            return;
        }
        // A null action is never queued, so nothing hears the outcome of that request.
        if (action != null) pendingActions.add(action);
        lastMissing = missing.get(0);
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        // An empty results array counts as a refusal of lastMissing; otherwise the search starts
        // from null, which means granted.
        String denied = results.length == 0 ? lastMissing : null;
        // Stops at the shorter array and at the first refusal, e.g. permissions {CAMERA, STORAGE}
        // with results {GRANTED, DENIED} gives denied = STORAGE.
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                denied = permissions[i];
                break;
            }
        }
        // Every queued action gets the same verdict and is removed, so each callback fires at most
        // once.
        Iterator<PermissionsResultAction> it = pendingActions.iterator();
        while (it.hasNext()) {
            PermissionsResultAction action = it.next();
            if (denied == null) {
                action.onGranted();
            } else {
                action.onDenied(denied);
            }
            it.remove();
        }
    }
}
