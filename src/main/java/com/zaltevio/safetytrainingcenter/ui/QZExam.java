/*
 * Screen with a title taken from the launching intent and a single submit button. Pressing submit
 * starts C365_ExamActivity with a fixed bundle and closes this screen. Back, from the title bar or
 * the system, also just closes the screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.ui.company365.C365_ExamActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class QZExam extends BasicActivity {
    @BindView(R.id.qz_title)
    TitleBar titleBar;
    @BindView(R.id.qz_submit)
    TextView qz_submit;

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Bundle bundle = getIntent().getExtras();
        // Reads the "title" extra, falling back to "" when that key is absent.
        titleBar.setTitle(bundle.getString("title", ""));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_qz_exam;
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // The screen runs without a presenter.
        return null;
    }

    @OnClick(R.id.qz_submit)
    public void onViewClicked(View view) {
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.qz_submit:
                Bundle bundle = new Bundle();
                // The values passed are fixed: examId is the literal text "examId", FROM_TTYPE is
                // 3 and examType is -1L.
                bundle.putString("examId", "examId");
                bundle.putInt("FROM_TTYPE", 3);
                bundle.putLong("examType", -1);
                startActivity(C365_ExamActivity.class, bundle);
                // Finishing right after starting the exam removes this screen from the back stack,
                // so leaving the exam does not return here.
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back action simply closes the screen.
        finish();
    }
}
