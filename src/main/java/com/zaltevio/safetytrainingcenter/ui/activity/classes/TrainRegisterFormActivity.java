/*
 * Shows and submits a training registration form. Which fields are visible depends on a
 * registration type of 1 to 4 passed in the launching intent. initData reads the class id and type
 * from the intent extras, asks the presenter for any saved form for that class, and shows or hides
 * field rows for the chosen type. getMyClassEnrollRegFormSuccess then fills those rows from the
 * returned RegistrationFormBean. Two popup lists share one fixed list of education levels, and
 * both write the chosen level's id into mEducation, which is loaded from and sent back as the
 * bean's degree. On save, onViewClicked checks the current type's required fields in order,
 * derives sex (and for some types age) from the ID number, copies the fields into a new bean,
 * serializes it with Gson and hands the JSON to the presenter.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.classes;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.EducationSpinnerAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITrainRegisterFormAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TrainRegisterFormAtPresent;
import com.zaltevio.safetytrainingcenter.model.EducationBean;
import com.zaltevio.safetytrainingcenter.model.RegistrationFormBean;
import com.zaltevio.safetytrainingcenter.tools.IDCardInfoExtractor;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.LineWrapRadioGroup;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 培训报名表
 */
public class TrainRegisterFormActivity extends BaseActivity<ITrainRegisterFormAtView.View,
        TrainRegisterFormAtPresent> implements ITrainRegisterFormAtView.View {

    /**
     * Butter Knife binds each field below to the view with the matching id, so each stays null
     * until binding has run. The *Rl and *Ll containers are the rows whose visibility initData
     * switches per registration type, while the inner views hold the values that are loaded and
     * submitted.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.name_rl)
    RelativeLayout nameRl;
    @BindView(R.id.man_rb)
    RadioButton manRb;
    @BindView(R.id.woman_rb)
    RadioButton womanRb;
    /**
     * sexRg and the age row below are hidden for every registration type handled in initData. The
     * sex and age sent on save come from the ID number, not from these views.
     */
    @BindView(R.id.sex_rg)
    RadioGroup sexRg;
    @BindView(R.id.sex_rl)
    RelativeLayout sexRl;
    @BindView(R.id.age_edit_text)
    EditText ageEditText;
    @BindView(R.id.age_rl)
    RelativeLayout ageRl;
    /**
     * Tapping this view opens the education popup instead of taking typed text, as it is one of
     * the three ids routed to onViewClicked. Its label and mEducation are always set together,
     * either by the popup or by a loaded form.
     */
    @BindView(R.id.degree_education_edit_text)
    TextView degreeEducationEditText;
    @BindView(R.id.degree_education_rl)
    RelativeLayout degreeEducationRl;
    @BindView(R.id.native_place_edit_text)
    EditText nativePlaceEditText;
    @BindView(R.id.native_place_rl)
    RelativeLayout nativePlaceRl;
    @BindView(R.id.post_edit_text)
    EditText postEditText;
    @BindView(R.id.post_rl)
    RelativeLayout postRl;
    @BindView(R.id.position_title_edit_text)
    EditText positionTitleEditText;
    @BindView(R.id.position_title_rl)
    RelativeLayout positionTitleRl;
    @BindView(R.id.positional_titles_edit_text)
    EditText positionalTitlesEditText;
    @BindView(R.id.positional_titles_rl)
    RelativeLayout positionalTitlesRl;
    @BindView(R.id.id_number_edit_text)
    EditText idNumberEditText;
    @BindView(R.id.id_number_rl)
    RelativeLayout idNumberRl;
    @BindView(R.id.working_hours_edit_text)
    EditText workingHoursEditText;
    @BindView(R.id.working_hours_rl)
    RelativeLayout workingHoursRl;
    @BindView(R.id.telephone_edit_text)
    EditText telephoneEditText;
    @BindView(R.id.telephone_rl)
    RelativeLayout telephoneRl;
    /**
     * stationSpinner, workingSenioritySpinner, workTypeSpinner, operationItemSpinner,
     * enterpriseNatureSpinner and postWorkSpinner are plain EditText views, so their values are
     * read and written directly as text.
     */
    @BindView(R.id.station_spinner)
    EditText stationSpinner;
    @BindView(R.id.station_rl)
    RelativeLayout stationRl;
    @BindView(R.id.working_seniority_spinner)
    EditText workingSenioritySpinner;
    @BindView(R.id.working_seniority_rl)
    RelativeLayout workingSeniorityRl;
    @BindView(R.id.work_type_spinner)
    EditText workTypeSpinner;
    @BindView(R.id.work_type_rl)
    RelativeLayout workTypeRl;
    @BindView(R.id.health_condition_edit_text)
    EditText healthConditionEditText;
    @BindView(R.id.health_condition_rl)
    RelativeLayout healthConditionRl;
    @BindView(R.id.operation_item_spinner)
    EditText operationItemSpinner;
    @BindView(R.id.operation_item_rl)
    RelativeLayout operationItemRl;
    @BindView(R.id.enterprise_nature_spinner)
    EditText enterpriseNatureSpinner;
    @BindView(R.id.enterprise_nature_rl)
    RelativeLayout enterpriseNatureRl;
    @BindView(R.id.post_work_spinner)
    EditText postWorkSpinner;
    @BindView(R.id.post_work_rl)
    RelativeLayout postWorkRl;
    @BindView(R.id.graduated_from_edit_text)
    EditText graduatedFromEditText;
    @BindView(R.id.graduated_from_rl)
    RelativeLayout graduatedFromRl;
    @BindView(R.id.work_unit_edit_text)
    EditText workUnitEditText;
    @BindView(R.id.personal_resume_edit_text)
    EditText personalResumeEditText;
    @BindView(R.id.personal_resume_ll)
    LinearLayout personalResumeLl;
    @BindView(R.id.violations_records_edit_text)
    EditText violationsRecordsEditText;
    @BindView(R.id.violations_records_ll)
    LinearLayout violationsRecordsLl;
    /**
     * The text of whichever of these two buttons is checked is sent as the bean's workMold, and a
     * loaded workMold is matched against the same texts. The labels in the layout are therefore
     * also the stored values, and renaming a label would stop saved forms from reselecting it.
     */
    @BindView(R.id.safe_produce_manager_rb)
    RadioButton safeProduceManagerRb;
    @BindView(R.id.main_charge_person_rb)
    RadioButton mainChargePersonRb;
    @BindView(R.id.mode_rg)
    RadioGroup modeRg;
    @BindView(R.id.mode_ll)
    LinearLayout modeLl;
    @BindView(R.id.unit_category_ll)
    LinearLayout unitCategoryLl;
    /**
     * The thirteen unit-category buttons from here down to metalMetallurgyEnterpriseCopperRb work
     * the same way for workClass. The checked button's label is what gets submitted, and loading
     * compares the saved string with each label in turn.
     */
    @BindView(R.id.dangerous_chemical_producting_enterprises_rb)
    RadioButton dangerousChemicalProductingEnterprisesRb;
    @BindView(R.id.dangerous_chemical_manage_enterprises_rb)
    RadioButton dangerousChemicalManageEnterprisesRb;
    @BindView(R.id.fireworks_wholesale_manage_enterprises_rb)
    RadioButton fireworksWholesaleManageEnterprisesRb;
    @BindView(R.id.non_coal_mine_enterprises_quarry_rb)
    RadioButton nonCoalMineEnterprisesQuarryRb;
    @BindView(R.id.non_coal_mine_enterprises_opencast_mines_rb)
    RadioButton nonCoalMineEnterprisesOpencastMinesRb;
    @BindView(R.id.non_coal_mine_enterprises_underground_mine_rb)
    RadioButton nonCoalMineEnterprisesUndergroundMineRb;
    @BindView(R.id.metal_metallurgy_enterprise_smelt_iron_rb)
    RadioButton metalMetallurgyEnterpriseSmeltIronRb;
    @BindView(R.id.metal_metallurgy_enterprise_smelt_steel_rb)
    RadioButton metalMetallurgyEnterpriseSmeltSteelRb;
    @BindView(R.id.metal_metallurgy_enterprise_ferroalloy_smelt_rb)
    RadioButton metalMetallurgyEnterpriseFerroalloySmeltRb;
    @BindView(R.id.metal_metallurgy_enterprise_manganese_smelt_rb)
    RadioButton metalMetallurgyEnterpriseManganeseSmeltRb;
    @BindView(R.id.metal_metallurgy_enterprise_chromium_smelt_rb)
    RadioButton metalMetallurgyEnterpriseChromiumSmeltRb;
    @BindView(R.id.metal_metallurgy_enterprise_ferrous_metal_prayer_mak_rb)
    RadioButton metalMetallurgyEnterpriseFerrousMetalPrayerMakRb;
    @BindView(R.id.metal_metallurgy_enterprise_copper_rb)
    RadioButton metalMetallurgyEnterpriseCopperRb;
    @BindView(R.id.unit_category_lwrg)
    LineWrapRadioGroup unitCategoryLwrg;
    /**
     * Anchor and display for the highest-degree popup, used only by registration type 4. The other
     * three types show degreeEducationEditText instead, so only one education picker is visible
     * for any given type.
     */
    @BindView(R.id.highest_degree_edit_text)
    TextView highestDegreeEditText;
    @BindView(R.id.highest_degree_rl)
    RelativeLayout highestDegreeRl;
    @BindView(R.id.work_unit_ll)
    LinearLayout workUnitLl;
    @BindView(R.id.work_history_techniqu_edit_text)
    EditText workHistoryTechniquEditText;
    @BindView(R.id.work_history_techniqu_ll)
    LinearLayout workHistoryTechniquLl;
    @BindView(R.id.safety_peix_assessment_edit_text)
    EditText safetyPeixAssessmentEditText;
    @BindView(R.id.safety_peix_assessment_ll)
    LinearLayout safetyPeixAssessmentLl;
    @BindView(R.id.violations_records_be_held_responsible_edit_text)
    EditText violationsRecordsBeHeldResponsibleEditText;
    @BindView(R.id.violations_records_be_held_responsible_ll)
    LinearLayout violationsRecordsBeHeldResponsibleLl;
    /**
     * Card-type choices. Together with deferredCardReplacementRg, the checked button's label
     * becomes the bean's cardType, and a loaded cardType is matched back against these same three
     * labels.
     */
    @BindView(R.id.first_time_take_evidence_rb)
    RadioButton firstTimeTakeEvidenceRb;
    @BindView(R.id.recheck_rb)
    RadioButton recheckRb;
    @BindView(R.id.deferred_card_replacement_rg)
    RadioButton deferredCardReplacementRg;
    @BindView(R.id.take_evidence_rg)
    RadioGroup takeEvidenceRg;
    @BindView(R.id.take_evidence_ll)
    LinearLayout takeEvidenceLl;
    @BindView(R.id.location_unit_opinions_edit_text)
    EditText locationUnitOpinionsEditText;
    @BindView(R.id.location_unit_opinions_ll)
    LinearLayout locationUnitOpinionsLl;
    /**
     * Underlined in initView. Its id is not among those handled by onViewClicked.
     */
    @BindView(R.id.personal_promise)
    TextView personalPromise;
    /**
     * One of the three views whose clicks reach onViewClicked. It runs validation and submission
     * for the current registerType.
     */
    @BindView(R.id.save_btn)
    TextView saveBtn;

    /**
     * Fixed list of eight education levels, filled in initView. Both popup adapters are built on
     * this same list, and a click position in either popup is used as an index into it, so its
     * order decides which id a row maps to.
     */
    private List<EducationBean> educationLists = new ArrayList<>();
    /**
     * Created by initEducationPopWindow once degreeEducationEditText has been laid out, and null
     * until then.
     */
    private PopupWindow educationPopupWindow;
    private ListView educationListView;
    /**
     * Inflated drop-down content that the education popup wraps; the list inside it is
     * educationListView.
     */
    private View educationSpinnerView;
    private EducationSpinnerAdapter educationListAdapter;
    /**
     * Same arrangement as the education popup, anchored on highestDegreeEditText instead.
     */
    private PopupWindow highestDegreePopupWindow;
    private ListView highestDegreeListView;
    private View highestDegreeSpinnerView;
    private EducationSpinnerAdapter highestDegreeListAdapter;
    /**
     * Id string of the chosen level, one of "1" to "8" as assigned in initView; for example,
     * choosing 大专 stores "4". Both pickers and a loaded form write it, and every registration type
     * refuses to save while it is empty.
     */
    private String mEducation; // 文化程度的Id
    /**
     * Selects the form variant. The values 1, 2, 3 and 4 decide which rows initData shows, which
     * fields a loaded form fills, and which checks and fields the save path uses. It stays 0 until
     * initData reads the intent.
     */
    private int registerType = 0;
    /**
     * Class the form belongs to. It is sent as a decimal string when requesting the saved form,
     * and as the bean's classId on save.
     */
    private Long classId;
    private int isregister = 0;

    /**
     * Supplies the presenter behind mPresenter, through which the load and submit requests in this
     * class go.
     */
    @Override
    public TrainRegisterFormAtPresent initPresenter() {
        return new TrainRegisterFormAtPresent();
    }

    /**
     * Layout that holds every view bound above.
     */
    @Override
    public int initContentView() {
        return R.layout.activity_train_register_form;
    }

    /**
     * Sets up the title bar, the underline on personalPromise and both education pickers. The
     * popups themselves are not built here, because their width is copied from the anchor views,
     * which is only known after the first layout pass.
     */
    @Override
    public void initView() {
        titleBar.setTitle("报名信息");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        // The back arrow closes the form without setting a result. A caller waiting for RESULT_OK
        // only gets it from a successful save in submitSuccess.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // 个人承诺添加下划线
        personalPromise.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
        // setFlags above replaces the paint's whole flag set with just the underline flag, which
        // clears any anti-alias flag it had. That is why anti-aliasing is switched back on after
        // it, not before.
        personalPromise.getPaint().setAntiAlias(true);// 抗锯齿

        // 文化程度
        educationLists.clear();
        // These ids and labels must stay in step with the eight-way switches in
        // getMyClassEnrollRegFormSuccess, which turn a saved id back into the same label.
        educationLists.add(new EducationBean("1", "博士"));
        educationLists.add(new EducationBean("2", "硕士"));
        educationLists.add(new EducationBean("3", "大学本科"));
        educationLists.add(new EducationBean("4", "大专"));
        educationLists.add(new EducationBean("5", "高中"));
        educationLists.add(new EducationBean("6", "初中"));
        educationLists.add(new EducationBean("7", "小学"));
        educationLists.add(new EducationBean("8", "中专"));

        // Inflating with a null parent means the root's own layout params are not applied. The
        // popup takes its size from setWidth and setHeight in initEducationPopWindow instead.
        educationSpinnerView = LayoutInflater.from(this).
                inflate(R.layout.spinner_drop_down, null);
        educationListView = educationSpinnerView.
                findViewById(R.id.spinner_drop_down_list);
        // The adapter is given educationLists itself, and the click handler below relies on row i
        // of this list view being educationLists.get(i).
        educationListAdapter = new EducationSpinnerAdapter(this, educationLists);
        educationListView.setAdapter(educationListAdapter);
        educationListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                isEducationSpinner_Prompt_Msg = true;
                // Position i indexes educationLists directly. For example, tapping the fourth row
                // (i = 3) shows 大专 and sets mEducation to "4".
                degreeEducationEditText.setText(educationLists.get(i).getEducation());
                mEducation = educationLists.get(i).getId();
                // 隐藏
                educationPopupWindow.dismiss();
            }
        });
        // Waits for the first global layout so degreeEducationEditText has a real width before the
        // popup copies it. Before layout, getWidth() returns 0 and the popup would be zero pixels
        // wide.
        degreeEducationEditText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the popup is created once
                // instead of being rebuilt on every later layout pass.
                degreeEducationEditText.getViewTreeObserver().removeGlobalOnLayoutListener(
                        this);
                //初始化弹出下拉框
                initEducationPopWindow();
            }
        });

        // 最高学历
        highestDegreeSpinnerView = LayoutInflater.from(this).
                inflate(R.layout.spinner_drop_down, null);
        highestDegreeListView = highestDegreeSpinnerView.
                findViewById(R.id.spinner_drop_down_list);
        // A second adapter over the same educationLists, so both pickers list the same levels in
        // the same order.
        highestDegreeListAdapter = new EducationSpinnerAdapter(this, educationLists);
        highestDegreeListView.setAdapter(highestDegreeListAdapter);
        highestDegreeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                isHighestDegreeSpinner_Prompt_Msg = true;
                highestDegreeEditText.setText(educationLists.get(i).getEducation());
                // Writes the same mEducation as the education picker. Only one of the two anchors
                // is visible for any registration type, so the two do not compete within one form.
                mEducation = educationLists.get(i).getId();
                // 隐藏
                highestDegreePopupWindow.dismiss();
            }
        });
        // Same one-shot layout wait as above, so initHighestDegreePopWindow can size the popup to
        // highestDegreeEditText's measured width.
        highestDegreeEditText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                highestDegreeEditText.getViewTreeObserver().removeGlobalOnLayoutListener(
                        this);
                //初始化弹出下拉框
                initHighestDegreePopWindow();
            }
        });
    }

    /**
     * 弹出窗口
     */
    private void showEducationPopupWindow() {
        // Focus is set just before showing so the popup takes touch and key focus and its list
        // receives clicks. update() then applies the changed state to the window. The popup must
        // already exist, which initEducationPopWindow provides after the first layout.
        educationPopupWindow.setFocusable(true);
        // Offsets of 0, 0 place the list directly under the anchor's bottom-left corner, at the
        // anchor's width set when the popup was created.
        educationPopupWindow.showAsDropDown(degreeEducationEditText, 0, 0);
        educationPopupWindow.update();
    }

    private boolean isEducationSpinner_Prompt_Msg = false;

    /**
     * 弹出下拉框
     */
    private void initEducationPopWindow() {
        // Builds the popup once, sized to the anchor's laid-out width and to its content's height.
        educationPopupWindow = new PopupWindow(this);
        //设置弹出窗口的宽度
        educationPopupWindow.setWidth(degreeEducationEditText.getWidth());
        //设置弹出窗口的高度
        educationPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The platform relies on a background drawable for outside-touch and back-key dismissal on
        // older versions. A fully transparent one gives that behaviour without drawing any visible
        // frame.
        educationPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置弹出窗口的显示内容
        educationPopupWindow.setContentView(educationSpinnerView);
        //设置点击屏幕其它地方弹出框消失
        educationPopupWindow.setOutsideTouchable(true);
        educationPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }
    private boolean isHighestDegreeSpinner_Prompt_Msg = false;
    /**
     * 弹出窗口
     */
    private void showHighestDegreePopupWindow() {
        // Same steps as showEducationPopupWindow, but anchored under highestDegreeEditText.
        highestDegreePopupWindow.setFocusable(true);
        highestDegreePopupWindow.showAsDropDown(highestDegreeEditText, 0, 0);
        highestDegreePopupWindow.update();
    }
    /**
     * 弹出下拉框
     */
    private void initHighestDegreePopWindow() {
        // Mirror of initEducationPopWindow for the highest-degree picker, sized from
        // highestDegreeEditText after its first layout.
        highestDegreePopupWindow = new PopupWindow(this);
        //设置弹出窗口的宽度
        highestDegreePopupWindow.setWidth(highestDegreeEditText.getWidth());
        //设置弹出窗口的高度
        highestDegreePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        highestDegreePopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置弹出窗口的显示内容
        highestDegreePopupWindow.setContentView(highestDegreeSpinnerView);
        //设置点击屏幕其它地方弹出框消失
        highestDegreePopupWindow.setOutsideTouchable(true);
        highestDegreePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }
    /**
     * Reads the launch extras, requests any previously saved form for this class, then shows only
     * the rows that belong to the requested registration type.
     */
    @Override
    public void initData() {
        // Bundle.getLong and getInt return 0 for a missing key. A launch without REGISTER_TYPE
        // therefore leaves registerType at 0, which matches no case in the switch below.
        Bundle bundle = getIntent().getExtras();
        this.classId = bundle.getLong("CLASS_ID");
        this.registerType = bundle.getInt("REGISTER_TYPE");
        this.isregister = bundle.getInt("ISREGISTER");
        LogUtils.e("registerType:" + registerType);
        if (isregister == 1){
            long appId = SPUtils.getInstance().getLong("APP_ID");
            mPresenter.requestMyClassEnrollRegForm(classId + "");
        }
        long appId = SPUtils.getInstance().getLong("APP_ID");
        mPresenter.requestMyClassEnrollRegForm(classId + "");
        // Each case sets the visibility of every row it lists, so the result does not depend on
        // the layout's defaults, and a value outside 1 to 4 leaves the layout as inflated. Type 4
        // is the only one showing the highest-degree picker, the mode group, the unit-category
        // group and the take-evidence group; types 1 to 3 show the education picker instead.
        switch (this.registerType) {
            // Type 4 shows name, post, positional titles, ID number, telephone, highest degree,
            // work unit, take-evidence, unit category, mode and unit opinions. enterpriseNatureRl
            // and postWorkRl are hidden here, as they are in all four types.
            case 4:
                nameRl.setVisibility(View.VISIBLE);
                sexRl.setVisibility(View.GONE);
                ageRl.setVisibility(View.GONE);
                degreeEducationRl.setVisibility(View.GONE);
                nativePlaceRl.setVisibility(View.GONE);
                postRl.setVisibility(View.VISIBLE);
                positionalTitlesRl.setVisibility(View.VISIBLE);
                idNumberRl.setVisibility(View.VISIBLE);
                workingHoursRl.setVisibility(View.GONE);
                telephoneRl.setVisibility(View.VISIBLE);
                stationRl.setVisibility(View.GONE);
                workingSeniorityRl.setVisibility(View.GONE);
                workTypeRl.setVisibility(View.GONE);
                operationItemRl.setVisibility(View.GONE);
                healthConditionRl.setVisibility(View.GONE);
                enterpriseNatureRl.setVisibility(View.GONE);
                postWorkRl.setVisibility(View.GONE);
                positionTitleRl.setVisibility(View.GONE);
                graduatedFromRl.setVisibility(View.GONE);
                highestDegreeRl.setVisibility(View.VISIBLE);
                workUnitLl.setVisibility(View.VISIBLE);
                personalResumeLl.setVisibility(View.GONE);
                violationsRecordsLl.setVisibility(View.GONE);
                workHistoryTechniquLl.setVisibility(View.GONE);
                safetyPeixAssessmentLl.setVisibility(View.GONE);
                violationsRecordsBeHeldResponsibleLl.setVisibility(View.GONE);
                takeEvidenceLl.setVisibility(View.VISIBLE);
                unitCategoryLl.setVisibility(View.VISIBLE);
                modeLl.setVisibility(View.VISIBLE);
                locationUnitOpinionsLl.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.VISIBLE);
                personalPromise.setVisibility(View.VISIBLE);
                break;
            // Type 2 adds the work type and operation item rows to the name, education, ID,
            // telephone, work unit and opinion rows.
            case 2:
                nameRl.setVisibility(View.VISIBLE);
                sexRl.setVisibility(View.GONE);
                ageRl.setVisibility(View.GONE);
                degreeEducationRl.setVisibility(View.VISIBLE);
                nativePlaceRl.setVisibility(View.GONE);
                postRl.setVisibility(View.GONE);
                positionalTitlesRl.setVisibility(View.GONE);
                idNumberRl.setVisibility(View.VISIBLE);
                workingHoursRl.setVisibility(View.GONE);
                telephoneRl.setVisibility(View.VISIBLE);
                stationRl.setVisibility(View.GONE);
                workingSeniorityRl.setVisibility(View.GONE);
                workTypeRl.setVisibility(View.VISIBLE);
                operationItemRl.setVisibility(View.VISIBLE);
                healthConditionRl.setVisibility(View.GONE);
                enterpriseNatureRl.setVisibility(View.GONE);
                postWorkRl.setVisibility(View.GONE);
                positionTitleRl.setVisibility(View.GONE);
                graduatedFromRl.setVisibility(View.GONE);
                highestDegreeRl.setVisibility(View.GONE);
                workUnitLl.setVisibility(View.VISIBLE);
                personalResumeLl.setVisibility(View.GONE);
                violationsRecordsLl.setVisibility(View.GONE);
                workHistoryTechniquLl.setVisibility(View.GONE);
                safetyPeixAssessmentLl.setVisibility(View.GONE);
                violationsRecordsBeHeldResponsibleLl.setVisibility(View.GONE);
                takeEvidenceLl.setVisibility(View.GONE);
                unitCategoryLl.setVisibility(View.GONE);
                modeLl.setVisibility(View.GONE);
                locationUnitOpinionsLl.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.VISIBLE);
                personalPromise.setVisibility(View.VISIBLE);
                break;
            // Type 3 is the only type showing native place, working hours, health condition,
            // position title, graduated-from, and the three long text blocks for work history,
            // training assessment and held-responsible records. It is also the only type that
            // hides the unit opinions row.
            case 3:
                nameRl.setVisibility(View.VISIBLE);
                sexRl.setVisibility(View.GONE);
                ageRl.setVisibility(View.GONE);
                degreeEducationRl.setVisibility(View.VISIBLE);
                nativePlaceRl.setVisibility(View.VISIBLE);
                postRl.setVisibility(View.GONE);
                positionalTitlesRl.setVisibility(View.GONE);
                idNumberRl.setVisibility(View.VISIBLE);
                workingHoursRl.setVisibility(View.VISIBLE);
                telephoneRl.setVisibility(View.VISIBLE);
                stationRl.setVisibility(View.VISIBLE);
                workingSeniorityRl.setVisibility(View.GONE);
                workTypeRl.setVisibility(View.GONE);
                operationItemRl.setVisibility(View.GONE);
                healthConditionRl.setVisibility(View.VISIBLE);
                enterpriseNatureRl.setVisibility(View.GONE);
                postWorkRl.setVisibility(View.GONE);
                positionTitleRl.setVisibility(View.VISIBLE);
                graduatedFromRl.setVisibility(View.VISIBLE);
                highestDegreeRl.setVisibility(View.GONE);
                workUnitLl.setVisibility(View.VISIBLE);
                personalResumeLl.setVisibility(View.GONE);
                violationsRecordsLl.setVisibility(View.GONE);
                workHistoryTechniquLl.setVisibility(View.VISIBLE);
                safetyPeixAssessmentLl.setVisibility(View.VISIBLE);
                violationsRecordsBeHeldResponsibleLl.setVisibility(View.VISIBLE);
                takeEvidenceLl.setVisibility(View.GONE);
                unitCategoryLl.setVisibility(View.GONE);
                modeLl.setVisibility(View.GONE);
                locationUnitOpinionsLl.setVisibility(View.GONE);
                saveBtn.setVisibility(View.VISIBLE);
                personalPromise.setVisibility(View.VISIBLE);
                break;
            // Type 1 shows station, which type 3 also shows, and working seniority. It is the only
            // type showing the personal resume and violations records blocks.
            case 1:
                nameRl.setVisibility(View.VISIBLE);
                sexRl.setVisibility(View.GONE);
                ageRl.setVisibility(View.GONE);
                degreeEducationRl.setVisibility(View.VISIBLE);
                nativePlaceRl.setVisibility(View.GONE);
                postRl.setVisibility(View.GONE);
                positionalTitlesRl.setVisibility(View.GONE);
                idNumberRl.setVisibility(View.VISIBLE);
                workingHoursRl.setVisibility(View.GONE);
                telephoneRl.setVisibility(View.VISIBLE);
                stationRl.setVisibility(View.VISIBLE);
                workingSeniorityRl.setVisibility(View.VISIBLE);
                workTypeRl.setVisibility(View.GONE);
                operationItemRl.setVisibility(View.GONE);
                healthConditionRl.setVisibility(View.GONE);
                enterpriseNatureRl.setVisibility(View.GONE);
                postWorkRl.setVisibility(View.GONE);
                positionTitleRl.setVisibility(View.GONE);
                graduatedFromRl.setVisibility(View.GONE);
                highestDegreeRl.setVisibility(View.GONE);
                workUnitLl.setVisibility(View.VISIBLE);
                personalResumeLl.setVisibility(View.VISIBLE);
                violationsRecordsLl.setVisibility(View.VISIBLE);
                workHistoryTechniquLl.setVisibility(View.GONE);
                safetyPeixAssessmentLl.setVisibility(View.GONE);
                violationsRecordsBeHeldResponsibleLl.setVisibility(View.GONE);
                takeEvidenceLl.setVisibility(View.GONE);
                unitCategoryLl.setVisibility(View.GONE);
                modeLl.setVisibility(View.GONE);
                locationUnitOpinionsLl.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.VISIBLE);
                personalPromise.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Fills the visible fields of the current registration type from a saved form; a null bean
     * leaves the views as they are. Each type fills exactly the fields its save path sends back,
     * apart from sex and age, so reopening a form and saving it again keeps the loaded values.
     */
    @Override
    public void getMyClassEnrollRegFormSuccess(RegistrationFormBean bean) {
        if (bean != null){
            switch (this.registerType) {
                case 4:
                    name.setText(bean.getName());
                    idNumberEditText.setText(bean.getIdcard());
                    telephoneEditText.setText(bean.getTelephone());
                    postEditText.setText(bean.getPositionOne());
                    positionalTitlesEditText.setText(bean.getPositionTwo());
                    // mEducation takes the saved id directly, so a second save passes the
                    // education check without reopening the picker. The switch only turns the id
                    // back into its label, e.g. "3" shows 大学本科. An id outside "1" to "8" leaves
                    // the label unchanged while mEducation still holds that id.
                    this.mEducation = bean.getDegree();
                    switch (bean.getDegree()) {
                        case "1":
                            highestDegreeEditText.setText("博士");
                            break;
                        case "2":
                            highestDegreeEditText.setText("硕士");
                            break;
                        case "3":
                            highestDegreeEditText.setText("大学本科");
                            break;
                        case "4":
                            highestDegreeEditText.setText("大专");
                            break;
                        case "5":
                            highestDegreeEditText.setText("高中");
                            break;
                        case "6":
                            highestDegreeEditText.setText("初中");
                            break;
                        case "7":
                            highestDegreeEditText.setText("小学");
                            break;
                        case "8":
                            highestDegreeEditText.setText("中专");
                            break;
                    }
                    workUnitEditText.setText(bean.getWorkOrg());
                    // Each chain tests for null before calling equals. A string that matches no
                    // button's label checks nothing, so the group keeps its previous state.
                    if (bean.getCardType() == null){
                    }else if (bean.getCardType().equals(firstTimeTakeEvidenceRb.getText().toString())){
                        firstTimeTakeEvidenceRb.setChecked(true);
                    }else if (bean.getCardType().equals(recheckRb.getText().toString())){
                        recheckRb.setChecked(true);
                    }else if (bean.getCardType().equals(deferredCardReplacementRg.getText().toString())){
                        deferredCardReplacementRg.setChecked(true);
                    }
                    // workClass is compared with the thirteen unit-category labels in order, and
                    // the first equal one is checked. Because matching is by exact text, the
                    // layout labels and the strings in a saved form must agree character for
                    // character.
                    if (bean.getWorkClass() == null){
                    }else if (bean.getWorkClass().equals(dangerousChemicalProductingEnterprisesRb.getText().toString())){
                        dangerousChemicalProductingEnterprisesRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(dangerousChemicalManageEnterprisesRb.getText().toString())){
                        dangerousChemicalManageEnterprisesRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(fireworksWholesaleManageEnterprisesRb.getText().toString())){
                        fireworksWholesaleManageEnterprisesRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(nonCoalMineEnterprisesQuarryRb.getText().toString())){
                        nonCoalMineEnterprisesQuarryRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(nonCoalMineEnterprisesOpencastMinesRb.getText().toString())){
                        nonCoalMineEnterprisesOpencastMinesRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(nonCoalMineEnterprisesUndergroundMineRb.getText().toString())) {
                        nonCoalMineEnterprisesUndergroundMineRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(metalMetallurgyEnterpriseSmeltIronRb.getText().toString())){
                        metalMetallurgyEnterpriseSmeltIronRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(metalMetallurgyEnterpriseSmeltSteelRb.getText().toString())){
                        metalMetallurgyEnterpriseSmeltSteelRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(metalMetallurgyEnterpriseFerroalloySmeltRb.getText().toString())){
                        metalMetallurgyEnterpriseFerroalloySmeltRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(metalMetallurgyEnterpriseManganeseSmeltRb.getText().toString())){
                        metalMetallurgyEnterpriseManganeseSmeltRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(metalMetallurgyEnterpriseChromiumSmeltRb.getText().toString())){
                        metalMetallurgyEnterpriseChromiumSmeltRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.getText().toString())){
                        metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.setChecked(true);
                    }else if (bean.getWorkClass().equals(metalMetallurgyEnterpriseCopperRb.getText().toString())){
                        metalMetallurgyEnterpriseCopperRb.setChecked(true);
                    }
                    // workMold is matched against the two mode labels in the same way.
                    if (bean.getWorkMold() == null){
                    }else if (bean.getWorkMold().equals(mainChargePersonRb.getText().toString())){
                        mainChargePersonRb.setChecked(true);
                    }else if (bean.getWorkMold().equals(safeProduceManagerRb.getText().toString())){
                        safeProduceManagerRb.setChecked(true);
                    }
                    locationUnitOpinionsEditText.setText(bean.getSuggestion());
                    break;
                case 2:
                    name.setText(bean.getName());
                    // Type 2 fills the education picker's display instead of the highest-degree
                    // one, using the same id-to-label mapping as type 4.
                    this.mEducation = bean.getDegree();
                    switch (bean.getDegree()) {
                        case "1":
                            degreeEducationEditText.setText("博士");
                            break;
                        case "2":
                            degreeEducationEditText.setText("硕士");
                            break;
                        case "3":
                            degreeEducationEditText.setText("大学本科");
                            break;
                        case "4":
                            degreeEducationEditText.setText("大专");
                            break;
                        case "5":
                            degreeEducationEditText.setText("高中");
                            break;
                        case "6":
                            degreeEducationEditText.setText("初中");
                            break;
                        case "7":
                            degreeEducationEditText.setText("小学");
                            break;
                        case "8":
                            degreeEducationEditText.setText("中专");
                            break;
                    }
                    idNumberEditText.setText(bean.getIdcard());
                    telephoneEditText.setText(bean.getTelephone());
                    // workApply goes into workTypeSpinner and workType into operationItemSpinner.
                    // Save writes them back with the same pairing, so changing the pairing needs
                    // both places changed together.
                    workTypeSpinner.setText(bean.getWorkApply());
                    operationItemSpinner.setText(bean.getWorkType());
                    workUnitEditText.setText(bean.getWorkOrg());
                    locationUnitOpinionsEditText.setText(bean.getSuggestion());
                    break;
                case 3:
                    name.setText(bean.getName());
                    this.mEducation = bean.getDegree();
                    switch (bean.getDegree()) {
                        case "1":
                            degreeEducationEditText.setText("博士");
                            break;
                        case "2":
                            degreeEducationEditText.setText("硕士");
                            break;
                        case "3":
                            degreeEducationEditText.setText("大学本科");
                            break;
                        case "4":
                            degreeEducationEditText.setText("大专");
                            break;
                        case "5":
                            degreeEducationEditText.setText("高中");
                            break;
                        case "6":
                            degreeEducationEditText.setText("初中");
                            break;
                        case "7":
                            degreeEducationEditText.setText("小学");
                            break;
                        case "8":
                            degreeEducationEditText.setText("中专");
                            break;
                    }
                    nativePlaceEditText.setText(bean.getNativePlace());
                    idNumberEditText.setText(bean.getIdcard());
                    // Concatenating with an empty string makes the argument text. If getWorkAge
                    // returns a number, passing it alone would select TextView.setText(int), which
                    // treats the value as a string resource id. For example, 5 becomes "5".
                    workingHoursEditText.setText("" + bean.getWorkAge());
                    telephoneEditText.setText(bean.getTelephone());
                    healthConditionEditText.setText(bean.getHealthStatus());
                    stationSpinner.setText(bean.getWork());
                    // positionTitleEditText maps to positionOne here, the same bean field that
                    // type 4 uses for postEditText.
                    positionTitleEditText.setText(bean.getPositionOne());
                    graduatedFromEditText.setText(bean.getSchoolOne());
                    workUnitEditText.setText(bean.getWorkOrg());
                    // The work-history block is stored in the bean's personal field, which type 1
                    // uses for the personal resume instead.
                    workHistoryTechniquEditText.setText(bean.getPersonal());
                    safetyPeixAssessmentEditText.setText(bean.getStudyTest());
                    violationsRecordsBeHeldResponsibleEditText.setText(bean.getRulesRecord());
                    break;
                case 1:
                    name.setText(bean.getName());
                    this.mEducation = bean.getDegree();
                    switch (bean.getDegree()) {
                        case "1":
                            degreeEducationEditText.setText("博士");
                            break;
                        case "2":
                            degreeEducationEditText.setText("硕士");
                            break;
                        case "3":
                            degreeEducationEditText.setText("大学本科");
                            break;
                        case "4":
                            degreeEducationEditText.setText("大专");
                            break;
                        case "5":
                            degreeEducationEditText.setText("高中");
                            break;
                        case "6":
                            degreeEducationEditText.setText("初中");
                            break;
                        case "7":
                            degreeEducationEditText.setText("小学");
                            break;
                        case "8":
                            degreeEducationEditText.setText("中专");
                            break;
                    }
                    idNumberEditText.setText(bean.getIdcard());
                    telephoneEditText.setText(bean.getTelephone());
                    stationSpinner.setText(bean.getWork());
                    // Same empty-string concatenation as in type 3, here into the working
                    // seniority field, which save parses back with Integer.parseInt.
                    workingSenioritySpinner.setText(""+bean.getWorkAge());
                    workUnitEditText.setText(bean.getWorkOrg());
                    personalResumeEditText.setText(bean.getPersonal());// 个人简历
                    violationsRecordsEditText.setText(bean.getRulesRecord());
                    locationUnitOpinionsEditText.setText(bean.getSuggestion());
                    break;
            }
        }
    }

    /**
     * Load failures have no effect here: the form keeps the visibility set in initData and
     * whatever its views already hold.
     */
    @Override
    public void getMyClassEnrollRegFormError(String msg) {

    }

    /**
     * The message is shown for any status, but only status 0 returns RESULT_OK with an empty
     * intent and closes the form. Any other status keeps the form open with the user's input
     * intact.
     */
    @Override
    public void submitSuccess(String msg, int status) {
        showToast(msg);
        if (status == 0) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Shows the failure message and keeps the form open, so the user can correct the input and
     * press save again.
     */
    @Override
    public void submitError(String msg) {
        showToast(msg);
    }

    /**
     * Handles the save button and the two picker anchors. A fresh bean with the common fields is
     * built on every click, though only the save branch uses it; that branch validates by type,
     * fills the bean and submits it as JSON.
     */
    @OnClick({R.id.save_btn, R.id.degree_education_edit_text, R.id.highest_degree_edit_text})
    public void onViewClicked(View view) {
        // The user id is read from the APP_ID entry through SPUtils on every click, so a stored
        // value changed later is picked up on the next save.
        long appId = SPUtils.getInstance().getLong("APP_ID");
        RegistrationFormBean bean = new RegistrationFormBean();
        bean.setClassId(classId);
        bean.setUserId(appId);
        bean.setDataId(-1L);
        bean.setRegedistType(this.registerType);
        switch (view.getId()) {
            case R.id.highest_degree_edit_text:
                showHighestDegreePopupWindow();
                break;
            case R.id.degree_education_edit_text:
                showEducationPopupWindow();
                break;
            case R.id.save_btn:
                // Each case checks its required fields in a fixed order and returns at the first
                // failure with a toast, so nothing is submitted and only one message shows at a
                // time. Optional fields of a type have no check and are sent as typed, possibly
                // empty.
                switch (this.registerType) {
                    case 4:
                        // For type 4, name, post, positional titles, ID number and its format,
                        // telephone, highest degree and work unit are required. The three radio
                        // groups and the unit opinions are optional.
                        if (TextUtils.isEmpty(name.getText().toString())) {
                            showToast("姓名不能为空");
                            return;
                        } else if (TextUtils.isEmpty(postEditText.getText().toString())) {
                            showToast("职务不能为空");
                            return;
                        } else if (TextUtils.isEmpty(positionalTitlesEditText.getText().toString())) {
                            showToast("职称不能为空");
                            return;
                        } else if (TextUtils.isEmpty(idNumberEditText.getText().toString())) {
                            showToast("身份证号不能为空");
                            return;
                        } else if (!ToolUtil.isCard(idNumberEditText.getText().toString().trim())) {
                            showToast("身份证号格式试不正确");
                            return;
                        } else if (TextUtils.isEmpty(telephoneEditText.getText().toString())) {
                            showToast("联系电话不能为空");
                            return;
                        } else if (TextUtils.isEmpty(this.mEducation)) {
                            showToast("请选择最高学历");
                            return;
                        } else if (TextUtils.isEmpty(workUnitEditText.getText().toString())) {
                            showToast("工作单位不能为空");
                            return;
                        }
                        bean.setName(name.getText().toString());
                        // The ID is stored as typed, while the extractor below and isCard both
                        // work on the trimmed value.
                        bean.setIdcard(idNumberEditText.getText().toString());

                        // Sex is derived from the ID number instead of from the hidden sexRg: 男
                        // gives "0", 女 gives "1", and any other gender text gives "2".
                        IDCardInfoExtractor testVar = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        if(testVar.getGender().equals("男")){
                            bean.setSex("0");
                        }else if (testVar.getGender().equals("女")){
                            bean.setSex("1");
                        }else {
                            bean.setSex("2");
                        }
                        bean.setTelephone(telephoneEditText.getText().toString());
                        bean.setPositionOne(postEditText.getText().toString());
                        bean.setPositionTwo(positionalTitlesEditText.getText().toString());
                        bean.setDegree(mEducation);
                        bean.setWorkOrg(workUnitEditText.getText().toString());
                        // Only the first checked button in each else-if chain is taken. With none
                        // checked, setCardType is not called and the bean keeps whatever it had
                        // from construction.
                        if (firstTimeTakeEvidenceRb.isChecked()){
                            bean.setCardType(firstTimeTakeEvidenceRb.getText().toString());
                        }else if (recheckRb.isChecked()){
                            bean.setCardType(recheckRb.getText().toString());
                        }else if (deferredCardReplacementRg.isChecked()){
                            bean.setCardType(deferredCardReplacementRg.getText().toString());
                        }
                        // Same first-checked rule over the thirteen unit-category buttons, tested
                        // in the same order used when loading.
                        if (dangerousChemicalProductingEnterprisesRb.isChecked()){
                            bean.setWorkClass(dangerousChemicalProductingEnterprisesRb.getText().toString());
                        }else if (dangerousChemicalManageEnterprisesRb.isChecked()){
                            bean.setWorkClass(dangerousChemicalManageEnterprisesRb.getText().toString());
                        }else if (fireworksWholesaleManageEnterprisesRb.isChecked()){
                            bean.setWorkClass(fireworksWholesaleManageEnterprisesRb.getText().toString());
                        }else if (nonCoalMineEnterprisesQuarryRb.isChecked()){
                                bean.setWorkClass(nonCoalMineEnterprisesQuarryRb.getText().toString());
                            }else if (nonCoalMineEnterprisesOpencastMinesRb.isChecked()){
                                bean.setWorkClass(nonCoalMineEnterprisesOpencastMinesRb.getText().toString());
                            }else if (nonCoalMineEnterprisesUndergroundMineRb.isChecked()) {
                                bean.setWorkClass(nonCoalMineEnterprisesUndergroundMineRb.getText().toString());
                            }else if (metalMetallurgyEnterpriseSmeltIronRb.isChecked()){
                                bean.setWorkClass(metalMetallurgyEnterpriseSmeltIronRb.getText().toString());
                            }else if (metalMetallurgyEnterpriseSmeltSteelRb.isChecked()){
                                bean.setWorkClass(metalMetallurgyEnterpriseSmeltSteelRb.getText().toString());
                            }else if (metalMetallurgyEnterpriseFerroalloySmeltRb.isChecked()){
                                bean.setWorkClass(metalMetallurgyEnterpriseFerroalloySmeltRb.getText().toString());
                            }else if (metalMetallurgyEnterpriseManganeseSmeltRb.isChecked()){
                                bean.setWorkClass(metalMetallurgyEnterpriseManganeseSmeltRb.getText().toString());
                            }else if (metalMetallurgyEnterpriseChromiumSmeltRb.isChecked()){
                                bean.setWorkClass(metalMetallurgyEnterpriseChromiumSmeltRb.getText().toString());
                            }else if (metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.isChecked()){
                                bean.setWorkClass(metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.getText().toString());
                            }else if (metalMetallurgyEnterpriseCopperRb.isChecked()){
                                bean.setWorkClass(metalMetallurgyEnterpriseCopperRb.getText().toString());
                            }
                        // Mode is optional like the two groups above; if neither button is
                        // checked, setWorkMold is not called.
                        if (mainChargePersonRb.isChecked()){
                            bean.setWorkMold(mainChargePersonRb.getText().toString());
                        }else if (safeProduceManagerRb.isChecked()){
                            bean.setWorkMold(safeProduceManagerRb.getText().toString());
                        }
                            bean.setSuggestion(locationUnitOpinionsEditText.getText().toString());
                        break;
                    // Type 2 requires name, education, ID number and its format, telephone, work
                    // type, operation item and work unit. The unit opinions are optional.
                    case 2:
                        if (TextUtils.isEmpty(name.getText().toString())) {
                            showToast("姓名不能为空");
                            return;
                        } else if (TextUtils.isEmpty(this.mEducation)) {
                            showToast("请选择文化程度");
                            return;
                        } else if (TextUtils.isEmpty(idNumberEditText.getText().toString())) {
                            showToast("身份证号不能为空");
                            return;
                        } else if (!ToolUtil.isCard(idNumberEditText.getText().toString().trim())) {
                            showToast("身份证号格式试不正确");
                            return;
                        } else if (TextUtils.isEmpty(telephoneEditText.getText().toString())) {
                            showToast("联系电话不能为空");
                            return;
                        } else if (TextUtils.isEmpty(workTypeSpinner.getText().toString())) {
                            showToast("申报工种不能为空");
                            return;
                        } else if (TextUtils.isEmpty(operationItemSpinner.getText().toString())) {
                            showToast("操作项目不能为空");
                            return;
                        } else if (TextUtils.isEmpty(workUnitEditText.getText().toString())) {
                            showToast("工作单位不能为空");
                            return;
                        }
                        bean.setName(name.getText().toString());
                        bean.setDegree(mEducation);
                        bean.setIdcard(idNumberEditText.getText().toString());

                        IDCardInfoExtractor testVar1 = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        // Type 2 also sends an age computed from the ID number by
                        // IDCardInfoExtractor, since the age row is hidden.
                        bean.setAge(testVar1.getAge());
                        // Sex defaults to "0" and is overwritten only when the extractor yields a
                        // gender, so type 2 still submits a sex value when none can be read from
                        // the ID.
                        bean.setSex("0");
                        if (testVar1.getGender() != null){
                            if(testVar1.getGender().equals("男")){
                                bean.setSex("0");
                            }else if (testVar1.getGender().equals("女")){
                                bean.setSex("1");
                            }else {
                                bean.setSex("2");
                            }
                        }
                        bean.setTelephone(telephoneEditText.getText().toString());
                        bean.setWorkApply(workTypeSpinner.getText().toString());
                        bean.setWorkType(operationItemSpinner.getText().toString());
                        bean.setWorkOrg(workUnitEditText.getText().toString());
                        bean.setSuggestion(locationUnitOpinionsEditText.getText().toString());
                        break;
                    case 3:
                        // Type 3 has the longest required list: name, education, native place, ID
                        // number and its format, working hours, telephone, health condition,
                        // station, position title, graduated-from and work unit. Its three history
                        // text blocks are optional.
                        if (TextUtils.isEmpty(name.getText().toString())) {
                            showToast("姓名不能为空");
                            return;
                        } else if (TextUtils.isEmpty(this.mEducation)) {
                            showToast("请选择文化程度");
                            return;
                        } else if (TextUtils.isEmpty(nativePlaceEditText.getText().toString())) {
                            showToast("籍贯不能为空");
                            return;
                        } else if (TextUtils.isEmpty(idNumberEditText.getText().toString())) {
                            showToast("身份证号不能为空");
                            return;
                        } else if (!ToolUtil.isCard(idNumberEditText.getText().toString().trim())) {
                            showToast("身份证号格式试不正确");
                            return;
                        } else if (TextUtils.isEmpty(workingHoursEditText.getText().toString())) {
                            showToast("工作时间不能为空");
                            return;
                        } else if (TextUtils.isEmpty(telephoneEditText.getText().toString())) {
                            showToast("联系电话不能为空");
                            return;
                        } else if (TextUtils.isEmpty(healthConditionEditText.getText().toString())) {
                            showToast("健康状况不能为空");
                            return;
                        } else if (TextUtils.isEmpty(stationSpinner.getText().toString())) {
                            showToast("岗位不能为空");
                            return;
                        } else if (TextUtils.isEmpty(positionTitleEditText.getText().toString())) {
                            showToast("职务/职称不能为空");
                            return;
                        } else if (TextUtils.isEmpty(graduatedFromEditText.getText().toString())) {
                            showToast("毕业院校不能为空");
                            return;
                        } else if (TextUtils.isEmpty(workUnitEditText.getText().toString())) {
                            showToast("工作单位不能为空");
                            return;
                        }
                        bean.setName(name.getText().toString());
                        bean.setDegree(mEducation);
                        bean.setNativePlace(nativePlaceEditText.getText().toString());
                        bean.setIdcard(idNumberEditText.getText().toString());

                        IDCardInfoExtractor testVar2 = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        if(testVar2.getGender().equals("男")){
                            bean.setSex("0");
                        }else if (testVar2.getGender().equals("女")){
                            bean.setSex("1");
                        }else {
                            bean.setSex("2");
                        }
                        // Working hours travel as the integer workAge parsed from the field's
                        // text, e.g. "12" becomes 12. Loading writes the value back as text.
                        bean.setWorkAge(Integer.parseInt(workingHoursEditText.getText().toString()));
                        bean.setTelephone(telephoneEditText.getText().toString());
                        bean.setHealthStatus(healthConditionEditText.getText().toString());
                        bean.setWork(stationSpinner.getText().toString());
                        bean.setPositionOne(positionTitleEditText.getText().toString());
                        bean.setSchoolOne(graduatedFromEditText.getText().toString());
                        bean.setWorkOrg(workUnitEditText.getText().toString());
                        // The three long text blocks map to personal, studyTest and rulesRecord,
                        // the same fields read back for type 3 on load.
                        bean.setPersonal(workHistoryTechniquEditText.getText().toString());
                        bean.setStudyTest(safetyPeixAssessmentEditText.getText().toString());
                        bean.setRulesRecord(violationsRecordsBeHeldResponsibleEditText.getText().toString());
                        break;
                    case 1:

                        // Type 1 requires name, education, ID number and its format, telephone,
                        // station, working seniority, work unit and personal resume. Violations
                        // records and unit opinions are optional.
                        if (TextUtils.isEmpty(name.getText().toString())) {
                            showToast("姓名不能为空");
                            return;
                        } else if (TextUtils.isEmpty(this.mEducation)) {
                            showToast("请选择文化程度");
                            return;
                        } else if (TextUtils.isEmpty(idNumberEditText.getText().toString())) {
                            showToast("身份证号不能为空");
                            return;
                        } else if (!ToolUtil.isCard(idNumberEditText.getText().toString().trim())) {
                            showToast("身份证号格式试不正确");
                            return;
                        } else if (TextUtils.isEmpty(telephoneEditText.getText().toString())) {
                            showToast("联系电话不能为空");
                            return;
                        } else if (TextUtils.isEmpty(stationSpinner.getText().toString())) {
                            showToast("岗位不能为空");
                            return;
                        } else if (TextUtils.isEmpty(workingSenioritySpinner.getText().toString())) {
                            showToast("从事本岗位工作年限不能为空");
                            return;
                        } else if (TextUtils.isEmpty(workUnitEditText.getText().toString())) {
                            showToast("工作单位不能为空");
                            return;
                        } else if(TextUtils.isEmpty(personalResumeEditText.getText().toString())){
                            showToast("个人简历不能为空");
                            return;
                        }
                        bean.setName(name.getText().toString());
                        bean.setDegree(mEducation);
                        bean.setIdcard(idNumberEditText.getText().toString());

                        IDCardInfoExtractor testVar3 = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        // Like type 2, type 1 also sends an age computed from the ID number; types
                        // 3 and 4 do not call setAge.
                        bean.setAge(testVar3.getAge());
                        if(testVar3.getGender().equals("男")){
                            bean.setSex("0");
                        }else if (testVar3.getGender().equals("女")){
                            bean.setSex("1");
                        }else {
                            bean.setSex("2");
                        }
                        bean.setTelephone(telephoneEditText.getText().toString());
                        bean.setWork(stationSpinner.getText().toString());
                        // Working seniority is parsed as an int into workAge, the same bean field
                        // that type 3 fills from working hours.
                        bean.setWorkAge(Integer.parseInt(workingSenioritySpinner.getText().toString()));
                        bean.setWorkOrg(workUnitEditText.getText().toString());
                        bean.setPersonal(personalResumeEditText.getText().toString());//个人简历
                        bean.setRulesRecord(violationsRecordsEditText.getText().toString());
                        bean.setSuggestion(locationUnitOpinionsEditText.getText().toString());
                        break;
                }
                // Reached only when the current type's checks have all passed. For a registerType
                // outside 1 to 4 the inner switch sets nothing, and the bean goes out with only
                // its common fields. The presenter receives the serialized JSON text, not the
                // bean.
                String json = new Gson().toJson(bean);
                mPresenter.requestSubmitTrainRegisterFormInfo(json);
                break;
            default:
                break;
        }
    }
}
