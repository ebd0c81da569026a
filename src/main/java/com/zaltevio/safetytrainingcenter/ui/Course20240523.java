/*
 * Course menu screen whose three rows each open EmergencyHall20240702 with a different
 * organizationType extra. There is no presenter and no data loading. The title bar's left button
 * closes the screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Course20240523 extends BaseActivity {
    @BindView(R.id.title_bar_course20240523)
    TitleBar titleBar;
    @BindView(R.id.course20240523_1)
    RelativeLayout course20240523_1;
    @BindView(R.id.course20240523_2)
    RelativeLayout course20240523_2;
    @BindView(R.id.course20240523_3)
    RelativeLayout course20240523_3;

    private String title = "";

    @Override
    public int initContentView() {
        return R.layout.activity_course20240523;
    }

    @Override
    public BasePresenter initPresenter() {
        // Returns null, so this screen has no presenter and sends no network requests.
        return null;
    }

    @Override
    public void initView() {
        titleBar.setTitle("课程");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.course20240523_1, R.id.course20240523_2, R.id.course20240523_3})
    public void viewOnclick(View view) {
        // A single guard covers all three rows, so a quick second tap on any row is dropped before
        // the switch.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.course20240523_1:
                // All switch cases share one scope, which is why each case declares its Bundle
                // under a different name.
                Bundle bundle = new Bundle();
                // The first row sends "001".
                bundle.putString("organizationType", "001");
                startActivity(EmergencyHall20240702.class, bundle);
                break;
            case R.id.course20240523_2:
                // The second row sends "003" and the third row sends "002", so the codes do not
                // follow row order; keep this mapping if the rows are rearranged.
                Bundle bundle3 = new Bundle();
                bundle3.putString("organizationType", "003");
                startActivity(EmergencyHall20240702.class, bundle3);
                break;
            case R.id.course20240523_3:
                Bundle bundle2 = new Bundle();
                bundle2.putString("organizationType", "002");
                startActivity(EmergencyHall20240702.class, bundle2);
                break;

        }
    }
}
