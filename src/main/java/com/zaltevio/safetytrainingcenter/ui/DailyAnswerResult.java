/*
 * Shows the daily-answer result screen. It sets the layout and full-screen mode, binds its views,
 * styles the title bar, and opens DailyAnswerResultsActivity when the submit view is tapped. Both
 * the title bar's left button and the back key close the screen by calling finish().
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class DailyAnswerResult extends Activity {

    @BindView(R.id.dar_title)
    TitleBar titleBar;
    @BindView(R.id.dar_submit)
    TextView dar_submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dar);
        FullScreen.setFullScreen(this,true,true);
        // Must come after setContentView, because binding searches the window's views for
        // dar_title and dar_submit and throws if they are missing.
        ButterKnife.bind(this);

        titleBar.setTitle("每日答题");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        // The size 17 is passed without a unit; how it is read is up to TitleBar.
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * The back key ends this activity directly, the same as the title bar's left button does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @OnClick({R.id.dar_submit})
    public void onViewClicked(View view) {
        // Returns without acting whenever DonotClickTwo.isClickAllowed() reports false. This check
        // runs on top of the listener's own debouncing.
        if (!DonotClickTwo.isClickAllowed()) return;
        switch (view.getId()){
            case R.id.dar_submit:
                // The results activity is started on top and this screen is not finished, so going
                // back from there returns here.
                startActivity(new Intent(this, DailyAnswerResultsActivity.class));
                break;
        }
    }
}
