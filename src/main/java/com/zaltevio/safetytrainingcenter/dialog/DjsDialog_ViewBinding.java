/*
 * Binds DjsDialog to its views. The constructor looks up each of the seven rows and the bottom
 * button, stores each in its activity field and in a private reference, and gives each a
 * debouncing click listener that calls onViewClicked. The six images are only looked up and
 * stored. unbind clears every activity field and detaches each listener. The one-argument
 * constructor uses the window's decor view, so the content view must be set before binding, as
 * onCreate does.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class DjsDialog_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is null after unbind, which is how a repeated unbind is
     * detected.
     */
    private DjsDialog target;

    /**
     * Clickable views are kept here so unbind can remove their listeners after the activity's
     * fields are nulled.
     */
    private View djs0View;
    private View djs1View;
    private View djs2View;
    private View djs3View;
    private View djs4View;
    private View djs5View;
    private View djs6View;
    private View djsBtnView;

    public DjsDialog_ViewBinding(DjsDialog target) {
        // Searches the whole window, so ids are resolved against the content view set before this
        // call.
        this(target, target.getWindow().getDecorView());
    }

    public DjsDialog_ViewBinding(final DjsDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException if the id is absent. The message names the
        // field and the click method so the failing binding can be traced.
        view = Utils.findRequiredView(source, R.id.djs0, "field 'bs0' and method 'onViewClicked'");
        // castView checks that the found view is a RelativeLayout and throws, naming the field, if
        // it is not.
        target.bs0 = Utils.castView(view, R.id.djs0, "field 'bs0'", RelativeLayout.class);
        djs0View = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap reaches onViewClicked once. It also captures the final target, which is
        // why unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.djs1, "field 'bs1' and method 'onViewClicked'");
        target.bs1 = Utils.castView(view, R.id.djs1, "field 'bs1'", RelativeLayout.class);
        djs1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.djs2, "field 'bs2' and method 'onViewClicked'");
        target.bs2 = Utils.castView(view, R.id.djs2, "field 'bs2'", RelativeLayout.class);
        djs2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.djs3, "field 'bs3' and method 'onViewClicked'");
        target.bs3 = Utils.castView(view, R.id.djs3, "field 'bs3'", RelativeLayout.class);
        djs3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.djs4, "field 'bs4' and method 'onViewClicked'");
        target.bs4 = Utils.castView(view, R.id.djs4, "field 'bs4'", RelativeLayout.class);
        djs4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.djs5, "field 'bs5' and method 'onViewClicked'");
        target.bs5 = Utils.castView(view, R.id.djs5, "field 'bs5'", RelativeLayout.class);
        djs5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.djs6, "field 'bs6' and method 'onViewClicked'");
        target.bs6 = Utils.castView(view, R.id.djs6, "field 'bs6'", RelativeLayout.class);
        djs6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The bottom button is bound the same way as the rows but as a TextView. Its click is the
        // one that returns the result.
        view = Utils.findRequiredView(source, R.id.djs_btn, "field 'botBtn' and method 'onViewClicked'");
        target.botBtn = Utils.castView(view, R.id.djs_btn, "field 'botBtn'", TextView.class);
        djsBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The images take no listener, so findRequiredViewAsType does the lookup and the type
        // check in one call.
        target.bs0_img = Utils.findRequiredViewAsType(source, R.id.djs0_img, "field 'bs0_img'", ImageView.class);
        target.bs1_img = Utils.findRequiredViewAsType(source, R.id.djs1_img, "field 'bs1_img'", ImageView.class);
        target.bs2_img = Utils.findRequiredViewAsType(source, R.id.djs2_img, "field 'bs2_img'", ImageView.class);
        target.bs3_img = Utils.findRequiredViewAsType(source, R.id.djs3_img, "field 'bs3_img'", ImageView.class);
        target.bs4_img = Utils.findRequiredViewAsType(source, R.id.djs4_img, "field 'bs4_img'", ImageView.class);
        target.bs5_img = Utils.findRequiredViewAsType(source, R.id.djs5_img, "field 'bs5_img'", ImageView.class);
    }

    @Override
    public void unbind() {
        DjsDialog target = this.target;
        // This is checked before anything else, so a second call throws here instead of failing on
        // views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to every bound view, images included.
        target.bs0 = null;
        target.bs1 = null;
        target.bs2 = null;
        target.bs3 = null;
        target.bs4 = null;
        target.bs5 = null;
        target.bs6 = null;
        target.botBtn = null;
        target.bs0_img = null;
        target.bs1_img = null;
        target.bs2_img = null;
        target.bs3_img = null;
        target.bs4_img = null;
        target.bs5_img = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // captured target.
        djs0View.setOnClickListener(null);
        djs0View = null;
        djs1View.setOnClickListener(null);
        djs1View = null;
        djs2View.setOnClickListener(null);
        djs2View = null;
        djs3View.setOnClickListener(null);
        djs3View = null;
        djs4View.setOnClickListener(null);
        djs4View = null;
        djs5View.setOnClickListener(null);
        djs5View = null;
        djs6View.setOnClickListener(null);
        djs6View = null;
        djsBtnView.setOnClickListener(null);
        djsBtnView = null;
    }
}
