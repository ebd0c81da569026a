/*
 * Shows a two-column cascade picker. The left list holds industry types from the
 * "IndustryTypeList" extra. The right list holds the operate types of the selected industry, and
 * each list starts with a "全部" entry whose value is empty. A choice either finishes the screen and
 * posts a CourseTypeEvent on EventBus with the current filter values, or, for an operate type that
 * has stations, opens OperateTypeActivity one level deeper. The click handlers share the selection
 * fields below.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.cascade_menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.IndustryTypeAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IIndustryTypeAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.IndustryTypeAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseTypeEvent;
import com.zaltevio.safetytrainingcenter.model.IndustryTypeBean;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IndustryTypeActivity extends BaseActivity<IIndustryTypeAtView.View, IndustryTypeAtPresent> implements IIndustryTypeAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.industry_type_recycler)
    RecyclerView industryTypeRecycler;
    @BindView(R.id.operate_type_recycler)
    RecyclerView operateTypeRecycler;

    private List<IndustryTypeBean> mIndustryTypeList = new ArrayList<>();
    private List<OperateTypeBean> mOperateTypeList = new ArrayList<>();
    private IndustryTypeAdapter mIndustryTypeListAdapter;
    private BaseRecyclerAdapter mOperateTypeListAdapter;

    /**
     * Filter values carried by every CourseTypeEvent. null means no filter at that level. The
     * qualification comes from the launching intent, and station and post are never assigned in
     * this screen, so they are posted as null.
     */
    private String mQualificattionsType = null;
    private String mIndustryType = null;
    private String mOperateType = null;
    private String mStationType = null;
    private String mPost = null;

    public IndustryTypeAtPresent initPresenter() {
        return new IndustryTypeAtPresent();
    }

    public int initContentView() {
        return R.layout.activity_industry_type;
    }

    public void initView() {
        Intent intent = getIntent();
        // The qualification value rides along in every event, and its label becomes the screen
        // title.
        mQualificattionsType = intent.getStringExtra("QualificattionsTypevalue");
        titleBar.setTitle(intent.getStringExtra("QualificattionsTypeLabel"));
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                IndustryTypeActivity.this.finish();
                // Leaving by the title arrow clears the industry, so the event reports no industry
                // filter. The operate type keeps whatever was last chosen.
                IndustryTypeActivity.this.mIndustryType = null;
                EventBus.getDefault().post(new CourseTypeEvent(IndustryTypeActivity.this.mQualificattionsType, IndustryTypeActivity.this.mIndustryType, IndustryTypeActivity.this.mOperateType, IndustryTypeActivity.this.mStationType, IndustryTypeActivity.this.mPost));
            }
        });
        // The "全部" header sits at index 0, so left positions are shifted by one from the extra's
        // list: position 1 is the extra's first industry.
        IndustryTypeBean industryTypeBean = new IndustryTypeBean();
        industryTypeBean.setDictLabel("全部");
        industryTypeBean.setDictValue("");
        this.mIndustryTypeList.add(industryTypeBean);
        List<IndustryTypeBean> list = this.mIndustryTypeList;
        // The extra must be a non-empty List of IndustryTypeBean. It is read twice, and get(0) on
        // the next line fails on an empty list.
        list.addAll((List) intent.getSerializableExtra("IndustryTypeList"));
        // The right list starts with the first industry's operate types, matching the preselection
        // of left index 1 below. If that industry has none, the right list stays empty, with no
        // header either.
        List operate = ((IndustryTypeBean) ((List) intent.getSerializableExtra("IndustryTypeList")).get(0)).getOperate();
        if (operate != null && operate.size() > 0) {
            OperateTypeBean operateTypeBean = new OperateTypeBean();
            operateTypeBean.setDictLabel("全部");
            operateTypeBean.setDictValue("");
            this.mOperateTypeList.add(operateTypeBean);
            this.mOperateTypeList.addAll(operate);
        }
        this.industryTypeRecycler.setFocusable(false);
        this.industryTypeRecycler.setHasFixedSize(true);
        this.industryTypeRecycler.setNestedScrollingEnabled(false);
        this.industryTypeRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        this.mIndustryTypeListAdapter = new IndustryTypeAdapter(this.mContext, this.mIndustryTypeList);
        this.industryTypeRecycler.setAdapter(this.mIndustryTypeListAdapter);
        this.industryTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(this.industryTypeRecycler) {
            public void onItemClick(RecyclerView.ViewHolder holder, int index) {
                IndustryTypeActivity.this.mIndustryTypeListAdapter.setSelectedIndex(index);
                // Choosing "全部" drops the industry filter and closes the screen at once.
                if (index == 0) {
                    IndustryTypeActivity.this.mIndustryType = null;
                    IndustryTypeActivity.this.finish();
                    EventBus.getDefault().post(new CourseTypeEvent(IndustryTypeActivity.this.mQualificattionsType, IndustryTypeActivity.this.mIndustryType, IndustryTypeActivity.this.mOperateType, IndustryTypeActivity.this.mStationType, IndustryTypeActivity.this.mPost));
                    return;
                }
                // Choosing a real industry resets the operate choice and rebuilds the right list
                // from that industry's operate types.
                IndustryTypeActivity.this.mIndustryType = ((IndustryTypeBean) IndustryTypeActivity.this.mIndustryTypeList.get(index)).getDictValue();
                IndustryTypeActivity.this.mOperateType = null;
                IndustryTypeActivity.this.mOperateTypeList.clear();
                List<OperateTypeBean> operate = ((IndustryTypeBean) IndustryTypeActivity.this.mIndustryTypeList.get(index)).getOperate();
                // An industry without operate types is a leaf. The emptied right list is redrawn,
                // then the event is posted with only the industry set.
                if (operate == null || operate.size() <= 0) {
                    IndustryTypeActivity.this.mOperateTypeListAdapter.notifyDataSetChanged();
                    IndustryTypeActivity.this.finish();
                    EventBus.getDefault().post(new CourseTypeEvent(IndustryTypeActivity.this.mQualificattionsType, IndustryTypeActivity.this.mIndustryType, IndustryTypeActivity.this.mOperateType, IndustryTypeActivity.this.mStationType, IndustryTypeActivity.this.mPost));
                    return;
                }
                // Otherwise a "全部" header is prepended and the screen stays open for an operate
                // choice.
                OperateTypeBean operateTypeBean = new OperateTypeBean();
                operateTypeBean.setDictLabel("全部");
                operateTypeBean.setDictValue("");
                IndustryTypeActivity.this.mOperateTypeList.add(operateTypeBean);
                IndustryTypeActivity.this.mOperateTypeList.addAll(operate);
                IndustryTypeActivity.this.mOperateTypeListAdapter.notifyDataSetChanged();
            }
        });
        // Preselects the first real industry. For example, with [全部, A, B], A is highlighted and
        // mIndustryType starts as A's value. This needs at least one industry in the extra.
        this.mIndustryTypeListAdapter.setSelectedIndex(1);
        this.mIndustryType = this.mIndustryTypeList.get(1).getDictValue();
        this.operateTypeRecycler.setFocusable(false);
        this.operateTypeRecycler.setHasFixedSize(true);
        this.operateTypeRecycler.setNestedScrollingEnabled(false);
        this.operateTypeRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        BaseRecyclerAdapter<OperateTypeBean> operateTypeBaseRecyclerAdapter = new BaseRecyclerAdapter<OperateTypeBean>(this.mContext, this.mOperateTypeList, R.layout.operate_type_list_item_layout) {
            public void convert(BaseRecyclerHolder baseRecyclerHolder, OperateTypeBean item, int position, boolean isScrolling) {
                TextView textView = baseRecyclerHolder.getView(R.id.operate_type_tv);
                textView.setText(item.getDictLabel());
                // An arrow appears only on operate types that have stations, marking rows that
                // open a further level instead of closing the screen.
                if (item.getStation() == null || item.getStation().size() <= 0) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
                }
                if (position == 0) {
                    textView.setTextColor(IndustryTypeActivity.this.getResources().getColor(R.color.green));
                }
            }
        };
        this.mOperateTypeListAdapter = operateTypeBaseRecyclerAdapter;
        this.operateTypeRecycler.setAdapter(operateTypeBaseRecyclerAdapter);
        this.mOperateTypeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Choosing "全部" in the right list keeps the industry filter, drops the operate
                // filter and closes the screen.
                if (position == 0) {
                    IndustryTypeActivity.this.mOperateType = null;
                    IndustryTypeActivity.this.finish();
                    EventBus.getDefault().post(new CourseTypeEvent(IndustryTypeActivity.this.mQualificattionsType, IndustryTypeActivity.this.mIndustryType, IndustryTypeActivity.this.mOperateType, IndustryTypeActivity.this.mStationType, IndustryTypeActivity.this.mPost));
                    return;
                }
                // The operate value is stored before the station check, so both the close branch
                // and the drill-down branch carry it.
                IndustryTypeActivity.this.mOperateType = ((OperateTypeBean) IndustryTypeActivity.this.mOperateTypeList.get(position)).getDictValue();
                if (((OperateTypeBean) IndustryTypeActivity.this.mOperateTypeList.get(position)).getStation() == null || ((OperateTypeBean) IndustryTypeActivity.this.mOperateTypeList.get(position)).getStation().size() <= 0) {
                    IndustryTypeActivity.this.finish();
                    EventBus.getDefault().post(new CourseTypeEvent(IndustryTypeActivity.this.mQualificattionsType, IndustryTypeActivity.this.mIndustryType, IndustryTypeActivity.this.mOperateType, IndustryTypeActivity.this.mStationType, IndustryTypeActivity.this.mPost));
                    return;
                }
                // Opens the next level with the chosen values, the label and the position. This
                // screen stays open underneath.
                Intent intent = new Intent(IndustryTypeActivity.this, OperateTypeActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Label", ((OperateTypeBean) IndustryTypeActivity.this.mOperateTypeList.get(position)).getDictLabel());
                bundle.putString("QualificattionsType", IndustryTypeActivity.this.mQualificattionsType);
                bundle.putString("IndustryType", IndustryTypeActivity.this.mIndustryType);
                bundle.putString("OperateType", IndustryTypeActivity.this.mOperateType);
                // Position indexes the passed OperateTypeList, which still contains the "全部"
                // header at index 0.
                bundle.putInt("Position", position);
                // mOperateTypeList is an ArrayList, so the cast holds. Its elements must also be
                // serializable for the extra to be written.
                bundle.putSerializable("OperateTypeList", (Serializable) IndustryTypeActivity.this.mOperateTypeList);
                intent.putExtras(bundle);
                IndustryTypeActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public void Success() {

    }

    public void initData() {
    }

    /**
     * System back finishes the screen like the title arrow: it clears the industry and then posts
     * the same event.
     */
    public void onBackPressed() {
        super.onBackPressed();
        this.mIndustryType = null;
        EventBus.getDefault().post(new CourseTypeEvent(this.mQualificattionsType, this.mIndustryType, this.mOperateType, this.mStationType, this.mPost));
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's window.
        ButterKnife.bind(this);
    }

}
