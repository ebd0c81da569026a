/*
 * A centered XPopup dialog that inflates popup_certification, looks up its certificate button once
 * the view is created, and caps its own height at 65% of the window height; a click listener can
 * be stored through the setter.
 */
package com.zaltevio.safetytrainingcenter.weight.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zaltevio.safetytrainingcenter.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class CertificationPopup extends CenterPopupView {

    OnItemClickListener listener;
    TextView btn_certificate;

    public interface OnItemClickListener{
    }

    public CertificationPopup(@NonNull Context context) {
        super(context);
    }

    int curIndex = -1;

    @Override
    protected void onCreate() {
        super.onCreate();
        btn_certificate=findViewById(R.id.btn_certificate);

    }

    @Override
    protected int getMaxHeight() {
        // For example, a 2000-pixel-tall window gives 1300, and the int cast truncates any
        // fraction toward zero.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .65f);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener){
        this.listener=clickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_certification;
    }
}
