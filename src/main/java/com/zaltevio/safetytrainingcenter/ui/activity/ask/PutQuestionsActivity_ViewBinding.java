/*
 * Binds PutQuestionsActivity's title bar, text field and submit button, and routes submit clicks
 * to onViewClicked. The button view is kept separately so unbind can detach its listener.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.ask;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PutQuestionsActivity_ViewBinding implements Unbinder {
  private PutQuestionsActivity target;

  /**
   * Kept apart from target.submitBtn so unbind can remove the click listener after the target's
   * fields have been nulled.
   */
  private View submitBtnView;

  @UiThread
  public PutQuestionsActivity_ViewBinding(PutQuestionsActivity target) {
    // With no explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PutQuestionsActivity_ViewBinding(final PutQuestionsActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.questionsContent = Utils.findRequiredViewAsType(source, R.id.questions_content, "field 'questionsContent'", EditText.class);
    // The view is found once and used both for the field cast and for the listener. The message
    // names both uses, so a missing view reports either need.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", TextView.class);
    submitBtnView = view;
    // DebouncingOnClickListener ignores clicks that come in before the previous one has been
    // handled, which limits repeated submits from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PutQuestionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.questionsContent = null;
    target.submitBtn = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
