/*
 * Binds the fragment_question layout to typed fields. The ConstraintLayout root holds an
 * ExpandableListView, two RecyclerViews, a TitleBar and three image-and-text pairs. inflate builds
 * the tree from R.layout.fragment_question and passes it to bind. bind looks up the ten ids in
 * order and stops at the first missing one, throwing with its resource name. Only when all ten
 * resolve does bind cast the root and call the private constructor, so every field of an instance
 * is non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class FragmentQuestionBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; the public fields are all descendants of it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Read as ExpandableListView, so the exlist_lol entry in the layout must be that class or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final ExpandableListView exlistLol;

    /**
     * questionTopBar and questionTopBarNew are separate RecyclerViews under distinct ids, and bind
     * requires both to exist.
     */
    @NonNull
    public final RecyclerView questionTopBar;

    @NonNull
    public final RecyclerView questionTopBarNew;

    /**
     * rst, wjw and yj each pair an ImageView with a TextView, and the pairs appear in the same
     * order in the fields, the constructor and bind.
     */
    @NonNull
    public final ImageView rstImg;

    @NonNull
    public final TextView rstTxt;

    /**
     * Typed as the app's TitleBar class, so the lookup in bind only succeeds if the layout places
     * that class under this id.
     */
    @NonNull
    public final TitleBar titleBarTk20240528;

    @NonNull
    public final ImageView wjwImg;

    @NonNull
    public final TextView wjwTxt;

    @NonNull
    public final ImageView yjImg;

    @NonNull
    public final TextView yjTxt;

    /**
     * Parameters are matched by position alone. Swapping rstImg with wjwImg, or rstTxt with yjTxt,
     * would compile and silently attach the wrong views.
     */
    private FragmentQuestionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ExpandableListView exlistLol, @NonNull RecyclerView questionTopBar,
            @NonNull RecyclerView questionTopBarNew, @NonNull ImageView rstImg,
            @NonNull TextView rstTxt, @NonNull TitleBar titleBarTk20240528,
            @NonNull ImageView wjwImg, @NonNull TextView wjwTxt, @NonNull ImageView yjImg,
            @NonNull TextView yjTxt) {
        this.rootView = rootView;
        this.exlistLol = exlistLol;
        this.questionTopBar = questionTopBar;
        this.questionTopBarNew = questionTopBarNew;
        this.rstImg = rstImg;
        this.rstTxt = rstTxt;
        this.titleBarTk20240528 = titleBarTk20240528;
        this.wjwImg = wjwImg;
        this.wjwTxt = wjwTxt;
        this.yjImg = yjImg;
        this.yjTxt = yjTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept false here and done by addView below, so bind receives the inflated
        // root, not the parent. A true attachToParent with a null parent throws at that addView.
        View root = inflater.inflate(R.layout.fragment_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuestionBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId: {
            // The lookups follow constructor order. Each one searches only the views below
            // rootView, and the first null ends the search with id pointing at that entry.
            id = R.id.exlist_lol;
            ExpandableListView exlistLol = ViewBindings.findChildViewById(rootView, id);
            if (exlistLol == null) {
                break missingId;
            }

            id = R.id.question_top_bar;
            RecyclerView questionTopBar = ViewBindings.findChildViewById(rootView, id);
            if (questionTopBar == null) {
                break missingId;
            }

            id = R.id.question_top_bar_new;
            RecyclerView questionTopBarNew = ViewBindings.findChildViewById(rootView, id);
            if (questionTopBarNew == null) {
                break missingId;
            }

            id = R.id.rst_img;
            ImageView rstImg = ViewBindings.findChildViewById(rootView, id);
            if (rstImg == null) {
                break missingId;
            }

            id = R.id.rst_txt;
            TextView rstTxt = ViewBindings.findChildViewById(rootView, id);
            if (rstTxt == null) {
                break missingId;
            }

            id = R.id.title_bar_tk20240528;
            // A view under this id that is not a TitleBar throws ClassCastException at this
            // assignment rather than breaking out as a missing view.
            TitleBar titleBarTk20240528 = ViewBindings.findChildViewById(rootView, id);
            if (titleBarTk20240528 == null) {
                break missingId;
            }

            id = R.id.wjw_img;
            ImageView wjwImg = ViewBindings.findChildViewById(rootView, id);
            if (wjwImg == null) {
                break missingId;
            }

            id = R.id.wjw_txt;
            TextView wjwTxt = ViewBindings.findChildViewById(rootView, id);
            if (wjwTxt == null) {
                break missingId;
            }

            id = R.id.yj_img;
            ImageView yjImg = ViewBindings.findChildViewById(rootView, id);
            if (yjImg == null) {
                break missingId;
            }

            id = R.id.yj_txt;
            TextView yjTxt = ViewBindings.findChildViewById(rootView, id);
            if (yjTxt == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the ConstraintLayout cast here fails
            // with ClassCastException if the layout's root is another class.
            return new FragmentQuestionBinding((ConstraintLayout) rootView, exlistLol,
                    questionTopBar, questionTopBarNew, rstImg, rstTxt, titleBarTk20240528, wjwImg,
                    wjwTxt, yjImg, yjTxt);
        }
        // If wjw_img is missing, for example, id still equals R.id.wjw_img. The message then names
        // that entry, and the wjw_txt, yj_img and yj_txt lookups are never made.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
