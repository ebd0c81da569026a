/*
 * Shows a single-choice list of twelve fixed text labels, with the first one preselected. initView
 * builds one ExtendFunctionBean per label, and the adapter shows a row's rst_edu_img mark only
 * when that bean is checked. A row click clears every bean's checked flag, sets the clicked one
 * and redraws the whole list, so exactly one entry stays checked.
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

public class RSTEducation extends BaseActivity {


    @BindView(R.id.rst_edu_title)
    TitleBar titleBar;
    @BindView(R.id.rst_edu_rec)
    RecyclerView rstEduRec;
    private BaseRecyclerAdapter mExtendFunctionAdapter;
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();

    /**
     * Row order follows this array, and index 0 is the initial selection.
     */
    private String[] eduList={"研究生及以上","博士研究生","硕士研究生","大学本科","大学专科","中等专科","职业高中","技工学校","普通高中","初中","小学","其他"};

    @Override
    public int initContentView() {
        return R.layout.activity_rsteducation;
    }

    @Override
    public void initView() {
        titleBar.setTitle("学历选择");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17F);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Clearing first keeps the list at twelve entries if initView runs again on the same
        // instance.
        extendFunctionLists.clear();
        for (int i = 0; i < eduList.length; ++i) {
            ExtendFunctionBean extendFunctionBean = new ExtendFunctionBean();
            extendFunctionBean.setTitle(eduList[i]);
            extendFunctionLists.add(extendFunctionBean);
        }
        // Requires eduList to be non-empty, or get(0) throws IndexOutOfBoundsException.
        extendFunctionLists.get(0).setChecked(true);
        rstEduRec.setFocusable(false);
        rstEduRec.setHasFixedSize(true);
        rstEduRec.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        setRecyclerView(rstEduRec);

        mExtendFunctionAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists, R.layout.rst_eduction) {
            @Override
            public void convert(final BaseRecyclerHolder holder, final ExtendFunctionBean item, final int position, boolean isScrolling) {
                // Rows are recycled, so the mark is set both ways; only showing it for checked
                // items would leave a stale mark on reused rows.
                holder.setText(R.id.rst_edu_name, item.getTitle());
                if(item.isChecked()){
                    holder.getView(R.id.rst_edu_img).setVisibility(View.VISIBLE);
                }else{
                    holder.getView(R.id.rst_edu_img).setVisibility(View.GONE);
                }
            }

        };
        rstEduRec.setAdapter(mExtendFunctionAdapter);
        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recy, View view, int position) {
                // Resetting all flags before setting one keeps a single selection, and
                // notifyDataSetChanged rebinds every row so the old mark disappears too. For
                // example, clicking row 3 after row 0 leaves only index 3 checked.
                for(int i=0;i<extendFunctionLists.size();++i){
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
    public BasePresenter initPresenter() {
        return null;
    }
}
