/*
 * Shows the result of a finished exam using values passed in the launching intent's extras: score,
 * wrong-answer count, time used, paper length and a pass flag. initView reads those extras once
 * and fills the bound views, so the view fields must already be bound when it runs. The pass flag
 * picks the score badge, the result image and the message, and TYPE 1 also opens AchievementDialog
 * on top. Unless the source type is 3, the wrong-answer row turns red and becomes a button that
 * opens the practice screen for this exam and closes this one.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.dialog.AchievementDialog;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Achievement extends BasicActivity {

    @BindView(R.id.achievement_title)
    TitleBar titleBar;
    @BindView(R.id.exam_score)
    TextView examScoreT;
    @BindView(R.id.exam_score_img_green)
    ImageView examScoreImgGreen;
    @BindView(R.id.exam_score_img_red)
    ImageView examScoreImgRed;
    @BindView(R.id.error_num)
    TextView errorNumT;
    @BindView(R.id.exam_time)
    TextView examTimeT;
    @BindView(R.id.test_time)
    TextView testTime;
    @BindView(R.id.achievement_img)
    ImageView achievementImg;
    @BindView(R.id.achievement_text)
    TextView achievementText;
    @BindView(R.id.exam_score_img_default)
    LinearLayout examScoreImgDefault;
    @BindView(R.id.error_num_red_btn)
    LinearLayout error_num_red_btn;
    @BindView(R.id.error_num_red0)
    TextView error_num_red0;
    @BindView(R.id.error_num_red1)
    TextView error_num_red1;

    /**
     * Kept so anonymous listeners and Glide calls can pass the activity as a Context.
     */
    private Context mContext = this;
    /**
     * Each is filled from an int extra in initView; Bundle.getInt returns 0 for a missing key, so
     * an absent value shows as 0.
     */
    private int examScore, errorNum, paperTime, totalScore, fromTtype;
    private String examTime;
    private int isPass;
    private int TYPE;
    /**
     * Read with a default of "-1", so that value is what the wrong-answer button forwards when the
     * launcher gave no exam id.
     */
    private String examIdStr = "-1";

    @Override
    public int initContentView() {
        return R.layout.activity_achievement;
    }

    @Override
    public void initView() {

        titleBar.setTitle("成绩");
        titleBar.setImmersive(true);// 导航栏半透明显示
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //获取试卷信息
        Bundle bundle = getIntent().getExtras();
        //获取来源类型fromTtype
        fromTtype = bundle.getInt("FROM_TTYPE");
        //获取试卷分数
        examScore = bundle.getInt("EXAM_SCORE");
        //获取试卷总分
        totalScore = bundle.getInt("TOTAL_SCORE");
        //获取错题数
        errorNum = bundle.getInt("ERROR_NUM");
        //获取考试所用时间
        examTime = bundle.getString("EXAM_TIME");
        //获取试卷时长
        paperTime = bundle.getInt("PAPER_TIME");

        isPass = bundle.getInt("ISPASS");

        TYPE = bundle.getInt("TYPE");

        examIdStr = bundle.getString("examId", "-1");

        examScoreT.setText(examScore + "");
        errorNumT.setText(errorNum + "");
        // String concatenation turns a missing EXAM_TIME into the text null instead of throwing.
        examTimeT.setText(examTime + "");
        testTime.setText(paperTime + "");
        // Three cases: -1 hides the medal and message and shows the default score panel; 1 shows
        // the green badge and the success image; any other value, including 0 from a missing
        // extra, shows the red badge and the failure image.
        if (isPass == -1) {
            achievementImg.setVisibility(View.GONE);
            achievementText.setVisibility(View.GONE);
            examScoreImgGreen.setVisibility(View.GONE);
            examScoreImgDefault.setVisibility(View.VISIBLE);
        } else if (isPass == 1) {
            examScoreImgGreen.setVisibility(View.VISIBLE);
            examScoreImgRed.setVisibility(View.GONE);
            GlideImgManager.loadImage(mContext, R.mipmap.success_img, achievementImg);
            achievementText.setText("恭喜您，本次考试成绩合格");
        } else {
            examScoreImgGreen.setVisibility(View.GONE);
            examScoreImgRed.setVisibility(View.VISIBLE);
            GlideImgManager.loadImage(mContext, R.mipmap.fail_img, achievementImg);
            achievementText.setText("很遗憾，本次考试成绩未合格");
        }

        if (TYPE == 1) {
            //弹出提示对话框
            Intent intent = new Intent(mContext, AchievementDialog.class);
            // Passed on as a String rather than an int, so isPass 1 arrives at the dialog as "1".
            intent.putExtra("ISPASS", isPass + "");
            startActivity(intent);


            // Source type 3 only relabels the row, and this branch attaches no click listener to
            // it.
            if (fromTtype == 3) {
                //查看错题
                error_num_red1.setText("我的错题");
            } else {
                errorNumT.setTextColor(Color.RED);
                error_num_red0.setTextColor(Color.RED);

                error_num_red1.setTextColor(Color.RED);
                error_num_red1.setText("查看错题");
                error_num_red_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Goes ahead only when DonotClickTwo.isClickAllowed() returns true.
                        if (DonotClickTwo.isClickAllowed()) {
                            Bundle bundle = new Bundle();
                            // testType 33 and pos "1" go to the practice screen unchanged,
                            // together with the exam id.
                            bundle.putInt("testType", 33);
                            bundle.putString("examId", examIdStr);
                            bundle.putString("pos", "1");
                            startActivity(TestModelPraticeNewActivity.class, bundle);
                            // Finishing after the launch takes this result screen off the back
                            // stack, so Back from practice skips it.
                            finish();
                        }
                    }
                });
            }
        } else {
            //正常


            errorNumT.setTextColor(0xff333333);
            error_num_red0.setTextColor(0xff333333);

            error_num_red1.setTextColor(0xff666666);
            if (fromTtype == 3) {
                //查看错题
                error_num_red1.setText("我的错题");
            } else {
                errorNumT.setTextColor(Color.RED);
                error_num_red0.setTextColor(Color.RED);

                error_num_red1.setTextColor(Color.RED);
                error_num_red1.setText("查看错题");
                error_num_red_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (DonotClickTwo.isClickAllowed()) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("testType", 33);
                            bundle.putString("examId", examIdStr);
                            bundle.putString("pos", "1");
                            startActivity(TestModelPraticeNewActivity.class, bundle);
                            finish();
                        }
                    }
                });
            }
        }
    }

    /**
     * Nothing to load here, because every value comes from the intent extras read in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // Returns no presenter, because this screen makes no requests.
        return null;
    }
}
