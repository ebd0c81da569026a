/*
 * Shows an exam result taken entirely from the launching intent's extras, with no presenter and no
 * loading. initView sets up the title bar, whose left button closes the screen. It then reads the
 * score, error count, exam time and paper time from the bundle and writes them as text into the
 * bound views. initData does nothing.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class C365_Plan1_Achievement extends BasicActivity {

    @BindView(R.id.achievement_title_c365_plan1)
    TitleBar titleBar;
    @BindView(R.id.exam_score_c365_plan1)
    TextView examScoreT;
    @BindView(R.id.exam_score_img_green_c365_plan1)
    ImageView examScoreImgGreen;
    @BindView(R.id.exam_score_img_red_c365_plan1)
    ImageView examScoreImgRed;
    @BindView(R.id.error_num_c365_plan1)
    TextView errorNumT;
    @BindView(R.id.exam_time_c365_plan1)
    TextView examTimeT;
    @BindView(R.id.test_time_c365_plan1)
    TextView testTime;
    @BindView(R.id.achievement_img_c365_plan1)
    ImageView achievementImg;
    @BindView(R.id.achievement_text_c365_plan1)
    TextView achievementText;
    @BindView(R.id.exam_score_img_default_c365_plan1)
    LinearLayout examScoreImgDefault;
    @BindView(R.id.error_num_red_btn_c365_plan1)
    LinearLayout error_num_red_btn;
    @BindView(R.id.error_num_red0_c365_plan1)
    TextView error_num_red0;
    @BindView(R.id.error_num_red1_c365_plan1)
    TextView error_num_red1;

    private int fromTtype;
    private int examScore;
    private int totalScore;
    private int errorNum;
    private String examTime;
    private int paperTime;
    /**
     * Holds the activity itself as its context.
     */
    private Context mContext = this;
    private int isPass;
    private int TYPE;
    private String examIdStr = "-1";

    @Override
    public BasePresenter initPresenter() {
        // No presenter; everything this screen shows comes from the intent.
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_achievement_c365;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        titleBar.setTitle("成绩");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //成绩界面
        Bundle bundle = getIntent().getExtras();
        // A key that is absent reads as 0 from getInt and as null from getString; a null examTime
        // later shows as the text "null".
        fromTtype = bundle.getInt("FROM_TTYPE");
        examScore = bundle.getInt("EXAM_SCORE");
        totalScore = bundle.getInt("TOTAL_SCORE");
        errorNum = bundle.getInt("ERROR_NUM");
        examTime = bundle.getString("EXAM_TIME");
        paperTime = bundle.getInt("PAPER_TIME");
        isPass = bundle.getInt("ISPASS");
        TYPE = bundle.getInt("TYPE");
        // Falls back to "-1" when no examId was passed.
        examIdStr = bundle.getString("examId", "-1");

        // Each int is prefixed with "" so that the String overload of setText is used;
        // setText(int) would treat the number as a resource id.
        examScoreT.setText("" + examScore);
        errorNumT.setText("" + errorNum);
        examTimeT.setText("" + examTime);
        testTime.setText("" + paperTime);
    }
}
