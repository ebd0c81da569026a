/*
 * Binds the fragment_live layout to typed fields: a ConstraintLayout root holding an ImageView, a
 * RecyclerView and a SmartRefreshLayout. inflate builds the tree and hands it to bind, which
 * checks the three ids in order. bind then wraps the views in an instance through the private
 * constructor, so every public field is non-null once an instance exists.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLiveBinding implements ViewBinding {
    /**
     * Returned as-is by getRoot; the other fields are views found inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView liveBgImg;

    @NonNull
    public final RecyclerView liveRec;

    @NonNull
    public final SmartRefreshLayout smartLayout13;

    private FragmentLiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView liveBgImg,
            @NonNull RecyclerView liveRec, @NonNull SmartRefreshLayout smartLayout13) {
        this.rootView = rootView;
        this.liveBgImg = liveBgImg;
        this.liveRec = liveRec;
        this.smartLayout13 = smartLayout13;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no parent-derived layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off here and done below with addView, so bind always gets the
        // inflated root itself.
        View root = inflater.inflate(R.layout.fragment_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId: {
            id = R.id.live_bg_img;
            // findChildViewById searches the views below rootView, so an id carried by the root
            // itself would not match and would count as missing.
            ImageView liveBgImg = ViewBindings.findChildViewById(rootView, id);
            if (liveBgImg == null) {
                break missingId;
            }

            id = R.id.live_rec;
            RecyclerView liveRec = ViewBindings.findChildViewById(rootView, id);
            if (liveRec == null) {
                break missingId;
            }

            id = R.id.smartLayout13;
            SmartRefreshLayout smartLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (smartLayout13 == null) {
                break missingId;
            }

            // The root is cast last; if the layout's top view is not a ConstraintLayout,
            // ClassCastException is thrown after all three lookups succeeded.
            return new FragmentLiveBinding((ConstraintLayout) rootView, liveBgImg, liveRec,
                    smartLayout13);
        }
        // id still holds the last id tried, for example R.id.live_rec when that lookup returned
        // null, so the exception names the first missing view and skips the ones after it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
