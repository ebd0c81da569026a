/*
 * Lets the user pick one account from a list passed in as JSON, in a full-screen activity that
 * returns a result. onCreate decodes the "bean" extra into BottomBean.AccountsList items and shows
 * them in a vertical RecyclerView with dividers. Tapping an item saves its username and finishes
 * with result code 1, while the bottom button finishes with RESULT_OK. The caller tells the two
 * outcomes apart by the result code.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BotttomAdapter;
import com.zaltevio.safetytrainingcenter.model.BottomBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends Activity {
    @BindView(R.id.bot_rec)
    RecyclerView botRec;
    @BindView(R.id.bot_btn)
    TextView botBtn;
    /**
     * Backing list shared with the adapter; positions from item clicks index into it.
     */
    private List<BottomBean.AccountsList> accountsListList = new ArrayList<>();
    private BotttomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_layout);
        // Stretches the window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        accountsListList.clear();
        Gson gson = new Gson();
        List<BottomBean.AccountsList> list =
                gson.fromJson(bundle.getString("bean"), new TypeToken<List<BottomBean.AccountsList>>() {
                }.getType());

        accountsListList.addAll(list);

        botRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        botRec.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        adapter = new BotttomAdapter(accountsListList);
        botRec.setAdapter(adapter);
        adapter.setOnItemClickListener(new BotttomAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Stored under key "username" through SPUtils; the returned intent carries no
                // extras, so the caller has to read the preference to learn the choice.
                SPUtils.getInstance().put("username", accountsListList.get(position).getUsername());
                Intent intent = new Intent();
                // Code 1 equals RESULT_FIRST_USER, which is different from RESULT_OK (-1) used by
                // the button.
                setResult(1, intent);
                finish();
            }
        });
    }

    @OnClick({R.id.bot_btn})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.bot_btn:
                // 防止快速重复点击
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
                break;
        }

    }
}
