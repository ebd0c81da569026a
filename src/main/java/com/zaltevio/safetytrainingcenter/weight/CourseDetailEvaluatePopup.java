/*
 * Centered XPopup for rating a course with stars and optional text, or for showing a rating
 * already given. onCreate tracks the chosen stars in starNum. When the stored entry holds an
 * earlier score above zero, onCreate fills in the form and locks it. The confirm handler then
 * either just closes a locked form or requires at least one star before passing the score and text
 * to the listener. disableView is the static helper that does the locking.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.lxj.xpopup.core.CenterPopupView;

public class CourseDetailEvaluatePopup extends CenterPopupView {
    TextView titleTv;
    TextView cancelBtn;
    TextView okBtn;
    View buttonDivider;
    /**
     * Whole-star rating chosen by the user; it stays 0 until the star bar reports a change.
     */
    int starNum;
    /**
     * Score of an earlier rating; a value above zero makes the form read-only, and confirm then
     * only closes it.
     */
    int assessScore;
    TextView messageTv;
    ClearEditTextView ceContent;
    onOkClickListener listener;
    CourseDetailsBean.ApiSafeCourseviewList nowBean;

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

    public CourseDetailEvaluatePopup(Context context, CourseDetailsBean.ApiSafeCourseviewList nowBean) {
        super(context);
        this.nowBean = nowBean;
    }

    public void setOnOkClickListener(onOkClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_evaluate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        titleTv = findViewById(R.id.title_tv);
        ceContent = findViewById(R.id.ce_content);
        buttonDivider = findViewById(R.id.button_divider);
        cancelBtn = findViewById(R.id.cancel_btn);
        okBtn = findViewById(R.id.ok_btn);
        cancelBtn.setText("取消");
        okBtn.setText("完成");
        StarBar starBar = findViewById(R.id.sb_evaluate);
        starBar.setIntegerMark(true);
        starBar.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
            @Override
            public void onStarChange(float mark) {
                // With integer marks turned on, the cast just drops the fraction, so 3.0 becomes
                // 3.
                starNum = (int) mark;
            }
        });
        if (nowBean.getAssessStatus().equals("1")){
            String content = nowBean.getAssessContent();
            // The score is parsed only when the status is "1". A non-numeric score string makes
            // parseInt throw, and in every other case assessScore stays 0.
            assessScore = Integer.parseInt(nowBean.getAssessScore());
            if (assessScore > 0) {
                ceContent.setText(content);
                setMessage("您已评价，感谢您的参与!");
                disableView(ceContent);
                starBar.setStarMark(assessScore);
                disableView(starBar);
                // This turns off the bar's own click handling, in addition to swallowing its
                // touches.
                starBar.setClickAble(false);
                ceContent.setClearIcon(false);
            }
        }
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
                if (assessScore > 0) {
                    dismiss();
                } else {
                    // The text may be empty; only a missing star rating blocks submitting, and it
                    // shows a toast instead.
                    if (starNum > 0) {
                        String content = ceContent.getText().toString();
                        listener.onOkClick(v, starNum, content);
                        dismiss();
                    } else {
                        ToastUtils.showShort("请您为课程评分，我们会认真改进~");
                    }
                }

            }
        });
    }


    /**
     * 设置View及其所有子View不可用并拦截触摸
     */
    public static void disableView(View v) {
        // The walk is depth first, so a layout holding two text views ends up with all three views
        // disabled.
        v.setEnabled(false);
        // Returning true consumes each touch event, so the view's own touch handling never sees
        // it.
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (v instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) v;
            for (int i = 0; i < parent.getChildCount(); i++) {
                disableView(parent.getChildAt(i)); // 递归遍历所有子View
            }
        }
    }

    public interface onOkClickListener {
        void onCancelClick(View v);

        void onOkClick(View v, int starNum, String content);
    }
}
