/*
 * Shows a title and three text values taken from the launching Intent's extras, and opens
 * ScoreRanking365 when the submit view is tapped. initContentView supplies the layout. initView
 * reads view fields that C365_20240627_ViewBinding assigns, so those fields must be bound before
 * initView runs.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class C365_20240627 extends BaseActivity {
    @BindView(R.id.c365_20240627_title)
    TitleBar titleBar;
    @BindView(R.id.c365_20240627_1)
    TextView c365_20240627_1;
    @BindView(R.id.c365_20240627_2)
    TextView c365_20240627_2;
    @BindView(R.id.c365_20240627_3)
    TextView c365_20240627_3;
    @BindView(R.id.ck_submit)
    TextView ck_submit;


    @Override
    public int initContentView() {
        return R.layout.activity_c365_20240627;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // getExtras() returns null when the Intent carries no extras, and the getString calls
        // below would then throw, so any caller must pass a Bundle.
        Bundle extras = getIntent().getExtras();
        // Appending "" turns a missing key into the text "null" instead of a null argument, so a
        // launch without a "title" extra shows "null".
        titleBar.setTitle(extras.getString("title") + "");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The title bar's left control closes this activity and returns to the screen below it.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each TextView shows the extra whose key matches its field name, with the same ""
        // conversion as the title.
        c365_20240627_1.setText(extras.getString("c365_20240627_1") + "");
        c365_20240627_2.setText(extras.getString("c365_20240627_2") + "");
        c365_20240627_3.setText(extras.getString("c365_20240627_3") + "");
    }

    @OnClick(R.id.ck_submit)
    public void onViewClicked(View view) {
        int id = view.getId();
        // The id check limits the handler to the submit view, which is the only view the binding
        // routes here.
        if (id == R.id.ck_submit) {
            // Navigation happens only when isClickAllowed() returns true. On false the tap is
            // dropped, which adds to the debouncing in the binding.
            if (!DonotClickTwo.isClickAllowed()) {
                return;
            }
            startActivity(new Intent(mContext, ScoreRanking365.class));
        }
    }
}
