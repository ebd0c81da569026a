/*
 * Binds the views of a QuestionBankExercise screen to its fields, wires its five clickable images
 * to one click handler, and undoes both in unbind. The constructor looks up each view under the
 * given root and stores it on the target. It also keeps a private reference to each clickable view
 * so unbind can later detach that view's listener. unbind may run only once: it drops the target
 * first, then clears the target's six fields and the five listeners.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class QuestionBankExercise_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared to null by unbind, which makes a second unbind call
     * throw.
     */
    private QuestionBankExercise target;

    /**
     * Clickable views kept only so unbind can remove their listeners; each is assigned once in the
     * two-argument constructor.
     */
    private View view7f0a0aec;
    private View view7f0a04e0;
    private View view7f0a09d1;
    private View view7f0a0120;
    private View view7f0a0c73;

    /**
     * Uses the activity window's decor view as the search root, so the layout must already be set
     * before this runs or the required lookups below fail.
     */
    public QuestionBankExercise_ViewBinding(QuestionBankExercise target) {
        this(target, target.getWindow().getDecorView());
    }

    public QuestionBankExercise_ViewBinding(final QuestionBankExercise target, View source) {
        this.target = target;

        View view;
        // The required-view lookups throw when the id is absent under source; the quoted text
        // names the field and method in that error message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.question_bank_exercise_title, "field 'titleBar'", TitleBar.class);
        view = Utils.findRequiredView(source, R.id.title_search, "field 'titleSearch' and method 'onViewClicked'");
        target.titleSearch = Utils.castView(view, R.id.title_search, "field 'titleSearch'", ImageView.class);
        view7f0a0aec = view;
        // The debouncing listener ignores rapid repeat taps, then forwards to the shared
        // onViewClicked, which must tell the five images apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.go_more, "field 'goMore' and method 'onViewClicked'");
        target.goMore = Utils.castView(view, R.id.go_more, "field 'goMore'", ImageView.class);
        view7f0a04e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.special_exercise, "field 'specialExercise' and method 'onViewClicked'");
        target.specialExercise = Utils.castView(view, R.id.special_exercise, "field 'specialExercise'", ImageView.class);
        view7f0a09d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.basic_exercises, "field 'basicExercises' and method 'onViewClicked'");
        target.basicExercises = Utils.castView(view, R.id.basic_exercises, "field 'basicExercises'", ImageView.class);
        view7f0a0120 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wrong_title_book, "field 'wrongTitleBook' and method 'onViewClicked'");
        target.wrongTitleBook = Utils.castView(view, R.id.wrong_title_book, "field 'wrongTitleBook'", ImageView.class);
        view7f0a0c73 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        QuestionBankExercise target = this.target;
        // Copying target to a local before nulling the field lets the clearing below proceed,
        // while any later call sees null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.titleSearch = null;
        target.goMore = null;
        target.specialExercise = null;
        target.basicExercises = null;
        target.wrongTitleBook = null;

        // Removing each listener drops the anonymous listener's hold on the target before the
        // stored view reference itself is released.
        view7f0a0aec.setOnClickListener(null);
        view7f0a0aec = null;
        view7f0a04e0.setOnClickListener(null);
        view7f0a04e0 = null;
        view7f0a09d1.setOnClickListener(null);
        view7f0a09d1 = null;
        view7f0a0120.setOnClickListener(null);
        view7f0a0120 = null;
        view7f0a0c73.setOnClickListener(null);
        view7f0a0c73 = null;
    }
}
