/*
 * A centered rating popup built from popup_evaluate that collects a whole-star score and a text
 * comment for a course video. If it is built with an appraisal bean whose assess score is above
 * zero, onCreate shows the saved text and stars, shows a thank-you message and locks both inputs,
 * so OK only closes the popup. Otherwise the star bar's change callback records starNum. OK then
 * passes starNum and the typed text to the listener, but only when at least one star is chosen.
 */
package com.zaltevio.safetytrainingcenter.weight.popup;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.CoursesVideoAppraiseBean;
import com.zaltevio.safetytrainingcenter.weight.ClearEditTextView;
import com.zaltevio.safetytrainingcenter.weight.StarBar;
import com.lxj.xpopup.core.CenterPopupView;

public class CourseDetailEvaluatePopup extends CenterPopupView {
    TextView titleTv, messageTv;
    View buttonDivider;
    TextView cancelBtn, okBtn;
    ClearEditTextView ceContent;
    /**
     * starNum is the live star-bar selection. assessScore is the saved score from the bean, and it
     * stays 0 when the bean is null.
     */
    int starNum,assessScore;
    CoursesVideoAppraiseBean coursesVideoAppraiseBean;

    public interface onOkClickListener{
        void onOkClick(View view,int starNum,String content);
        void onCancelClick(View view);
    }
    onOkClickListener listener;

    public CourseDetailEvaluatePopup(@NonNull Context context,CoursesVideoAppraiseBean coursesVideoAppraiseBeans) {
        super(context);
        this.coursesVideoAppraiseBean=coursesVideoAppraiseBeans;
    }
    @Override
    protected void onCreate() {
        super.onCreate();

        titleTv = findViewById(R.id.title_tv);
        ceContent=findViewById(R.id.ce_content);
        buttonDivider = findViewById(R.id.button_divider);
        cancelBtn = findViewById(R.id.cancel_btn);
        okBtn = findViewById(R.id.ok_btn);

        cancelBtn.setText("取消");
        okBtn.setText("完成");

        StarBar sbEvaluate=findViewById(R.id.sb_evaluate);
        sbEvaluate.setIntegerMark(true);//设置整数标记，即不能半颗星
        sbEvaluate.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
            @Override
            public void onStarChange(float mark) {
                // The cast truncates toward zero. For example, a mark of 3.0 gives 3, and a
                // fractional 2.5 would give 2.
                starNum= (int) mark;
            }
        });
        if (coursesVideoAppraiseBean!=null){
            String content=coursesVideoAppraiseBean.getContent();
            assessScore=coursesVideoAppraiseBean.getAssessScore();
            // Only a positive saved score counts as already rated. A bean with score 0 leaves the
            // form editable and ignores its content.
            if (assessScore>0){
                ceContent.setText(content);
                setMessage("您已评价，感谢您的参与!");
                disableView(ceContent);
                sbEvaluate.setStarMark(assessScore);
                disableView(sbEvaluate);
            }
        }
        cancelBtn.setOnClickListener(v -> {
            dismiss();
            listener.onCancelClick(v);
        });

        okBtn.setOnClickListener(v -> {
            // Popups that are already rated close without calling the listener. For a new rating,
            // the listener gets starNum and the text, which may be empty, before the popup is
            // dismissed. With zero stars, a toast asks for a rating and the popup stays open.
            if(assessScore>0)
                dismiss();
            else{
                if (starNum>0) {
                    String content = ceContent.getText().toString();
                    listener.onOkClick(v, starNum, content);
                    dismiss();
                }
                else ToastUtils.showShort("请您为课程评分，我们会认真改进~");
            }


        });

    }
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

    /**
     * Recursively disables a view and every descendant. It also installs a touch listener that
     * returns true, so each touch event is consumed before the view's own handling sees it.
     */
    public static void disableView(View view) {
        view.setEnabled(false);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childView = viewGroup.getChildAt(i);
                disableView(childView);
            }
        }
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_evaluate;
    }
}
