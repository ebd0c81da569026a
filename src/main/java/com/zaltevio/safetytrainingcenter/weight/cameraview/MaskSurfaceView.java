/*
 * Ties the camera's lifetime to this view's drawing surface. The shared CameraHelper opens the
 * camera onto the surface as soon as it exists and frees it when the surface is destroyed, such as
 * when the view leaves the screen or the activity stops.
 */
package com.zaltevio.safetytrainingcenter.weight.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Camera preview surface: opens the camera through CameraHelper when the surface is created and
 * releases it when the surface is destroyed.
 */
public class MaskSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public MaskSurfaceView(Context context) {
        this(context, null);
    }

    public MaskSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this registration the surface callbacks below never arrive, and the camera is
        // never opened.
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        CameraHelper.getInstance().openCamera(getContext(), holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        CameraHelper.getInstance().releaseCamera();
    }
}
