// Stand-in for ZLoadingDialog (com.zyao89.view.zloading): a spinner with a hint text in a dialog.
package com.zyao89.view.zloading;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ZLoadingDialog {
    private final Context mContext;
    private Z_TYPE mLoadingType = Z_TYPE.SINGLE_CIRCLE;
    private int mLoadingColor = Color.WHITE;
    private int mDialogBackgroundColor = Color.TRANSPARENT;
    private String mHintText;
    private float mHintTextSize = 14;
    private boolean mCanceledOnTouchOutside = true;
    private Dialog mDialog;

    public ZLoadingDialog(Context context) {
        mContext = context;
    }

    /**
     * The type is stored but never read: every type shows the same ProgressBar here, while the
     * library draws the animation that the type names.
     */
    public ZLoadingDialog setLoadingBuilder(Z_TYPE type) {
        mLoadingType = type;
        return this;
    }

    public ZLoadingDialog setLoadingColor(int color) {
        mLoadingColor = color;
        return this;
    }

    public ZLoadingDialog setDialogBackgroundColor(int color) {
        mDialogBackgroundColor = color;
        return this;
    }

    public ZLoadingDialog setHintText(String text) {
        mHintText = text;
        return this;
    }

    public ZLoadingDialog setHintTextSize(float size) {
        mHintTextSize = size;
        return this;
    }

    public ZLoadingDialog setCanceledOnTouchOutside(boolean cancel) {
        mCanceledOnTouchOutside = cancel;
        return this;
    }

    public void show() {
        if (mDialog == null) {
            mDialog = new Dialog(mContext);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout layout = new LinearLayout(mContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            ProgressBar bar = new ProgressBar(mContext);
            bar.setIndeterminateTintList(ColorStateList.valueOf(mLoadingColor));
            layout.addView(bar);
            if (mHintText != null) {
                TextView hint = new TextView(mContext);
                hint.setText(mHintText);
                hint.setTextSize(mHintTextSize);
                hint.setTextColor(mLoadingColor);
                layout.addView(hint);
            }
            mDialog.setContentView(layout);
            Window window = mDialog.getWindow();
            if (window != null) window.setBackgroundDrawable(new ColorDrawable(mDialogBackgroundColor));
            mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        }
        if (!mDialog.isShowing()) mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
    }
}
