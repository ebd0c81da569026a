/*
 * Shows a Dialog whose content view, size, theme and touch-outside behaviour are collected by a
 * fluent Builder. The Builder only stores values, and the dialog reads them from the kept Builder
 * in onCreate. Click listeners are attached straight to the given view while building, so view()
 * must be called before addViewOnclick(), and both before build().
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 自定义布局的Dialog，通过Builder传入布局View、宽高(px)、style和各控件的点击事件
 */
public class CustomDialog extends Dialog {

    private final Builder builder;

    private CustomDialog(Builder builder) {
        super(builder.context, builder.resStyle);
        this.builder = builder;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(builder.view);
        setCanceledOnTouchOutside(builder.cancelTouchout);
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Width and height are raw pixels or the LayoutParams constants; the WRAP_CONTENT
            // default sizes the window to its content.
            lp.width = builder.width;
            lp.height = builder.height;
            win.setAttributes(lp);
        }
    }

    public static final class Builder {
        private final Context context;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private boolean cancelTouchout;
        private View view;
        /**
         * With 0, the Dialog constructor falls back to the context's default dialog theme.
         */
        private int resStyle = 0;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder view(View view) {
            this.view = view;
            return this;
        }

        public Builder widthpx(int val) {
            width = val;
            return this;
        }

        public Builder heightpx(int val) {
            height = val;
            return this;
        }

        public Builder style(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        public Builder cancelTouchout(boolean val) {
            cancelTouchout = val;
            return this;
        }

        public Builder addViewOnclick(int viewRes, View.OnClickListener listener) {
            // Throws if view() was not called first or if the id is not inside that view.
            view.findViewById(viewRes).setOnClickListener(listener);
            return this;
        }

        public CustomDialog build() {
            return new CustomDialog(this);
        }
    }
}
