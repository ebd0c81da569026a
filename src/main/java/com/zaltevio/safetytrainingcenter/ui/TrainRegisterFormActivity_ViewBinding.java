/*
 * Binds the views of the training registration form in TrainRegisterFormActivity and later
 * releases them, using Butter Knife's Utils lookups and listener classes. The constructor looks up
 * every required view by resource id, casts it to the field's declared type and stores it straight
 * into the activity's fields. Four of those views (two degree fields, the save button and the
 * personal promise view) also get a click listener that forwards to the activity's single
 * onViewClicked method. The binding keeps references to the activity and to those four views so
 * that unbind can clear the activity's fields and detach the listeners, and unbind may run only
 * once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.LineWrapRadioGroup;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Implements Unbinder, so the activity holds the returned object and calls unbind when its views
 * should no longer be referenced.
 */
public class TrainRegisterFormActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect a second
   * call.
   */
  private TrainRegisterFormActivity target;

  /**
   * Holds the same view that is assigned to degreeEducationEditText, so unbind can remove its
   * click listener even after the activity's field has been nulled.
   */
  private View view2131231353;

  /**
   * Holds the highestDegreeEditText view for the same reason, to detach its listener during
   * unbind.
   */
  private View view2131231330;

  /**
   * Holds the saveBtn view so its listener can be removed in unbind.
   */
  private View view2131231120;

  /**
   * Holds the personalPromise view so its listener can be removed in unbind.
   */
  private View view2131231104;

  /**
   * Binds against the whole window, so it must run after the activity has set its content view;
   * otherwise the first required lookup fails.
   */
  public TrainRegisterFormActivity_ViewBinding(TrainRegisterFormActivity target) {
    // getDecorView returns the root of the window's hierarchy, so every id below is searched
    // within the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below is required, and Utils throws IllegalStateException when an id is missing
   * from source or the view's class does not match the field. The quoted string is used only in
   * that error message, so one absent or mistyped view aborts the whole binding at this point.
   */
  public TrainRegisterFormActivity_ViewBinding(final TrainRegisterFormActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a listener; it is
    // reassigned before every such use.
    View view;
    // findRequiredViewAsType combines the lookup and the cast, so the field type, here TitleBar,
    // must match the class the layout inflates for that id.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.nameRl = Utils.findRequiredViewAsType(source, R.id.name_rl, "field 'nameRl'", RelativeLayout.class);
    target.manRb = Utils.findRequiredViewAsType(source, R.id.man_rb, "field 'manRb'", RadioButton.class);
    target.womanRb = Utils.findRequiredViewAsType(source, R.id.woman_rb, "field 'womanRb'", RadioButton.class);
    target.sexRg = Utils.findRequiredViewAsType(source, R.id.sex_rg, "field 'sexRg'", RadioGroup.class);
    target.sexRl = Utils.findRequiredViewAsType(source, R.id.sex_rl, "field 'sexRl'", RelativeLayout.class);
    target.ageEditText = Utils.findRequiredViewAsType(source, R.id.age_edit_text, "field 'ageEditText'", EditText.class);
    target.ageRl = Utils.findRequiredViewAsType(source, R.id.age_rl, "field 'ageRl'", RelativeLayout.class);
    // For clickable views the lookup and the cast are split, so the uncast View can be kept for
    // listener removal while the field receives the cast TextView.
    view = Utils.findRequiredView(source, R.id.degree_education_edit_text, "field 'degreeEducationEditText' and method 'onViewClicked'");
    target.degreeEducationEditText = Utils.castView(view, R.id.degree_education_edit_text, "field 'degreeEducationEditText'", TextView.class);
    // Saved before the listener is attached so unbind can reach this exact view without relying on
    // the activity's field.
    view2131231353 = view;
    // DebouncingOnClickListener discards a second click that arrives before the first has been
    // handled, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method and pass the clicked view, so the activity must
        // tell the sources apart, for example by the view's id.
        target.onViewClicked(p0);
      }
    });
    // The wrapper rows are bound alongside their inputs and typed as RelativeLayout here or
    // LinearLayout further down; the layout must use those exact classes for each id.
    target.degreeEducationRl = Utils.findRequiredViewAsType(source, R.id.degree_education_rl, "field 'degreeEducationRl'", RelativeLayout.class);
    target.nativePlaceEditText = Utils.findRequiredViewAsType(source, R.id.native_place_edit_text, "field 'nativePlaceEditText'", EditText.class);
    target.nativePlaceRl = Utils.findRequiredViewAsType(source, R.id.native_place_rl, "field 'nativePlaceRl'", RelativeLayout.class);
    target.postEditText = Utils.findRequiredViewAsType(source, R.id.post_edit_text, "field 'postEditText'", EditText.class);
    target.postRl = Utils.findRequiredViewAsType(source, R.id.post_rl, "field 'postRl'", RelativeLayout.class);
    target.positionalTitlesEditText = Utils.findRequiredViewAsType(source, R.id.positional_titles_edit_text, "field 'positionalTitlesEditText'", EditText.class);
    target.positionalTitlesRl = Utils.findRequiredViewAsType(source, R.id.positional_titles_rl, "field 'positionalTitlesRl'", RelativeLayout.class);
    target.idNumberEditText = Utils.findRequiredViewAsType(source, R.id.id_number_edit_text, "field 'idNumberEditText'", EditText.class);
    target.idNumberRl = Utils.findRequiredViewAsType(source, R.id.id_number_rl, "field 'idNumberRl'", RelativeLayout.class);
    target.workingHoursEditText = Utils.findRequiredViewAsType(source, R.id.working_hours_edit_text, "field 'workingHoursEditText'", EditText.class);
    target.workingHoursRl = Utils.findRequiredViewAsType(source, R.id.working_hours_rl, "field 'workingHoursRl'", RelativeLayout.class);
    target.telephoneEditText = Utils.findRequiredViewAsType(source, R.id.telephone_edit_text, "field 'telephoneEditText'", EditText.class);
    target.telephoneRl = Utils.findRequiredViewAsType(source, R.id.telephone_rl, "field 'telephoneRl'", RelativeLayout.class);
    target.stationSpinner = Utils.findRequiredViewAsType(source, R.id.station_spinner, "field 'stationSpinner'", EditText.class);
    target.stationRl = Utils.findRequiredViewAsType(source, R.id.station_rl, "field 'stationRl'", RelativeLayout.class);
    target.workingSenioritySpinner = Utils.findRequiredViewAsType(source, R.id.working_seniority_spinner, "field 'workingSenioritySpinner'", EditText.class);
    target.workingSeniorityRl = Utils.findRequiredViewAsType(source, R.id.working_seniority_rl, "field 'workingSeniorityRl'", RelativeLayout.class);
    target.workTypeSpinner = Utils.findRequiredViewAsType(source, R.id.work_type_spinner, "field 'workTypeSpinner'", EditText.class);
    target.workTypeRl = Utils.findRequiredViewAsType(source, R.id.work_type_rl, "field 'workTypeRl'", RelativeLayout.class);
    target.operationItemSpinner = Utils.findRequiredViewAsType(source, R.id.operation_item_spinner, "field 'operationItemSpinner'", EditText.class);
    target.operationItemRl = Utils.findRequiredViewAsType(source, R.id.operation_item_rl, "field 'operationItemRl'", RelativeLayout.class);
    target.healthConditionEditText = Utils.findRequiredViewAsType(source, R.id.health_condition_edit_text, "field 'healthConditionEditText'", EditText.class);
    target.healthConditionRl = Utils.findRequiredViewAsType(source, R.id.health_condition_rl, "field 'healthConditionRl'", RelativeLayout.class);
    target.enterpriseNatureSpinner = Utils.findRequiredViewAsType(source, R.id.enterprise_nature_spinner, "field 'enterpriseNatureSpinner'", EditText.class);
    target.enterpriseNatureRl = Utils.findRequiredViewAsType(source, R.id.enterprise_nature_rl, "field 'enterpriseNatureRl'", RelativeLayout.class);
    target.postWorkSpinner = Utils.findRequiredViewAsType(source, R.id.post_work_spinner, "field 'postWorkSpinner'", EditText.class);
    target.postWorkRl = Utils.findRequiredViewAsType(source, R.id.post_work_rl, "field 'postWorkRl'", RelativeLayout.class);
    target.positionTitleEditText = Utils.findRequiredViewAsType(source, R.id.position_title_edit_text, "field 'positionTitleEditText'", EditText.class);
    target.positionTitleRl = Utils.findRequiredViewAsType(source, R.id.position_title_rl, "field 'positionTitleRl'", RelativeLayout.class);
    target.graduatedFromEditText = Utils.findRequiredViewAsType(source, R.id.graduated_from_edit_text, "field 'graduatedFromEditText'", EditText.class);
    target.graduatedFromRl = Utils.findRequiredViewAsType(source, R.id.graduated_from_rl, "field 'graduatedFromRl'", RelativeLayout.class);
    // Same split lookup as the education degree field: the view needs both a field and a listener.
    view = Utils.findRequiredView(source, R.id.highest_degree_edit_text, "field 'highestDegreeEditText' and method 'onViewClicked'");
    target.highestDegreeEditText = Utils.castView(view, R.id.highest_degree_edit_text, "field 'highestDegreeEditText'", TextView.class);
    // Kept for unbind, as with the other click views.
    view2131231330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookups resume with plain typed bindings; none of the remaining views up to the save button
    // gets a listener.
    target.highestDegreeRl = Utils.findRequiredViewAsType(source, R.id.highest_degree_rl, "field 'highestDegreeRl'", RelativeLayout.class);
    target.workUnitEditText = Utils.findRequiredViewAsType(source, R.id.work_unit_edit_text, "field 'workUnitEditText'", EditText.class);
    target.workUnitLl = Utils.findRequiredViewAsType(source, R.id.work_unit_ll, "field 'workUnitLl'", LinearLayout.class);
    target.personalResumeEditText = Utils.findRequiredViewAsType(source, R.id.personal_resume_edit_text, "field 'personalResumeEditText'", EditText.class);
    target.personalResumeLl = Utils.findRequiredViewAsType(source, R.id.personal_resume_ll, "field 'personalResumeLl'", LinearLayout.class);
    target.violationsRecordsEditText = Utils.findRequiredViewAsType(source, R.id.violations_records_edit_text, "field 'violationsRecordsEditText'", EditText.class);
    target.violationsRecordsLl = Utils.findRequiredViewAsType(source, R.id.violations_records_ll, "field 'violationsRecordsLl'", LinearLayout.class);
    target.workHistoryTechniquEditText = Utils.findRequiredViewAsType(source, R.id.work_history_techniqu_edit_text, "field 'workHistoryTechniquEditText'", EditText.class);
    target.workHistoryTechniquLl = Utils.findRequiredViewAsType(source, R.id.work_history_techniqu_ll, "field 'workHistoryTechniquLl'", LinearLayout.class);
    target.safetyPeixAssessmentEditText = Utils.findRequiredViewAsType(source, R.id.safety_peix_assessment_edit_text, "field 'safetyPeixAssessmentEditText'", EditText.class);
    target.safetyPeixAssessmentLl = Utils.findRequiredViewAsType(source, R.id.safety_peix_assessment_ll, "field 'safetyPeixAssessmentLl'", LinearLayout.class);
    target.violationsRecordsBeHeldResponsibleEditText = Utils.findRequiredViewAsType(source, R.id.violations_records_be_held_responsible_edit_text, "field 'violationsRecordsBeHeldResponsibleEditText'", EditText.class);
    target.violationsRecordsBeHeldResponsibleLl = Utils.findRequiredViewAsType(source, R.id.violations_records_be_held_responsible_ll, "field 'violationsRecordsBeHeldResponsibleLl'", LinearLayout.class);
    // The radio buttons are bound one by one as well as their groups, so the activity can read or
    // set each option directly.
    target.firstTimeTakeEvidenceRb = Utils.findRequiredViewAsType(source, R.id.first_time_take_evidence_rb, "field 'firstTimeTakeEvidenceRb'", RadioButton.class);
    target.recheckRb = Utils.findRequiredViewAsType(source, R.id.recheck_rb, "field 'recheckRb'", RadioButton.class);
    target.deferredCardReplacementRg = Utils.findRequiredViewAsType(source, R.id.deferred_card_replacement_rg, "field 'deferredCardReplacementRg'", RadioButton.class);
    target.takeEvidenceRg = Utils.findRequiredViewAsType(source, R.id.take_evidence_rg, "field 'takeEvidenceRg'", RadioGroup.class);
    target.takeEvidenceLl = Utils.findRequiredViewAsType(source, R.id.take_evidence_ll, "field 'takeEvidenceLl'", LinearLayout.class);
    target.dangerousChemicalProductingEnterprisesRb = Utils.findRequiredViewAsType(source, R.id.dangerous_chemical_producting_enterprises_rb, "field 'dangerousChemicalProductingEnterprisesRb'", RadioButton.class);
    target.dangerousChemicalManageEnterprisesRb = Utils.findRequiredViewAsType(source, R.id.dangerous_chemical_manage_enterprises_rb, "field 'dangerousChemicalManageEnterprisesRb'", RadioButton.class);
    target.fireworksWholesaleManageEnterprisesRb = Utils.findRequiredViewAsType(source, R.id.fireworks_wholesale_manage_enterprises_rb, "field 'fireworksWholesaleManageEnterprisesRb'", RadioButton.class);
    target.nonCoalMineEnterprisesQuarryRb = Utils.findRequiredViewAsType(source, R.id.non_coal_mine_enterprises_quarry_rb, "field 'nonCoalMineEnterprisesQuarryRb'", RadioButton.class);
    target.nonCoalMineEnterprisesOpencastMinesRb = Utils.findRequiredViewAsType(source, R.id.non_coal_mine_enterprises_opencast_mines_rb, "field 'nonCoalMineEnterprisesOpencastMinesRb'", RadioButton.class);
    target.nonCoalMineEnterprisesUndergroundMineRb = Utils.findRequiredViewAsType(source, R.id.non_coal_mine_enterprises_underground_mine_rb, "field 'nonCoalMineEnterprisesUndergroundMineRb'", RadioButton.class);
    target.metalMetallurgyEnterpriseSmeltIronRb = Utils.findRequiredViewAsType(source, R.id.metal_metallurgy_enterprise_smelt_iron_rb, "field 'metalMetallurgyEnterpriseSmeltIronRb'", RadioButton.class);
    target.metalMetallurgyEnterpriseSmeltSteelRb = Utils.findRequiredViewAsType(source, R.id.metal_metallurgy_enterprise_smelt_steel_rb, "field 'metalMetallurgyEnterpriseSmeltSteelRb'", RadioButton.class);
    target.metalMetallurgyEnterpriseFerroalloySmeltRb = Utils.findRequiredViewAsType(source, R.id.metal_metallurgy_enterprise_ferroalloy_smelt_rb, "field 'metalMetallurgyEnterpriseFerroalloySmeltRb'", RadioButton.class);
    target.metalMetallurgyEnterpriseManganeseSmeltRb = Utils.findRequiredViewAsType(source, R.id.metal_metallurgy_enterprise_manganese_smelt_rb, "field 'metalMetallurgyEnterpriseManganeseSmeltRb'", RadioButton.class);
    target.metalMetallurgyEnterpriseChromiumSmeltRb = Utils.findRequiredViewAsType(source, R.id.metal_metallurgy_enterprise_chromium_smelt_rb, "field 'metalMetallurgyEnterpriseChromiumSmeltRb'", RadioButton.class);
    target.metalMetallurgyEnterpriseFerrousMetalPrayerMakRb = Utils.findRequiredViewAsType(source, R.id.metal_metallurgy_enterprise_ferrous_metal_prayer_mak_rb, "field 'metalMetallurgyEnterpriseFerrousMetalPrayerMakRb'", RadioButton.class);
    target.metalMetallurgyEnterpriseCopperRb = Utils.findRequiredViewAsType(source, R.id.metal_metallurgy_enterprise_copper_rb, "field 'metalMetallurgyEnterpriseCopperRb'", RadioButton.class);
    // LineWrapRadioGroup is a project view class; the cast succeeds only if the layout declares
    // that exact class, or a subclass of it, under this id.
    target.unitCategoryLwrg = Utils.findRequiredViewAsType(source, R.id.unit_category_lwrg, "field 'unitCategoryLwrg'", LineWrapRadioGroup.class);
    target.unitCategoryLl = Utils.findRequiredViewAsType(source, R.id.unit_category_ll, "field 'unitCategoryLl'", LinearLayout.class);
    target.mainChargePersonRb = Utils.findRequiredViewAsType(source, R.id.main_charge_person_rb, "field 'mainChargePersonRb'", RadioButton.class);
    target.safeProduceManagerRb = Utils.findRequiredViewAsType(source, R.id.safe_produce_manager_rb, "field 'safeProduceManagerRb'", RadioButton.class);
    target.modeRg = Utils.findRequiredViewAsType(source, R.id.mode_rg, "field 'modeRg'", RadioGroup.class);
    target.modeLl = Utils.findRequiredViewAsType(source, R.id.mode_ll, "field 'modeLl'", LinearLayout.class);
    // Last plain field before the two clickable views at the end of the form.
    target.locationUnitOpinionsEditText = Utils.findRequiredViewAsType(source, R.id.location_unit_opinions_edit_text, "field 'locationUnitOpinionsEditText'", EditText.class);
    target.locationUnitOpinionsLl = Utils.findRequiredViewAsType(source, R.id.location_unit_opinions_ll, "field 'locationUnitOpinionsLl'", LinearLayout.class);
    // The save button is bound as a TextView, so any view class extending TextView in the layout
    // satisfies the cast.
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", TextView.class);
    // Kept so unbind can detach the save button's listener.
    view2131231120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fourth and last view that both fills a field and forwards clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.personal_promise, "field 'personalPromise' and method 'onViewClicked'");
    target.personalPromise = Utils.castView(view, R.id.personal_promise, "field 'personalPromise'", TextView.class);
    // Kept for unbind like the other three listener views.
    view2131231104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once per binding; after it returns, every bound field of the activity
   * is null and the four listeners are gone.
   */
  @Override
  public void unbind() {
    // Copies the reference into a local variable because the field is cleared on the next lines
    // while the nulling below still needs the activity.
    TrainRegisterFormActivity target = this.target;
    // A second call finds the field already cleared and fails fast instead of silently nulling
    // fields that a later binding may have filled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so that even a partial run of the steps below marks this
    // binding as spent.
    this.target = null;

    // Nulls every field filled by the constructor, in the same order, so the activity no longer
    // references the view hierarchy; code reading these fields after unbind sees null.
    target.titleBar = null;
    target.name = null;
    target.nameRl = null;
    target.manRb = null;
    target.womanRb = null;
    target.sexRg = null;
    target.sexRl = null;
    target.ageEditText = null;
    target.ageRl = null;
    target.degreeEducationEditText = null;
    target.degreeEducationRl = null;
    target.nativePlaceEditText = null;
    target.nativePlaceRl = null;
    target.postEditText = null;
    target.postRl = null;
    target.positionalTitlesEditText = null;
    target.positionalTitlesRl = null;
    target.idNumberEditText = null;
    target.idNumberRl = null;
    target.workingHoursEditText = null;
    target.workingHoursRl = null;
    target.telephoneEditText = null;
    target.telephoneRl = null;
    target.stationSpinner = null;
    target.stationRl = null;
    target.workingSenioritySpinner = null;
    target.workingSeniorityRl = null;
    target.workTypeSpinner = null;
    target.workTypeRl = null;
    target.operationItemSpinner = null;
    target.operationItemRl = null;
    target.healthConditionEditText = null;
    target.healthConditionRl = null;
    target.enterpriseNatureSpinner = null;
    target.enterpriseNatureRl = null;
    target.postWorkSpinner = null;
    target.postWorkRl = null;
    target.positionTitleEditText = null;
    target.positionTitleRl = null;
    target.graduatedFromEditText = null;
    target.graduatedFromRl = null;
    target.highestDegreeEditText = null;
    target.highestDegreeRl = null;
    target.workUnitEditText = null;
    target.workUnitLl = null;
    target.personalResumeEditText = null;
    target.personalResumeLl = null;
    target.violationsRecordsEditText = null;
    target.violationsRecordsLl = null;
    target.workHistoryTechniquEditText = null;
    target.workHistoryTechniquLl = null;
    target.safetyPeixAssessmentEditText = null;
    target.safetyPeixAssessmentLl = null;
    target.violationsRecordsBeHeldResponsibleEditText = null;
    target.violationsRecordsBeHeldResponsibleLl = null;
    target.firstTimeTakeEvidenceRb = null;
    target.recheckRb = null;
    target.deferredCardReplacementRg = null;
    target.takeEvidenceRg = null;
    target.takeEvidenceLl = null;
    target.dangerousChemicalProductingEnterprisesRb = null;
    target.dangerousChemicalManageEnterprisesRb = null;
    target.fireworksWholesaleManageEnterprisesRb = null;
    target.nonCoalMineEnterprisesQuarryRb = null;
    target.nonCoalMineEnterprisesOpencastMinesRb = null;
    target.nonCoalMineEnterprisesUndergroundMineRb = null;
    target.metalMetallurgyEnterpriseSmeltIronRb = null;
    target.metalMetallurgyEnterpriseSmeltSteelRb = null;
    target.metalMetallurgyEnterpriseFerroalloySmeltRb = null;
    target.metalMetallurgyEnterpriseManganeseSmeltRb = null;
    target.metalMetallurgyEnterpriseChromiumSmeltRb = null;
    target.metalMetallurgyEnterpriseFerrousMetalPrayerMakRb = null;
    target.metalMetallurgyEnterpriseCopperRb = null;
    target.unitCategoryLwrg = null;
    target.unitCategoryLl = null;
    target.mainChargePersonRb = null;
    target.safeProduceManagerRb = null;
    target.modeRg = null;
    target.modeLl = null;
    target.locationUnitOpinionsEditText = null;
    target.locationUnitOpinionsLl = null;
    // The two clickable views at the end of the form are cleared like the others; their listeners
    // are removed separately below.
    target.saveBtn = null;
    target.personalPromise = null;

    // Each anonymous listener captures the final target, so a view left holding its listener would
    // keep the activity reachable; setting null breaks that link.
    view2131231353.setOnClickListener(null);
    // Dropping the kept view after detaching it leaves this binding holding no views at all.
    view2131231353 = null;
    view2131231330.setOnClickListener(null);
    view2131231330 = null;
    view2131231120.setOnClickListener(null);
    view2131231120 = null;
    // The last of the four listener views; after this the binding refers to neither the activity
    // nor any view.
    view2131231104.setOnClickListener(null);
    view2131231104 = null;
  }
}
