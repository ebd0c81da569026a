/*
 * Renders the answer options of one question in a ListView, colouring each option's description
 * and choosing its letter badge from the correct answer, the user's recorded choice and the
 * ListView's check state. A one-character answer is treated as single choice and compared with
 * equals; longer answers are multi-choice and checked with contains. questionBean.isFlag() picks
 * between graded display and showing only the current checks. getView and updateBackground walk
 * the same branches, so text colour and badge agree, and a change to one needs the same change in
 * the other. A final override keyed on TestModelPraticeNewActivity.type marks correct options when
 * no multi-choice selection exists.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.QuestionNewBean;
import com.zaltevio.safetytrainingcenter.model.QuestionOptionBean;
import com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity;

import java.util.List;

public class OptionsListNewAdapter extends BaseAdapter {
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 选项列表
     */
    public List<QuestionOptionBean> options;
    /**
     * Check state is read from this ListView for each row, so the adapter must be set on this same
     * list.
     */
    ListView lv;
    /**
     * Supplies the answer string, the recorded single and multiple selections, and the graded flag
     * that all branches test.
     */
    QuestionNewBean questionBean;
    int index;

    public OptionsListNewAdapter(Context context, List<QuestionOptionBean> options, ListView lv, int index, QuestionNewBean questionBean) {
        super();
        this.mContext = context;
        this.options = options;
        this.lv = lv;
        this.questionBean = questionBean;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position as an Integer, not the option bean.
        return position;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        // A new view is inflated on every call and convertView is ignored, so no recycled row
        // carries over colours or text; with a null root the layout's own root params are not
        // applied.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item_option_new, null);
        CheckedTextView textView = convertView.findViewById(R.id.ctv_name_new);
        TextView tv_desc = convertView.findViewById(R.id.tv_option_new);
        textView.setText(options.get(position).getName());
        // Single-choice case, e.g. answer "B": only that option's name equals the whole answer.
        if (questionBean.getAnswer().length() == 1) {
            // A checked row is green when it is the answer and red otherwise; its letter is
            // cleared so the badge icon shows alone.
            if (lv.isItemChecked(position)) {
                if (questionBean.getAnswer().equals(options.get(position).getName())) {
                    tv_desc.setTextColor(mContext.getResources().getColor(R.color.green));
                } else {
                    tv_desc.setTextColor(mContext.getResources().getColor(R.color.red));
                }
                textView.setText("");
            } else {
                // Unchecked rows after a recorded single answer: the correct option turns green
                // and the user's pick red. For example, answer "B" and choice "C" gives B green, C
                // red, and A and D black with their letters kept.
                if (questionBean.getUserSelectOptiona() != null && questionBean.getAnswer().equals(options.get(position).getName())) {
                    tv_desc.setTextColor(mContext.getResources().getColor(R.color.green));
                    textView.setText("");
                } else if (questionBean.getUserSelectOptiona() != null && questionBean.getUserSelectOptiona().equals(options.get(position).getName())) {
                    tv_desc.setTextColor(mContext.getResources().getColor(R.color.red));
                    textView.setText("");
                } else {
                    tv_desc.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }
        }else {
            // Graded multi-choice, one outcome per case: picked and correct is green, neither is
            // black with the letter, missed but correct is green, and picked but wrong is red. For
            // example, answer "ABD" and selection "AC" gives A, B and D green and C red.
            if (questionBean.isFlag()){
                if (questionBean.getUserSelectOptionb()!= null){
                    if (questionBean.getUserSelectOptionb().contains(options.get(position).getName())
                            && questionBean.getAnswer().contains(options.get(position).getName())
                    ){
                        tv_desc.setTextColor(mContext.getResources().getColor(R.color.green));
                        textView.setText("");
                    }else if ( ! questionBean.getUserSelectOptionb().contains(options.get(position).getName())
                            && ! questionBean.getAnswer().contains(options.get(position).getName())
                    ){
                        tv_desc.setTextColor(mContext.getResources().getColor(R.color.black));
                        textView.setText(options.get(position).getName());
                    }else if ( ! questionBean.getUserSelectOptionb().contains(options.get(position).getName())
                            && questionBean.getAnswer().contains(options.get(position).getName())
                    ){
                        tv_desc.setTextColor(mContext.getResources().getColor(R.color.green));
                        textView.setText("");
                    }else {
                        tv_desc.setTextColor(mContext.getResources().getColor(R.color.red));
                        textView.setText("");
                    }
                }else {
                    // Graded with no recorded selection: every option is shown red without its
                    // letter.
                    tv_desc.setTextColor(mContext.getResources().getColor(R.color.red));
                    textView.setText("");
                }

            }else {
                // Ungraded multi-choice: checked rows show green, others black with their letter;
                // with no selection every row stays black.
                if (questionBean.getUserSelectOptionb() != null) {
                    if (lv.isItemChecked(position)) {
                        tv_desc.setTextColor(mContext.getResources().getColor(R.color.green));
                        textView.setText("");
                    } else {
                        tv_desc.setTextColor(mContext.getResources().getColor(R.color.black));
                        textView.setText(options.get(position).getName());
                    }
                } else  {
                    tv_desc.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }

        }
        // The description text is set after the colour choice; only its colour depends on the
        // branches above.
        tv_desc.setText(options.get(position).getDescription());
        // The badge background follows the same decision tree; see updateBackground.
        updateBackground(position, textView);
        // For types 3, 33 and 44 with no multi-choice selection, correct options are forced green
        // with the true badge, overriding the colour and badge chosen above.
        if ((TestModelPraticeNewActivity.type == 3 && questionBean.getUserSelectOptionb() == null) ||
                (TestModelPraticeNewActivity.type == 33 && questionBean.getUserSelectOptionb() == null) ||
                (TestModelPraticeNewActivity.type == 44 && questionBean.getUserSelectOptionb() == null)){
            // Whole-string match covers single-choice answers.
            if (questionBean.getAnswer().equals(options.get(position).getName())) {
                tv_desc.setTextColor(mContext.getResources().getColor(R.color.green));
                textView.setText("");
                textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.option_true));
            }
            // Multi-choice answers mark every option whose name occurs in the answer; the test
            // does not depend on i, so each pass gives the same result.
            if (questionBean.getAnswer().length() > 1){
                for (int i = 0; i < questionBean.getAnswer().length(); i++) {
                    if (questionBean.getAnswer().contains(options.get(position).getName())) {
                        tv_desc.setTextColor(mContext.getResources().getColor(R.color.green));
                        textView.setText("");
                        textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.option_true));
                    }
                }
            }
        }
        return convertView;
    }

    /**
     * Picks the badge drawable for a row with the same branches as getView and sets it as the
     * view's background. The default is option_false and stays for graded multi-choice with no
     * selection, matching the red text getView uses there.
     */
    public void updateBackground(int position, View view) {
        int resId = R.drawable.option_false;
        if (questionBean.getAnswer().length() == 1) {
            if (lv.isItemChecked(position)) {
                if (questionBean.getAnswer().equals(options.get(position).getName())) {
                    resId = R.drawable.option_true;
                } else {
                    resId = R.drawable.option_false;
                }
            } else {
                // Unchecked single-choice row after an answer: correct option gets the true badge,
                // the user's wrong pick the false badge, anything else the unselected icon.
                if (questionBean.getUserSelectOptiona() != null && questionBean.getAnswer().equals(options.get(position).getName())) {
                    resId = R.drawable.option_true;
                } else if (questionBean.getUserSelectOptiona() != null && questionBean.getUserSelectOptiona().equals(options.get(position).getName())) {
                    resId = R.drawable.option_false;
                } else {
                    resId = R.drawable.unselected_icon;
                }
            }
        }else{
            if (questionBean.isFlag()){
                if (questionBean.getUserSelectOptionb() != null) {
                    // Same four graded cases as in getView: a badge shows true for any correct
                    // option, unselected for options neither picked nor correct, and false for
                    // wrong picks.
                    if (questionBean.getUserSelectOptionb().contains(options.get(position).getName())
                            && questionBean.getAnswer().contains(options.get(position).getName())
                    ) {
                        resId = R.drawable.option_true;
                    } else if (!questionBean.getUserSelectOptionb().contains(options.get(position).getName())
                            && !questionBean.getAnswer().contains(options.get(position).getName())
                    ) {
                        resId = R.drawable.unselected_icon;
                    } else if (!questionBean.getUserSelectOptionb().contains(options.get(position).getName())
                            && questionBean.getAnswer().contains(options.get(position).getName())
                    ) {
                        resId = R.drawable.option_true;
                    } else {
                        resId = R.drawable.option_false;
                    }
                }
            }else {
                // Ungraded multi-choice: the checked state alone decides between the true badge
                // and the unselected icon.
                if (questionBean.getUserSelectOptionb() != null) {
                    if (lv.isItemChecked(position)) {
                        resId = R.drawable.option_true;
                    } else {
                        resId = R.drawable.unselected_icon;
                    }
                } else {
                    resId = R.drawable.unselected_icon;
                }
            }

            }

            Drawable dr = mContext.getResources().getDrawable(resId);
            view.setBackgroundDrawable(dr);
    }
}
