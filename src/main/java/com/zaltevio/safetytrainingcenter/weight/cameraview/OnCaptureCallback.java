/*
 * Reports the end of a capture: true with the saved file's absolute path, or false with null.
 */
package com.zaltevio.safetytrainingcenter.weight.cameraview;

/**
 * Result of CameraHelper.tackPicture: whether the photo was saved, and the path of the JPEG file.
 */
public interface OnCaptureCallback {
    void onCapture(boolean isSuccess, String imagePath);
}
