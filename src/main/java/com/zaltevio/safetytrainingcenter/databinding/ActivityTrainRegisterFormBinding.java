/*
 * Holds a typed reference to each view of the layout activity_train_register_form, so that screen
 * code can reach the form's inputs, choice buttons, row containers, title bar and save view
 * without repeated lookups. inflate builds the layout and hands its root to bind. bind looks up
 * every required child by id in a fixed order and then either passes all of them to the private
 * constructor or throws NullPointerException naming the first id it could not find. Each field is
 * final and set once, so an instance describes exactly one inflated view tree for as long as it
 * lives. getRoot returns that tree's top LinearLayout, which the caller then shows on screen.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.LineWrapRadioGroup;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Implements the ViewBinding contract, whose only method is getRoot. Instances come only from
 * bind, directly or through either inflate overload, because the constructor is private.
 */
public final class ActivityTrainRegisterFormBinding implements ViewBinding {
  /**
   * The top view of the bound tree, typed as LinearLayout because bind casts the view it receives
   * to that type. It is private and is reached only through getRoot, unlike the public child
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the age input. Like most inputs below, it has a companion field ending in Rl or Ll that
   * holds a RelativeLayout or LinearLayout found under its own id. The binding keeps the two as
   * unrelated references, so changing one field never touches the other.
   */
  @NonNull
  public final EditText ageEditText;

  @NonNull
  public final RelativeLayout ageRl;

  /**
   * RadioButtons such as this one are bound one by one. Code reads or sets each button's checked
   * state through its own field rather than through a group lookup.
   */
  @NonNull
  public final RadioButton dangerousChemicalManageEnterprisesRb;

  @NonNull
  public final RadioButton dangerousChemicalProductingEnterprisesRb;

  /**
   * Despite the Rg ending, this field holds a RadioButton, because bind looks it up and stores it
   * as a RadioButton. Only button methods such as isChecked and setChecked are available on it.
   */
  @NonNull
  public final RadioButton deferredCardReplacementRg;

  /**
   * Typed as TextView rather than EditText. Code that needs EditText-only methods on it would have
   * to cast, and that cast fails if the view in the layout is not an EditText.
   */
  @NonNull
  public final TextView degreeEducationEditText;

  @NonNull
  public final RelativeLayout degreeEducationRl;

  @NonNull
  public final RelativeLayout enterpriseNatureRl;

  /**
   * Despite the Spinner ending, this is an EditText, so its value is read with getText and not
   * through a selected-item API. The same holds for the other fields ending in Spinner.
   */
  @NonNull
  public final EditText enterpriseNatureSpinner;

  @NonNull
  public final RadioButton fireworksWholesaleManageEnterprisesRb;

  @NonNull
  public final RadioButton firstTimeTakeEvidenceRb;

  @NonNull
  public final EditText graduatedFromEditText;

  @NonNull
  public final RelativeLayout graduatedFromRl;

  @NonNull
  public final EditText healthConditionEditText;

  @NonNull
  public final RelativeLayout healthConditionRl;

  /**
   * Another TextView-typed field. Code reading its text uses getText from TextView, which returns
   * a CharSequence.
   */
  @NonNull
  public final TextView highestDegreeEditText;

  @NonNull
  public final RelativeLayout highestDegreeRl;

  @NonNull
  public final EditText idNumberEditText;

  @NonNull
  public final RelativeLayout idNumberRl;

  @NonNull
  public final EditText locationUnitOpinionsEditText;

  @NonNull
  public final LinearLayout locationUnitOpinionsLl;

  @NonNull
  public final RadioButton mainChargePersonRb;

  /**
   * manRb and womanRb are held separately from sexRg. Checking one through its own field works
   * whether or not the group is consulted.
   */
  @NonNull
  public final RadioButton manRb;

  @NonNull
  public final RadioButton metalMetallurgyEnterpriseChromiumSmeltRb;

  @NonNull
  public final RadioButton metalMetallurgyEnterpriseCopperRb;

  @NonNull
  public final RadioButton metalMetallurgyEnterpriseFerroalloySmeltRb;

  @NonNull
  public final RadioButton metalMetallurgyEnterpriseFerrousMetalPrayerMakRb;

  @NonNull
  public final RadioButton metalMetallurgyEnterpriseManganeseSmeltRb;

  @NonNull
  public final RadioButton metalMetallurgyEnterpriseSmeltIronRb;

  @NonNull
  public final RadioButton metalMetallurgyEnterpriseSmeltSteelRb;

  @NonNull
  public final LinearLayout modeLl;

  /**
   * A plain RadioGroup. getCheckedRadioButtonId on it returns -1 while no child is checked, so
   * code reading the selection has to handle that value.
   */
  @NonNull
  public final RadioGroup modeRg;

