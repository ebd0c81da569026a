/*
 * Questionnaire screen: the presenter loads questions into list, and MyAdapterQA renders them. The
 * adapter's callbacks write each answer into answerContent. Type "1" questions are single choice,
 * other types are multiple choice, and text fields store their text directly. Submit checks that
 * every question with isAsk "1" has an answer, then serializes the list with the stored api_token
 * to JSON and sends it through the presenter. On a successful save, DialogQASuccessActivity opens,
 * and a result code of 3 closes this screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapterQA;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQaAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.QaAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.DialogQASuccessActivity;
import com.zaltevio.safetytrainingcenter.model.QaBean;
import com.zaltevio.safetytrainingcenter.model.QaSaveBean;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

//问卷调查
public class QaActivity extends BaseActivity<IQaAtView.View, QaAtPresent> implements IQaAtView.View {
    @BindView(R.id.qa_title)
    TitleBar titleBar;
    @BindView(R.id.qa_rec)
    RecyclerView qa_rec;
    @BindView(R.id.wj_title)
    TextView wj_title;
    @BindView(R.id.qa_submit)
    TextView qa_submit;
    /**
     * This static flag is reset to false in initView and set to true on submit. The adapter
     * receives only its value at construction.
     */
    public static boolean is_submit = false;

    private MyAdapterQA adapter;


    /**
     * The same list instance is shared with the adapter, so answers written here are what gets
     * rendered and submitted.
     */
    private List<QaBean.QuestionInfoList> list = new ArrayList<>();


    @Override
    public QaAtPresent initPresenter() {
        return new QaAtPresent();
    }

    @Override
    public void initView() {
        is_submit = false;
        titleBar.setTitle("问卷调查");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new MyAdapterQA(list, mContext, is_submit);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        qa_rec.setAdapter(adapter);
        qa_rec.setLayoutManager(layoutManager);

        adapter.setOnClickListener(new MyAdapterQA.OnClickListener() {
            @Override
            public void onClick(int positon, int i, Boolean isChecked) {
                Log.e("测试", positon + "*********************" + i + "*******************" + isChecked);
                // For single choice, every option is cleared before the tapped one is selected, so
                // exactly one remains selected and its content becomes the answer.
                if (list.get(positon).getType().equals("1")) {
                    //单选  把其他的条目变成非选中
                    for (int j = 0; j < list.get(positon).getWjOptionInfoList().size(); j++) {
                        list.get(positon).getWjOptionInfoList().get(j).setSelected(false);
                    }
                    list.get(positon).getWjOptionInfoList().get(i).setSelected(true);
                    list.get(positon).setAnswerContent(list.get(positon).getWjOptionInfoList().get(i).getContent());
                } else {
                    //多选变选
                    list.get(positon).getWjOptionInfoList().get(i).setSelected(isChecked);
                    //所有选中叠加
                    String str = "";
                    // For multiple choice, the answer joins all selected options, each followed by
                    // a comma. For example, with A and C selected it becomes "A,C,".
                    for (int j = 0; j < list.get(positon).getWjOptionInfoList().size(); j++) {
                        if (list.get(positon).getWjOptionInfoList().get(j).isSelected()) {
                            str += list.get(positon).getWjOptionInfoList().get(j).getContent() + ",";
                        }
                    }
                    list.get(positon).setAnswerContent(str);

                }
                // Only the affected row is redrawn.
                adapter.notifyItemChanged(positon);
            }
        });
        //编辑框
        adapter.setOnEditViewListener(new MyAdapterQA.OnEditViewListener() {
            @Override
            public void onEditViewTxt(int positon, String txt) {
                Log.e("返回", positon + "&&&&&&" + txt);
                // Typed text replaces the answer without redrawing the row.
                list.get(positon).setAnswerContent(txt);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.requestion();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_qa;
    }

    @OnClick({R.id.qa_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qa_submit:
                //保存
                is_submit = true;
                // The full redraw happens before validation, so it runs even when the submit stops
                // below.
                adapter.notifyDataSetChanged();
                boolean is = false;
                for (int i = 0; i < list.size(); i++) {
                    // A question blocks submission only when isAsk is "1" and its answer is null
                    // or "". Optional questions are never checked.
                    if ((list.get(i).getIsAsk().equals("1") && list.get(i).getAnswerContent() == null)
                            || (list.get(i).getIsAsk().equals("1") && list.get(i).getAnswerContent().equals(""))) {
                        is = true;
                    }
                }
                // An incomplete form returns without a message or a request.
                if (is) {
                    return;
                }
                //输完就提交
                try {
                    QaSaveBean qaSaveBean = new QaSaveBean();
                    // The payload pairs the stored api_token with the full question list,
                    // including the per-option selection flags.
                    qaSaveBean.setToken(SPUtils.getInstance().getString("api_token"));
                    qaSaveBean.setQuestionInfoList(list);
                    Gson gson = new Gson();
                    String str = gson.toJson(qaSaveBean);
                    Log.e("提交答题", str);

                    mPresenter.saveWJ(str);
                } catch (Exception e) {
                    // A serialization or request failure is only printed, so nothing is shown to
                    // the user.
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any returning screen that reports 3 closes the
        // questionnaire.
        if (resultCode == 3) {
            finish();
        }

    }

    @Override
    public void success(QaBean qaBean) {
        if (null != qaBean) {
            wj_title.setText(qaBean.getTitle());
            // Questions are appended, not replaced, so the list is not cleared between loads.
            list.addAll(qaBean.getQuestionInfoList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void error(String s) {
        ToastUtils.showLong(s);
    }

    @Override
    public void saveSuccess(String s) {
        //保存成功
        Intent intent = new Intent(mContext, DialogQASuccessActivity.class);
        // Prefixing "" turns a null message into the text "null".
        intent.putExtra("message", "" + s);
        startActivityForResult(intent, 3);
    }

    @Override
    public void saveError(String s) {
        //保存失败
        ToastUtils.showLong(s);
    }

}
