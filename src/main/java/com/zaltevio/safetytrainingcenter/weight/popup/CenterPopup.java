/*
 * Shows a centred XPopup dialog with an optional title, message and two buttons. Callers fill each
 * part through its setter, which looks the view up, makes it visible and sets its text, and
 * register a listener. onCreate wires both buttons so that a tap dismisses the popup and then
 * passes the tapped view to that listener.
 */
package com.zaltevio.safetytrainingcenter.weight.popup;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CenterPopup extends CenterPopupView {
    public CenterPopup(Context context) {
        super(context);
    }

    TextView titleTv;
    TextView messageTv;
    TextView cancelBtn;
    TextView okBtn;
    View buttonDivider;

    @Override
    protected void onCreate() {
        super.onCreate();
        titleTv = findViewById(R.id.title_tv);
        buttonDivider = findViewById(R.id.button_divider);
        cancelBtn = findViewById(R.id.cancel_btn);
        okBtn = findViewById(R.id.ok_btn);
        // Both handlers call the listener directly, so setOnOkClickListener must be called before
        // the user can tap either button.
        cancelBtn.setOnClickListener(v -> {
            dismiss();
            listener.onCancelClick(v);
        });
        okBtn.setOnClickListener(v -> {
            dismiss();
            listener.onOkClick(v);
        });
    }

    public void setTitle(String text) {
        titleTv = findViewById(R.id.title_tv);
        titleTv.setVisibility(VISIBLE);
        titleTv.setText(text);
    }

    /**
     * The text must not be null, because equals is called on it.
     */
    public void setMessage(String text) {
        messageTv = findViewById(R.id.message_tv);
        messageTv.setVisibility(VISIBLE);
        // The photo upload hint gets its last sentence highlighted
        if (text.equals("学习开始前请上传本人正面照,用于视频认证比对,请拍清楚本人五官,否则会上传失败,请勿上传身份证")) {
            messageTv.setText(Html.fromHtml("学习开始前请上传本人正面照,用于视频认证比对,请拍清楚本人五官,否则会上传失败,<font color=\"#cc0066\">请勿上传身份证</font>"));
        } else {
            messageTv.setText(text);
        }
    }

    public void setCancelBtn(String text) {
        cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setVisibility(VISIBLE);
        cancelBtn.setText(text);
    }

    public void setOkBtn(String text) {
        okBtn = findViewById(R.id.ok_btn);
        okBtn.setVisibility(VISIBLE);
        okBtn.setText(text);
    }

    public interface onOkClickListener {
        void onCancelClick(View view);

        void onOkClick(View view);
    }

    onOkClickListener listener;

    public void setOnOkClickListener(onOkClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_center;
    }
}
