// Stand-in for XPopup BasePopupView: shows itself in a full-screen translucent dialog over a dimmed background.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setOnClickListener(v -> {
            if (Boolean.TRUE.equals(dismissOnTouchOutside)) {
                dismiss();
            }
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this);
        }
        dialog.setCancelable(Boolean.TRUE.equals(dismissOnBackPressed));
        if (!created) {
            created = true;
            onCreate();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
