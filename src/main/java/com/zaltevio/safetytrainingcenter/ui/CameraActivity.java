/*
 * Full-screen camera screen that takes one photo, previews it and hands its path back to the
 * caller. Clicking capture disables the button and asks the shared CameraHelper singleton to
 * shoot. Its onCapture callback then swaps the live view for the still image and shows cancel and
 * confirm. Cancel clears the stored path and restarts the preview, while confirm returns the path
 * in the launching intent under "imagePath". onCreate binds the views before it sets listeners and
 * measures the capture button, because both of those steps use the bound views.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.weight.cameraview.CameraHelper;
import com.zaltevio.safetytrainingcenter.weight.cameraview.MaskSurfaceView;
import com.zaltevio.safetytrainingcenter.weight.cameraview.OnCaptureCallback;

import java.io.File;

public class CameraActivity extends FragmentActivity implements
        OnCaptureCallback, View.OnClickListener {
    private ImageView bnCapture;
    private MaskSurfaceView surfaceview;
    private TextView tvContent;
    private ImageView imPreview;
    ImageView bnCancel;
    ImageView bnConfirm;

    String filePath;
    private static final int SHOWPIC_CODE = 100;
    private int bncaptureWidth = 0;
    private int bnToggleWidth = 0;

    public static final int REQ_QR_CODE = 11002;
    public static final int REQ_PERM_CAMERA = 11003;
    public static final int REQ_PERM_EXTERNAL_STORAGE = 11004;
    public static final int PERMISSION_GRANTED = 12004;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView because Android accepts window
        // features only before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.camera_layout);
        bindViews();
        setListener();
        initView();
        // The flash is set to off each time the screen is created, so a flash state left on the
        // shared helper does not carry over.
        CameraHelper.getInstance().setFlashlight(CameraHelper.Flashlight.OFF);
    }

    private void initView() {
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        bnCapture.measure(width, height);
        bncaptureWidth = bnCapture.getMeasuredWidth();
    }

    private void bindViews() {
        ButterKnife.bind(this);
        bnCapture = findViewById(R.id.bnCapture);
        tvContent = findViewById(R.id.tv_content);
        bnCancel = findViewById(R.id.bnCancel);
        bnConfirm = findViewById(R.id.bnConfirm);
        imPreview = findViewById(R.id.imPreview);
        surfaceview = findViewById(R.id.surface_view);
    }

    private void setListener() {
        bnCapture.setOnClickListener(this);
        bnCancel.setOnClickListener(this);
        bnConfirm.setOnClickListener(this);
        // Selects a camera on the shared helper as soon as the listeners are in place; what the
        // boolean means is decided by CameraHelper.
        CameraHelper.getInstance().switchCamera(true);
    }

    @Override
    public void onCapture(boolean isSuccess, String imagePath) {
        if (isSuccess) {
            filePath = imagePath;
            File imgFile = new File(imagePath);
            // Memory and disk caching are both skipped so the preview is decoded from the file as
            // it is now, not from an image cached earlier for the same path.
            Glide.with(imPreview)
                    .load(imgFile)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(imPreview);
            imPreview.setVisibility(View.VISIBLE);
            bnCancel.setVisibility(View.VISIBLE);
            bnConfirm.setVisibility(View.VISIBLE);
            bnCapture.setVisibility(View.GONE);
            tvContent.setVisibility(View.GONE);
        }
    }

    private void startQrCode() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen started with request code 100 that ends with RESULT_OK makes this screen
        // pass RESULT_OK on and close as well.
        if (requestCode == SHOWPIC_CODE) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bnCapture:
                bnCaptureClicked();
                break;
            case R.id.bnConfirm: {
                // Confirm returns only when a photo path is held; after cancel, filePath is "" and
                // the user sees a toast instead.
                if (IsNull.isNotEmpty(filePath)) {
                    Intent intent = getIntent();
                    intent.putExtra("imagePath", filePath);
                    // The result code is 1 rather than RESULT_OK, and the path travels on the same
                    // intent that started this activity.
                    setResult(1, intent);
                    finish();
                } else {
                    ToastUtils.showShort("请重新拍照!");
                }
                break;
            }
            case R.id.bnCancel: {
                filePath = "";
                imPreview.setVisibility(View.GONE);
                bnCancel.setVisibility(View.GONE);
                bnConfirm.setVisibility(View.GONE);
                bnCapture.setVisibility(View.VISIBLE);
                tvContent.setVisibility(View.VISIBLE);
                // The preview is restarted through the helper before capture is allowed again, and
                // the button is re-enabled because bnCaptureClicked disabled it.
                CameraHelper.getInstance().startPreview();
                bnCapture.setEnabled(true);
            }
            break;
            default:
                break;
        }
    }

    private void bnCaptureClicked() {
        // Disabling the button first blocks further shots until the user cancels or the screen
        // resumes.
        bnCapture.setEnabled(false);
        CameraHelper.getInstance().tackPicture(this);
    }

    private void switchCamera() {
        CameraHelper.getInstance().switchCamera();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables capture whenever the screen returns to the foreground, so a button left
        // disabled by an earlier shot works again.
        bnCapture.setEnabled(true);
    }
}
