/*
 * Shows a question-bank exercise menu of five image buttons and opens the next screen for
 * whichever one is tapped. initData reads "pos" from the launching intent and, depending on it,
 * either "classId" or "questionBaseId"; onViewClicked copies that same id and pos into a fresh
 * Bundle so the next screen knows which source to load. Wrong-question book and basic exercises
 * both open TestModelPraticeNewActivity and differ only in testType, while special exercises and
 * the more button open their own screens. Every tap goes through DonotClickTwo.isClickAllowed and
 * is dropped when that returns false.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivityTk;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionBankExerciseAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.QuestionBankExerciseAtPresent;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class QuestionBankExercise extends BaseActivityTk<IQuestionBankExerciseAtView.View, QuestionBankExerciseAtPresent> implements IQuestionBankExerciseAtView.View {

    @BindView(R.id.question_bank_exercise_title)
    TitleBar titleBar;
    @BindView(R.id.title_search)
    ImageView titleSearch;
    @BindView(R.id.wrong_title_book)
    ImageView wrongTitleBook;
    @BindView(R.id.special_exercise)
    ImageView specialExercise;
    @BindView(R.id.basic_exercises)
    ImageView basicExercises;
    @BindView(R.id.go_more)
    ImageView goMore;
    /**
     * Both ids start empty, so the one not read in initData is still "" rather than null.
     */
    private String classId = "";
    private String questionBaseId = "";
    /**
     * Decides which id every click forwards; "1" means classId, any other value means
     * questionBaseId.
     */
    private String pos = "";

    @Override
    public QuestionBankExerciseAtPresent initPresenter() {
        return new QuestionBankExerciseAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("题库练习");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The title bar's left button closes this screen.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The launching intent must carry "pos", since equals is called on it here and again in
        // every click branch.
        pos = getIntent().getStringExtra("pos");
        // Only the exact string "1" selects classId; any other value, such as the "0"
        // QuestionBankExerciseFrag sends, selects questionBaseId.
        if(pos.equals("1")){
            classId =  getIntent().getStringExtra("classId");
        }else{
            questionBaseId = getIntent().getStringExtra("questionBaseId");
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_question_bank_exercise;
    }

    /**
     * One handler serves all five views, and view.getId picks the branch; each click builds its
     * own Bundle, so no extras carry over between taps.
     */
    @OnClick({R.id.basic_exercises, R.id.go_more, R.id.special_exercise, R.id.title_search, R.id.wrong_title_book})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.title_search:
                // Navigation happens only when DonotClickTwo.isClickAllowed() returns true; otherwise
                // the click is ignored.
                if (DonotClickTwo.isClickAllowed()) {
                    if(pos.equals("1")){
                        bundle.putString("classId", classId);
                    }else{
                        bundle.putString("questionBaseId", questionBaseId);
                    }
                    bundle.putString("pos",pos);
                    startActivity(TitleSearch.class,bundle);
                }
                break;
            // Opens the same practice screen as basic exercises, but with testType 3 instead of 2.
            case R.id.wrong_title_book:
                if (DonotClickTwo.isClickAllowed()) {
                    bundle.putInt("testType", 3);
                    if(pos.equals("1")){
                        bundle.putString("classId", classId);
                    }else{
                        bundle.putString("questionBaseId", questionBaseId);
                    }
                    bundle.putString("pos",pos);
                    startActivity(TestModelPraticeNewActivity.class, bundle);
                }
                break;
            // Special exercises pass no testType, only the chosen id and pos.
            case R.id.special_exercise:
                if (DonotClickTwo.isClickAllowed()) {
                    if(pos.equals("1")){
                        bundle.putString("classId", classId);
                    }else{
                        bundle.putString("questionBaseId", questionBaseId);
                    }
                    bundle.putString("pos",pos);
                    startActivity(ZhuanxiangLxListNewActivity.class,bundle);
                }
                break;
            // testType 2 marks basic exercises for TestModelPraticeNewActivity.
            case R.id.basic_exercises:
                if (DonotClickTwo.isClickAllowed()) {
                    bundle.putInt("testType", 2);
                    if(pos.equals("1")){
                        bundle.putString("classId", classId);
                    }else{
                        bundle.putString("questionBaseId", questionBaseId);
                    }
                    bundle.putString("pos",pos);
                    startActivity(TestModelPraticeNewActivity.class,bundle);
                }
                break;
            // The more button sends the same id and pos on to TestPaperDescription.
            case R.id.go_more:
                if (DonotClickTwo.isClickAllowed()) {
                    if(pos.equals("1")){
                        bundle.putString("classId", classId);
                    }else{
                        bundle.putString("questionBaseId", questionBaseId);
                    }
                    bundle.putString("pos",pos);
                    startActivity(TestPaperDescription.class, bundle);
                }
                break;
        }
    }
}
