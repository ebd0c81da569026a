/*
 * Bottom sheet dialog offering a multi-select list built from DictBean entries. The constructor
 * turns each entry into an unchecked OptionBean1 in dataList and hands that list to a
 * CheckOptionAdapter for display. setCheckedItemsByValue changes the checked flags in dataList and
 * then notifies the adapter. The confirm button reads the same flags and gathers labels and values
 * of checked rows, in list order, into two parallel lists. It passes them to the listener if one
 * is set and then dismisses; cancel only dismisses.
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

public class ServiceDirection extends Dialog {

    private List<OptionBean1> dataList;
    private CheckOptionAdapter adapter;
    /**
     * Optional: when it is null, confirm still dismisses, but nothing is reported.
     */
    private OnSelectListener listener;

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {
        void onConfirm(List<String> selectedItems, List<String> selectedValued);
    }

    public ServiceDirection(Context context, List<DictBean> list) {
        super(context, R.style.FullWidthBottomDialog);

        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_service_direction, null);
        setContentView(view);

        // 获取Window对象并设置底部显示属性和动画
        Window window = getWindow();
        if (window != null) {
            // 允许内容延伸到状态栏区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On API 30 and above the window content may draw under the system bars; on older
                // versions this flag is left alone.
                window.setDecorFitsSystemWindows(false);
            }

            window.setGravity(Gravity.BOTTOM);  // 底部显示
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 全宽
            // A transparent window background means only the layout's own background shows around
            // the sheet.
            window.setBackgroundDrawableResource(android.R.color.transparent);  // 背景透明
            window.setWindowAnimations(R.style.BottomDialogAnim);  // 设置动画
        }

        // 初始化数据
        dataList = new ArrayList<>();

        // A null list gives an empty option list rather than an error.
        if (list != null) {
            for (DictBean bean : list) {
                // Every option starts unchecked; callers restore earlier picks with
                // setCheckedItemsByValue after construction.
                dataList.add(new OptionBean1(bean.getDictLabel(), bean.getDictValue(), false));
            }
        }

        // 初始化 RecyclerView
        RecyclerView rvOption3 = view.findViewById(R.id.rv_option3);
        rvOption3.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CheckOptionAdapter(dataList);
        rvOption3.setAdapter(adapter);

        // 获取按钮并设置监听
        Button btnCancel3 = view.findViewById(R.id.btn_cancel3);
        Button btnConfirm3 = view.findViewById(R.id.btn_confirm3);

        btnCancel3.setOnClickListener(v -> dismiss());
        btnConfirm3.setOnClickListener(v -> {
            // Parallel lists: index i in both refers to the same checked row. For example, checked
            // rows B and D give [labelB, labelD] and [valueB, valueD].
            List<String> selected = new ArrayList<>();
            List<String> selectedV = new ArrayList<>();
            for (OptionBean1 bean : dataList) {
                if (bean.isChecked()) {
                    selected.add(bean.getName());
                    selectedV.add(bean.getValue());
                }
            }
            if (listener != null) listener.onConfirm(selected, selectedV);
            dismiss();
        });
    }



    /**
     * Matches by value, not by label, and sets every row rather than only adding checks. A row
     * whose value is absent gets unchecked, so an empty list clears all rows, while null leaves
     * the state untouched. Rows sharing a value are checked or unchecked together.
     */
    public void setCheckedItemsByValue(List<String> checkedValues) {
        if (checkedValues == null) return;

        for (OptionBean1 bean : dataList) {
            boolean shouldCheck = checkedValues.contains(bean.getValue());
            bean.setChecked(shouldCheck);
        }
        // Refreshes all rows, since any of them may have changed.
        adapter.notifyDataSetChanged();
    }
}
