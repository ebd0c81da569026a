/*
 * Shows a centred XPopup dialog with an optional title, message, caption and two buttons. Callers
 * fill the parts through the setters and register a listener. Each setter looks its view up, makes
 * it visible and sets its text. onCreate wires both buttons so that a tap dismisses the popup and
 * then hands the tapped view to that listener.
 */
package com.zaltevio.safetytrainingcenter.weight.popup;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CenterPopupNew extends CenterPopupView {
    public CenterPopupNew(Context context) {
        super(context);
    }

    TextView byTextNew;
    TextView titleTv;
    TextView messageTv;
    TextView cancelBtn;
    TextView okBtn;
    View buttonDivider;

    @Override
    protected void onCreate() {
        super.onCreate();
        titleTv = findViewById(R.id.title_tv_new2);
        buttonDivider = findViewById(R.id.button_divider_new2);
        cancelBtn = findViewById(R.id.cancel_btn_new2);
        okBtn = findViewById(R.id.ok_btn_new2);
        // Neither handler checks the listener, so setOnOkClickListener has to run before a button
        // can be tapped.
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
        titleTv = findViewById(R.id.title_tv_new2);
        titleTv.setVisibility(VISIBLE);
        titleTv.setText(text);
    }

    /**
     * The text must not be null, because equals is called on it.
     */
    public void setMessage(String text) {
        messageTv = findViewById(R.id.message_tv_new2);
        messageTv.setVisibility(VISIBLE);
        // Only the photo upload hint writes to this caption view. For any other message, the
        // caption keeps whatever text the layout gives it.
        byTextNew = findViewById(R.id.by_text_new);
        // The photo upload hint is replaced by a reworded text and a bold caption
        if (text.equals("学习开始前请上传本人正面照,用于视频认证比对,请拍清楚本人五官,否则会上传失败,请勿上传身份证")) {
            messageTv.setText(Html.fromHtml("学习开始前请上传本人正面照用于视频认证对比，请拍清楚本人五官，否则会比对失败。"));
            // Html.fromHtml turns the strong tag into bold styling on the caption.
            byTextNew.setText(Html.fromHtml("<strong>请上传正面照</strong>"));
        } else {
            messageTv.setText(text);
        }
    }

    public void setCancelBtn(String text) {
        cancelBtn = findViewById(R.id.cancel_btn_new2);
        cancelBtn.setVisibility(VISIBLE);
        cancelBtn.setText(text);
    }

    public void setOkBtn(String text) {
        okBtn = findViewById(R.id.ok_btn_new2);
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
        return R.layout.popup_center_new;
    }
}
