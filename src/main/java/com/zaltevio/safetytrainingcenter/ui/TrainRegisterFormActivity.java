/*
 * Shows a training registration form for one class, with a different set of rows for each register
 * type, pre-fills it from a saved form and submits the edited values. initData reads the class id
 * and register type from the launching Intent, asks the presenter for the saved form, and hides or
 * shows each row for types 1 to 4. getMyClassEnrollRegFormSuccess copies the returned bean into
 * the rows that the same type uses. onViewClicked either opens one of the two degree drop-down
 * popups built in initView, or validates the visible rows, builds a RegistrationFormBean,
 * serializes it with Gson and hands the JSON to the presenter. submitSuccess and submitError
 * report the outcome. The degree choice is kept as a code in mEducation rather than read back from
 * the text.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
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
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITrainRegisterFormAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TrainRegisterFormAtPresent;
import com.zaltevio.safetytrainingcenter.model.EducationBean;
import com.zaltevio.safetytrainingcenter.model.RegistrationFormBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.IDCardInfoExtractor;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.LineWrapRadioGroup;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 培训报名表
 */

public class TrainRegisterFormActivity extends BasicActivity<ITrainRegisterFormAtView.View, TrainRegisterFormAtPresent> implements ITrainRegisterFormAtView.View {

    /**
     * Views bound by Butter Knife from the layout ids. Each *Rl or *Ll container wraps one form
     * row, and its visibility is what initData switches per register type. The inner EditText,
     * TextView or RadioButton holds the value that is read when saving and written when
     * pre-filling.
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
    @BindView(R.id.sex_rg)
    RadioGroup sexRg;
    @BindView(R.id.sex_rl)
    RelativeLayout sexRl;
    @BindView(R.id.age_edit_text)
    EditText ageEditText;
    @BindView(R.id.age_rl)
    RelativeLayout ageRl;
    /**
     * A TextView, not an EditText: its text only mirrors the choice made in the education popup,
     * while the code actually submitted is kept in mEducation.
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
     * The fields named *Spinner are plain EditTexts. Their typed text is read and written
     * directly, with no list behind them.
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
    @BindView(R.id.operation_item_spinner)
    EditText operationItemSpinner;
    @BindView(R.id.operation_item_rl)
    RelativeLayout operationItemRl;
    @BindView(R.id.health_condition_edit_text)
    EditText healthConditionEditText;
    @BindView(R.id.health_condition_rl)
    RelativeLayout healthConditionRl;
    @BindView(R.id.enterprise_nature_spinner)
    EditText enterpriseNatureSpinner;
    @BindView(R.id.enterprise_nature_rl)
    RelativeLayout enterpriseNatureRl;
    @BindView(R.id.post_work_spinner)
    EditText postWorkSpinner;
    @BindView(R.id.post_work_rl)
    RelativeLayout postWorkRl;
    @BindView(R.id.position_title_edit_text)
    EditText positionTitleEditText;
    @BindView(R.id.position_title_rl)
    RelativeLayout positionTitleRl;
    @BindView(R.id.graduated_from_edit_text)
    EditText graduatedFromEditText;
    @BindView(R.id.graduated_from_rl)
    RelativeLayout graduatedFromRl;
    /**
     * Like degreeEducationEditText, this shows the picked label only; the submitted code still
     * lives in mEducation.
     */
    @BindView(R.id.highest_degree_edit_text)
    TextView highestDegreeEditText;
    @BindView(R.id.highest_degree_rl)
    RelativeLayout highestDegreeRl;
    @BindView(R.id.mode_rg)
    RadioGroup modeRg;
    @BindView(R.id.first_time_take_evidence_rb)
    RadioButton firstTimeTakeEvidenceRb;
    @BindView(R.id.recheck_rb)
    RadioButton recheckRb;
    /**
     * A RadioButton despite the Rg suffix; it is the third option tested in the card-type
     * if-chains.
     */
    @BindView(R.id.deferred_card_replacement_rg)
    RadioButton deferredCardReplacementRg;
    @BindView(R.id.take_evidence_rg)
    RadioGroup takeEvidenceRg;
    @BindView(R.id.take_evidence_ll)
    LinearLayout takeEvidenceLl;
    /**
     * The thirteen unit-category buttons from here down are matched by their label text, both when
     * checking one from a saved form and when building WorkClass on save. The if-chains test them
     * in this declaration order and stop at the first match.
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
    @BindView(R.id.unit_category_ll)
    LinearLayout unitCategoryLl;
    @BindView(R.id.main_charge_person_rb)
    RadioButton mainChargePersonRb;
    @BindView(R.id.safe_produce_manager_rb)
    RadioButton safeProduceManagerRb;
    @BindView(R.id.mode_ll)
    LinearLayout modeLl;
    @BindView(R.id.location_unit_opinions_edit_text)
    EditText locationUnitOpinionsEditText;
    @BindView(R.id.location_unit_opinions_ll)
    LinearLayout locationUnitOpinionsLl;
    @BindView(R.id.save_btn)
    TextView saveBtn;
    @BindView(R.id.work_unit_edit_text)
    EditText workUnitEditText;
    @BindView(R.id.work_unit_ll)
    LinearLayout workUnitLl;
    @BindView(R.id.personal_resume_edit_text)
    EditText personalResumeEditText;
    @BindView(R.id.personal_resume_ll)
    LinearLayout personalResumeLl;
    @BindView(R.id.violations_records_edit_text)
    EditText violationsRecordsEditText;
    @BindView(R.id.violations_records_ll)
    LinearLayout violationsRecordsLl;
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
     * Drawn underlined in initView; its visibility is switched on for every register type 1 to 4.
     */
    @BindView(R.id.personal_promise)
    TextView personalPromise;
    /**
     * Read from the Intent extras. It is sent as a plain string when fetching the saved form and
     * passed through Encryption before being put in the submitted bean.
     */
    private Long classId;
    /**
     * Each degree field has its own list view, popup, inflated content view and adapter, all
     * created in initView and initEducationPopWindow or initHighestDegreePopWindow.
     */
    private ListView educationListView, highestDegreeListView;
    private PopupWindow educationPopupWindow, highestDegreePopupWindow;
    private View educationSpinnerView, highestDegreeSpinnerView;
    private EducationSpinnerAdapter educationListAdapter, highestDegreeListAdapter;
    /**
     * One list instance backs both adapters, so a clicked position indexes the same entries in
     * either popup.
     */
    private List<EducationBean> educationLists = new ArrayList<>();
    /**
     * Chooses which rows initData shows, which fields getMyClassEnrollRegFormSuccess fills and
     * which checks onViewClicked runs. In the fill and save switches, 0 takes the same branch as
     * 1, while initData has layout cases only for 1 to 4.
     */
    private int registerType = 0; // 报名表类型
    /**
     * Read from the ISREGISTER extra; the value 1 is the only one that initData tests.
     */
    private int isregister = 0;

