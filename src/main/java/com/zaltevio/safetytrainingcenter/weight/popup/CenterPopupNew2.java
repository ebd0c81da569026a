/*
 * Shows a centered popup built from popup_center_new2 with a title, a message and two buttons,
 * whose text and visibility are set through the setters. onCreate wires the buttons so that either
 * one first dismisses the popup and then reports to the single listener: cancel goes to
 * onCancelClick and OK goes to onOkClick. Register a listener with setOnOkClickListener before
 * either button can be tapped, because the click handlers call it without a null check.
 */
package com.zaltevio.safetytrainingcenter.weight.popup;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 自定义居中弹窗，含标题、消息及取消/确定按钮
 */
public class CenterPopupNew2 extends CenterPopupView {
    TextView titleTv;
    View buttonDivider;
    TextView cancelBtn;
    TextView okBtn;
    TextView messageTv;
    /**
     * Receives both button callbacks, and each call to setOnOkClickListener replaces it.
     */
    onOkClickListener listener;

    public CenterPopupNew2(Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        titleTv = findViewById(R.id.title_tv);
        buttonDivider = findViewById(R.id.button_divider);
        cancelBtn = findViewById(R.id.cancel_btn);
        okBtn = findViewById(R.id.ok_btn);

        cancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is asked to close before the listener is told, so listener code runs
                // while the dismissal is already under way.
                dismiss();
                listener.onCancelClick(v);
            }
        });
        okBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onOkClick(v);
            }
        });
    }

    /**
     * Each setter looks up its view again rather than using the field filled in onCreate, then
     * makes the view visible and sets its text.
     */
    public void setTitle(String title) {
        titleTv = findViewById(R.id.title_tv);
        titleTv.setVisibility(VISIBLE);
        titleTv.setText(title);
    }

    public void setMessage(String message) {
        messageTv = findViewById(R.id.message_tv);
        messageTv.setVisibility(VISIBLE);
        // 对该提示语中的“请勿上传身份证”标红显示
        if (message.equals("学习开始前请上传本人正面照,用于视频认证比对,请拍清楚本人五官,否则会上传失败,请勿上传身份证")) {
            message = "学习开始前请上传本人正面照,用于视频认证比对,请拍清楚本人五官,否则会上传失败,<font color=\"#cc0066\">请勿上传身份证</font>";
            messageTv.setText(Html.fromHtml(message));
        } else {
            messageTv.setText(message);
        }


    }

    public void setCancelBtn(String btnText) {
        cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setVisibility(VISIBLE);
        cancelBtn.setText(btnText);
    }

    public void setOkBtn(String btnText) {
        okBtn = findViewById(R.id.ok_btn);
        okBtn.setVisibility(VISIBLE);
        okBtn.setText(btnText);
    }


    public void setOnOkClickListener(onOkClickListener listener) {
        this.listener = listener;
    }

    public interface onOkClickListener {
        void onCancelClick(View v);

        void onOkClick(View v);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_center_new2;
    }
}
