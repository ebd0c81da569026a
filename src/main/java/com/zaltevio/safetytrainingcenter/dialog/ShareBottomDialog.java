/*
 * Builds a full-width bottom share sheet with two share rows and a cancel label, and forwards the
 * chosen row to an OnShareListener. initDialog creates the Dialog once from the constructor, so
 * show can only reopen that same dialog. Each share row dismisses before calling its matching
 * listener method. A null listener turns the share rows into plain close actions.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;

public class ShareBottomDialog {

    private Dialog mDialog;
    private final Context mContext;
    private OnShareListener mListener;

    public interface OnShareListener {
        void onShareWechatFriend();
        void onShareMoments();
    }

    public ShareBottomDialog(Context context, OnShareListener listener) {
        this.mContext = context;
        this.mListener = listener;
        initDialog();
    }

    private void initDialog() {
        mDialog = new Dialog(mContext, R.style.BottomShareDialogStyle);

        // 加载布局
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.bottom_share_dialog, null);
        mDialog.setContentView(view);

        // 初始化控件
        LinearLayout llWechatFriend = view.findViewById(R.id.ll_wechat_friend);
        LinearLayout llWechatMoments = view.findViewById(R.id.ll_wechat_moments);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        // 微信好友
        llWechatFriend.setOnClickListener(v -> {
            // Dismiss runs before the callback, so the sheet is already closing when the listener
            // starts its work.
            mDialog.dismiss();
            if (mListener != null) {
                mListener.onShareWechatFriend();
            }
        });

        // 朋友圈
        llWechatMoments.setOnClickListener(v -> {
            mDialog.dismiss();
            if (mListener != null) {
                mListener.onShareMoments();
            }
        });

        // 取消
        tvCancel.setOnClickListener(v -> {
            // Cancel never reaches the listener; the same holds for outside taps and the back key,
            // both enabled below.
            mDialog.dismiss();
        });

        // 设置Dialog属性
        Window window = mDialog.getWindow();
        if (window != null) {
            // Attributes are changed in place and written back with setAttributes. MATCH_PARENT
            // width plus zero decor padding lets the sheet span the full screen width at the
            // bottom.
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            window.getDecorView().setPadding(0, 0, 0, 0);
        }

        mDialog.setCanceledOnTouchOutside(true);  // 点击外部区域触发关闭
        mDialog.setCancelable(true);  // 支持取消
    }

    public void show() {
        // Repeated calls while the dialog is open have no effect.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
