/*
 * Callback pair that PermissionsManager queues and later answers with exactly one of its two
 * methods.
 */
package com.zaltevio.safetytrainingcenter.utils.runtimepermissions;

/**
 * 权限申请结果回调：全部授予时onGranted，任一被拒时onDenied(被拒的权限)
 */
public abstract class PermissionsResultAction {

    public abstract void onGranted();

    public abstract void onDenied(String permission);
}
