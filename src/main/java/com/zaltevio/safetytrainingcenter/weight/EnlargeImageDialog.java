/*
 * Dialog that loads one image URL through GlideImgManager into its layout's image view. The window
 * spans the full width and its height follows the content. It closes on a tap on the image or
 * outside it.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;

/**
 * Full-width dialog that shows one image from a URL; a tap anywhere closes it.
 */
public class EnlargeImageDialog extends Dialog {

    public EnlargeImageDialog(Context context, String imageUrl) {
        super(context, R.style.update_dialog_Style);
        setContentView(R.layout.enlarge_imageview_layout);
        // Width fills the parent and height wraps the content, set after the content view is in
        // place.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(true);
        ImageView imageView = findViewById(R.id.imageview_big);
        GlideImgManager.loadImage(context, imageUrl, imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