  /**
   * Bound to the id R.id.name, the only input here whose field name has no EditText or other type
   * suffix.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final EditText nativePlaceEditText;

  @NonNull
  public final RelativeLayout nativePlaceRl;

  @NonNull
  public final RadioButton nonCoalMineEnterprisesOpencastMinesRb;

  @NonNull
  public final RadioButton nonCoalMineEnterprisesQuarryRb;

  @NonNull
  public final RadioButton nonCoalMineEnterprisesUndergroundMineRb;

  @NonNull
  public final RelativeLayout operationItemRl;

  @NonNull
  public final EditText operationItemSpinner;

  /**
   * Typed as TextView, so it is bound for display or click handling. Nothing here reads text from
   * it as input.
   */
  @NonNull
  public final TextView personalPromise;

  @NonNull
  public final EditText personalResumeEditText;

  @NonNull
  public final LinearLayout personalResumeLl;

  @NonNull
  public final EditText positionTitleEditText;

  @NonNull
  public final RelativeLayout positionTitleRl;

  @NonNull
  public final EditText positionalTitlesEditText;

  @NonNull
  public final RelativeLayout positionalTitlesRl;

  @NonNull
  public final EditText postEditText;

  @NonNull
  public final RelativeLayout postRl;

  @NonNull
  public final RelativeLayout postWorkRl;

  @NonNull
  public final EditText postWorkSpinner;

  @NonNull
  public final RadioButton recheckRb;

  @NonNull
  public final RadioButton safeProduceManagerRb;

  @NonNull
  public final EditText safetyPeixAssessmentEditText;

  @NonNull
  public final LinearLayout safetyPeixAssessmentLl;

  /**
   * The save control is a TextView, not a Button. A click listener can still be attached, because
   * setOnClickListener is defined on View.
   */
  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RadioGroup sexRg;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final RelativeLayout stationRl;

  @NonNull
  public final EditText stationSpinner;

  @NonNull
  public final LinearLayout takeEvidenceLl;

  @NonNull
  public final RadioGroup takeEvidenceRg;

  @NonNull
  public final EditText telephoneEditText;

  @NonNull
  public final RelativeLayout telephoneRl;

  /**
   * Typed by the project's own TitleBar class. bind requires a view with id title_bar to exist and
   * to be of that type, or the assignment in bind fails.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout unitCategoryLl;

  /**
   * Uses the project's LineWrapRadioGroup type instead of RadioGroup. As with titleBar, the view
   * under unit_category_lwrg must have that exact type.
   */
  @NonNull
  public final LineWrapRadioGroup unitCategoryLwrg;

  @NonNull
  public final EditText violationsRecordsBeHeldResponsibleEditText;

  @NonNull
  public final LinearLayout violationsRecordsBeHeldResponsibleLl;

  @NonNull
  public final EditText violationsRecordsEditText;

  @NonNull
  public final LinearLayout violationsRecordsLl;

  @NonNull
  public final RadioButton womanRb;

  @NonNull
  public final EditText workHistoryTechniquEditText;

  @NonNull
  public final LinearLayout workHistoryTechniquLl;

  @NonNull
  public final RelativeLayout workTypeRl;

  @NonNull
  public final EditText workTypeSpinner;

  @NonNull
  public final EditText workUnitEditText;

  @NonNull
  public final LinearLayout workUnitLl;

  @NonNull
  public final EditText workingHoursEditText;

  @NonNull
  public final RelativeLayout workingHoursRl;

  @NonNull
  public final RelativeLayout workingSeniorityRl;

  @NonNull
  public final EditText workingSenioritySpinner;

