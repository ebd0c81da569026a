/*
 * Shows a modal confirmation dialog built from a fixed layout and reports which of its two buttons
 * was pressed. The constructor reads the screen metrics and builds the dialog at once, so one
 * instance can be shown again and again. Each button first notifies the listener and then
 * dismisses the dialog.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zaltevio.safetytrainingcenter.R;

public class ConformDialog {
    private Context mContext;
    private Dialog mDialog;
    private DisplayMetrics dm;
    private UpdataListener mListener;

    public ConformDialog(Context context, UpdataListener upListener) {
        mContext = context;
        mListener = upListener;
        dm = context.getResources().getDisplayMetrics();
        initDialog();
    }

    private void initDialog() {
        mDialog = new Dialog(mContext, R.style.update_dialog_Style);
        LinearLayout mLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.dialog_conform_old_layout, null);
        // Width is five sixths of the screen, divided first: 1080 px gives 1080 / 6 = 180, then
        // 180 * 5 = 900 px.
        mDialog.setContentView(mLayout, new ViewGroup.LayoutParams(dm.widthPixels / 6 * 5, ViewGroup.LayoutParams.WRAP_CONTENT));
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.findViewById(R.id.con_btn_left).setVisibility(View.VISIBLE);
        // The back key still closes the dialog, and that path calls neither listener method.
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
        // The check makes a second show call do nothing while the dialog is already visible.
        if (!mDialog.isShowing())
            mDialog.show();
    }

    public interface UpdataListener {
        void alertOk();

        void alertCanncel();
    }
}