    /**
     * Supplies the presenter instance that mPresenter refers to in the fetch and submit calls
     * below.
     */
    @Override
    public TrainRegisterFormAtPresent initPresenter() {
        return new TrainRegisterFormAtPresent();
    }

    /**
     * Sets up the title bar, the underline on the promise text and both degree drop-downs. The
     * popups themselves are only built once their anchor views have been laid out.
     */
    @Override
    public void initView() {
        titleBar.setTitle("报名信息");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrainRegisterFormActivity.this.finish();
            }
        });

        // Adds the underline flag to the view's own paint, and anti-aliasing keeps the underlined
        // glyphs smooth.
        personalPromise.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置下划线
        personalPromise.getPaint().setAntiAlias(true);// 抗锯齿

        // Clearing first means a second run of initView does not double the entries. The ids "1"
        // to "8" are the same codes that getMyClassEnrollRegFormSuccess maps back to these labels.
        educationLists.clear();
        educationLists.add(new EducationBean("1", "博士"));
        educationLists.add(new EducationBean("2", "硕士"));
        educationLists.add(new EducationBean("3", "大学本科"));
        educationLists.add(new EducationBean("4", "大专"));
        educationLists.add(new EducationBean("5", "高中"));
        educationLists.add(new EducationBean("6", "初中"));
        educationLists.add(new EducationBean("7", "小学"));
        educationLists.add(new EducationBean("8", "中专"));

        // Inflated without a parent because the view becomes the content of a PopupWindow, not of
        // the activity layout.
        educationSpinnerView = LayoutInflater.from(this).inflate(R.layout.spinner_drop_down, null);
        educationListView = educationSpinnerView.findViewById(R.id.spinner_drop_down_list);
        educationListAdapter = new EducationSpinnerAdapter(this, educationLists);
        educationListView.setAdapter(educationListAdapter);
        // Position indexes educationLists directly, since the adapter was built over that same
        // list.
        educationListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                isEducationSpinner_Prompt_Msg = true;
                degreeEducationEditText.setText(educationLists.get(position).getEducation());
                // Stores the code, not the label. For example, tapping the third row (position 2)
                // shows "大学本科" and sets mEducation to "3".
                mEducation = educationLists.get(position).getId();
                educationPopupWindow.dismiss();
            }
        });

        // The popup width is copied from the anchor's width, which is only known after layout. The
        // listener removes itself on its first call, so the popup is built exactly once.
        degreeEducationEditText.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        degreeEducationEditText.getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);
                        initEducationPopWindow();
                    }
                });

        // A second drop-down over the same educationLists, anchored to the highest-degree field.
        highestDegreeSpinnerView = LayoutInflater.from(this).inflate(R.layout.spinner_drop_down, null);
        highestDegreeListView = highestDegreeSpinnerView.findViewById(R.id.spinner_drop_down_list);
        highestDegreeListAdapter = new EducationSpinnerAdapter(this, educationLists);
        highestDegreeListView.setAdapter(highestDegreeListAdapter);
        highestDegreeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                isHighestDegreeSpinner_Prompt_Msg = true;
                highestDegreeEditText.setText(educationLists.get(position).getEducation());
                // Writes the same mEducation as the education list. Types 1 to 3 show only the
                // education row and type 4 only the highest-degree row, so the visible picker
                // decides the submitted code.
                mEducation = educationLists.get(position).getId();
                highestDegreePopupWindow.dismiss();
            }
        });

        highestDegreeEditText.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        highestDegreeEditText.getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);
                        // Built here for the same reason as the education popup: the anchor's
                        // width is valid only after layout.
                        initHighestDegreePopWindow();
                    }
                });
    }

    // 文化程度
    private void showEducationPopupWindow() {
        // Expects initEducationPopWindow to have run from the layout listener. Making the window
        // focusable lets its list take input, and update() applies the settings to the window once
        // it is showing.
        educationPopupWindow.setFocusable(true);
        educationPopupWindow.showAsDropDown(degreeEducationEditText, 0, 0);
        educationPopupWindow.update();
    }

    /**
     * The width matches the anchor so the list lines up under the field, and WRAP_CONTENT lets its
     * height follow the eight entries. The transparent background together with outside-touchable
     * lets a tap outside the list close it.
     */
    private void initEducationPopWindow() {
        educationPopupWindow = new PopupWindow(this);
        educationPopupWindow.setWidth(degreeEducationEditText.getWidth()); //设置下拉框宽度
        educationPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        educationPopupWindow.setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        educationPopupWindow.setContentView(educationSpinnerView);
        educationPopupWindow.setOutsideTouchable(true);
        // Nothing needs undoing on dismiss, because the item click has already stored the choice
        // before it calls dismiss().
        educationPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    // 最高学历
    private void showHighestDegreePopupWindow() {
        // Same sequence as showEducationPopupWindow, but anchored to the highest-degree field.
        highestDegreePopupWindow.setFocusable(true);
        highestDegreePopupWindow.showAsDropDown(highestDegreeEditText, 0, 0);
        highestDegreePopupWindow.update();
    }

    /**
     * Same setup as initEducationPopWindow: width taken from highestDegreeEditText, transparent
     * background, and closes on an outside touch.
     */
    private void initHighestDegreePopWindow() {
        highestDegreePopupWindow = new PopupWindow(this);
        highestDegreePopupWindow.setWidth(highestDegreeEditText.getWidth()); //设置下拉框宽度
        highestDegreePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        highestDegreePopupWindow.setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        highestDegreePopupWindow.setContentView(highestDegreeSpinnerView);
        highestDegreePopupWindow.setOutsideTouchable(true);
        highestDegreePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Set to true when an entry is picked from the matching popup; they start false for a fresh
     * screen.
     */
    private boolean isEducationSpinner_Prompt_Msg = false;
    private boolean isHighestDegreeSpinner_Prompt_Msg = false;

    /**
     * Degree code "1" to "8", shared by both pickers and by pre-filling. It stays null until one
     * of those sets it, and the save checks reject it while empty.
     */
    private String mEducation;

    /**
     * Reads the launch extras, requests the saved form and then lays out the rows for the register
     * type. The fetched data arrives later through getMyClassEnrollRegFormSuccess.
     */
    @Override
    public void initData() {
        // Bundle.getLong and getInt return 0 for a missing key, so an absent REGISTER_TYPE behaves
        // as type 0.
        Bundle b = getIntent().getExtras();
        classId = b.getLong("CLASS_ID");
        registerType = b.getInt("REGISTER_TYPE");
        isregister = b.getInt("ISREGISTER");
        LogUtils.e("registerType:" + registerType);
        if (isregister == 1) {
            SPUtils.getInstance().getLong("APP_ID");
            mPresenter.requestMyClassEnrollRegForm(classId + "");
        }
        SPUtils.getInstance().getLong("APP_ID");
        // The result comes back through getMyClassEnrollRegFormSuccess or
        // getMyClassEnrollRegFormError.
        mPresenter.requestMyClassEnrollRegForm(classId + "");
        // 按报名表类型显示相应控件
        switch (registerType) {
            // Type 1 shows name, education, ID number, telephone, post, years on the post, work
            // unit, résumé, violation records, unit opinion, save and promise. Type values other
            // than 1 to 4 match no case, so the rows keep their layout visibility.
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
            // Type 2 swaps post and years for work type and operation item, and drops the résumé
            // and violation rows; unit opinion stays visible.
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
            // Type 3 adds native place, working hours, health, title and school, and shows the
            // work-history, training-assessment and responsibility rows. The unit-opinion row is
            // hidden.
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
            // Type 4 is the only type with post, professional title, highest degree, card type,
            // unit category and role rows; the education row is hidden instead.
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
        }
    }

    /**
     * Copies a fetched form into the rows that the current register type shows. A null bean leaves
     * the form as it is.
     */
    @Override
    public void getMyClassEnrollRegFormSuccess(RegistrationFormBean registrationFormBean) {
        if (registrationFormBean != null) {
            switch (registerType) {
                // Types 0 and 1 share this branch, matching the shared branch in the save switch.
                case 0:
                case 1:
                    name.setText(registrationFormBean.getName());
                    // mEducation gets the raw code even when it is outside "1" to "8". In that
                    // case the switch matches nothing and the label keeps its previous text.
                    mEducation = registrationFormBean.getDegree();
                    switch (registrationFormBean.getDegree()) {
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
                    idNumberEditText.setText(registrationFormBean.getIdcard());
                    telephoneEditText.setText(registrationFormBean.getTelephone());
                    stationSpinner.setText(registrationFormBean.getWork());
                    // workAge is numeric on the bean, and the + "" turns it into text for the
                    // field.
                    workingSenioritySpinner.setText(registrationFormBean.getWorkAge() + "");
                    workUnitEditText.setText(registrationFormBean.getWorkOrg());
                    personalResumeEditText.setText(registrationFormBean.getPersonal());
                    violationsRecordsEditText.setText(registrationFormBean.getRulesRecord());
                    locationUnitOpinionsEditText.setText(registrationFormBean.getSuggestion());
                    break;
                // Type 2 fills work type from WorkApply and operation item from WorkType, the same
                // pairing the save branch uses.
                case 2:
                    name.setText(registrationFormBean.getName());
                    mEducation = registrationFormBean.getDegree();
                    switch (registrationFormBean.getDegree()) {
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
                    idNumberEditText.setText(registrationFormBean.getIdcard());
                    telephoneEditText.setText(registrationFormBean.getTelephone());
                    workTypeSpinner.setText(registrationFormBean.getWorkApply());
                    operationItemSpinner.setText(registrationFormBean.getWorkType());
                    workUnitEditText.setText(registrationFormBean.getWorkOrg());
                    locationUnitOpinionsEditText.setText(registrationFormBean.getSuggestion());
                    break;
                case 3:
                    name.setText(registrationFormBean.getName());
                    mEducation = registrationFormBean.getDegree();
                    switch (registrationFormBean.getDegree()) {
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
                    nativePlaceEditText.setText(registrationFormBean.getNativePlace());
                    idNumberEditText.setText(registrationFormBean.getIdcard());
                    // For type 3 the working-hours row holds WorkAge, which is the same bean field
                    // that types 0 and 1 show as years on the post.
                    workingHoursEditText.setText(registrationFormBean.getWorkAge() + "");
                    telephoneEditText.setText(registrationFormBean.getTelephone());
                    healthConditionEditText.setText(registrationFormBean.getHealthStatus());
                    stationSpinner.setText(registrationFormBean.getWork());
                    positionTitleEditText.setText(registrationFormBean.getPositionOne());
                    graduatedFromEditText.setText(registrationFormBean.getSchoolOne());
                    workUnitEditText.setText(registrationFormBean.getWorkOrg());
                    // Type 3 shows Personal in the work-history row and RulesRecord in the
                    // responsibility row, the same pairing the type 3 save uses.
                    workHistoryTechniquEditText.setText(registrationFormBean.getPersonal());
                    safetyPeixAssessmentEditText.setText(registrationFormBean.getStudyTest());
                    violationsRecordsBeHeldResponsibleEditText.setText(registrationFormBean.getRulesRecord());
                    break;
                // Type 4 shows the degree label in the highest-degree field; the education field
                // is hidden for this type.
                case 4:
                    name.setText(registrationFormBean.getName());
                    idNumberEditText.setText(registrationFormBean.getIdcard());
                    telephoneEditText.setText(registrationFormBean.getTelephone());
                    postEditText.setText(registrationFormBean.getPositionOne());
                    positionalTitlesEditText.setText(registrationFormBean.getPositionTwo());
                    mEducation = registrationFormBean.getDegree();
                    switch (registrationFormBean.getDegree()) {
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
                    workUnitEditText.setText(registrationFormBean.getWorkOrg());
                    // The saved card type is a label string, so it is compared with each button's
                    // text. When nothing matches, all three stay unchecked.
                    if (TextUtils.equals(registrationFormBean.getCardType(), firstTimeTakeEvidenceRb.getText().toString())) {
                        firstTimeTakeEvidenceRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getCardType(), recheckRb.getText().toString())) {
                        recheckRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getCardType(), deferredCardReplacementRg.getText().toString())) {
                        deferredCardReplacementRg.setChecked(true);
                    }
                    // Same label matching for the unit category, tried in declaration order. Only
                    // the first button whose text equals WorkClass is checked.
                    if (TextUtils.equals(registrationFormBean.getWorkClass(), dangerousChemicalProductingEnterprisesRb.getText().toString())) {
                        dangerousChemicalProductingEnterprisesRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), dangerousChemicalManageEnterprisesRb.getText().toString())) {
                        dangerousChemicalManageEnterprisesRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), fireworksWholesaleManageEnterprisesRb.getText().toString())) {
                        fireworksWholesaleManageEnterprisesRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), nonCoalMineEnterprisesQuarryRb.getText().toString())) {
                        nonCoalMineEnterprisesQuarryRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), nonCoalMineEnterprisesOpencastMinesRb.getText().toString())) {
                        nonCoalMineEnterprisesOpencastMinesRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), nonCoalMineEnterprisesUndergroundMineRb.getText().toString())) {
                        nonCoalMineEnterprisesUndergroundMineRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), metalMetallurgyEnterpriseSmeltIronRb.getText().toString())) {
                        metalMetallurgyEnterpriseSmeltIronRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), metalMetallurgyEnterpriseSmeltSteelRb.getText().toString())) {
                        metalMetallurgyEnterpriseSmeltSteelRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), metalMetallurgyEnterpriseFerroalloySmeltRb.getText().toString())) {
                        metalMetallurgyEnterpriseFerroalloySmeltRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), metalMetallurgyEnterpriseManganeseSmeltRb.getText().toString())) {
                        metalMetallurgyEnterpriseManganeseSmeltRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), metalMetallurgyEnterpriseChromiumSmeltRb.getText().toString())) {
                        metalMetallurgyEnterpriseChromiumSmeltRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.getText().toString())) {
                        metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkClass(), metalMetallurgyEnterpriseCopperRb.getText().toString())) {
                        metalMetallurgyEnterpriseCopperRb.setChecked(true);
                    }
                    // The role (WorkMold) is restored the same way from the two role buttons.
                    if (TextUtils.equals(registrationFormBean.getWorkMold(), mainChargePersonRb.getText().toString())) {
                        mainChargePersonRb.setChecked(true);
                    } else if (TextUtils.equals(registrationFormBean.getWorkMold(), safeProduceManagerRb.getText().toString())) {
                        safeProduceManagerRb.setChecked(true);
                    }
                    locationUnitOpinionsEditText.setText(registrationFormBean.getSuggestion());
                    break;
            }
        }
    }

    /**
     * A failed fetch leaves the rows empty or as they were, and the user can still fill them in
     * and submit.
     */
    @Override
    public void getMyClassEnrollRegFormError(String msg) {
    }

    // 提交报名表信息成功
    @Override
    public void submitSuccess(String msg, int state) {
        // The message is shown whatever the state. Only state 0 returns RESULT_OK to the caller
        // and closes the screen; any other state keeps the form open for another try.
        showToast(msg);
        if (state == 0) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    public void submitError(String message) {
        // The form stays open with its values, so the user can submit again.
        showToast(message);
    }

    /**
     * Handles both popup triggers and the save button. A fresh bean with the token, class id, user
     * id, data id and type is built on every click, but only the save branch sends it.
     */
    @OnClick({2131364163, 2131363907, 2131362604, 2131363096})
    public void onViewClicked(View view) {
        // The user id and api_token are read from SPUtils preferences under the APP_ID and
        // api_token keys.
        long userId = SPUtils.getInstance().getLong("APP_ID");
        String json = null;
        RegistrationFormBean saveBean = new RegistrationFormBean();
        saveBean.setApiToken(SPUtils.getInstance().getString("api_token"));
        try {
            // If encryption throws, the stack trace is printed and classId is never set on the
            // bean, but submission carries on.
            saveBean.setClassId(Encryption.encryptByPublicKey1(classId + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        saveBean.setUserId(userId);
        // DataId is always -1 on this path, and RegedistType carries the current register type.
        saveBean.setDataId(-1L);
        saveBean.setRegedistType(registerType);
        switch (view.getId()) {
            case R.id.degree_education_edit_text: // 文化程度
                showEducationPopupWindow();
                break;
            case R.id.highest_degree_edit_text: // 最高学历
                showHighestDegreePopupWindow();
                break;
            // Each type runs its checks in order, and the first empty or invalid field shows its
            // toast and returns before anything is sent. For example, with an empty name and an
            // empty ID number only "姓名不能为空" appears.
            case R.id.save_btn: // 提交保存
                switch (registerType) {
                    case 0:
                    case 1:
                        if (TextUtils.isEmpty(name.getText().toString())) {
                            showToast("姓名不能为空");
                            return;
                        } else if (TextUtils.isEmpty(mEducation)) {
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
                        } else if (TextUtils.isEmpty(personalResumeEditText.getText().toString())) {
                            showToast("个人简历不能为空");
                            return;
                        }

                        saveBean.setName(name.getText().toString());
                        saveBean.setDegree(mEducation);
                        saveBean.setIdcard(idNumberEditText.getText().toString());

                        IDCardInfoExtractor extractor1 = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        // Age and sex are derived from the ID number, not typed. Sex is "0" for
                        // "男", "1" for "女" and "2" for any other result.
                        saveBean.setAge(extractor1.getAge());
                        if (extractor1.getGender().equals("男")) {
                            saveBean.setSex("0");
                        } else if (extractor1.getGender().equals("女")) {
                            saveBean.setSex("1");
                        } else {
                            saveBean.setSex("2");
                        }

                        saveBean.setTelephone(telephoneEditText.getText().toString());
                        saveBean.setWork(stationSpinner.getText().toString());
                        // The seniority text must be a whole number within int range for
                        // Integer.parseInt to return a value.
                        saveBean.setWorkAge(Integer.parseInt(workingSenioritySpinner.getText().toString()));
                        saveBean.setWorkOrg(workUnitEditText.getText().toString());
                        saveBean.setPersonal(personalResumeEditText.getText().toString());
                        // Violation records and the unit opinion are not among the checks, so they
                        // may be sent empty.
                        saveBean.setRulesRecord(violationsRecordsEditText.getText().toString());
                        saveBean.setSuggestion(locationUnitOpinionsEditText.getText().toString());
                        break;
                    // Type 2 checks work type and operation item in place of post and seniority.
                    case 2:
                        if (TextUtils.isEmpty(name.getText().toString())) {
                            showToast("姓名不能为空");
                            return;
                        } else if (TextUtils.isEmpty(mEducation)) {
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

                        saveBean.setName(name.getText().toString());
                        saveBean.setDegree(mEducation);
                        saveBean.setIdcard(idNumberEditText.getText().toString());

                        IDCardInfoExtractor extractor = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        saveBean.setAge(extractor.getAge());

                        // Sex defaults to "0" and is only replaced when the extractor returns a
                        // gender. A non-null result other than "男" or "女" gives "2".
                        saveBean.setSex("0");
                        if (extractor.getGender() != null) {
                            if (extractor.getGender().equals("男")) {
                                saveBean.setSex("0");
                            } else if (extractor.getGender().equals("女")) {
                                saveBean.setSex("1");
                            } else {
                                saveBean.setSex("2");
                            }
                        }

                        saveBean.setTelephone(telephoneEditText.getText().toString());
                        saveBean.setWorkApply(workTypeSpinner.getText().toString());
                        saveBean.setWorkType(operationItemSpinner.getText().toString());
                        saveBean.setWorkOrg(workUnitEditText.getText().toString());
                        saveBean.setSuggestion(locationUnitOpinionsEditText.getText().toString());
                        break;
                    // Type 3 has the longest chain, adding native place, working hours, health,
                    // post, title and school to the common checks.
                    case 3:
                        if (TextUtils.isEmpty(name.getText().toString())) {
                            showToast("姓名不能为空");
                            return;
                        } else if (TextUtils.isEmpty(mEducation)) {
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

                        saveBean.setName(name.getText().toString());
                        saveBean.setDegree(mEducation);
                        saveBean.setNativePlace(nativePlaceEditText.getText().toString());
                        saveBean.setIdcard(idNumberEditText.getText().toString());

                        IDCardInfoExtractor extractors = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        if (extractors.getGender().equals("男")) {
                            saveBean.setSex("0");
                        } else if (extractors.getGender().equals("女")) {
                            saveBean.setSex("1");
                        } else {
                            saveBean.setSex("2");
                        }

                        // Working hours goes into WorkAge through parseInt, so the text must be a
                        // whole number.
                        saveBean.setWorkAge(Integer.parseInt(workingHoursEditText.getText().toString()));
                        saveBean.setTelephone(telephoneEditText.getText().toString());
                        saveBean.setHealthStatus(healthConditionEditText.getText().toString());
                        saveBean.setWork(stationSpinner.getText().toString());
                        saveBean.setPositionOne(positionTitleEditText.getText().toString());
                        saveBean.setSchoolOne(graduatedFromEditText.getText().toString());
                        saveBean.setWorkOrg(workUnitEditText.getText().toString());
                        // The work-history, training-assessment and responsibility texts are not
                        // validated and are sent as typed, even when empty.
                        saveBean.setPersonal(workHistoryTechniquEditText.getText().toString());
                        saveBean.setStudyTest(safetyPeixAssessmentEditText.getText().toString());
                        saveBean.setRulesRecord(violationsRecordsBeHeldResponsibleEditText.getText().toString());
                        break;
                    // Type 4 checks post and title right after the name, and tests mEducation only
                    // after the telephone, with its own "请选择最高学历" prompt.
                    case 4:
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
                        } else if (TextUtils.isEmpty(mEducation)) {
                            showToast("请选择最高学历");
                            return;
                        } else if (TextUtils.isEmpty(workUnitEditText.getText().toString())) {
                            showToast("工作单位不能为空");
                            return;
                        }

                        saveBean.setName(name.getText().toString());
                        saveBean.setIdcard(idNumberEditText.getText().toString());

                        IDCardInfoExtractor extractor2 = new IDCardInfoExtractor(idNumberEditText.getText().toString().trim());
                        if (extractor2.getGender().equals("男")) {
                            saveBean.setSex("0");
                        } else if (extractor2.getGender().equals("女")) {
                            saveBean.setSex("1");
                        } else {
                            saveBean.setSex("2");
                        }

                        saveBean.setTelephone(telephoneEditText.getText().toString());
                        saveBean.setPositionOne(postEditText.getText().toString());
                        saveBean.setPositionTwo(positionalTitlesEditText.getText().toString());
                        saveBean.setDegree(mEducation);
                        saveBean.setWorkOrg(workUnitEditText.getText().toString());
                        // The label text of the checked button becomes CardType. When none of the
                        // three is checked, CardType is not set on the bean.
                        if (firstTimeTakeEvidenceRb.isChecked()) {
                            saveBean.setCardType(firstTimeTakeEvidenceRb.getText().toString());
                        } else if (recheckRb.isChecked()) {
                            saveBean.setCardType(recheckRb.getText().toString());
                        } else if (deferredCardReplacementRg.isChecked()) {
                            saveBean.setCardType(deferredCardReplacementRg.getText().toString());
                        }
                        // WorkClass takes the label of the first checked unit-category button in
                        // declaration order, and is not set when none is checked.
                        if (dangerousChemicalProductingEnterprisesRb.isChecked()) {
                            saveBean.setWorkClass(dangerousChemicalProductingEnterprisesRb.getText().toString());
                        } else if (dangerousChemicalManageEnterprisesRb.isChecked()) {
                            saveBean.setWorkClass(dangerousChemicalManageEnterprisesRb.getText().toString());
                        } else if (fireworksWholesaleManageEnterprisesRb.isChecked()) {
                            saveBean.setWorkClass(fireworksWholesaleManageEnterprisesRb.getText().toString());
                        } else if (nonCoalMineEnterprisesQuarryRb.isChecked()) {
                            saveBean.setWorkClass(nonCoalMineEnterprisesQuarryRb.getText().toString());
                        } else if (nonCoalMineEnterprisesOpencastMinesRb.isChecked()) {
                            saveBean.setWorkClass(nonCoalMineEnterprisesOpencastMinesRb.getText().toString());
                        } else if (nonCoalMineEnterprisesUndergroundMineRb.isChecked()) {
                            saveBean.setWorkClass(nonCoalMineEnterprisesUndergroundMineRb.getText().toString());
                        } else if (metalMetallurgyEnterpriseSmeltIronRb.isChecked()) {
                            saveBean.setWorkClass(metalMetallurgyEnterpriseSmeltIronRb.getText().toString());
                        } else if (metalMetallurgyEnterpriseSmeltSteelRb.isChecked()) {
                            saveBean.setWorkClass(metalMetallurgyEnterpriseSmeltSteelRb.getText().toString());
                        } else if (metalMetallurgyEnterpriseFerroalloySmeltRb.isChecked()) {
                            saveBean.setWorkClass(metalMetallurgyEnterpriseFerroalloySmeltRb.getText().toString());
                        } else if (metalMetallurgyEnterpriseManganeseSmeltRb.isChecked()) {
                            saveBean.setWorkClass(metalMetallurgyEnterpriseManganeseSmeltRb.getText().toString());
                        } else if (metalMetallurgyEnterpriseChromiumSmeltRb.isChecked()) {
                            saveBean.setWorkClass(metalMetallurgyEnterpriseChromiumSmeltRb.getText().toString());
                        } else if (metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.isChecked()) {
                            saveBean.setWorkClass(metalMetallurgyEnterpriseFerrousMetalPrayerMakRb.getText().toString());
                        } else if (metalMetallurgyEnterpriseCopperRb.isChecked()) {
                            saveBean.setWorkClass(metalMetallurgyEnterpriseCopperRb.getText().toString());
                        }
                        // WorkMold likewise takes the checked role's label, or stays unset.
                        if (mainChargePersonRb.isChecked()) {
                            saveBean.setWorkMold(mainChargePersonRb.getText().toString());
                        } else if (safeProduceManagerRb.isChecked()) {
                            saveBean.setWorkMold(safeProduceManagerRb.getText().toString());
                        }
                        saveBean.setSuggestion(locationUnitOpinionsEditText.getText().toString());
                        break;
                }
                // Reached only after a branch's checks all pass, or for a type outside 0 to 4,
                // which sends just the common fields. Gson leaves null fields out of the JSON by
                // default, and the presenter's reply arrives in submitSuccess or submitError.
                json = new Gson().toJson(saveBean);
                mPresenter.requestSubmitTrainRegisterFormInfo(json);
                break;
        }
    }

    /**
     * The layout resource that holds every view bound above.
     */
    @Override
    public int initContentView() {
        return R.layout.activity_train_register_form;
    }
}
