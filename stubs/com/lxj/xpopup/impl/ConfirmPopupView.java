// Stand-in for XPopup ConfirmPopupView: title, content and cancel/confirm buttons built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels * 4 / 5);
        TextView titleTv = new TextView(context);
        titleTv.setText(title);
        titleTv.setTextSize(18);
        titleTv.setTextColor(Color.BLACK);
        TextView contentTv = new TextView(context);
        contentTv.setText(content);
        contentTv.setPadding(0, pad, 0, pad);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        TextView cancelTv = new TextView(context);
        cancelTv.setText("取消");
        cancelTv.setPadding(pad, pad / 2, pad, pad / 2);
        cancelTv.setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) cancelListener.onCancel();
        });
        TextView confirmTv = new TextView(context);
        confirmTv.setText("确定");
        confirmTv.setPadding(pad, pad / 2, pad, pad / 2);
        confirmTv.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) confirmListener.onConfirm();
        });
        buttons.addView(cancelTv);
        buttons.addView(confirmTv);
        box.addView(titleTv);
        box.addView(contentTv);
        box.addView(buttons);
        box.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setContentView(box);
    }
}
