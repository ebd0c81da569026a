/*
 * Presents an exam score on the activity_c365_5_achievement2025515 layout, whose view ids all end
 * in 5. onCreate sets the content, goes full screen, binds views and then configures the title
 * bar, and only then fills examScoreT from the Intent extras. Leaving by the title bar's left
 * control or by the back key ends the screen with result 0 and an empty Intent. The go view starts
 * C365_3AnswerActivityEnd and passes it planId and type "3" as strings.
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

public class C365_5_Achievement2025515 extends Activity {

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

    @BindView(R.id.C365_5_achievement_title5)
    TitleBar titleBar;
    @BindView(R.id.C365_5_achievement_go15)
    TextView C365_5_achievement_go;
    @BindView(R.id.C365_5_exam_score5)
    TextView examScoreT;
    @BindView(R.id.C365_5_exam_score_img_green5)
    ImageView examScoreImgGreen;
    @BindView(R.id.C365_5_exam_score_img_red5)
    ImageView examScoreImgRed;
    @BindView(R.id.C365_5_exam_score_img_default5)
    LinearLayout examScoreImgDefault;
    @BindView(R.id.C365_5_error_num5)
    TextView errorNumT;
    @BindView(R.id.C365_5_exam_time5)
    TextView examTimeT;
    @BindView(R.id.C365_5_test_time5)
    TextView testTime;
    @BindView(R.id.C365_5_achievement_img5)
    ImageView achievementImg;
    @BindView(R.id.C365_5_achievement_text5)
    TextView achievementText;
    private String planId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c365_5_achievement2025515);
        FullScreen.setFullScreen(this, true, true);
        // This order matters: views exist only after setContentView, and titleBar is null until
        // bind has run.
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
        // getExtras() is dereferenced directly, so this activity has to be started with at least
        // one extra.
        Bundle extras = getIntent().getExtras();
        planId = extras.getString("planId");
        // A missing, null or non-String EXAM_SCORE shows as "0".
        examScore = extras.getString("EXAM_SCORE", "0");
        examScoreT.setText(""+examScore);
    }

    @Override
    public void onBackPressed() {
        setResult(0, new Intent());
        finish();
    }

    @OnClick({R.id.C365_5_achievement_go15})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.C365_5_achievement_go15:
                Intent intent = new Intent(mContext, C365_3AnswerActivityEnd.class);
                // planId + "" yields "null" when the planId extra was absent, or the unchanged id
                // text otherwise.
                intent.putExtra("planId", planId + "");
                intent.putExtra("type", "3");
                // startActivity without finish keeps this result screen under the answer screen on
                // the back stack.
                startActivity(intent);
                break;

            default:
                break;

        }
    }
}
