/*
 * Menu that starts practice for one question type. initView reads "pos" from the launching intent:
 * "1" selects class mode and reads classId, and any other value reads questionBaseId. Each of the
 * three buttons builds a bundle with questionType 1, 2 or 3, testType 1, pos and whichever id was
 * read, then starts TestModelPraticeNewActivity. No presenter is used.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * description : 专项练习
 */
public class ZhuanxiangLxListNewActivity extends BasicActivity {
    @BindView(R.id.title_bar_new1)
    TitleBar titleBar;

    /**
     * Must be non-null after initView, because both initView and viewOnClick call equals on it.
     */
    private String pos="";

    private String questionBaseId="";//专项试题ID

    private String classId;//班级ID

    @Override
    public int initContentView() {
        return R.layout.activity_zhuanxiang_lx_new;
    }

    @Override
    public void initView() {
        titleBar.setTitle("专项练习");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);//设置字号
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        pos = bundle.getString("pos");
        if(pos.equals("1")){
            // classId falls back to "-1" when the extra is absent.
            classId = bundle.getString("classId","-1");
        }else{
            questionBaseId = bundle.getString("questionBaseId");
        }
    }

    @Override
    public BasePresenter initPresenter() {
        // The screen has no presenter, so null is returned.
        return null;
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.single_button_new, R.id.multiple_button_new,R.id.pd_button_new})
    public void viewOnClick(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.single_button_new://单选题
                bundle.putInt("questionType", 1);
                break;
            case R.id.multiple_button_new://多选题
                bundle.putInt("questionType", 2);
                break;
            case R.id.pd_button_new://判断题
                bundle.putInt("questionType", 3);
                break;
        }
        // Every button sends testType 1 and passes pos on, so the next screen knows which id key
        // is present.
        bundle.putInt("testType", 1);
        bundle.putString("pos",pos);
        if(pos.equals("1")){
            bundle.putString("classId",classId);
        }else{
            bundle.putString("questionBaseId",questionBaseId);
        }
        startActivity(TestModelPraticeNewActivity.class, bundle);
    }
}
