/*
 * Binds QuestionBankExerciseFrag's title bar, list, refresh layout and no-data box to views found
 * by id under a source view. unbind nulls all four fields and throws if it runs a second time.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class QuestionBankExerciseFrag_ViewBinding implements Unbinder {
  private QuestionBankExerciseFrag target;

  /**
   * With no source view given, ids are looked up in the activity window's decor view.
   */
  public QuestionBankExerciseFrag_ViewBinding(QuestionBankExerciseFrag target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionBankExerciseFrag_ViewBinding(QuestionBankExerciseFrag target, View source) {
    this.target = target;

    // Each lookup fails at bind time if its id is missing or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.question_bank_exercise_frag_title, "field 'titleBar'", TitleBar.class);
    target.questionBankExerciseFragRec = Utils.findRequiredViewAsType(source, R.id.question_bank_exercise_frag_rec, "field 'questionBankExerciseFragRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout7, "field 'smartLayout'", SmartRefreshLayout.class);
    target.noDataBoxTk = Utils.findRequiredViewAsType(source, R.id.no_data_box_tk, "field 'noDataBoxTk'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QuestionBankExerciseFrag target = this.target;
    // target was nulled by the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.questionBankExerciseFragRec = null;
    target.smartLayout = null;
    target.noDataBoxTk = null;
  }
}
