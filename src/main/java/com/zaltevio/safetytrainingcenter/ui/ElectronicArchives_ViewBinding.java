/*
 * Binds each view field of ElectronicArchives to its layout view by id and clears those fields on
 * unbind. Each findRequiredViewAsType call fails when the id is absent or the view is not of the
 * given class, and the quoted field name identifies the field in that failure. The one-argument
 * constructor searches from the window's decor view, so it only finds views once the activity's
 * content view is set. unbind nulls the stored target and every bound field, and it can succeed
 * only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ElectronicArchives_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks that the bindings are already cleared.
   */
  private ElectronicArchives target;

  public ElectronicArchives_ViewBinding(ElectronicArchives target) {
    // Uses the whole window's decor view as the root, which covers the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ElectronicArchives_ViewBinding(ElectronicArchives target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.ela_title, "field 'titleBar'", TitleBar.class);
    target.eleName = Utils.findRequiredViewAsType(source, R.id.ele_name, "field 'eleName'", TextView.class);
    target.eleSfz = Utils.findRequiredViewAsType(source, R.id.ele_sfz, "field 'eleSfz'", TextView.class);
    target.trainTypeName = Utils.findRequiredViewAsType(source, R.id.train_type_name, "field 'trainTypeName'", TextView.class);
    target.trainWayName = Utils.findRequiredViewAsType(source, R.id.train_way_name, "field 'trainWayName'", TextView.class);
    target.industryTypeName = Utils.findRequiredViewAsType(source, R.id.industry_type_name, "field 'industryTypeName'", TextView.class);
    target.operationTypeName = Utils.findRequiredViewAsType(source, R.id.operation_type_name, "field 'operationTypeName'", TextView.class);
    target.qualificationTypeName = Utils.findRequiredViewAsType(source, R.id.qualification_type_name, "field 'qualificationTypeName'", TextView.class);
    target.workName = Utils.findRequiredViewAsType(source, R.id.work_name, "field 'workName'", TextView.class);
    target.entName = Utils.findRequiredViewAsType(source, R.id.ent_name, "field 'entName'", TextView.class);
    target.trainTime = Utils.findRequiredViewAsType(source, R.id.train_time, "field 'trainTime'", TextView.class);
    target.hoursTotal = Utils.findRequiredViewAsType(source, R.id.hours_total, "field 'hoursTotal'", TextView.class);
    target.classHours = Utils.findRequiredViewAsType(source, R.id.class_hours, "field 'classHours'", TextView.class);
    target.examScore = Utils.findRequiredViewAsType(source, R.id.exam_score, "field 'examScore'", TextView.class);
    target.eleList = Utils.findRequiredViewAsType(source, R.id.ele_list, "field 'eleList'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    ElectronicArchives target = this.target;
    // A second unbind call throws here instead of silently clearing an activity it no longer
    // holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer refers to the activity.
    this.target = null;

    // Nulling each bound field drops the activity's references to its views; any later use of
    // these fields would see null.
    target.titleBar = null;
    target.eleName = null;
    target.eleSfz = null;
    target.trainTypeName = null;
    target.trainWayName = null;
    target.industryTypeName = null;
    target.operationTypeName = null;
    target.qualificationTypeName = null;
    target.workName = null;
    target.entName = null;
    target.trainTime = null;
    target.hoursTotal = null;
    target.classHours = null;
    target.examScore = null;
    target.eleList = null;
  }
}
