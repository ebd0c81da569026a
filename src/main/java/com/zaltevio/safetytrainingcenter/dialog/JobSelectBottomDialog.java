/*
 * Shows a full-width dialog at the bottom of the screen that lists dictionary entries as checkable
 * options and reports which are checked. The constructor copies each DictBean's label and value
 * into an unchecked OptionBean1. It hands that list to a CheckOptionAdapter and wires the cancel
 * and confirm buttons. The adapter and the confirm handler share the same dataList, so confirm
 * reports whatever check state dataList holds at that moment. With no listener set, confirm only
 * dismisses.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.CheckOptionAdapter;
import com.zaltevio.safetytrainingcenter.model.DictBean;
import com.zaltevio.safetytrainingcenter.model.OptionBean1;

import java.util.ArrayList;
import java.util.List;

public class JobSelectBottomDialog extends Dialog {

    private CheckOptionAdapter adapter;
    private List<OptionBean1> dataList;
    private OnSelectListener listener;

    public interface OnSelectListener {
        /**
         * Both lists follow dataList order and grow together, so names.get(i) and values.get(i)
         * always come from the same option.
         */
        void onConfirm(List<String> selectedNames, List<String> selectedValues);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public JobSelectBottomDialog(Context context, List<DictBean> list) {
        super(context, R.style.FullWidthBottomDialog);

        // UI
        View view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_title_job, null);
        setContentView(view);

        // 底部 + 全屏宽度
        Window window = getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On Android 11 and later the window is laid out edge to edge instead of being
                // inset by the system bars.
                window.setDecorFitsSystemWindows(false);
            }
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Replaces the theme's window background with transparency, so only the inflated
            // layout is drawn.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setWindowAnimations(R.style.BottomDialogAnim);
        }


        // 初始化数据
        dataList = new ArrayList<>();
        // A null list gives an empty option list rather than an exception. Every option starts
        // unchecked.
        if (list != null) {
            for (DictBean bean : list) {
                dataList.add(new OptionBean1(
                        bean.getDictLabel(),
                        bean.getDictValue(),
                        false
                ));
            }
        }

        // RecyclerView
        RecyclerView recyclerView = view.findViewById(R.id.rv_option1);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CheckOptionAdapter(dataList);
        recyclerView.setAdapter(adapter);

        // 按钮
        Button btnCancel = view.findViewById(R.id.btn_cancel1);
        Button btnConfirm = view.findViewById(R.id.btn_confirm1);

        btnCancel.setOnClickListener(v -> dismiss());

        // Example: options A(v1), B(v2) and C(v3), with A and C checked, give names [A, C] and
        // values [v1, v3]. With nothing checked, both lists are empty and onConfirm is still
        // called.
        btnConfirm.setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            List<String> values = new ArrayList<>();
            for (OptionBean1 bean : dataList) {
                if (bean.isChecked()) {
                    names.add(bean.getName());

                    values.add(bean.getValue());
                }
            }
            if (listener != null) {
                listener.onConfirm(names, values);
            }
            dismiss();
        });
    }

    /**
     * 设置默认选中项（根据 value 选中）
     */
    public void setCheckedItemsByValue(List<String> checkedValues) {
        // A null argument leaves the current check states untouched, while an empty list unchecks
        // everything. Each option is checked exactly when its value is in checkedValues, so values
        // that match no option are ignored.
        if (checkedValues == null) return;

        for (OptionBean1 bean : dataList) {
            boolean isCheck = checkedValues.contains(bean.getValue());
            bean.setChecked(isCheck);
        }
        // Rebinds every row so the list shows the new check states.
        adapter.notifyDataSetChanged();
    }
}
