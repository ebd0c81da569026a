/*
 * Shows a full-width dialog anchored to the bottom of the screen that lists dictionary entries as
 * checkable options and reports the chosen ones through OnSelectListener. The constructor turns
 * each DictBean into an unchecked OptionBean1, gives that list to CheckOptionAdapter, and wires
 * the two buttons. setCheckedItemsByValue can then preselect items by value. On confirm, checked
 * entries are gathered from the same list in display order and passed to the listener, and then
 * the dialog closes.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.CheckOptionAdapter;
import com.zaltevio.safetytrainingcenter.model.DictBean;
import com.zaltevio.safetytrainingcenter.model.OptionBean1;

import java.util.ArrayList;
import java.util.List;

public class GoodFieldBottomDialog extends Dialog {
        /**
         * Receives two parallel lists in display order, where the name at index i belongs to the
         * value at index i. Both lists are empty when nothing is checked.
         */
        public interface OnSelectListener {
            void onConfirm(List<String> selectedNames, List<String> selectedValues);
        }

        private OnSelectListener listener;
        public void setOnSelectListener(OnSelectListener listener) {
            this.listener = listener;
        }

        private List<OptionBean1> dataList;
        private CheckOptionAdapter adapter;

        public GoodFieldBottomDialog(@NonNull Context context, List<DictBean> mDictLists) {
            super(context, R.style.FullWidthBottomDialog);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_good_field, null);
            setContentView(view);

            // 设置全屏占底部
            Window window = getWindow();
            if (window != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // On API 30 and above the window does not fit system windows, so its content
                    // may be laid out under the system bars.
                    window.setDecorFitsSystemWindows(false);
                }
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.setWindowAnimations(R.style.BottomDialogAnim);
            }

            // 由字典项构建选项，默认不选中
            dataList = new ArrayList<>();
            // A null dictionary list gives an empty option list rather than an exception.
            if (mDictLists!=null){
                for (DictBean dictBean : mDictLists) {
                    dataList.add(new OptionBean1(dictBean.getDictLabel(), dictBean.getDictValue(), false));
                }
            }



            RecyclerView rv = view.findViewById(R.id.rv_option2);
            rv.setLayoutManager(new LinearLayoutManager(context));
            adapter = new CheckOptionAdapter(dataList);
            rv.setAdapter(adapter);

            Button btnCancel = view.findViewById(R.id.btn_cancel2);
            Button btnConfirm = view.findViewById(R.id.btn_confirm2);
            btnCancel.setOnClickListener(v -> dismiss());
            // Check state is read from the OptionBean1 objects held in dataList, so only changes
            // made on those objects reach the callback. With no listener set, the dialog still
            // closes.
            btnConfirm.setOnClickListener(v -> {
                List<String> names = new ArrayList<>();
                List<String> values = new ArrayList<>();
                for (OptionBean1 data : dataList) {
                    if (data.isChecked()) {
                        names.add(data.getName());
                        values.add(data.getValue());
                    }
                }
                if (listener != null) {
                    listener.onConfirm(names, values);
                }
                dismiss();
            });
        }


    /**
     * Replaces every item's check state: an item is checked only if its value appears in
     * selectedValues. An empty list therefore clears all checks, while null leaves them untouched.
     * Example: values a and c over items a, b and c checks a and c and unchecks b.
     */
    public void setCheckedItemsByValue(List<String> selectedValues) {
        if (selectedValues == null) return;

        for (OptionBean1 item : dataList) {
            item.setChecked(selectedValues.contains(item.getValue()));
        }

        adapter.notifyDataSetChanged();
    }

    }
