/*
 * Binds the layout's views to the fields of an SQJYFBActivity and sends clicks on six image views
 * and the submit button to its onViewClicked method. The constructor looks up each view by id
 * under a root view, casts it, stores it in the activity, and for clickable views also keeps it
 * here and attaches a debouncing listener. unbind reverses this once: it nulls the activity's
 * fields, then detaches and drops each stored listener view. The bindings must be created after
 * the layout is in place and unbound at most once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class SQJYFBActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and that null is what marks the bindings as
     * cleared.
     */
    private SQJYFBActivity target;

    /**
     * Kept here, apart from the activity's fields, so unbind can still reach these views to remove
     * their listeners.
     */
    private View viewImageOne;
    private View viewImageTwo;
    private View viewImageThird;
    private View viewImageFour;
    private View viewImageFive;
    private View viewImageSix;
    private View viewSubmitBtn;

    /**
     * Uses the window's decor view as the root, so every id is searched in the whole inflated
     * window; the content view must already be set or the lookups fail.
     */
    public SQJYFBActivity_ViewBinding(SQJYFBActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException, naming the field, if the id is absent, so
     * a layout missing any of these views fails here rather than later.
     */
    public SQJYFBActivity_ViewBinding(final SQJYFBActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_sq, "field 'titleBar'", TitleBar.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content_sq, "field 'content'", EditText.class);
        // One lookup serves both the field and the listener; castView throws if the view is not an
        // ImageView.
        view = Utils.findRequiredView(source, R.id.imageOne_sq, "field 'imageOne' and method 'onViewClicked'");
        target.imageOne = Utils.castView(view, R.id.imageOne_sq, "field 'imageOne'", ImageView.class);
        viewImageOne = view;
        // The debouncing listener ignores further clicks until it re-enables itself on a later
        // main-thread pass, so a quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All seven clickable views share this single handler and pass the clicked view,
                // so the activity must tell them apart itself.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageTwo_sq, "field 'imageTwo' and method 'onViewClicked'");
        target.imageTwo = Utils.castView(view, R.id.imageTwo_sq, "field 'imageTwo'", ImageView.class);
        viewImageTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageThird_sq, "field 'imageThird' and method 'onViewClicked'");
        target.imageThird = Utils.castView(view, R.id.imageThird_sq, "field 'imageThird'", ImageView.class);
        viewImageThird = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageFour, "field 'imageFour' and method 'onViewClicked'");
        target.imageFour = Utils.castView(view, R.id.imageFour, "field 'imageFour'", ImageView.class);
        viewImageFour = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageFive, "field 'imageFive' and method 'onViewClicked'");
        target.imageFive = Utils.castView(view, R.id.imageFive, "field 'imageFive'", ImageView.class);
        viewImageFive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageSix, "field 'imageSix' and method 'onViewClicked'");
        target.imageSix = Utils.castView(view, R.id.imageSix, "field 'imageSix'", ImageView.class);
        viewImageSix = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The submit button goes through the same shared onViewClicked handler as the images.
        view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
        target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
        viewSubmitBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local so the activity's fields can still be cleared after this.target is set
        // to null.
        SQJYFBActivity target = this.target;
        // A second unbind call lands here, because the first one left target null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling these lets the activity drop its references to the views.
        target.titleBar = null;
        target.content = null;
        target.imageOne = null;
        target.imageTwo = null;
        target.imageThird = null;
        target.imageFour = null;
        target.imageFive = null;
        target.imageSix = null;
        target.submitBtn = null;

        // The anonymous listeners capture the activity, so removing them breaks the link from each
        // view back to it.
        viewImageOne.setOnClickListener(null);
        viewImageOne = null;
        viewImageTwo.setOnClickListener(null);
        viewImageTwo = null;
        viewImageThird.setOnClickListener(null);
        viewImageThird = null;
        viewImageFour.setOnClickListener(null);
        viewImageFour = null;
        viewImageFive.setOnClickListener(null);
        viewImageFive = null;
        viewImageSix.setOnClickListener(null);
        viewImageSix = null;
        viewSubmitBtn.setOnClickListener(null);
        viewSubmitBtn = null;
    }
}
