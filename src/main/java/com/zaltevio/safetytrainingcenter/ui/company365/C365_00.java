/*
 * Lists named items as clickable tags and lets the user search for others. The first items come
 * from a JSON array passed in the launching intent under datas. Pressing the search button sends
 * the edit text to the presenter, and its getSuccess replaces the list. Two lists are kept side by
 * side: datass holds the items and dataStr holds their names, which FlowTagAdapter renders, so tag
 * position i always refers to datass element i. Tapping a tag opens C365_0_20240412 with that
 * item's id as workId.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.FlowTagAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_00AtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_00AtPresent;
import com.zaltevio.safetytrainingcenter.model.C365_00Bean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.ui.InformationNotification;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class C365_00 extends BaseActivity<IC365_00AtView.View, C365_00AtPresent> implements IC365_00AtView.View {

    @BindView(R.id.c365_00_back)
    LinearLayout back;
    @BindView(R.id.c365_00_title)
    TextView c3650Title;
    @BindView(R.id.c365_00_bell)
    ImageView c3650bell;
    @BindView(R.id.c365_00_btn)
    TextView c365_00_btn;
    @BindView(R.id.c365_00_edt)
    EditText searchEdit;
    @BindView(R.id.c365_tv_name)//流式布局
            TagFlowLayout c365_tv_name;

    private FlowTagAdapter flowTagAdapter;
    /**
     * Items in display order; every rebuild clears this list together with dataStr and refills
     * both in one loop, so the two keep the same length and order.
     */
    private List<C365_00Bean> datass = new ArrayList<>();
    /**
     * Only ever cleared and refilled, never reassigned, so the instance given to FlowTagAdapter in
     * initView is the one that later rebuilds change.
     */
    private ArrayList<String> dataStr = new ArrayList<>();

    @Override
    public C365_00AtPresent initPresenter() {
        return new C365_00AtPresent();
    }

    @Override
    public void initView() {
        datass.clear();
        dataStr.clear();
        flowTagAdapter = new FlowTagAdapter(mContext, dataStr);
        c365_tv_name.setAdapter(flowTagAdapter);
        c365_tv_name.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (DonotClickTwo.isClickAllowed()) {
                    Bundle b = new Bundle();
                    // position indexes datass directly, which works because both lists are rebuilt
                    // together; for example, tag 2 shows dataStr[2], the name of datass[2], and
                    // launches with datass[2]'s id.
                    b.putLong("workId", datass.get(position).getId());
                    startActivity(C365_0_20240412.class, b);
                }
                return false;
            }
        });
    }

    @Override
    public void initData() {
        Bundle b = getIntent().getExtras();
        c3650Title.setText(b.getString("title", ""));
        datass.clear();
        dataStr.clear();
        Gson gson = new Gson();
        // A missing datas extra parses the default "[]" into an empty list, which leaves no tags;
        // the TypeToken gives Gson the element type.
        List<C365_00Bean> items = gson.fromJson(b.getString("datas", "[]"), new TypeToken<List<C365_00Bean>>() {
        }.getType());
        datass.addAll(items);
        for (int a = 0; a < datass.size(); a++) {
            dataStr.add(datass.get(a).getName());
        }
        // The adapter is notified only after both lists are complete, so it never sees a
        // half-built pair.
        flowTagAdapter.notifyDataChanged();
    }

    @OnClick({R.id.c365_00_back, R.id.c365_00_bell, R.id.c365_00_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.c365_00_back:
                finish();
                break;
            case R.id.c365_00_bell:
                Bundle b = new Bundle();
                b.putInt("pos", 1);
                startActivity(InformationNotification.class, b);
                break;
            case R.id.c365_00_btn:
                // The raw text goes to the presenter even when empty; the result arrives in
                // getSuccess and replaces the data that came from the intent.
                mPresenter.getData(searchEdit.getText().toString());
                break;
        }
    }


    /**
     * 网络请求-----------------------------------------------------------------------------------------------------start
     */
    @Override
    public void getSuccess(List<C365_00Bean> list) {
        // Results replace the list rather than add to it: both lists are cleared first, so an
        // empty result removes every tag.
        datass.clear();
        dataStr.clear();
        datass.addAll(list);
        for (int a = 0; a < list.size(); a++) {
            dataStr.add(list.get(a).getName());
        }
        flowTagAdapter.notifyDataChanged();
    }

    @Override
    public void getError(String error) {
        showToast(error);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_c365_00;
    }

    /**
     * 网络请求-----------------------------------------------------------------------------------------------------end
     */
}
