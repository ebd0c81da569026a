/*
 * Wraps a plain Dialog that shows a confirm layout with a left and a right button and reports the
 * choice to an UpdataListener. The constructor builds the dialog once, and show only opens it when
 * it is not already on screen. Each button calls its listener method first and then dismisses, so
 * the listener runs while the dialog is still showing.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zaltevio.safetytrainingcenter.R;

public class RSTDialog {

    private Dialog mDialog;
    private Context mContext;
    /**
     * Must not be null: both button handlers call it without a check.
     */
    private UpdataListener mListener;
    private DisplayMetrics dm;

    public RSTDialog(Context context, UpdataListener listener) {
        mContext = context;
        mListener = listener;
        dm = context.getResources().getDisplayMetrics();
        initDialog();
    }

    private void initDialog() {
        mDialog = new Dialog(mContext, R.style.update_dialog_Style);
        LinearLayout root = (LinearLayout) LayoutInflater.from(mContext).inflate(
                R.layout.dialog_conform_layout, null);
        mDialog.setContentView(root,
                new ViewGroup.LayoutParams(dm.widthPixels / 6 * 5, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Outside taps do nothing, but setCancelable(true) still lets the back key close the
        // dialog. That path calls neither listener method.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.findViewById(R.id.con_btn_left).setVisibility(View.VISIBLE);
        mDialog.setCancelable(true);
        mDialog.findViewById(R.id.con_btn_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.alertOk();
                mDialog.dismiss();
            }
        });
        mDialog.findViewById(R.id.con_btn_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.alertCanncel();
                mDialog.dismiss();
            }
        });
    }

    public void show() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public interface UpdataListener {
        void alertOk();
        void alertCanncel();
    }
}
