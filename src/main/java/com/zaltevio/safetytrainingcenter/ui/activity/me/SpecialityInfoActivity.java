/*
 * Lets the user edit five linked classification fields of a student record, each picked from a
 * drop-down list shown in a PopupWindow, and saves them through the presenter. The record arrives
 * as a serialized PersonalInfoBean. The presenter loads the qualification list, whose items nest
 * industry lists, which nest operate lists, then station lists, then work lists. Picking at one
 * level writes that item's value and label into the record, clears every deeper level's fields,
 * labels and lists, and loads the next list from the chosen item's children. A successful save
 * returns the edited record to the caller and closes the screen.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISpecialityInfoAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SpecialityInfoAtPresent;
import com.zaltevio.safetytrainingcenter.model.IndustryTypeBean;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.PersonalInfoBean;
import com.zaltevio.safetytrainingcenter.model.PostBean;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view side of the presenter contract. The presenter reports the loaded
 * qualification list and the save outcome back through the getQualificationTypeList and
 * updateWorkMsg callbacks. All edits stay in personalInfoBean until the save succeeds.
 */
public class SpecialityInfoActivity extends BaseActivity<ISpecialityInfoAtView.View, SpecialityInfoAtPresent> implements ISpecialityInfoAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.qualifications_rl)
    RelativeLayout qualificationsRl;
    @BindView(R.id.qualifications_tv)
    TextView qualificationsTv;
    @BindView(R.id.industry_rl)
    RelativeLayout industryRl;
    @BindView(R.id.industry_tv)
    TextView industryTv;
    @BindView(R.id.job_class_rl)
    RelativeLayout jobClassRl;
    /**
     * This label shows the station level, which the cascade fills only after an operate item has
     * been chosen.
     */
    @BindView(R.id.job_class_tv)
    TextView jobClassTv;
    @BindView(R.id.operation_rl)
    RelativeLayout operationRl;
    @BindView(R.id.operation_tv)
    TextView operationTv;
    @BindView(R.id.post_rl)
    RelativeLayout postRl;
    @BindView(R.id.post_tv)
    TextView postTv;

    // 从 个人基本信息 页面 传来的信息  用于传递 未修改的 信息
    private PersonalInfoBean personalInfoBean;

    /**
     * Each of the five levels has the same four parts: a popup built after first layout, the
     * inflated spinner_drop_down view it shows, the RecyclerView inside that view, and an adapter
     * that renders item labels.
     */
    private PopupWindow qualificationsTypePopupWindow;  //学员等级 弹出框
    private View qualificationsTypeSpinnerView;  // 学员等级 下拉内容
    private RecyclerView qualificationsTypeListView;
    private BaseRecyclerAdapter qualificationsTypeListAdapter;

    private PopupWindow industryTypePopupWindow;  //行业类别 弹出框
    private View industryTypeSpinnerView;  // 行业类别 下拉内容
    private RecyclerView industryTypeListView;
    private BaseRecyclerAdapter industryTypeListAdapter;

    private PopupWindow stationTypePopupWindow;  //岗位类别 弹出框
    private View stationTypeSpinnerView;  // 岗位类别 下拉内容
    private RecyclerView stationTypeListView;
    private BaseRecyclerAdapter stationTypeListAdapter;

    private PopupWindow operationTypePopupWindow;  //作业类别 弹出框
    private View operationTypeSpinnerView;  // 作业类别 下拉内容
    private RecyclerView operationTypeListView;
    private BaseRecyclerAdapter operationTypeListAdapter;

    private PopupWindow postPopupWindow;  // 工种类别 弹出框
    private View postSpinnerView;  // 工种类别 下拉内容
    private RecyclerView postListView;
    private BaseRecyclerAdapter postListAdapter;

    /**
     * Backing lists for the five adapters. They are cleared and refilled in place whenever a level
     * above changes, and the adapters are notified after each change rather than replaced.
     */
    private List<QualificattionsTypeBean> qualificationsTypeList = new ArrayList<>();
    private List<IndustryTypeBean> industryTypeList = new ArrayList<>();
    private List<StationTypeBean> stationTypeList = new ArrayList<>();
    private List<OperateTypeBean> operationTypeList = new ArrayList<>();
    private List<PostBean> postList = new ArrayList<>();

    /**
     * Keeps the dialog built in showDialog so that its button handlers can dismiss it.
     */
    private CustomDialog customDialog;

    // 判断是否重新从列表中选择
    private boolean isQualificationsTypeSpinner_Prompt_Msg = false;
    private boolean isIndustryTypeSpinner_Prompt_Msg = false;
    private boolean isStationTypeSpinner_Prompt_Msg = false;
    private boolean isOperationTypeSpinner_Prompt_Msg = false;
    private boolean isPostSpinner_Prompt_Msg = false;

    @Override
    public SpecialityInfoAtPresent initPresenter() {
        return new SpecialityInfoAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_speciality_info;
    }

    @Override
    public void initView() {

        // The back arrow finishes without setting a result, so edits made on this screen are not
        // passed back. Only the save action's success path returns data.
        titleBar.setTitle("所属岗位");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 最上面的保存按钮
        TextView save_textview = (TextView) titleBar.addAction(new TitleBar.TextAction("保存") {
            // Saving requires only a non-empty qualification code. Industry, operate, station and
            // work codes are sent as they stand, and they may be null after a higher level was
            // re-picked. The presenter receives them in the order qualification, industry,
            // operate, station, work. The user id is read as a long from SPUtils under APP_ID.
            // With an empty qualification code, the tap does nothing and shows no message.
            @Override
            public void performAction(View view) {
                // 当前用户APPID
                long app_Id = SPUtils.getInstance().getLong("APP_ID");
                // 只要类型不为空  其余的参数可以为空
                if (!TextUtils.isEmpty(personalInfoBean.getSafeStudent().getQualificationType())) {
                    // 更新工作信息
                    mPresenter.requestUpdateWorkMsg(
                            app_Id,
                            personalInfoBean.getSafeStudent().getQualificationType(),
                            personalInfoBean.getSafeStudent().getIndustryType(),
                            personalInfoBean.getSafeStudent().getOperateType(),
                            personalInfoBean.getSafeStudent().getStationType(),
                            personalInfoBean.getSafeStudent().getWorkType()
                    );
                }
            }
        });
        // The action view returned by addAction is styled to match the white title text.
        save_textview.setTextColor(getResources().getColor(R.color.white));
        save_textview.setTextSize(14);

        // 学员等级下拉view
        qualificationsTypeSpinnerView = LayoutInflater.from(this).inflate(R.layout.spinner_drop_down, null);
        // The popup content is inflated once with no parent and reused each time the popup opens.
        // The list inside never takes focus, keeps a fixed size and does not nested-scroll, so it
        // scrolls only within the popup.
        qualificationsTypeListView = qualificationsTypeSpinnerView.findViewById(R.id.spinner_drop_down_list);
        qualificationsTypeListView.setFocusable(false);
        qualificationsTypeListView.setHasFixedSize(true);
        qualificationsTypeListView.setNestedScrollingEnabled(false);
        qualificationsTypeListView.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row shows only the item's dict label, while the dict value is what gets stored in
        // the record when the row is picked.
        qualificationsTypeListAdapter = new BaseRecyclerAdapter<QualificattionsTypeBean>(mContext, qualificationsTypeList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, QualificattionsTypeBean item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getDictLabel());
            }
        };
        qualificationsTypeListView.setAdapter(qualificationsTypeListAdapter);
        qualificationsTypeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Re-picking the qualification invalidates everything beneath it: industry,
                // operate, station and work codes and names are set to null, their labels are
                // emptied, and their lists are cleared. Only the industry list is then refilled
                // from the chosen item. For example, if that item carries three industries, the
                // industry drop-down shows those three, while the operate, station and work
                // drop-downs stay empty until the next level is picked.
                isQualificationsTypeSpinner_Prompt_Msg = true;
                qualificationsTv.setText(qualificationsTypeList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setQualificationType(qualificationsTypeList.get(position).getDictValue());
                personalInfoBean.getSafeStudent().setQualificationName(qualificationsTypeList.get(position).getDictLabel());
                // 重选学员等级   后面相关的 类别都需要重新选择
                personalInfoBean.getSafeStudent().setIndustryType(null);
                personalInfoBean.getSafeStudent().setIndustryName(null);
                personalInfoBean.getSafeStudent().setOperateType(null);
                personalInfoBean.getSafeStudent().setOperateName(null);
                personalInfoBean.getSafeStudent().setStationType(null);
                personalInfoBean.getSafeStudent().setStationName(null);
                personalInfoBean.getSafeStudent().setWorkType(null);
                personalInfoBean.getSafeStudent().setWorkName(null);
                industryTv.setText("");
                jobClassTv.setText("");
                operationTv.setText("");
                postTv.setText("");
                // 行业类型列表
                industryTypeList.clear();
                operationTypeList.clear();
                stationTypeList.clear();
                postList.clear();
                // A null or empty industry list leaves the industry drop-down empty, so nothing
                // below the qualification can then be chosen.
                if (qualificationsTypeList.get(position).getIndustry() != null && qualificationsTypeList.get(position).getIndustry().size() > 0) {
                    industryTypeList.addAll(qualificationsTypeList.get(position).getIndustry());
                }
                // All four lower adapters are notified because all four lists were changed above,
                // including the ones left empty.
                industryTypeListAdapter.notifyDataSetChanged();
                operationTypeListAdapter.notifyDataSetChanged();
                stationTypeListAdapter.notifyDataSetChanged();
                postListAdapter.notifyDataSetChanged();
                qualificationsTypePopupWindow.dismiss();
            }
        });
        // The popup takes its width from the label, which is zero before layout. So the popup is
        // built on the first global layout, and the listener removes itself so this runs only
        // once. The show methods use the popup field directly and rely on this having run.
        qualificationsTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                qualificationsTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initQualificationsTypePopWindow();
            }
        });
        // 行业类别下拉view
        industryTypeSpinnerView = LayoutInflater.from(this).inflate(R.layout.spinner_drop_down, null);
        industryTypeListView = industryTypeSpinnerView.findViewById(R.id.spinner_drop_down_list);
        industryTypeListView.setFocusable(false);
        industryTypeListView.setHasFixedSize(true);
        industryTypeListView.setNestedScrollingEnabled(false);
        industryTypeListView.setLayoutManager(new LinearLayoutManager(mContext));
        // Same row rendering as the qualification list, applied to the industry items.
        industryTypeListAdapter = new BaseRecyclerAdapter<IndustryTypeBean>(mContext, industryTypeList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndustryTypeBean item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getDictLabel());
            }
        };
        industryTypeListView.setAdapter(industryTypeListAdapter);
        industryTypeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Choosing an industry keeps the qualification. It clears operate, station and
                // work in the record and on screen, then fills the operate list from the chosen
                // industry's children.
                isIndustryTypeSpinner_Prompt_Msg = true;
                industryTv.setText(industryTypeList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setIndustryType(industryTypeList.get(position).getDictValue());
                personalInfoBean.getSafeStudent().setIndustryName(industryTypeList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setOperateType(null);
                personalInfoBean.getSafeStudent().setOperateName(null);
                personalInfoBean.getSafeStudent().setStationType(null);
                personalInfoBean.getSafeStudent().setStationName(null);
                personalInfoBean.getSafeStudent().setWorkType(null);
                personalInfoBean.getSafeStudent().setWorkName(null);
                jobClassTv.setText("");
                operationTv.setText("");
                postTv.setText("");
                // 作业类型列表
                operationTypeList.clear();
                stationTypeList.clear();
                postList.clear();
                // A null or empty operate list leaves the operate drop-down empty, so station and
                // work cannot be chosen under this industry.
                if (industryTypeList.get(position).getOperate() != null && industryTypeList.get(position).getOperate().size() > 0) {
                    operationTypeList.addAll(industryTypeList.get(position).getOperate());
                }
                operationTypeListAdapter.notifyDataSetChanged();
                stationTypeListAdapter.notifyDataSetChanged();
                postListAdapter.notifyDataSetChanged();
                industryTypePopupWindow.dismiss();
            }
        });
        // Same one-time, after-layout build as the qualification popup, sized to the industry
        // label.
        industryTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                industryTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initIndustryTypePopWindow();
            }
        });
        // 岗位类型下拉view
        stationTypeSpinnerView = LayoutInflater.from(this).inflate(R.layout.spinner_drop_down, null);
        stationTypeListView = stationTypeSpinnerView.findViewById(R.id.spinner_drop_down_list);
        stationTypeListView.setFocusable(false);
        stationTypeListView.setHasFixedSize(true);
        stationTypeListView.setNestedScrollingEnabled(false);
        stationTypeListView.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows show the station items' dict labels; the station level is displayed under
        // jobClassTv.
        stationTypeListAdapter = new BaseRecyclerAdapter<StationTypeBean>(mContext, stationTypeList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, StationTypeBean item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getDictLabel());
            }
        };
        stationTypeListView.setAdapter(stationTypeListAdapter);
        stationTypeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Choosing a station clears only the work level, then fills the work list from the
                // station's children. Qualification, industry and operate stay as chosen.
                isStationTypeSpinner_Prompt_Msg = true;
                jobClassTv.setText(stationTypeList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setStationType(stationTypeList.get(position).getDictValue());
                personalInfoBean.getSafeStudent().setStationName(stationTypeList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setWorkType(null);
                personalInfoBean.getSafeStudent().setWorkName(null);
                postTv.setText("");
                // 工种类型列表
                postList.clear();
                if (stationTypeList.get(position).getWork() != null && stationTypeList.get(position).getWork().size() > 0) {
                    postList.addAll(stationTypeList.get(position).getWork());
                }
                postListAdapter.notifyDataSetChanged();
                stationTypePopupWindow.dismiss();
            }
        });
        // Builds the station popup once, after the station label has its laid-out width.
        jobClassTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                jobClassTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initStationTypePopWindow();
            }
        });
        // 作业类型下拉view
        operationTypeSpinnerView = LayoutInflater.from(this).inflate(R.layout.spinner_drop_down, null);
        operationTypeListView = operationTypeSpinnerView.findViewById(R.id.spinner_drop_down_list);
        operationTypeListView.setFocusable(false);
        operationTypeListView.setHasFixedSize(true);
        operationTypeListView.setNestedScrollingEnabled(false);
        operationTypeListView.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows show the operate items' dict labels.
        operationTypeListAdapter = new BaseRecyclerAdapter<OperateTypeBean>(mContext, operationTypeList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, OperateTypeBean item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getDictLabel());
            }
        };
        operationTypeListView.setAdapter(operationTypeListAdapter);
        operationTypeListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The operate level sits between industry and station in the cascade. Choosing one
                // clears station and work, refills the station list from the item's children, and
                // empties the work list.
                isOperationTypeSpinner_Prompt_Msg = true;
                operationTv.setText(operationTypeList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setOperateType(operationTypeList.get(position).getDictValue());
                personalInfoBean.getSafeStudent().setOperateName(operationTypeList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setStationType(null);
                personalInfoBean.getSafeStudent().setStationName(null);
                personalInfoBean.getSafeStudent().setWorkType(null);
                personalInfoBean.getSafeStudent().setWorkName(null);
                jobClassTv.setText("");
                postTv.setText("");
                // 岗位类型列表
                stationTypeList.clear();
                postList.clear();
                // A null or empty station list leaves both the station and work drop-downs empty.
                if (operationTypeList.get(position).getStation() != null && operationTypeList.get(position).getStation().size() > 0) {
                    stationTypeList.addAll(operationTypeList.get(position).getStation());
                }
                stationTypeListAdapter.notifyDataSetChanged();
                postListAdapter.notifyDataSetChanged();
                operationTypePopupWindow.dismiss();
            }
        });
        // Builds the operate popup once, after the operate label has its laid-out width.
        operationTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                operationTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initOpTypePopWindow();
            }
        });
        //  工种类型下拉view
        postSpinnerView = LayoutInflater.from(this).inflate(R.layout.spinner_drop_down, null);
        postListView = postSpinnerView.findViewById(R.id.spinner_drop_down_list);
        postListView.setFocusable(false);
        postListView.setHasFixedSize(true);
        postListView.setNestedScrollingEnabled(false);
        postListView.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows show the work items' dict labels; this is the last list in the chain.
        postListAdapter = new BaseRecyclerAdapter<PostBean>(mContext, postList, R.layout.spinner_drop_down_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, PostBean item, int position, boolean isScrolling) {
                holder.setText(R.id.spinner_drop_down_item, item.getDictLabel());
            }
        };
        postListView.setAdapter(postListAdapter);
        postListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Work is the last level, so picking it changes only its own code, name and label
                // and clears nothing else.
                isPostSpinner_Prompt_Msg = true;
                postTv.setText(postList.get(position).getDictLabel());
                personalInfoBean.getSafeStudent().setWorkType(postList.get(position).getDictValue());
                personalInfoBean.getSafeStudent().setWorkName(postList.get(position).getDictLabel());
                postPopupWindow.dismiss();
            }
        });
        // Builds the work popup once, after the work label has its laid-out width.
        postTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                postTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                initPostPopWindow();
            }
        });
    }


    /**
     * Reads the record passed in under PERSONAL_INFO, shows its saved names, then asks the
     * presenter for the qualification list. The answer arrives in getQualificationTypeListSuccess.
     * The other four lists start empty and fill only as the user picks down the chain.
     */
    @Override
    public void initData() {
        // 从 个人基本信息 页面 获取数据
        personalInfoBean = (PersonalInfoBean) getIntent().getExtras().getSerializable("PERSONAL_INFO");
        // The null check guards only the initial labels. The item handlers and the save action
        // read personalInfoBean directly and depend on the PERSONAL_INFO extra being present.
        if(personalInfoBean!=null){
            // 展示相关数据
            qualificationsTv.setText(TextUtils.isEmpty(personalInfoBean.getSafeStudent().getQualificationName()) ? "" : personalInfoBean.getSafeStudent().getQualificationName());
            // As with the qualification label, each name that is null or empty is shown as blank
            // text.
            industryTv.setText(TextUtils.isEmpty(personalInfoBean.getSafeStudent().getIndustryName()) ? "" : personalInfoBean.getSafeStudent().getIndustryName());
            operationTv.setText(TextUtils.isEmpty(personalInfoBean.getSafeStudent().getOperateName()) ? "" : personalInfoBean.getSafeStudent().getOperateName());
            jobClassTv.setText(TextUtils.isEmpty(personalInfoBean.getSafeStudent().getStationName()) ? "" : personalInfoBean.getSafeStudent().getStationName());
            postTv.setText(TextUtils.isEmpty(personalInfoBean.getSafeStudent().getWorkName()) ? "" : personalInfoBean.getSafeStudent().getWorkName());
        }

        // 获取资质类型列表
        mPresenter.requestQualificationTypeList();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind fills the @BindView fields and wires onViewClicked to the five labels.
        ButterKnife.bind(this);
    }

    /**
     * 学员等级 弹出框
     */
    private void showQualificationsTypePopupWindow() {
        // Setting the popup focusable before showing it lets it take input focus, so the back key
        // closes it. showAsDropDown with zero offsets places it directly under the label,
        // left-aligned.
        qualificationsTypePopupWindow.setFocusable(true);
        qualificationsTypePopupWindow.showAsDropDown(qualificationsTv, 0, 0);
        qualificationsTypePopupWindow.update();
    }

    /**
     * 学员等级 弹出框
     */
    private void initQualificationsTypePopWindow() {
        // Builds the popup at the label's laid-out width and at content height. The transparent
        // background together with outside touch lets a tap outside the list close it without
        // picking anything, which leaves the record unchanged.
        qualificationsTypePopupWindow = new PopupWindow(this);
        qualificationsTypePopupWindow.setWidth(qualificationsTv.getWidth());
        qualificationsTypePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        qualificationsTypePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        qualificationsTypePopupWindow.setContentView(qualificationsTypeSpinnerView);
        qualificationsTypePopupWindow.setOutsideTouchable(true);
        qualificationsTypePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * 行业类别 弹出框
     */
    private void showIndustryTypePopupWindow() {
        // Opens the industry list under its label; its contents depend on the current
        // qualification choice.
        industryTypePopupWindow.setFocusable(true);
        industryTypePopupWindow.showAsDropDown(industryTv, 0, 0);
        industryTypePopupWindow.update();
    }

    /**
     * 行业类别 弹出框
     */
    private void initIndustryTypePopWindow() {
        // Same construction as the qualification popup, using the industry label's width and the
        // industry spinner view.
        industryTypePopupWindow = new PopupWindow(this);
        industryTypePopupWindow.setWidth(industryTv.getWidth());
        industryTypePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        industryTypePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        industryTypePopupWindow.setContentView(industryTypeSpinnerView);
        industryTypePopupWindow.setOutsideTouchable(true);
        industryTypePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * 岗位类别 弹出框
     */
    private void showStationTypePopupWindow() {
        // Opens the station list under jobClassTv; it is empty until an operate item has been
        // chosen.
        stationTypePopupWindow.setFocusable(true);
        stationTypePopupWindow.showAsDropDown(jobClassTv, 0, 0);
        stationTypePopupWindow.update();
    }

    /**
     * 岗位类别 弹出框
     */
    private void initStationTypePopWindow() {
        // Same construction as the other popups, sized to jobClassTv and showing the station
        // spinner view.
        stationTypePopupWindow = new PopupWindow(this);
        stationTypePopupWindow.setWidth(jobClassTv.getWidth());
        stationTypePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        stationTypePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        stationTypePopupWindow.setContentView(stationTypeSpinnerView);
        stationTypePopupWindow.setOutsideTouchable(true);
        stationTypePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * 作业类别 弹出框
     */
    private void showOperationTypePopupWindow() {
        // Opens the operate list under its label; it is empty until an industry has been chosen.
        operationTypePopupWindow.setFocusable(true);
        operationTypePopupWindow.showAsDropDown(operationTv, 0, 0);
        operationTypePopupWindow.update();
    }

    /**
     * 作业类别 弹出框
     */
    private void initOpTypePopWindow() {
        // Same construction as the other popups, sized to the operate label and showing the
        // operate spinner view.
        operationTypePopupWindow = new PopupWindow(this);
        operationTypePopupWindow.setWidth(operationTv.getWidth());
        operationTypePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        operationTypePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        operationTypePopupWindow.setContentView(operationTypeSpinnerView);
        operationTypePopupWindow.setOutsideTouchable(true);
        operationTypePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * 工种类别 弹出框
     */
    private void showPostPopupWindow() {
        // Opens the work list under its label; it is empty until a station has been chosen.
        postPopupWindow.setFocusable(true);
        postPopupWindow.showAsDropDown(postTv, 0, 0);
        postPopupWindow.update();
    }

    /**
     * 工种类别 弹出框
     */
    private void initPostPopWindow() {
        // Same construction as the other popups, sized to the work label and showing the work
        // spinner view.
        postPopupWindow = new PopupWindow(this);
        postPopupWindow.setWidth(postTv.getWidth());
        postPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        postPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        postPopupWindow.setContentView(postSpinnerView);
        postPopupWindow.setOutsideTouchable(true);
        postPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Only the five TextViews are click targets here, not the RelativeLayouts around them.
     * job_class_tv opens the station list, which is the fourth level after qualification, industry
     * and operate.
     */
    @OnClick({R.id.qualifications_tv, R.id.industry_tv, R.id.job_class_tv, R.id.operation_tv,R.id.post_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qualifications_tv:  // 学员等级
                showQualificationsTypePopupWindow();
                break;
            case R.id.industry_tv:  // 行业类别
                showIndustryTypePopupWindow();
                break;
            case R.id.job_class_tv:  // 岗位类别
                showStationTypePopupWindow();
                break;
            case R.id.operation_tv:  // 作业类别
                showOperationTypePopupWindow();
                break;
            case R.id.post_tv:  // 工种类别
                showPostPopupWindow();
                break;
        }
    }

    @Override
    public void getQualificationTypeListSuccess(List<QualificattionsTypeBean> qualificationsTypeBeanList) {
        // A null list is ignored, and any earlier contents are kept. Otherwise the list is
        // replaced in place and the adapter notified. The lower lists are left untouched, so a
        // reload does not clear the labels already on screen.
        if (qualificationsTypeBeanList != null) {
            qualificationsTypeList.clear();
            qualificationsTypeList.addAll(qualificationsTypeBeanList);
            qualificationsTypeListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getQualificationTypeListError(String message) {

    }

    @Override
    public void updateWorkMsgSuccess(String result) {
        // The edited record goes back under the same PERSONAL_INFO key it arrived with, so the
        // caller reads it from the result intent. The result string passed in is not used.
        Intent intent = new Intent();
        intent.putExtra("PERSONAL_INFO", personalInfoBean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void updateWorkMsgError(String message) {
        // On failure the screen stays open and the in-memory edits are kept, so the user can tap
        // save again.
        showToast(message);
    }

    /**
     * Shows a two-button message dialog. The view with id cancel_btn is labelled 取消, and tapping
     * it dismisses the dialog and closes this screen. The view with id ok_btn is labelled 确定, and
     * tapping it opens PersonalInfoActivity before closing. Go by the ids, since the local names
     * ok_tv and cancel_tv hold cancel_btn and ok_btn respectively.
     */
    private void showDialog(String message) {
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        TextView title_tv = layout.findViewById(R.id.title_tv);
        TextView message_tv = layout.findViewById(R.id.message_tv);
        TextView ok_tv = layout.findViewById(R.id.cancel_btn);
        TextView cancel_tv = layout.findViewById(R.id.ok_btn);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The message gets left and right margins from dp_28, a top margin from dp_36 and no
        // bottom margin, and is centered in its own bounds.
        params.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_36), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        message_tv.setLayoutParams(params);
        message_tv.setGravity(Gravity.CENTER);
        message_tv.setText(message);
        ok_tv.setText("取消");
        cancel_tv.setText("确定");
        // The dialog spans the full width, wraps its height and can be closed by touching outside.
        // The built dialog is stored in customDialog before either button can be tapped, which
        // lets both click handlers dismiss it.
        customDialog = builder.cancelTouchout(true).cancelTouchout(true).view(layout).widthpx(ViewGroup.LayoutParams.MATCH_PARENT).heightpx(ViewGroup.LayoutParams.WRAP_CONTENT).style(R.style.AlertDialogStyle).addViewOnclick(R.id.cancel_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
                finish();
            }
        }).addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(PersonalInfoActivity.class);
                customDialog.dismiss();
                finish();
            }
        }).build();
        customDialog.show();
    }

}
