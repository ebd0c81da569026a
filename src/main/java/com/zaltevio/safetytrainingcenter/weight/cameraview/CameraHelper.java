/*
 * Keeps one process-wide camera session that a preview surface opens and releases. openCamera
 * picks the camera by the stored facing, points its preview at the surface, applies the stored
 * flash mode and starts the preview. switchCamera and setFlashlight change that stored state and
 * apply it at once if a camera is open. tackPicture writes the JPEG bytes the camera returns to a
 * new cache file and reports the path through OnCaptureCallback. While no camera is open, calls
 * only store a setting or report failure.
 */
package com.zaltevio.safetytrainingcenter.weight.cameraview;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Drives the device camera (android.hardware.Camera) for MaskSurfaceView: opens the chosen camera on
 * the view's surface, previews, switches between front and back, sets the flash and saves a photo as
 * a JPEG file in the app's cache folder.
 */
@SuppressWarnings("deprecation")
public class CameraHelper {
    public enum Flashlight {
        ON, OFF, AUTO
    }

    /**
     * There is a single shared instance, so the facing and flash choices carry over from one
     * surface to the next.
     */
    private static final CameraHelper INSTANCE = new CameraHelper();
    /**
     * This is null whenever no camera is open, including after a failed open, and each method
     * checks it before use.
     */
    private Camera camera;
    private SurfaceHolder holder;
    private Context context;
    private boolean front;
    private Flashlight flashlight = Flashlight.OFF;

    private CameraHelper() {
    }

    public static CameraHelper getInstance() {
        return INSTANCE;
    }

    /** Called by MaskSurfaceView once its surface exists. */
    void openCamera(Context context, SurfaceHolder holder) {
        // The application context outlives the activity that owns the view, and the picture
        // callback later uses it to find the cache folder.
        this.context = context.getApplicationContext();
        this.holder = holder;
        // A camera still held from an earlier surface is freed first, because Camera.open fails
        // while the camera is still held.
        releaseCamera();
        int wanted = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // If no camera faces the wanted way, id stays 0 and the first camera is opened instead.
        int id = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                id = i;
                break;
            }
        }
        try {
            camera = Camera.open(id);
            // Rotates the preview image 90 degrees clockwise.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            // A newly opened camera does not keep the mode set on the previous one, so the stored
            // choice is applied again here.
            applyFlashlight();
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            releaseCamera();
        }
    }

    /** Called by MaskSurfaceView when its surface goes away. */
    void releaseCamera() {
        if (camera != null) {
            // The preview is stopped before the camera is released, and nulling the field makes a
            // second call do nothing.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void setFlashlight(Flashlight flashlight) {
        this.flashlight = flashlight;
        applyFlashlight();
    }

    private void applyFlashlight() {
        if (camera == null) return;
        try {
            Camera.Parameters p = camera.getParameters();
            // ON and AUTO map to their own modes; every other value, OFF included, gives
            // FLASH_MODE_OFF.
            p.setFlashMode(flashlight == Flashlight.ON ? Camera.Parameters.FLASH_MODE_ON
                    : flashlight == Flashlight.AUTO ? Camera.Parameters.FLASH_MODE_AUTO : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(p);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** true: use the front camera, false: the back one; reopens the camera if it is running. */
    public void switchCamera(boolean front) {
        this.front = front;
        // Reopening needs the held surface. Without a running camera only the choice is stored,
        // and the next openCamera uses it.
        if (camera != null && holder != null) openCamera(context, holder);
    }

    public void switchCamera() {
        switchCamera(!front);
    }

    public void startPreview() {
        // The preview stops after takePicture, so callers restart it here before taking another
        // shot.
        if (camera != null) camera.startPreview();
    }

    public void tackPicture(final OnCaptureCallback callback) {
        if (camera == null) {
            // With no open camera, failure is reported at once on the calling thread.
            callback.onCapture(false, null);
            return;
        }
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera cam) {
                // getExternalCacheDir returns null when external storage is unavailable, and then
                // the internal cache is used.
                File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
                // Each shot gets a new file named by the current milliseconds, so files are not
                // overwritten unless two shots land in the same millisecond.
                File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                    callback.onCapture(true, file.getAbsolutePath());
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    callback.onCapture(false, null);
                }
            }
        });
    }
}
