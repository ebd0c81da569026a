/*
 * Shows a training satisfaction survey for one class. The class id comes from the launching
 * Intent, the presenter fetches the questions, and each question becomes a star-rating row in a
 * RecyclerView. Star picks in rows 0 to 5 are copied into six answer strings that all start at one
 * shared default label. The next button sends those six answers and the trimmed free-text remark
 * through the presenter. A successful save opens ManYiDuResult and closes this screen, while
 * errors reported through getError appear as a toast.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.yuyue;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.ManYiDuStarAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IManYiDuApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ManYiDuAtPresent;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.model.StarItemBean;
import com.zaltevio.safetytrainingcenter.model.SurveyItemBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class ManYiDu extends BaseActivity<IManYiDuApplyAtView.View, ManYiDuAtPresent> implements IManYiDuApplyAtView.View {

    @BindView(R.id.title_bar_man_yi_du)
    TitleBar titleBar;

    @BindView(R.id.layout_course_container_man_yi_du)
    RecyclerView recyclerViewStar;

    @BindView(R.id.et_other_require_man_yi_du)
    EditText etOtherRequireManYiDu;
    @BindView(R.id.tv_word_count_man_yi_du)
    TextView tvWordCountManYiDu;

    @BindView(R.id.btn_next_man_yi_du)
    Button btnNextManYiDu;

    @BindView(R.id.hw_quanxian10_man_yi_du)
    LinearLayout hw_quanxian10_man_yi_du;

    /**
     * initRecycler replaces this with a fresh list and hands that same instance to the adapter, so
     * getSuccesss must change its contents rather than reassign it, or the adapter would keep
     * showing the old list.
     */
    private List<StarItemBean> mStarList = new ArrayList<>();
    private ManYiDuStarAdapter mStarAdapter;

    /**
     * This default holds only until initData runs; getStringExtra returns null when the Intent has
     * no classId extra, and that null is then what reaches the presenter.
     */
    private String classId = "-1";


    /**
     * Answers for questions 1 to 6, matched to adapter positions 0 to 5; each starts at the same
     * default label, so an unrated question is submitted with that label instead of an empty
     * value.
     */
    private String question1 = "非常满意";
    private String question2 = "非常满意";
    private String question3 = "非常满意";
    private String question4 = "非常满意";
    private String question5 = "非常满意";
    private String question6 = "非常满意";
    @Override
    public ManYiDuAtPresent initPresenter() {
        return new ManYiDuAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_man_yi_du;
    }

    @Override
    public void initView() {
        titleBar.setTitle("学员培训满意度测评表");
        titleBar.setImmersive(false);
        // 标题颜色
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));

        // 标题字体大小
        titleBar.setTitleSize(17);

        //点击返回
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        etOtherRequireManYiDu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter is rewritten on every edit with the current length followed by /30,
                // for example 12 characters shows 12/30.
                tvWordCountManYiDu.setText(s.length() + "/30");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.btn_next_man_yi_du})
    public void viewOnclick(View view) {
        switch (view.getId()) {
            case R.id.btn_next_man_yi_du:
                // Leading and trailing spaces are dropped, so a remark made only of spaces is sent
                // as an empty string.
                String otherRequire = etOtherRequireManYiDu.getText().toString().trim();
                // Submission is blocked until a non-empty question list has arrived; the six
                // answers themselves are not checked.
                if (mStarList == null || mStarList.size() <= 0){
                    showToast("暂无测评题目");
                }else {
                    mPresenter.postclassAssessSave(classId,otherRequire,question1,question2,question3,question4,question5,question6);
                }
                break;
        }
    }

    @Override
    public void initData() {
        classId = getIntent().getStringExtra("classId");
        //加载考察题目
        mPresenter.postclassAssessQuestion(classId);

        // The question request above is sent before the adapter exists; getSuccesss dereferences
        // mStarAdapter, so the reply has to be delivered after this call has run.
        initRecycler();
        initDatas();
    }

    private void initRecycler() {
        recyclerViewStar.setLayoutManager(new LinearLayoutManager(this));
        mStarList = new ArrayList<>();
        mStarAdapter = new ManYiDuStarAdapter(mStarList);
        recyclerViewStar.setAdapter(mStarAdapter);
        // The listener gets the row position and the chosen rating's label; position 2 with label
        // X sets question3 to X, and a position above 5 is only logged and stored nowhere.
        mStarAdapter.setOnStarSelectListener((pos, bean, score,fenshu) -> {
            Log.e("星星数据返回","pos:"+pos+" score:"+score+" 中文:"+fenshu);
            if (pos==0){
                question1=fenshu+"";
            }else if (pos==1){
                question2=fenshu+"";
            }else if (pos==2){
                question3=fenshu+"";
            }else if (pos==3){
                question4=fenshu+"";
            }else if (pos==4){
                question5=fenshu+"";
            }else if (pos==5){
                question6=fenshu+"";
            }
        });
        recyclerViewStar.setAdapter(mStarAdapter);
    }

    private void initDatas() {
    }


    @Override
    public void getSuccess(MsBean data) {

    }

    @Override
    public void getError(String error, int code) {
        // Only this error callback reaches the user; the other error callbacks ignore their
        // arguments.
        showToast(error);
    }

    @Override
    public void getSuccessFirst(MsBean data) {

    }

    @Override
    public void getErrorFirst(String error, int code) {

    }

    @Override
    public void getSuccessFirst2(TeacherDictData data) {

    }

    @Override
    public void uploadSuccess(String position, List<String> filePaths) {

    }

    @Override
    public void uploadError(String error) {

    }

    @Override
    public void getErrorFirst2(String error, int code) {

    }

    @Override
    public void getSuccesss(List<SurveyItemBean> data) {
        // Clearing first makes a repeated reply replace the questions instead of appending
        // duplicates; each row reads id, a dot, the content and a closing full stop, so id 3 and
        // content Q give 3.Q。
        mStarList.clear();
        for (int i = 0; i < data.size(); i++) {
            mStarList.add(new StarItemBean(data.get(i).getId()+"."+data.get(i).getContent()+"。"));
        }
        mStarAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSuccessss(String success) {
        // Finishing after starting the result screen takes this form off the back stack, so
        // backing out of the result never returns to a survey that was already submitted.
        Intent intent=new Intent(mContext, ManYiDuResult.class);
        startActivity(intent);
        finish();
    }

}
