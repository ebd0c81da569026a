/*
 * Centered XPopup prompt asking the user whether to start answering questions, with a cancel
 * button and a confirm button. Its layout comes from getImplLayoutId. onCreate looks up the views,
 * writes default button labels and wires both buttons to dismiss the popup and then call the
 * matching listener method. Each public setter looks up its view again by id, makes it visible and
 * sets its text, so the setters do not depend on the fields being filled yet.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CourseDetailAnswerPopup extends CenterPopupView {
    TextView titleTv;
    TextView cancelBtn;
    TextView okBtn;
    View buttonDivider;
    TextView messageTv;
    onOkClickListener listener;

    public void setTitle(String str) {
        titleTv = findViewById(R.id.title_tv);
        titleTv.setVisibility(VISIBLE);
        titleTv.setText(str);
    }

    public void setMessage(String str) {
        messageTv = findViewById(R.id.message_tv);
        messageTv.setVisibility(VISIBLE);
        messageTv.setText(str);
    }

    public void setCancelBtn(String str) {
        cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setVisibility(VISIBLE);
        cancelBtn.setText(str);
    }

    public void setOkBtn(String str) {
        okBtn = findViewById(R.id.ok_btn);
        okBtn.setVisibility(VISIBLE);
        okBtn.setText(str);
    }

    /**
     * Set this before either button is tapped, since both click handlers call the listener with no
     * check.
     */
    public void setOnOkClickListener(onOkClickListener listener) {
        this.listener = listener;
    }

    public CourseDetailAnswerPopup(Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_answer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        titleTv = findViewById(R.id.title_tv);
        buttonDivider = findViewById(R.id.button_divider);
        cancelBtn = findViewById(R.id.cancel_btn);
        okBtn = findViewById(R.id.ok_btn);
        // Any label set through setCancelBtn or setOkBtn before this point is overwritten here.
        cancelBtn.setText("取消");
        okBtn.setText("立即答题");
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onCancelClick(v);
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onOkClick(v);
            }
        });

    }

    public interface onOkClickListener {
        void onCancelClick(View v);

        void onOkClick(View v);
    }
}
