/*
 * Shows a centered input popup built from popup_center_new3 with a title, an editable text field
 * and two buttons. Either button first dismisses the popup and then calls the registered listener,
 * which must be set beforehand. OK also passes on the text in the field.
 */
package com.zaltevio.safetytrainingcenter.weight.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 自定义居中弹窗，含输入框，确定时回传输入内容
 */
public class CenterPopupNew3 extends CenterPopupView {
    TextView titleTv;
    /**
     * This is the editable field whose contents are read when OK is tapped.
     */
    EditText messageTv;
    TextView cancelBtn;
    TextView okBtn;
    onOkClickListener listener;

    public CenterPopupNew3(Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        titleTv = findViewById(R.id.title_tv20240411);
        messageTv = findViewById(R.id.message_tv20240411);
        cancelBtn = findViewById(R.id.cancel_btn20240411);
        okBtn = findViewById(R.id.ok_btn20240411);

        cancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onCancelClick(v);
            }
        });
        okBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The text is read at tap time, so an empty field gives an empty string rather
                // than null.
                listener.onOkClick(v, messageTv.getText().toString());
            }
        });
    }



    public void setOnOkClickListener(onOkClickListener listener) {
        this.listener = listener;
    }

    public interface onOkClickListener {
        void onCancelClick(View v);

        void onOkClick(View v, String macor);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_center_new3;
    }
}
