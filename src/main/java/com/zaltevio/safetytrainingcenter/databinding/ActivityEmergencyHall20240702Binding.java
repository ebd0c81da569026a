/*
 * Gives typed access to the views of the activity_emergency_hall20240702 layout, whose root is a
 * DrawerLayout. inflate builds the tree from the layout and hands it to bind. Bind looks up
 * sixteen children in a fixed order and, at the first one that is missing, jumps out of its
 * labelled block and throws a NullPointerException naming that id. It calls the private
 * constructor only when every lookup succeeds, so each public field of a returned binding refers
 * to a view present in the tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityEmergencyHall20240702Binding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot. It is the same object as drawerLayout20240702, since
     * bind fills both from the one root view.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final TextView aeh1;

    @NonNull
    public final TextView aeh2;

    @NonNull
    public final TextView aeh3;

    @NonNull
    public final TextView clickBtn20240702;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so it is identical to
     * what getRoot returns.
     */
    @NonNull
    public final DrawerLayout drawerLayout20240702;

    @NonNull
    public final TextView drawerTopTitle20240702;

    @NonNull
    public final RecyclerView emergencyHallContRec20240702;

    @NonNull
    public final RecyclerView emergencyHallSearchRec20240702;

    /**
     * Bind assigns the generic lookup result to this type, so the view with id
     * emergency_hall_title20240702 must be a TitleBar or bind fails with ClassCastException.
     */
    @NonNull
    public final TitleBar emergencyHallTitle20240702;

    @NonNull
    public final RecyclerView emergencyHallTitleRec120240702;

    @NonNull
    public final RecyclerView emergencyHallTitleRec20240702;

    @NonNull
    public final RecyclerView emergencyHallTitleRec20240703;

    @NonNull
    public final TextView initialTraining20240702;

    @NonNull
    public final RelativeLayout noDataBoxTd3;

    @NonNull
    public final TextView recommend20240702;

    @NonNull
    public final TextView retraining20240702;

    /**
     * SmartRefreshLayout comes from the scwang smart refresh library. The view bound here must be
     * of that type or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SmartRefreshLayout smartLayout820240702;

    /**
     * Private, and called only from bind after all sixteen lookups have returned non-null views,
     * so every field it assigns is non-null.
     */
    private ActivityEmergencyHall20240702Binding(@NonNull DrawerLayout rootView,
                                                 @NonNull TextView aeh1, @NonNull TextView aeh2, @NonNull TextView aeh3,
                                                 @NonNull TextView clickBtn20240702, @NonNull DrawerLayout drawerLayout20240702,
                                                 @NonNull TextView drawerTopTitle20240702,
                                                 @NonNull RecyclerView emergencyHallContRec20240702,
                                                 @NonNull RecyclerView emergencyHallSearchRec20240702,
                                                 @NonNull TitleBar emergencyHallTitle20240702,
                                                 @NonNull RecyclerView emergencyHallTitleRec120240702,
                                                 @NonNull RecyclerView emergencyHallTitleRec20240702,
                                                 @NonNull RecyclerView emergencyHallTitleRec20240703,
                                                 @NonNull TextView initialTraining20240702,
                                                 @NonNull RelativeLayout noDataBoxTd3, @NonNull TextView recommend20240702,
                                                 @NonNull TextView retraining20240702,
                                                 @NonNull SmartRefreshLayout smartLayout820240702) {
        this.rootView = rootView;
        this.aeh1 = aeh1;
        this.aeh2 = aeh2;
        this.aeh3 = aeh3;
        this.clickBtn20240702 = clickBtn20240702;
        this.drawerLayout20240702 = drawerLayout20240702;
        this.drawerTopTitle20240702 = drawerTopTitle20240702;
        this.emergencyHallContRec20240702 = emergencyHallContRec20240702;
        this.emergencyHallSearchRec20240702 = emergencyHallSearchRec20240702;
        this.emergencyHallTitle20240702 = emergencyHallTitle20240702;
        this.emergencyHallTitleRec120240702 = emergencyHallTitleRec120240702;
        this.emergencyHallTitleRec20240702 = emergencyHallTitleRec20240702;
        this.emergencyHallTitleRec20240703 = emergencyHallTitleRec20240703;
        this.initialTraining20240702 = initialTraining20240702;
        this.noDataBoxTd3 = noDataBoxTd3;
        this.recommend20240702 = recommend20240702;
        this.retraining20240702 = retraining20240702;
        this.smartLayout820240702 = smartLayout820240702;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmergencyHall20240702Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller is left to place
        // getRoot() in a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmergencyHall20240702Binding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root view
        // rather than parent. Bind needs that root in order to cast it to DrawerLayout.
        View root = inflater.inflate(R.layout.activity_emergency_hall20240702, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmergencyHall20240702Binding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each successful lookup falls through to the next. A break leaves id holding the id of
        // the first missing view and skips the rest, so each call reports only one missing view.
        missingId:
        {
            id = R.id.aeh1;
            TextView aeh1 = ViewBindings.findChildViewById(rootView, id);
            if (aeh1 == null) {
                break missingId;
            }

            id = R.id.aeh2;
            TextView aeh2 = ViewBindings.findChildViewById(rootView, id);
            if (aeh2 == null) {
                break missingId;
            }

            id = R.id.aeh3;
            TextView aeh3 = ViewBindings.findChildViewById(rootView, id);
            if (aeh3 == null) {
                break missingId;
            }

            id = R.id.click_btn20240702;
            TextView clickBtn20240702 = ViewBindings.findChildViewById(rootView, id);
            if (clickBtn20240702 == null) {
                break missingId;
            }

            // The DrawerLayout field is the root itself, so no lookup is needed here. The only
            // possible failure is a ClassCastException if the root is not a DrawerLayout.
            DrawerLayout drawerLayout20240702 = (DrawerLayout) rootView;

            id = R.id.drawer_top_title20240702;
            TextView drawerTopTitle20240702 = ViewBindings.findChildViewById(rootView, id);
            if (drawerTopTitle20240702 == null) {
                break missingId;
            }

            id = R.id.emergency_hall_cont_rec20240702;
            RecyclerView emergencyHallContRec20240702 = ViewBindings.findChildViewById(rootView, id);
            if (emergencyHallContRec20240702 == null) {
                break missingId;
            }

            id = R.id.emergency_hall_search_rec20240702;
            RecyclerView emergencyHallSearchRec20240702 = ViewBindings.findChildViewById(rootView, id);
            if (emergencyHallSearchRec20240702 == null) {
                break missingId;
            }

            id = R.id.emergency_hall_title20240702;
            TitleBar emergencyHallTitle20240702 = ViewBindings.findChildViewById(rootView, id);
            if (emergencyHallTitle20240702 == null) {
                break missingId;
            }

            // The three title RecyclerView ids differ only by suffix, and each maps to its own
            // field. Referencing the wrong field compiles but binds a different list.
            id = R.id.emergency_hall_title_rec120240702;
            RecyclerView emergencyHallTitleRec120240702 = ViewBindings.findChildViewById(rootView, id);
            if (emergencyHallTitleRec120240702 == null) {
                break missingId;
            }

            id = R.id.emergency_hall_title_rec20240702;
            RecyclerView emergencyHallTitleRec20240702 = ViewBindings.findChildViewById(rootView, id);
            if (emergencyHallTitleRec20240702 == null) {
                break missingId;
            }

            id = R.id.emergency_hall_title_rec20240703;
            RecyclerView emergencyHallTitleRec20240703 = ViewBindings.findChildViewById(rootView, id);
            if (emergencyHallTitleRec20240703 == null) {
                break missingId;
            }

            id = R.id.initial_training20240702;
            TextView initialTraining20240702 = ViewBindings.findChildViewById(rootView, id);
            if (initialTraining20240702 == null) {
                break missingId;
            }

            id = R.id.no_data_box_td3;
            // Like every other lookup here, this one is required: a layout without this id makes
            // bind throw.
            RelativeLayout noDataBoxTd3 = ViewBindings.findChildViewById(rootView, id);
            if (noDataBoxTd3 == null) {
                break missingId;
            }

            id = R.id.recommend20240702;
            TextView recommend20240702 = ViewBindings.findChildViewById(rootView, id);
            if (recommend20240702 == null) {
                break missingId;
            }

            id = R.id.retraining20240702;
            TextView retraining20240702 = ViewBindings.findChildViewById(rootView, id);
            if (retraining20240702 == null) {
                break missingId;
            }

            id = R.id.smartLayout820240702;
            SmartRefreshLayout smartLayout820240702 = ViewBindings.findChildViewById(rootView, id);
            if (smartLayout820240702 == null) {
                break missingId;
            }

            // Reached only when no break ran. The argument order must match the constructor's
            // parameter order, because several neighbouring parameters share a type and a swap
            // would still compile.
            return new ActivityEmergencyHall20240702Binding((DrawerLayout) rootView, aeh1, aeh2, aeh3,
                    clickBtn20240702, drawerLayout20240702, drawerTopTitle20240702, emergencyHallContRec20240702,
                    emergencyHallSearchRec20240702, emergencyHallTitle20240702, emergencyHallTitleRec120240702,
                    emergencyHallTitleRec20240702, emergencyHallTitleRec20240703, initialTraining20240702,
                    noDataBoxTd3, recommend20240702, retraining20240702, smartLayout820240702);
        }
        // Reached only through a break. For example, if aeh2 is missing, id still holds R.id.aeh2
        // and getResourceName turns it into a name of the form package:id/aeh2. The exception
        // message is that name after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
