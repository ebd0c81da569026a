/*
 * A centered confirmation popup built from popup_answer. onCreate binds the title, divider and two
 * buttons, labels them cancel and answer now, and sends each tap to the matching method of the
 * registered onOkClickListener after closing the popup. The set methods let callers replace the
 * title, message and button texts and make those views visible.
 */
package com.zaltevio.safetytrainingcenter.weight.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zaltevio.safetytrainingcenter.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CourseDetailAnswerPopup extends CenterPopupView {
    TextView titleTv, messageTv;
    View buttonDivider;
    TextView cancelBtn, okBtn;

    public interface onOkClickListener{
        void onOkClick(View view);
        void onCancelClick(View view);
    }
    onOkClickListener listener;

    public CourseDetailAnswerPopup(@NonNull Context context) {
        super(context);

    }
    @Override
    protected void onCreate() {
        super.onCreate();

        titleTv = findViewById(R.id.title_tv);
        buttonDivider = findViewById(R.id.button_divider);
        cancelBtn = findViewById(R.id.cancel_btn);
        okBtn = findViewById(R.id.ok_btn);

        cancelBtn.setText("取消");
        okBtn.setText("立即答题");

        // Both handlers dismiss first and then notify the listener. The listener is called without
        // a null check, so setOnOkClickListener must run before any button is tapped.
        cancelBtn.setOnClickListener(v -> {
            dismiss();
            listener.onCancelClick(v);
        });

        okBtn.setOnClickListener(v -> {
            dismiss();
            listener.onOkClick(v);
        });

    }
    /**
     * Looks the view up again instead of using the field, then shows it and sets the text. The
     * other three setters follow the same pattern.
     */
    public void setTitle(String title) {
        titleTv =  findViewById(R.id.title_tv);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(title);
    }
    public void setMessage(String msg) {
        messageTv =  findViewById(R.id.message_tv);
        messageTv.setVisibility(View.VISIBLE);
        messageTv.setText(msg);
    }

    public void setCancelBtn(String cancelTxt) {
        cancelBtn =  findViewById(R.id.cancel_btn);
        cancelBtn.setVisibility(View.VISIBLE);
        cancelBtn.setText(cancelTxt);
    }
    public void setOkBtn(String okTxt) {
        okBtn =  findViewById(R.id.ok_btn);
        okBtn.setVisibility(View.VISIBLE);
        okBtn.setText(okTxt);
    }

    public void setOnOkClickListener(onOkClickListener listener){
        this.listener=listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_answer;
    }
}
