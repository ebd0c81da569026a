// Stand-in for IDCardCamera (com.wildma.idcardcamera): opens CameraActivity for one card side; the result carries the image path.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

public class IDCardCamera {
    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int TYPE_IDCARD_BACK = 2;
    public static final int RESULT_CODE = 0x14;
    static final String IMAGE_PATH = "image_path";
    private final Activity activity;

    private IDCardCamera(Activity activity) {
        this.activity = activity;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    /** Starts the camera; the caller's onActivityResult gets requestCode = type and resultCode = RESULT_CODE. */
    public void openCamera(int type) {
        // The type only becomes the request code here, while the library also puts it into the
        // Intent as an extra.
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), type);
    }

    public static String getImagePath(Intent data) {
        return data == null ? "" : data.getStringExtra(IMAGE_PATH);
    }
}
