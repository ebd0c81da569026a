/*
 * Looks up the three views TrainingRecords declares with @BindView, casts each to its field type
 * and stores it in that field, then sets all three back to null on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TrainingRecords_ViewBinding implements Unbinder {
  private TrainingRecords target;

  public TrainingRecords_ViewBinding(TrainingRecords target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TrainingRecords_ViewBinding(TrainingRecords target, View source) {
    this.target = target;

    // Fails at bind time if the id is absent or the view is not the expected type; the quoted
    // field name goes into that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.train_records_title, "field 'titleBar'", TitleBar.class);
    target.trainClassRec = Utils.findRequiredViewAsType(source, R.id.train_class_rec, "field 'trainClassRec'", RecyclerView.class);
    target.courseLearnRec = Utils.findRequiredViewAsType(source, R.id.course_learn_rec, "field 'courseLearnRec'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TrainingRecords target = this.target;
    // unbind works once: target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.trainClassRec = null;
    target.courseLearnRec = null;
  }
}