  /**
   * Private so that only bind can build an instance, and only after every lookup has returned a
   * non-null view. Parameters are positional, and many share a type: swapping two EditText or
   * RelativeLayout arguments in the call from bind would still compile but would point fields at
   * the wrong views.
   */
  private ActivityTrainRegisterFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ageEditText, @NonNull RelativeLayout ageRl,
      @NonNull RadioButton dangerousChemicalManageEnterprisesRb,
      @NonNull RadioButton dangerousChemicalProductingEnterprisesRb,
      @NonNull RadioButton deferredCardReplacementRg,
      @NonNull TextView degreeEducationEditText, @NonNull RelativeLayout degreeEducationRl,
      @NonNull RelativeLayout enterpriseNatureRl, @NonNull EditText enterpriseNatureSpinner,
      @NonNull RadioButton fireworksWholesaleManageEnterprisesRb,
      @NonNull RadioButton firstTimeTakeEvidenceRb, @NonNull EditText graduatedFromEditText,
      @NonNull RelativeLayout graduatedFromRl, @NonNull EditText healthConditionEditText,
      @NonNull RelativeLayout healthConditionRl, @NonNull TextView highestDegreeEditText,
      @NonNull RelativeLayout highestDegreeRl, @NonNull EditText idNumberEditText,
      @NonNull RelativeLayout idNumberRl, @NonNull EditText locationUnitOpinionsEditText,
      @NonNull LinearLayout locationUnitOpinionsLl, @NonNull RadioButton mainChargePersonRb,
      @NonNull RadioButton manRb, @NonNull RadioButton metalMetallurgyEnterpriseChromiumSmeltRb,
      @NonNull RadioButton metalMetallurgyEnterpriseCopperRb,
      @NonNull RadioButton metalMetallurgyEnterpriseFerroalloySmeltRb,
      @NonNull RadioButton metalMetallurgyEnterpriseFerrousMetalPrayerMakRb,
      @NonNull RadioButton metalMetallurgyEnterpriseManganeseSmeltRb,
      @NonNull RadioButton metalMetallurgyEnterpriseSmeltIronRb,
      @NonNull RadioButton metalMetallurgyEnterpriseSmeltSteelRb,
      @NonNull LinearLayout modeLl, @NonNull RadioGroup modeRg, @NonNull EditText name,
      @NonNull RelativeLayout nameRl, @NonNull EditText nativePlaceEditText,
      @NonNull RelativeLayout nativePlaceRl,
      @NonNull RadioButton nonCoalMineEnterprisesOpencastMinesRb,
      @NonNull RadioButton nonCoalMineEnterprisesQuarryRb,
      @NonNull RadioButton nonCoalMineEnterprisesUndergroundMineRb,
      @NonNull RelativeLayout operationItemRl, @NonNull EditText operationItemSpinner,
      @NonNull TextView personalPromise, @NonNull EditText personalResumeEditText,
      @NonNull LinearLayout personalResumeLl, @NonNull EditText positionTitleEditText,
      @NonNull RelativeLayout positionTitleRl, @NonNull EditText positionalTitlesEditText,
      @NonNull RelativeLayout positionalTitlesRl, @NonNull EditText postEditText,
      @NonNull RelativeLayout postRl, @NonNull RelativeLayout postWorkRl,
      @NonNull EditText postWorkSpinner, @NonNull RadioButton recheckRb,
      @NonNull RadioButton safeProduceManagerRb,
      @NonNull EditText safetyPeixAssessmentEditText,
      @NonNull LinearLayout safetyPeixAssessmentLl, @NonNull TextView saveBtn,
      @NonNull RadioGroup sexRg, @NonNull RelativeLayout sexRl, @NonNull RelativeLayout stationRl,
      @NonNull EditText stationSpinner, @NonNull LinearLayout takeEvidenceLl,
      @NonNull RadioGroup takeEvidenceRg, @NonNull EditText telephoneEditText,
      @NonNull RelativeLayout telephoneRl, @NonNull TitleBar titleBar,
      @NonNull LinearLayout unitCategoryLl, @NonNull LineWrapRadioGroup unitCategoryLwrg,
      @NonNull EditText violationsRecordsBeHeldResponsibleEditText,
      @NonNull LinearLayout violationsRecordsBeHeldResponsibleLl,
      @NonNull EditText violationsRecordsEditText, @NonNull LinearLayout violationsRecordsLl,
      @NonNull RadioButton womanRb, @NonNull EditText workHistoryTechniquEditText,
      @NonNull LinearLayout workHistoryTechniquLl, @NonNull RelativeLayout workTypeRl,
      @NonNull EditText workTypeSpinner, @NonNull EditText workUnitEditText,
      @NonNull LinearLayout workUnitLl, @NonNull EditText workingHoursEditText,
      @NonNull RelativeLayout workingHoursRl, @NonNull RelativeLayout workingSeniorityRl,
      @NonNull EditText workingSenioritySpinner) {
    // Each assignment stores the reference as given, with no check of its own. The non-null
    // guarantee behind the @NonNull fields comes entirely from the null checks in bind.
    this.rootView = rootView;
    this.ageEditText = ageEditText;
    this.ageRl = ageRl;
    this.dangerousChemicalManageEnterprisesRb = dangerousChemicalManageEnterprisesRb;
    this.dangerousChemicalProductingEnterprisesRb = dangerousChemicalProductingEnterprisesRb;
    this.deferredCardReplacementRg = deferredCardReplacementRg;
    this.degreeEducationEditText = degreeEducationEditText;
    this.degreeEducationRl = degreeEducationRl;
    this.enterpriseNatureRl = enterpriseNatureRl;
    this.enterpriseNatureSpinner = enterpriseNatureSpinner;
    this.fireworksWholesaleManageEnterprisesRb = fireworksWholesaleManageEnterprisesRb;
    this.firstTimeTakeEvidenceRb = firstTimeTakeEvidenceRb;
    this.graduatedFromEditText = graduatedFromEditText;
    this.graduatedFromRl = graduatedFromRl;
    this.healthConditionEditText = healthConditionEditText;
    this.healthConditionRl = healthConditionRl;
    this.highestDegreeEditText = highestDegreeEditText;
    this.highestDegreeRl = highestDegreeRl;
    this.idNumberEditText = idNumberEditText;
    this.idNumberRl = idNumberRl;
    this.locationUnitOpinionsEditText = locationUnitOpinionsEditText;
    this.locationUnitOpinionsLl = locationUnitOpinionsLl;
    this.mainChargePersonRb = mainChargePersonRb;
    this.manRb = manRb;
    this.metalMetallurgyEnterpriseChromiumSmeltRb = metalMetallurgyEnterpriseChromiumSmeltRb;
    this.metalMetallurgyEnterpriseCopperRb = metalMetallurgyEnterpriseCopperRb;
    this.metalMetallurgyEnterpriseFerroalloySmeltRb = metalMetallurgyEnterpriseFerroalloySmeltRb;
    this.metalMetallurgyEnterpriseFerrousMetalPrayerMakRb = metalMetallurgyEnterpriseFerrousMetalPrayerMakRb;
    this.metalMetallurgyEnterpriseManganeseSmeltRb = metalMetallurgyEnterpriseManganeseSmeltRb;
    this.metalMetallurgyEnterpriseSmeltIronRb = metalMetallurgyEnterpriseSmeltIronRb;
    this.metalMetallurgyEnterpriseSmeltSteelRb = metalMetallurgyEnterpriseSmeltSteelRb;
    this.modeLl = modeLl;
    this.modeRg = modeRg;
    this.name = name;
    this.nameRl = nameRl;
    this.nativePlaceEditText = nativePlaceEditText;
    this.nativePlaceRl = nativePlaceRl;
    this.nonCoalMineEnterprisesOpencastMinesRb = nonCoalMineEnterprisesOpencastMinesRb;
    this.nonCoalMineEnterprisesQuarryRb = nonCoalMineEnterprisesQuarryRb;
    this.nonCoalMineEnterprisesUndergroundMineRb = nonCoalMineEnterprisesUndergroundMineRb;
    this.operationItemRl = operationItemRl;
    this.operationItemSpinner = operationItemSpinner;
    this.personalPromise = personalPromise;
    this.personalResumeEditText = personalResumeEditText;
    this.personalResumeLl = personalResumeLl;
    this.positionTitleEditText = positionTitleEditText;
    this.positionTitleRl = positionTitleRl;
    this.positionalTitlesEditText = positionalTitlesEditText;
    this.positionalTitlesRl = positionalTitlesRl;
    this.postEditText = postEditText;
    this.postRl = postRl;
    this.postWorkRl = postWorkRl;
    this.postWorkSpinner = postWorkSpinner;
    this.recheckRb = recheckRb;
    this.safeProduceManagerRb = safeProduceManagerRb;
    this.safetyPeixAssessmentEditText = safetyPeixAssessmentEditText;
    this.safetyPeixAssessmentLl = safetyPeixAssessmentLl;
    this.saveBtn = saveBtn;
    this.sexRg = sexRg;
    this.sexRl = sexRl;
    this.stationRl = stationRl;
    this.stationSpinner = stationSpinner;
    this.takeEvidenceLl = takeEvidenceLl;
    this.takeEvidenceRg = takeEvidenceRg;
    this.telephoneEditText = telephoneEditText;
    this.telephoneRl = telephoneRl;
    this.titleBar = titleBar;
    this.unitCategoryLl = unitCategoryLl;
    this.unitCategoryLwrg = unitCategoryLwrg;
    this.violationsRecordsBeHeldResponsibleEditText = violationsRecordsBeHeldResponsibleEditText;
    this.violationsRecordsBeHeldResponsibleLl = violationsRecordsBeHeldResponsibleLl;
    this.violationsRecordsEditText = violationsRecordsEditText;
    this.violationsRecordsLl = violationsRecordsLl;
    this.womanRb = womanRb;
    this.workHistoryTechniquEditText = workHistoryTechniquEditText;
    this.workHistoryTechniquLl = workHistoryTechniquLl;
    this.workTypeRl = workTypeRl;
    this.workTypeSpinner = workTypeSpinner;
    this.workUnitEditText = workUnitEditText;
    this.workUnitLl = workUnitLl;
    this.workingHoursEditText = workingHoursEditText;
    this.workingHoursRl = workingHoursRl;
    this.workingSeniorityRl = workingSeniorityRl;
    this.workingSenioritySpinner = workingSenioritySpinner;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that bind received. That is the view
   * a caller passes to setContentView or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known, such as building the whole content of a screen.
   * The result is not attached to anything.
   */
  @NonNull
  public static ActivityTrainRegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot produce layout params for the root, so layout_*
    // attributes on the layout's top element are not applied. Callers that depend on them should
    // use the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * directly. A null parent with false is allowed and behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityTrainRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument is always passed, whatever attachToParent says. LayoutInflater.inflate
    // returns the parent itself when asked to attach, so passing false keeps root equal to the
    // layout's own top view, which is what bind must receive and cast. A non-null parent still
    // supplies layout params for that top view.
    View root = inflater.inflate(R.layout.activity_train_register_form, parent, false);
    // Attaching happens here, after inflation. The final effect matches inflating with attach set
    // to true, except that the returned binding wraps the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces as an exception from bind, after the root may already have been
    // added to parent. A caller that catches it is left with the view attached.
    return bind(root);
  }

  /**
   * Accepts any View, but only a LinearLayout holding every required id can succeed. A missing id
   * throws NullPointerException with the id's resource name. A view found under an id but of the
   * wrong type throws ClassCastException at the local assignment, and a root that is not a
   * LinearLayout throws ClassCastException when the instance is built.
   */
  @NonNull
  public static ActivityTrainRegisterFormBinding bind(@NonNull View rootView) {
    // The first child that is not found leaves the block with its id for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with a single
    // break, without a flag or a nested if for each of the many views.
    missingId: {
      // id is assigned before each lookup, so that at the moment of any break it already names the
      // view that could not be found.
      id = R.id.age_edit_text;
      // findChildViewById is generic in its return type, so the cast to EditText happens in this
      // assignment. A view under this id of another type throws ClassCastException here instead of
      // returning null.
      EditText ageEditText = ViewBindings.findChildViewById(rootView, id);
      if (ageEditText == null) {
        // Breaking skips every later lookup. Views already found are simply dropped, since nothing
        // is stored until the constructor runs.
        break missingId;
      }

      id = R.id.age_rl;
      RelativeLayout ageRl = ViewBindings.findChildViewById(rootView, id);
      if (ageRl == null) {
        break missingId;
      }

      id = R.id.dangerous_chemical_manage_enterprises_rb;
      RadioButton dangerousChemicalManageEnterprisesRb = ViewBindings.findChildViewById(rootView, id);
      if (dangerousChemicalManageEnterprisesRb == null) {
        break missingId;
      }

      id = R.id.dangerous_chemical_producting_enterprises_rb;
      RadioButton dangerousChemicalProductingEnterprisesRb = ViewBindings.findChildViewById(rootView, id);
      if (dangerousChemicalProductingEnterprisesRb == null) {
        break missingId;
      }

      // The local variable is declared as RadioButton, so the view with id
      // deferred_card_replacement_rg must be a RadioButton or a subclass, even though the id ends
      // in rg.
      id = R.id.deferred_card_replacement_rg;
      RadioButton deferredCardReplacementRg = ViewBindings.findChildViewById(rootView, id);
      if (deferredCardReplacementRg == null) {
        break missingId;
      }

      // Declared as TextView, so an EditText under this id also passes, since EditText extends
      // TextView. The field simply exposes it with the narrower TextView API.
      id = R.id.degree_education_edit_text;
      TextView degreeEducationEditText = ViewBindings.findChildViewById(rootView, id);
      if (degreeEducationEditText == null) {
        break missingId;
      }

      id = R.id.degree_education_rl;
      RelativeLayout degreeEducationRl = ViewBindings.findChildViewById(rootView, id);
      if (degreeEducationRl == null) {
        break missingId;
      }

      id = R.id.enterprise_nature_rl;
      RelativeLayout enterpriseNatureRl = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseNatureRl == null) {
        break missingId;
      }

      // Declared as EditText, so the view under enterprise_nature_spinner must be an EditText or a
      // subclass. An actual Spinner here would fail with ClassCastException.
      id = R.id.enterprise_nature_spinner;
      EditText enterpriseNatureSpinner = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseNatureSpinner == null) {
        break missingId;
      }

      id = R.id.fireworks_wholesale_manage_enterprises_rb;
      RadioButton fireworksWholesaleManageEnterprisesRb = ViewBindings.findChildViewById(rootView, id);
      if (fireworksWholesaleManageEnterprisesRb == null) {
        break missingId;
      }

      id = R.id.first_time_take_evidence_rb;
      RadioButton firstTimeTakeEvidenceRb = ViewBindings.findChildViewById(rootView, id);
      if (firstTimeTakeEvidenceRb == null) {
        break missingId;
      }

      id = R.id.graduated_from_edit_text;
      EditText graduatedFromEditText = ViewBindings.findChildViewById(rootView, id);
      if (graduatedFromEditText == null) {
        break missingId;
      }

      id = R.id.graduated_from_rl;
      RelativeLayout graduatedFromRl = ViewBindings.findChildViewById(rootView, id);
      if (graduatedFromRl == null) {
        break missingId;
      }

      id = R.id.health_condition_edit_text;
      EditText healthConditionEditText = ViewBindings.findChildViewById(rootView, id);
      if (healthConditionEditText == null) {
        break missingId;
      }

      id = R.id.health_condition_rl;
      RelativeLayout healthConditionRl = ViewBindings.findChildViewById(rootView, id);
      if (healthConditionRl == null) {
        break missingId;
      }

      id = R.id.highest_degree_edit_text;
      TextView highestDegreeEditText = ViewBindings.findChildViewById(rootView, id);
      if (highestDegreeEditText == null) {
        break missingId;
      }

      id = R.id.highest_degree_rl;
      RelativeLayout highestDegreeRl = ViewBindings.findChildViewById(rootView, id);
      if (highestDegreeRl == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id names, not in the order the views appear on
      // screen. Which id gets reported depends only on this order: if both id_number_edit_text and
      // name are missing, the message names id_number_edit_text.
      id = R.id.id_number_edit_text;
      EditText idNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (idNumberEditText == null) {
        break missingId;
      }

      id = R.id.id_number_rl;
      RelativeLayout idNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (idNumberRl == null) {
        break missingId;
      }

      id = R.id.location_unit_opinions_edit_text;
      EditText locationUnitOpinionsEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationUnitOpinionsEditText == null) {
        break missingId;
      }

      id = R.id.location_unit_opinions_ll;
      LinearLayout locationUnitOpinionsLl = ViewBindings.findChildViewById(rootView, id);
      if (locationUnitOpinionsLl == null) {
        break missingId;
      }

      id = R.id.main_charge_person_rb;
      RadioButton mainChargePersonRb = ViewBindings.findChildViewById(rootView, id);
      if (mainChargePersonRb == null) {
        break missingId;
      }

      id = R.id.man_rb;
      RadioButton manRb = ViewBindings.findChildViewById(rootView, id);
      if (manRb == null) {
        break missingId;
      }

      id = R.id.metal_metallurgy_enterprise_chromium_smelt_rb;
      RadioButton metalMetallurgyEnterpriseChromiumSmeltRb = ViewBindings.findChildViewById(rootView, id);
      if (metalMetallurgyEnterpriseChromiumSmeltRb == null) {
        break missingId;
      }

      id = R.id.metal_metallurgy_enterprise_copper_rb;
      RadioButton metalMetallurgyEnterpriseCopperRb = ViewBindings.findChildViewById(rootView, id);
      if (metalMetallurgyEnterpriseCopperRb == null) {
        break missingId;
      }

      id = R.id.metal_metallurgy_enterprise_ferroalloy_smelt_rb;
      RadioButton metalMetallurgyEnterpriseFerroalloySmeltRb = ViewBindings.findChildViewById(rootView, id);
      if (metalMetallurgyEnterpriseFerroalloySmeltRb == null) {
        break missingId;
      }

      id = R.id.metal_metallurgy_enterprise_ferrous_metal_prayer_mak_rb;
      RadioButton metalMetallurgyEnterpriseFerrousMetalPrayerMakRb = ViewBindings.findChildViewById(rootView, id);
      if (metalMetallurgyEnterpriseFerrousMetalPrayerMakRb == null) {
        break missingId;
      }

      id = R.id.metal_metallurgy_enterprise_manganese_smelt_rb;
      RadioButton metalMetallurgyEnterpriseManganeseSmeltRb = ViewBindings.findChildViewById(rootView, id);
      if (metalMetallurgyEnterpriseManganeseSmeltRb == null) {
        break missingId;
      }

      id = R.id.metal_metallurgy_enterprise_smelt_iron_rb;
      RadioButton metalMetallurgyEnterpriseSmeltIronRb = ViewBindings.findChildViewById(rootView, id);
      if (metalMetallurgyEnterpriseSmeltIronRb == null) {
        break missingId;
      }

      id = R.id.metal_metallurgy_enterprise_smelt_steel_rb;
      RadioButton metalMetallurgyEnterpriseSmeltSteelRb = ViewBindings.findChildViewById(rootView, id);
      if (metalMetallurgyEnterpriseSmeltSteelRb == null) {
        break missingId;
      }

      id = R.id.mode_ll;
      LinearLayout modeLl = ViewBindings.findChildViewById(rootView, id);
      if (modeLl == null) {
        break missingId;
      }

      id = R.id.mode_rg;
      RadioGroup modeRg = ViewBindings.findChildViewById(rootView, id);
      if (modeRg == null) {
        break missingId;
      }

      // For example, if every view up to native_place_rl is present except name, id is R.id.name
      // when the break runs. Any views that exist after it in this order are never searched.
      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_rl;
      RelativeLayout nameRl = ViewBindings.findChildViewById(rootView, id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.native_place_edit_text;
      EditText nativePlaceEditText = ViewBindings.findChildViewById(rootView, id);
      if (nativePlaceEditText == null) {
        break missingId;
      }

      id = R.id.native_place_rl;
      RelativeLayout nativePlaceRl = ViewBindings.findChildViewById(rootView, id);
      if (nativePlaceRl == null) {
        break missingId;
      }

      id = R.id.non_coal_mine_enterprises_opencast_mines_rb;
      RadioButton nonCoalMineEnterprisesOpencastMinesRb = ViewBindings.findChildViewById(rootView, id);
      if (nonCoalMineEnterprisesOpencastMinesRb == null) {
        break missingId;
      }

      id = R.id.non_coal_mine_enterprises_quarry_rb;
      RadioButton nonCoalMineEnterprisesQuarryRb = ViewBindings.findChildViewById(rootView, id);
      if (nonCoalMineEnterprisesQuarryRb == null) {
        break missingId;
      }

      id = R.id.non_coal_mine_enterprises_underground_mine_rb;
      RadioButton nonCoalMineEnterprisesUndergroundMineRb = ViewBindings.findChildViewById(rootView, id);
      if (nonCoalMineEnterprisesUndergroundMineRb == null) {
        break missingId;
      }

      id = R.id.operation_item_rl;
      RelativeLayout operationItemRl = ViewBindings.findChildViewById(rootView, id);
      if (operationItemRl == null) {
        break missingId;
      }

      id = R.id.operation_item_spinner;
      EditText operationItemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (operationItemSpinner == null) {
        break missingId;
      }

      id = R.id.personal_promise;
      TextView personalPromise = ViewBindings.findChildViewById(rootView, id);
      if (personalPromise == null) {
        break missingId;
      }

      id = R.id.personal_resume_edit_text;
      EditText personalResumeEditText = ViewBindings.findChildViewById(rootView, id);
      if (personalResumeEditText == null) {
        break missingId;
      }

      id = R.id.personal_resume_ll;
      LinearLayout personalResumeLl = ViewBindings.findChildViewById(rootView, id);
      if (personalResumeLl == null) {
        break missingId;
      }

      id = R.id.position_title_edit_text;
      EditText positionTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (positionTitleEditText == null) {
        break missingId;
      }

      id = R.id.position_title_rl;
      RelativeLayout positionTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (positionTitleRl == null) {
        break missingId;
      }

      id = R.id.positional_titles_edit_text;
      EditText positionalTitlesEditText = ViewBindings.findChildViewById(rootView, id);
      if (positionalTitlesEditText == null) {
        break missingId;
      }

      id = R.id.positional_titles_rl;
      RelativeLayout positionalTitlesRl = ViewBindings.findChildViewById(rootView, id);
      if (positionalTitlesRl == null) {
        break missingId;
      }

      id = R.id.post_edit_text;
      EditText postEditText = ViewBindings.findChildViewById(rootView, id);
      if (postEditText == null) {
        break missingId;
      }

      id = R.id.post_rl;
      RelativeLayout postRl = ViewBindings.findChildViewById(rootView, id);
      if (postRl == null) {
        break missingId;
      }

      id = R.id.post_work_rl;
      RelativeLayout postWorkRl = ViewBindings.findChildViewById(rootView, id);
      if (postWorkRl == null) {
        break missingId;
      }

      id = R.id.post_work_spinner;
      EditText postWorkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (postWorkSpinner == null) {
        break missingId;
      }

      id = R.id.recheck_rb;
      RadioButton recheckRb = ViewBindings.findChildViewById(rootView, id);
      if (recheckRb == null) {
        break missingId;
      }

      id = R.id.safe_produce_manager_rb;
      RadioButton safeProduceManagerRb = ViewBindings.findChildViewById(rootView, id);
      if (safeProduceManagerRb == null) {
        break missingId;
      }

      id = R.id.safety_peix_assessment_edit_text;
      EditText safetyPeixAssessmentEditText = ViewBindings.findChildViewById(rootView, id);
      if (safetyPeixAssessmentEditText == null) {
        break missingId;
      }

      id = R.id.safety_peix_assessment_ll;
      LinearLayout safetyPeixAssessmentLl = ViewBindings.findChildViewById(rootView, id);
      if (safetyPeixAssessmentLl == null) {
        break missingId;
      }

      // The type checked for save_btn is TextView. A Button under this id passes as well, since
      // Button extends TextView.
      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.sex_rg;
      RadioGroup sexRg = ViewBindings.findChildViewById(rootView, id);
      if (sexRg == null) {
        break missingId;
      }

      id = R.id.sex_rl;
      RelativeLayout sexRl = ViewBindings.findChildViewById(rootView, id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.station_rl;
      RelativeLayout stationRl = ViewBindings.findChildViewById(rootView, id);
      if (stationRl == null) {
        break missingId;
      }

      id = R.id.station_spinner;
      EditText stationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stationSpinner == null) {
        break missingId;
      }

      id = R.id.take_evidence_ll;
      LinearLayout takeEvidenceLl = ViewBindings.findChildViewById(rootView, id);
      if (takeEvidenceLl == null) {
        break missingId;
      }

      id = R.id.take_evidence_rg;
      RadioGroup takeEvidenceRg = ViewBindings.findChildViewById(rootView, id);
      if (takeEvidenceRg == null) {
        break missingId;
      }

      id = R.id.telephone_edit_text;
      EditText telephoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (telephoneEditText == null) {
        break missingId;
      }

      id = R.id.telephone_rl;
      RelativeLayout telephoneRl = ViewBindings.findChildViewById(rootView, id);
      if (telephoneRl == null) {
        break missingId;
      }

      // TitleBar comes from the project's own package. Only its type is checked here, and the
      // binding does nothing else with it.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.unit_category_ll;
      LinearLayout unitCategoryLl = ViewBindings.findChildViewById(rootView, id);
      if (unitCategoryLl == null) {
        break missingId;
      }

      // Checked against LineWrapRadioGroup exactly. A plain RadioGroup under unit_category_lwrg
      // would throw ClassCastException unless it were that class or a subclass of it.
      id = R.id.unit_category_lwrg;
      LineWrapRadioGroup unitCategoryLwrg = ViewBindings.findChildViewById(rootView, id);
      if (unitCategoryLwrg == null) {
        break missingId;
      }

      id = R.id.violations_records_be_held_responsible_edit_text;
      EditText violationsRecordsBeHeldResponsibleEditText = ViewBindings.findChildViewById(rootView, id);
      if (violationsRecordsBeHeldResponsibleEditText == null) {
        break missingId;
      }

      id = R.id.violations_records_be_held_responsible_ll;
      LinearLayout violationsRecordsBeHeldResponsibleLl = ViewBindings.findChildViewById(rootView, id);
      if (violationsRecordsBeHeldResponsibleLl == null) {
        break missingId;
      }

      id = R.id.violations_records_edit_text;
      EditText violationsRecordsEditText = ViewBindings.findChildViewById(rootView, id);
      if (violationsRecordsEditText == null) {
        break missingId;
      }

      id = R.id.violations_records_ll;
      LinearLayout violationsRecordsLl = ViewBindings.findChildViewById(rootView, id);
      if (violationsRecordsLl == null) {
        break missingId;
      }

      id = R.id.woman_rb;
      RadioButton womanRb = ViewBindings.findChildViewById(rootView, id);
      if (womanRb == null) {
        break missingId;
      }

      id = R.id.work_history_techniqu_edit_text;
      EditText workHistoryTechniquEditText = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryTechniquEditText == null) {
        break missingId;
      }

      id = R.id.work_history_techniqu_ll;
      LinearLayout workHistoryTechniquLl = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryTechniquLl == null) {
        break missingId;
      }

      id = R.id.work_type_rl;
      RelativeLayout workTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (workTypeRl == null) {
        break missingId;
      }

      id = R.id.work_type_spinner;
      EditText workTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (workTypeSpinner == null) {
        break missingId;
      }

      id = R.id.work_unit_edit_text;
      EditText workUnitEditText = ViewBindings.findChildViewById(rootView, id);
      if (workUnitEditText == null) {
        break missingId;
      }

      id = R.id.work_unit_ll;
      LinearLayout workUnitLl = ViewBindings.findChildViewById(rootView, id);
      if (workUnitLl == null) {
        break missingId;
      }

      id = R.id.working_hours_edit_text;
      EditText workingHoursEditText = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursEditText == null) {
        break missingId;
      }

      id = R.id.working_hours_rl;
      RelativeLayout workingHoursRl = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursRl == null) {
        break missingId;
      }

      id = R.id.working_seniority_rl;
      RelativeLayout workingSeniorityRl = ViewBindings.findChildViewById(rootView, id);
      if (workingSeniorityRl == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every id in the list was
      // found with a compatible type.
      id = R.id.working_seniority_spinner;
      EditText workingSenioritySpinner = ViewBindings.findChildViewById(rootView, id);
      if (workingSenioritySpinner == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only place the root's type is checked. It runs after all
      // children are found, so a complete tree with a different root type throws
      // ClassCastException instead of NullPointerException. The argument order must match the
      // constructor's parameter order exactly.
      return new ActivityTrainRegisterFormBinding((LinearLayout) rootView, ageEditText, ageRl,
          dangerousChemicalManageEnterprisesRb, dangerousChemicalProductingEnterprisesRb,
          deferredCardReplacementRg, degreeEducationEditText, degreeEducationRl,
          enterpriseNatureRl, enterpriseNatureSpinner, fireworksWholesaleManageEnterprisesRb,
          firstTimeTakeEvidenceRb, graduatedFromEditText, graduatedFromRl, healthConditionEditText,
          healthConditionRl, highestDegreeEditText, highestDegreeRl, idNumberEditText, idNumberRl,
          locationUnitOpinionsEditText, locationUnitOpinionsLl, mainChargePersonRb, manRb,
          metalMetallurgyEnterpriseChromiumSmeltRb, metalMetallurgyEnterpriseCopperRb,
          metalMetallurgyEnterpriseFerroalloySmeltRb,
          metalMetallurgyEnterpriseFerrousMetalPrayerMakRb, metalMetallurgyEnterpriseManganeseSmeltRb,
          metalMetallurgyEnterpriseSmeltIronRb, metalMetallurgyEnterpriseSmeltSteelRb, modeLl, modeRg,
          name, nameRl, nativePlaceEditText, nativePlaceRl, nonCoalMineEnterprisesOpencastMinesRb,
          nonCoalMineEnterprisesQuarryRb, nonCoalMineEnterprisesUndergroundMineRb, operationItemRl,
          operationItemSpinner, personalPromise, personalResumeEditText, personalResumeLl,
          positionTitleEditText, positionTitleRl, positionalTitlesEditText, positionalTitlesRl,
          postEditText, postRl, postWorkRl, postWorkSpinner, recheckRb, safeProduceManagerRb,
          safetyPeixAssessmentEditText, safetyPeixAssessmentLl, saveBtn, sexRg, sexRl, stationRl,
          stationSpinner, takeEvidenceLl, takeEvidenceRg, telephoneEditText, telephoneRl, titleBar,
          unitCategoryLl, unitCategoryLwrg, violationsRecordsBeHeldResponsibleEditText,
          violationsRecordsBeHeldResponsibleLl, violationsRecordsEditText, violationsRecordsLl,
          womanRb, workHistoryTechniquEditText, workHistoryTechniquLl, workTypeRl, workTypeSpinner,
          workUnitEditText, workUnitLl, workingHoursEditText, workingHoursRl, workingSeniorityRl,
          workingSenioritySpinner);
    }
    // This runs only when the block was left by a break, so id holds the first id that was not
    // found, in lookup order. getResourceName returns the full "package:type/entry" form. For
    // example, when the age_rl row is absent the message ends in
    // "com.zaltevio.safetytrainingcenter:id/age_rl".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though no null is dereferenced. Callers that
    // want to handle a layout mismatch have to catch that type, and the message carries the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
