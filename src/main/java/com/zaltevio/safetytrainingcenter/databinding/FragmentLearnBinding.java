/*
 * Holds typed references to the views of the fragment_learn layout: a LinearLayout root, two
 * RecyclerViews and a SmartRefreshLayout. Both inflate methods build the tree from
 * R.layout.fragment_learn and pass it to bind. bind finds each child by id in a fixed order and
 * only then calls the private constructor, so an instance exists only when all three children were
 * found and the root cast to LinearLayout succeeded.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLearnBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, the one method the ViewBinding interface declares.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView classLearnRecycler;

    @NonNull
    public final RecyclerView classTrainRecycler;

    @NonNull
    public final SmartRefreshLayout smartLayout1;

    private FragmentLearnBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView classLearnRecycler, @NonNull RecyclerView classTrainRecycler,
            @NonNull SmartRefreshLayout smartLayout1) {
        this.rootView = rootView;
        this.classLearnRecycler = classLearnRecycler;
        this.classTrainRecycler = classTrainRecycler;
        this.smartLayout1 = smartLayout1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can give the root layout params, but attachment
        // stays false. Attaching is done by hand below so bind receives the layout's own root, not
        // the parent that an attaching inflate call would return.
        View root = inflater.inflate(R.layout.fragment_learn, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLearnBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId: {
            id = R.id.class_learn_recycler;
            RecyclerView classLearnRecycler = ViewBindings.findChildViewById(rootView, id);
            if (classLearnRecycler == null) {
                break missingId;
            }

            id = R.id.class_train_recycler;
            RecyclerView classTrainRecycler = ViewBindings.findChildViewById(rootView, id);
            if (classTrainRecycler == null) {
                break missingId;
            }

            id = R.id.smartLayout1;
            SmartRefreshLayout smartLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (smartLayout1 == null) {
                break missingId;
            }

            // The cast runs only after every child was found; a root of another class throws
            // ClassCastException here.
            return new FragmentLearnBinding((LinearLayout) rootView, classLearnRecycler,
                    classTrainRecycler, smartLayout1);
        }
        // Suppose class_learn_recycler is found but class_train_recycler is not. id still holds
        // R.id.class_train_recycler at the break, so getResourceName turns it into the
        // package:type/entry name in the message, and smartLayout1 is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
