/*
 * Binds the fragment_me layout to public typed fields for 31 child views under a ConstraintLayout
 * root. Either inflate method creates the tree from R.layout.fragment_me and passes it to bind.
 * bind resolves the ids one by one in a fixed order and stops at the first that is absent,
 * throwing with that id's resource name. When every id resolves, bind casts the root and passes
 * all views positionally to the private constructor. That constructor is the only place the fields
 * are set, so a binding never holds a partial set of views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class FragmentMeBinding implements ViewBinding {
    /**
     * Private, reached through getRoot; all the public fields are descendants of this view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * buyCoin is a TextView while buyCoin1 is an ImageView, so the two ids must keep those view
     * classes in the layout for bind's typed lookups to succeed.
     */
    @NonNull
    public final TextView buyCoin;

    @NonNull
    public final ImageView buyCoin1;

    @NonNull
    public final TextView cerTxt;

    /**
     * goMyCertificate through onlineqA form eight pairs in which the plain name is a
     * RelativeLayout and the name ending in 1 is a LinearLayout. Swapping the classes in the
     * layout makes the matching lookup in bind fail with ClassCastException.
     */
    @NonNull
    public final RelativeLayout goMyCertificate;

    @NonNull
    public final LinearLayout goMyCertificate1;

    @NonNull
    public final RelativeLayout goMyCourse;

    @NonNull
    public final LinearLayout goMyCourse1;

    @NonNull
    public final RelativeLayout goMyFile;

    @NonNull
    public final LinearLayout goMyFile1;

    /**
     * Unlike the buyCoin pair, both myCoin fields are TextViews, so passing them to the
     * constructor in the wrong order would still compile.
     */
    @NonNull
    public final TextView myCoin;

    @NonNull
    public final TextView myCoin1;

    @NonNull
    public final RelativeLayout myCollection;

    @NonNull
    public final LinearLayout myCollection1;

    @NonNull
    public final RelativeLayout myInfoAmendTv;

    @NonNull
    public final LinearLayout myInfoAmendTv1;

    @NonNull
    public final RelativeLayout myOrder;

    @NonNull
    public final LinearLayout myOrder1;

    @NonNull
    public final RelativeLayout myShare;

    @NonNull
    public final LinearLayout myShare1;

    @NonNull
    public final RelativeLayout onlineqA;

    @NonNull
    public final LinearLayout onlineqA1;

    /**
     * personalData is one of three ImageViews, alongside buyCoin1 and tvCertification1.
     */
    @NonNull
    public final ImageView personalData;

    /**
     * tvCertification is a RelativeLayout, but tvCertification1 is an ImageView rather than the
     * LinearLayout used by the other pairs ending in 1.
     */
    @NonNull
    public final RelativeLayout tvCertification;

    @NonNull
    public final ImageView tvCertification1;

    /**
     * ty1, ty2 and ty3 are all LinearLayouts, so nothing in their types stops one from being wired
     * to another's position.
     */
    @NonNull
    public final LinearLayout ty1;

    @NonNull
    public final LinearLayout ty2;

    @NonNull
    public final LinearLayout ty3;

    /**
     * userMe, userMe1 and userMeJf are all TextViews and share that same risk of positional
     * mix-ups.
     */
    @NonNull
    public final TextView userMe;

    @NonNull
    public final TextView userMe1;

    @NonNull
    public final TextView userMeJf;

    /**
     * xx1 is the last id checked in bind, so it is only looked up after all 30 earlier ids were
     * found.
     */
    @NonNull
    public final LinearLayout xx1;

    /**
     * The parameters follow the field order and are bound by position only. Many adjacent
     * parameters share a class, such as RelativeLayout and LinearLayout pairs, ty1 to ty3 and the
     * userMe TextViews. Reordering a call would therefore compile yet attach views to the wrong
     * fields.
     */
    private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyCoin,
            @NonNull ImageView buyCoin1, @NonNull TextView cerTxt,
            @NonNull RelativeLayout goMyCertificate, @NonNull LinearLayout goMyCertificate1,
            @NonNull RelativeLayout goMyCourse, @NonNull LinearLayout goMyCourse1,
            @NonNull RelativeLayout goMyFile, @NonNull LinearLayout goMyFile1,
            @NonNull TextView myCoin, @NonNull TextView myCoin1,
            @NonNull RelativeLayout myCollection, @NonNull LinearLayout myCollection1,
            @NonNull RelativeLayout myInfoAmendTv, @NonNull LinearLayout myInfoAmendTv1,
            @NonNull RelativeLayout myOrder, @NonNull LinearLayout myOrder1,
            @NonNull RelativeLayout myShare, @NonNull LinearLayout myShare1,
            @NonNull RelativeLayout onlineqA, @NonNull LinearLayout onlineqA1,
            @NonNull ImageView personalData, @NonNull RelativeLayout tvCertification,
            @NonNull ImageView tvCertification1, @NonNull LinearLayout ty1,
            @NonNull LinearLayout ty2, @NonNull LinearLayout ty3, @NonNull TextView userMe,
            @NonNull TextView userMe1, @NonNull TextView userMeJf, @NonNull LinearLayout xx1) {
        // The fields are assigned once here and are final, so each keeps pointing at the same view
        // for the binding's lifetime.
        this.rootView = rootView;
        this.buyCoin = buyCoin;
        this.buyCoin1 = buyCoin1;
        this.cerTxt = cerTxt;
        this.goMyCertificate = goMyCertificate;
        this.goMyCertificate1 = goMyCertificate1;
        this.goMyCourse = goMyCourse;
        this.goMyCourse1 = goMyCourse1;
        this.goMyFile = goMyFile;
        this.goMyFile1 = goMyFile1;
        this.myCoin = myCoin;
        this.myCoin1 = myCoin1;
        this.myCollection = myCollection;
        this.myCollection1 = myCollection1;
        this.myInfoAmendTv = myInfoAmendTv;
        this.myInfoAmendTv1 = myInfoAmendTv1;
        this.myOrder = myOrder;
        this.myOrder1 = myOrder1;
        this.myShare = myShare;
        this.myShare1 = myShare1;
        this.onlineqA = onlineqA;
        this.onlineqA1 = onlineqA1;
        this.personalData = personalData;
        this.tvCertification = tvCertification;
        this.tvCertification1 = tvCertification1;
        this.ty1 = ty1;
        this.ty2 = ty2;
        this.ty3 = ty3;
        this.userMe = userMe;
        this.userMe1 = userMe1;
        this.userMeJf = userMeJf;
        this.xx1 = xx1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent gives the root no parent-derived layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The real parent is supplied only for layout params. Attaching is done by hand below so
        // bind gets the inflated root rather than the parent that an attaching inflate call
        // returns.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId: {
            // The lookups run in the same order as the constructor parameters. The first null
            // result breaks out with id set to that entry, and every later id goes unchecked.
            id = R.id.buy_coin;
            TextView buyCoin = ViewBindings.findChildViewById(rootView, id);
            if (buyCoin == null) {
                break missingId;
            }

            id = R.id.buy_coin1;
            // findChildViewById is generic, so the cast to ImageView happens at this assignment; a
            // view of another class under buy_coin1 throws ClassCastException instead of breaking
            // out.
            ImageView buyCoin1 = ViewBindings.findChildViewById(rootView, id);
            if (buyCoin1 == null) {
                break missingId;
            }

            id = R.id.cer_txt;
            TextView cerTxt = ViewBindings.findChildViewById(rootView, id);
            if (cerTxt == null) {
                break missingId;
            }

            id = R.id.go_my_certificate;
            RelativeLayout goMyCertificate = ViewBindings.findChildViewById(rootView, id);
            if (goMyCertificate == null) {
                break missingId;
            }

            id = R.id.go_my_certificate1;
            LinearLayout goMyCertificate1 = ViewBindings.findChildViewById(rootView, id);
            if (goMyCertificate1 == null) {
                break missingId;
            }

            id = R.id.go_my_course;
            RelativeLayout goMyCourse = ViewBindings.findChildViewById(rootView, id);
            if (goMyCourse == null) {
                break missingId;
            }

            id = R.id.go_my_course1;
            LinearLayout goMyCourse1 = ViewBindings.findChildViewById(rootView, id);
            if (goMyCourse1 == null) {
                break missingId;
            }

            id = R.id.go_my_file;
            RelativeLayout goMyFile = ViewBindings.findChildViewById(rootView, id);
            if (goMyFile == null) {
                break missingId;
            }

            id = R.id.go_my_file1;
            LinearLayout goMyFile1 = ViewBindings.findChildViewById(rootView, id);
            if (goMyFile1 == null) {
                break missingId;
            }

            // Both my_coin and my_coin1 are read as TextView, so the layout may use any TextView
            // subclass for them.
            id = R.id.my_coin;
            TextView myCoin = ViewBindings.findChildViewById(rootView, id);
            if (myCoin == null) {
                break missingId;
            }

            id = R.id.my_coin1;
            TextView myCoin1 = ViewBindings.findChildViewById(rootView, id);
            if (myCoin1 == null) {
                break missingId;
            }

            id = R.id.my_collection;
            RelativeLayout myCollection = ViewBindings.findChildViewById(rootView, id);
            if (myCollection == null) {
                break missingId;
            }

            id = R.id.my_collection1;
            LinearLayout myCollection1 = ViewBindings.findChildViewById(rootView, id);
            if (myCollection1 == null) {
                break missingId;
            }

            id = R.id.my_info_amend_tv;
            RelativeLayout myInfoAmendTv = ViewBindings.findChildViewById(rootView, id);
            if (myInfoAmendTv == null) {
                break missingId;
            }

            id = R.id.my_info_amend_tv1;
            LinearLayout myInfoAmendTv1 = ViewBindings.findChildViewById(rootView, id);
            if (myInfoAmendTv1 == null) {
                break missingId;
            }

            id = R.id.my_order;
            RelativeLayout myOrder = ViewBindings.findChildViewById(rootView, id);
            if (myOrder == null) {
                break missingId;
            }

            id = R.id.my_order1;
            LinearLayout myOrder1 = ViewBindings.findChildViewById(rootView, id);
            if (myOrder1 == null) {
                break missingId;
            }

            id = R.id.my_share;
            RelativeLayout myShare = ViewBindings.findChildViewById(rootView, id);
            if (myShare == null) {
                break missingId;
            }

            id = R.id.my_share1;
            LinearLayout myShare1 = ViewBindings.findChildViewById(rootView, id);
            if (myShare1 == null) {
                break missingId;
            }

            id = R.id.onlineq_a;
            RelativeLayout onlineqA = ViewBindings.findChildViewById(rootView, id);
            if (onlineqA == null) {
                break missingId;
            }

            id = R.id.onlineq_a1;
            LinearLayout onlineqA1 = ViewBindings.findChildViewById(rootView, id);
            if (onlineqA1 == null) {
                break missingId;
            }

            // The personal_data lookup searches only below rootView; the root view itself is never
            // matched.
            id = R.id.personal_data;
            ImageView personalData = ViewBindings.findChildViewById(rootView, id);
            if (personalData == null) {
                break missingId;
            }

            id = R.id.tv_certification;
            RelativeLayout tvCertification = ViewBindings.findChildViewById(rootView, id);
            if (tvCertification == null) {
                break missingId;
            }

            id = R.id.tv_certification1;
            ImageView tvCertification1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCertification1 == null) {
                break missingId;
            }

            // ty1 to ty3 are checked one after another. If ty2 is missing, the exception names
            // ty2, and ty3 and every later id are never looked up.
            id = R.id.ty1;
            LinearLayout ty1 = ViewBindings.findChildViewById(rootView, id);
            if (ty1 == null) {
                break missingId;
            }

            id = R.id.ty2;
            LinearLayout ty2 = ViewBindings.findChildViewById(rootView, id);
            if (ty2 == null) {
                break missingId;
            }

            id = R.id.ty3;
            LinearLayout ty3 = ViewBindings.findChildViewById(rootView, id);
            if (ty3 == null) {
                break missingId;
            }

            id = R.id.user_me;
            TextView userMe = ViewBindings.findChildViewById(rootView, id);
            if (userMe == null) {
                break missingId;
            }

            id = R.id.user_me1;
            TextView userMe1 = ViewBindings.findChildViewById(rootView, id);
            if (userMe1 == null) {
                break missingId;
            }

            id = R.id.user_me_jf;
            TextView userMeJf = ViewBindings.findChildViewById(rootView, id);
            if (userMeJf == null) {
                break missingId;
            }

            // This is the 31st and final lookup; reaching the constructor call means every one
            // returned a view.
            id = R.id.xx1;
            LinearLayout xx1 = ViewBindings.findChildViewById(rootView, id);
            if (xx1 == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all 31 lookups. A root of another class
            // fails here with ClassCastException, not the missing-view exception.
            return new FragmentMeBinding((ConstraintLayout) rootView, buyCoin, buyCoin1, cerTxt,
                    goMyCertificate, goMyCertificate1, goMyCourse, goMyCourse1, goMyFile,
                    goMyFile1, myCoin, myCoin1, myCollection, myCollection1, myInfoAmendTv,
                    myInfoAmendTv1, myOrder, myOrder1, myShare, myShare1, onlineqA, onlineqA1,
                    personalData, tvCertification, tvCertification1, ty1, ty2, ty3, userMe,
                    userMe1, userMeJf, xx1);
        }
        // getResourceName converts the numeric id left by the break, for example R.id.my_order1,
        // into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
