/*
 * Activity that shows a list of strings passed in its starting intent under "positionDateList",
 * with one button that closes it. onCreate binds the views and reads the list. It then feeds the
 * list to a vertical RecyclerView with a custom divider, through a BaseRecyclerAdapter whose
 * convert sets each row's text.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;

import java.util.ArrayList;
import java.util.List;

public class MsAndZjMoreBUTTONDialog extends Activity {

    /**
     * Stays null when the intent has no such extra, and is passed to the adapter as it is.
     */
    private List<String> mPositionDateList;
    private BaseRecyclerAdapter mPositionDateListAdapter;

    @BindView(R.id.geng_duo_zhi_chen_btn)
    TextView geng_duo_zhi_chen_btn;
    @BindView(R.id.geng_duo_zhi_chen_recy)
    RecyclerView geng_duo_zhi_chen_recy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ms_and_zj_more_button_dialog);
        ButterKnife.bind(this);
        //数据
        Intent intent = getIntent();
        if (intent != null) {
            // getStringArrayListExtra returns null when the key is missing, in which case
            // mPositionDateList is not assigned.
            ArrayList<String> list1 = intent.getStringArrayListExtra("positionDateList");
            if (list1 != null) {
                mPositionDateList = list1;
            }
        }


        DividerItemDecoration decoration = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        // Replaces the default divider drawn between rows.
        decoration.setDrawable(getResources().getDrawable(R.drawable.divider_home_new20260903));


        geng_duo_zhi_chen_recy.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        geng_duo_zhi_chen_recy.addItemDecoration(decoration);
        mPositionDateListAdapter = new BaseRecyclerAdapter<String>(this,mPositionDateList,R.layout.ms_details20260909) {
            @Override
            public void convert(BaseRecyclerHolder holder, String item, int position, boolean isScrolling) {

                TextView view = holder.getView(R.id.ms_details_20260909);
                int color = 0xFF333333;  // 深灰色 #333333
                view.setTextColor(color);
                // Concatenating with an empty string turns a null item into the text "null"
                // instead of passing null to setText.
                view.setText(""+item);

            }
        };
        geng_duo_zhi_chen_recy.setAdapter(mPositionDateListAdapter);
    }

    /**
     * The only bound click target. Tapping it finishes the activity without setting a result.
     */
    @OnClick({R.id.geng_duo_zhi_chen_btn})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.geng_duo_zhi_chen_btn:
                finish();
                break;
        }
    }
}
