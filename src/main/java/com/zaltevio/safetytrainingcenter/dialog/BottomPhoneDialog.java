/*
 * Builds a bottom sheet for a hotline number. Tapping the number area opens the dialer, the copy
 * icon puts the number on the clipboard, and cancel dismisses the sheet. The constructor builds
 * the whole dialog up front, so show can be called many times on one instance without inflating
 * again.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zaltevio.safetytrainingcenter.R;

public class BottomPhoneDialog {

    /**
     * Used to inflate the layout, start the dialer and reach the clipboard; an Activity or any
     * other Context is accepted.
     */
    private final Context mContext;
    private Dialog mDialog;

    /**
     * Dashed form; this is the text the copy button puts on the clipboard.
     */
    private static final String PHONE_NUM = "400-000-0000";

    // 拨号来电专用号码（去掉减号）
    private static final String RAW_PHONE = PHONE_NUM.replace("-", "");

    /**
     * 构造函数，传入上下文
     * @param context 上下文
     */
    public BottomPhoneDialog(Context context) {
        mContext = context;
        initDialog();
    }

    private void initDialog() {
        // 1. 创建 Dialog 实例，使用底部弹窗样式
        mDialog = new Dialog(mContext, R.style.BottomDialogStyle);

        // 2. 填充布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.bottom_dialog_phone, null);
        mDialog.setContentView(view);

        // 3. 初始化组件
        LinearLayout llPhoneBox = view.findViewById(R.id.ll_phone_box);
        ImageView ivCopy = view.findViewById(R.id.iv_copy);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        // 4. 设置点击事件
        // 整个 "客服专线" 区域，点击唤起拨号
        llPhoneBox.setOnClickListener(v -> {
            // ACTION_DIAL only opens the dialer with the number filled in, e.g. "tel:4000000000",
            // and needs no call permission.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + RAW_PHONE));
            // The flag is added before either branch below, so a non-Activity context can also
            // start the dialer.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // 确保 Context 是 Activity 或者有 NewTask 标志
            if (mContext instanceof Activity) {
                ((Activity) mContext).startActivity(intent);
            } else {
                mContext.startActivity(intent);
            }
        });

        // 复制按钮，点击复制电话号码
        ivCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建 ClipData
            ClipData clip = ClipData.newPlainText("phone", PHONE_NUM);
            // 将 ClipData 设置为当前剪贴板
            clipboard.setPrimaryClip(clip);

            // 提示用户
            Toast.makeText(mContext, "号码已复制", Toast.LENGTH_SHORT).show();
            // After one copy the icon turns grey and stops taking clicks for the life of this
            // dialog instance, since nothing turns it back on.
            ivCopy.setImageResource(R.mipmap.fzgrey);
            ivCopy.setClickable(false);
        });

        tvCancel.setOnClickListener(v -> mDialog.dismiss());

        // 5. 处理 Window 属性
        Window window = mDialog.getWindow();
        // If getWindow returns null, the dialog keeps the default window layout from its style.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // 底部显示
            params.gravity = Gravity.BOTTOM;
            //撑开宽度
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // 高度自适应
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            window.setAttributes(params);
            // 清除内容区域的默认 Padding
            window.getDecorView().setPadding(0, 0, 0, 0);
            // With a transparent window background only the inflated layout paints, while the dim
            // amount darkens the screen behind it.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.6f); // 背景遮罩透明度
        }

        mDialog.setCanceledOnTouchOutside(true); // 点击外部取消
        mDialog.setCancelable(true);        // 支持返回键取消
    }

    public void show() {
        // Skips show while the dialog is already visible; a dismissed dialog can be shown again.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
