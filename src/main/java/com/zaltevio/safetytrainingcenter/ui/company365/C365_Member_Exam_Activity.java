/*
 * Shows a two-entry exam menu with a titled bar whose back arrow closes the screen. initData reads
 * a "title" extra from the launching intent. The first entry opens MonthAnswer. The second opens
 * C365_Plan1 and forwards that title in a bundle. Both entries go through
 * DonotClickTwo.isClickAllowed, so repeated taps can be dropped before any navigation.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.ui.MonthAnswer;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

//学员考试列表
public class C365_Member_Exam_Activity extends BaseActivity {

    @BindView(R.id.title_bar_c365_m_e)
    TitleBar titleBar;

    @BindView(R.id.xyks1)
    TextView xyks1;

    @BindView(R.id.xyks2)
    TextView xyks2;

    /**
     * Starts as an empty string, so a click before initData still sends a non-null value.
     */
    private String title = "";

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_member_exam;
    }

    @Override
    public void initView() {
        titleBar.setTitle("学员考试");
        // Non-immersive mode, with the colour read from resources so it follows the app palette.
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        // The back arrow just ends this activity; no result is returned.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Returns "" when the key is absent, so title stays non-null; extras themselves must be
        // present.
        title = bundle.getString("title", "");
    }

    @OnClick({R.id.xyks1, R.id.xyks2})
    public void viewOnclick(View view) {
        // Only the second entry fills a bundle; the first starts MonthAnswer with a plain Intent.
        Bundle bundle = null;
        // Navigation happens only when DonotClickTwo.isClickAllowed() returns true. Otherwise the
        // click is ignored.
        if (DonotClickTwo.isClickAllowed()) {

            // Any other view ID falls through with no action.
            switch (view.getId()) {
                case R.id.xyks1: {
                    startActivity(new Intent(mContext, MonthAnswer.class));
                    break;
                }case R.id.xyks2: {
                    // The title is copied on under the same "title" key for C365_Plan1 to read.
                    bundle = new Bundle();
                    bundle.putString("title",  title + "");
                    startActivity(C365_Plan1.class, bundle);
                    break;
                }
            }
        }

    }


}
