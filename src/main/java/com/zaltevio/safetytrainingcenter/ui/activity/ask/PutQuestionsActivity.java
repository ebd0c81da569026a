/*
 * Lets the user type a question and submit it. A click on the submit button reaches onViewClicked
 * through the ButterKnife binding. Empty text is rejected with a toast. Otherwise the method
 * builds a PutQuestionsBean from the stored account id and the text, serialises it to JSON with
 * Gson, and passes the string to the presenter. The callback putQuestionsSuccess closes the
 * screen, and putQuestionsError shows its message.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.ask;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IPutQuestionsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.PutQuestionsAtPresent;
import com.zaltevio.safetytrainingcenter.model.PutQuestionsBean;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PutQuestionsActivity extends BaseActivity<IPutQuestionsAtView.View, PutQuestionsAtPresent> implements IPutQuestionsAtView.View {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.questions_content)
    EditText questionsContent;
    @BindView(R.id.submit_btn)
    TextView submitBtn;

    @Override
    public PutQuestionsAtPresent initPresenter() {
        return new PutQuestionsAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_put_questions;
    }

    @Override
    public void initView() {
        titleBar.setTitle("提问");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    public void initData() {

    }


    @OnClick(R.id.submit_btn)
    public void onViewClicked() {
        // Empty text ends here with a toast, and nothing is sent to the presenter.
        if (TextUtils.isEmpty(questionsContent.getText().toString())) {
            showToast("问题不能为空");
            return;
        }
        PutQuestionsBean bean = new PutQuestionsBean();
        // The poster id is read from SharedPreferences under "ACCOUNTS_ID". If nothing is stored
        // there, SPUtils' default long is sent.
        bean.setPublishById(SPUtils.getInstance().getLong("ACCOUNTS_ID"));
        bean.setQuestionContent(questionsContent.getText().toString());
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        // The presenter receives the request body as a JSON string rather than the bean.
        mPresenter.requesPutQuestions(json);
    }

    @Override
    public void putQuestionsSuccess(String msg) {
        // On success the screen closes and msg is not shown.
        finish();
    }

    @Override
    public void putQuestionsError(String msg) {
        showToast(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
