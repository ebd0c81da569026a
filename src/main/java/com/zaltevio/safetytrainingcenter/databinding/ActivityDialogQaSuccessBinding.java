/*
 * Gives typed access to the views of the activity_dialog_qa_success layout, which has one required
 * child, a TextView. Both inflate overloads build the view tree and pass it to bind. Bind finds
 * the child and wraps it with the root, or throws a NullPointerException naming the id when the
 * child is absent. The constructor is private, so bind is the only way to get an instance.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityDialogQaSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView dialogIKnow;

    private ActivityDialogQaSuccessBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView dialogIKnow) {
        this.rootView = rootView;
        this.dialogIKnow = dialogIKnow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDialogQaSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDialogQaSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params.
        // attachToRoot stays false and the branch below does the attaching, so the root is added
        // no more than once.
        View root = inflater.inflate(R.layout.activity_dialog_qa_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDialogQaSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.dialog_i_know;
            TextView dialogIKnow = ViewBindings.findChildViewById(rootView, id);
            if (dialogIKnow == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; a root of any other type
            // makes this throw ClassCastException.
            return new ActivityDialogQaSuccessBinding((ConstraintLayout) rootView, dialogIKnow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
