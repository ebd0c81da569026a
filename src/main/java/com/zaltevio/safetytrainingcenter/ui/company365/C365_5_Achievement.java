/*
 * Shows an exam result screen. onCreate inflates the layout, binds views, styles the title bar and
 * writes the score from the launching Intent into examScoreT. The back arrow and the system back
 * key both finish with result code 0, which is RESULT_CANCELED, and an empty Intent. A tap on the
 * go view opens C365_3AnswerActivityEnd and forwards planId together with a type of "3".
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class C365_5_Achievement extends Activity {

    private Context mContext = this;
    private int TYPE;
    //考试成绩
    private String examScore;
    //错题数量
    private int errorNum ;
    //考试时间
    private String examTime;
    //考试用时
    private int paperTime;
    //总分
    private int totalScore;
    //是否通过考试
    private int isPass;
    //答卷类型
    private int fromTtype;

    @BindView(R.id.C365_5_achievement_title)
    TitleBar titleBar;
    @BindView(R.id.C365_5_achievement_go1)
    TextView C365_5_achievement_go;
    @BindView(R.id.C365_5_exam_score)
    TextView examScoreT;
    @BindView(R.id.C365_5_exam_score_img_green)
    ImageView examScoreImgGreen;
    @BindView(R.id.C365_5_exam_score_img_red)
    ImageView examScoreImgRed;
    @BindView(R.id.C365_5_exam_score_img_default)
    LinearLayout examScoreImgDefault;
    @BindView(R.id.C365_5_error_num)
    TextView errorNumT;
    @BindView(R.id.C365_5_exam_time)
    TextView examTimeT;
    @BindView(R.id.C365_5_test_time)
    TextView testTime;
    @BindView(R.id.C365_5_achievement_img)
    ImageView achievementImg;
    @BindView(R.id.C365_5_achievement_text)
    TextView achievementText;
    private String planId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c365_5_achievement);
        FullScreen.setFullScreen(this, true, true);
        // bind must follow setContentView, because the views it looks up exist only after
        // inflation. It must also precede any titleBar call, which would otherwise hit a null
        // field.
        ButterKnife.bind(this);

        //初始化View

        titleBar.setTitle("成绩");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(0, new Intent());
                finish();
            }
        });
        // The launching Intent must carry extras, because getExtras() is used without a check.
        // planId may still be null if that key is absent.
        Bundle extras = getIntent().getExtras();
        planId = extras.getString("planId");
        // Falls back to "0" when EXAM_SCORE is missing, null or not a String.
        examScore = extras.getString("EXAM_SCORE", "0");
        examScoreT.setText(""+examScore);
    }

    @Override
    public void onBackPressed() {
        setResult(0, new Intent());
        finish();
    }

    @OnClick({R.id.C365_5_achievement_go1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.C365_5_achievement_go1:
                Intent intent = new Intent(mContext, C365_3AnswerActivityEnd.class);
                // Appending "" turns a null planId into the text "null", while a planId of "17"
                // passes through as "17".
                intent.putExtra("planId", planId + "");
                intent.putExtra("type", "3");
                // This screen is not finished, so backing out of the answer screen returns here.
                startActivity(intent);
                break;

            default:
                break;

        }
    }
}
