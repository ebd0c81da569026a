/*
 * Shows an identity choice list with a single selection. initView turns the ten strings in eduList
 * into ExtendFunctionBean rows and marks the first as checked. An anonymous BaseRecyclerAdapter
 * binds the rows, showing a check image for the checked row and a remark only at position 1. A row
 * tap clears every checked flag, sets the tapped one and redraws all rows, so the choice is held
 * in extendFunctionLists.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 身份选择
 */
public class RSTIdentity extends BaseActivity {

    @BindView(R.id.rst_ide_title)
    TitleBar titleBar;
    @BindView(R.id.rst_ide_rec)
    RecyclerView rstIdeRec;
    private BaseRecyclerAdapter mExtendFunctionAdapter;

    //扩展功能列表
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();
    /**
     * Labels in display order; their count sets the row count, and the first one is preselected.
     */
    private String eduList[] = {"贫困劳动力和贫困家庭子女",
            "毕业年度高校毕业生和离校未就业的高校毕业生",
            "新生代农民工",
            "城乡未继续升学的初高中毕业生（两后生）",
            "城镇登记失业人员",
            "转岗职工",
            "退役军人",
            "就业困难人员（含残疾人）",
            "山西省户籍和有就业能力及培训需求且未按月领取基本养老金的劳动力",
            "其他符合享受职业技能培训补贴规定的人员"};

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used; initData below is empty and the list is built from the local
        // array.
        return null;
    }

    @Override
    public void initView() {
        titleBar.setTitle("身份选择");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Clearing first keeps rows from doubling if initView runs again on the same instance.
        extendFunctionLists.clear();
        for (int i = 0; i < eduList.length; i++) {
            ExtendFunctionBean mExtendFunctionBean = new ExtendFunctionBean();
            mExtendFunctionBean.setTitle(eduList[i]);
            extendFunctionLists.add(mExtendFunctionBean);
        }
        // Preselection needs eduList to be non-empty, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        extendFunctionLists.get(0).setChecked(true);
        rstIdeRec.setFocusable(false);
        // Tells RecyclerView that item changes do not alter its own size, so data updates need not
        // relayout the whole view.
        rstIdeRec.setHasFixedSize(true);
        rstIdeRec.setNestedScrollingEnabled(false);
        new GridItemDecoration
                .Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        setRecyclerView(rstIdeRec);

        mExtendFunctionAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists,
                R.layout.rst_identity) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean ext, int position, boolean isScrolling) {
                holder.setText(R.id.rst_ide_name, ext.getTitle());
                // Rows are recycled, so both branches set visibility; setting only VISIBLE would
                // leave the image showing on reused rows.
                if (ext.isChecked()) {
                    holder.getView(R.id.rst_ide_img).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.rst_ide_img).setVisibility(View.GONE);
                }
                // Only the row at position 1 shows the remark view, whatever its label.
                if (position == 1) {
                    holder.getView(R.id.rst_ide_name_remark).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.rst_ide_name_remark).setVisibility(View.GONE);
                }
            }
        };
        rstIdeRec.setAdapter(mExtendFunctionAdapter);
        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View v, int position) {
                // Unchecking everything first keeps exactly one row checked. For example, tapping
                // position 3 after the default leaves row 0 false and row 3 true. Tapping the row
                // that is already checked leaves the state as it was but still redraws.
                for (int i = 0; i < extendFunctionLists.size(); i++) {
                    extendFunctionLists.get(i).setChecked(false);
                }
                extendFunctionLists.get(position).setChecked(true);
                mExtendFunctionAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_rstidentity;
    }

}
