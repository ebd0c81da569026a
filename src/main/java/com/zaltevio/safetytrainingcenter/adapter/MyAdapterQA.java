/*
 * Renders a questionnaire as a list in which each row shows a numbered title, prefixed with a red
 * asterisk when the item's ask flag is "1". Below the title, a row shows either a nested checkbox
 * list of options (types "1" and "2") or a text field (any other non-empty type). Option toggles
 * from the nested MyAdapterQAChild reach the OnClickListener as question position, option position
 * and checked state. Each text change reaches the OnEditViewListener with the question position
 * and the field's full current text. The static QaActivity.is_submit flag changes how unanswered
 * asked questions are coloured, and both listeners are invoked directly from callbacks, so they
 * need to be set before the user can tap or type.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.QaBean;
import com.zaltevio.safetytrainingcenter.ui.QaActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户问答适配器
 */
public class MyAdapterQA extends RecyclerView.Adapter<MyAdapterQA.InnerHolder> {

    /**
     * Replaced by the constructor's argument, so the initial empty list only lasts until
     * construction finishes; getItemCount reports zero if a null list is passed.
     */
    private List<QaBean.QuestionInfoList> list = new ArrayList<>();
    private Context mContext;
    private OnClickListener onClickListener;
    private OnEditViewListener onEditViewListener;

    /**
     * The caller's list is kept by reference, not copied, and is_submit_p is accepted but not
     * stored.
     */
    public MyAdapterQA(List<QaBean.QuestionInfoList> list, Context context, boolean is_submit_p){
        this.list = list;
        this.mContext = context;
    }

    public void setOnClickListener(OnClickListener listener){
        this.onClickListener=listener;
    }

    public void setOnEditViewListener(OnEditViewListener listener){
        this.onEditViewListener=listener;
    }

    @Override
    public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InnerHolder holder = null;

        // Passing the parent with attachToRoot false lets the row's layout parameters be resolved
        // against the RecyclerView while leaving attachment to the RecyclerView itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.qa_radiogroup,parent,false);
        view.setClickable(true);
        holder=new InnerHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapterQA.InnerHolder holder, int position) {
        // Rows whose type is null or empty are not bound at all, so a reused holder keeps whatever
        // the previous row put into it.
        if (list.get(position).getType() != null && !list.get(position).getType().equals("")){
            String q_title = "";
            // After submission, an asked question with no answer gets its asterisk, number and
            // title all in red, while an answered one has only a red asterisk; e.g. position 2,
            // title "Name", empty answer gives "<font color='#FF0000'>*3、Name</font>".
            if (QaActivity.is_submit){
                // The ask flag is compared by calling equals on it, so it must be non-null
                // whenever a type is present.
                if (list.get(position).getIsAsk().equals("1")){
//                    如果显示的答案为空，则显示* 疑问项
                    if (list.get(position).getAnswerContent() == null || list.get(position).getAnswerContent().equals("")){
                        q_title = "<font color='#FF0000'>*"+(position+1)+"、"+list.get(position).getTitle()+"</font>";
                    } else{
                        q_title = "<font color='#FF0000'>*</font>"+(position+1)+"、"+list.get(position).getTitle();
                    }
                } else{
                    q_title = (position+1)+"、"+list.get(position).getTitle();
                }
            } else{
                // Before submission, answers are not looked at: asked questions always get only a
                // red asterisk in front of the number.
                if (list.get(position).getIsAsk().equals("1")){
                    q_title = "<font color='#FF0000'>*</font>"+(position+1)+"、"+list.get(position).getTitle();
                } else{
                    q_title = (position+1)+"、"+list.get(position).getTitle();
                }
            }

            holder.textView.setText(Html.fromHtml(q_title));
            if (list.get(position).getType().equals("1") || list.get(position).getType().equals("2")){//单选或多选
                holder.rec.setVisibility(View.VISIBLE);
                holder.edit.setVisibility(View.GONE);
                // A fresh child adapter is built on every bind over this question's option list,
                // so the checkboxes reflect the options' current selected flags.
                holder.myAdapterQAChild = new MyAdapterQAChild(list.get(position).getWjOptionInfoList());
                LinearLayoutManager layoutManager=new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
                holder.rec.setAdapter(holder.myAdapterQAChild);
                holder.rec.setLayoutManager(layoutManager);
                holder.myAdapterQAChild.setOnClickListener(new MyAdapterQAChild.OnClickListenerChild() {
                    @Override
                    public void onClick(int position_c, Boolean b) {
                        // The question index captured at bind time is passed along with the option
                        // index, so the receiver can locate the option as
                        // list[position].options[position_c].
                        onClickListener.onClick(position,position_c,b);
                    }
                });
            }else {//填空
                holder.rec.setVisibility(View.GONE);
                holder.edit.setVisibility(View.VISIBLE);
                // 复用的条目先移除旧的监听，避免把内容写到之前的题目上
                if (holder.textWatcher != null){
                    holder.edit.removeTextChangedListener(holder.textWatcher);
                }
                // The stored answer is written before the new watcher is attached, so filling the
                // field does not fire a callback that would echo the answer back to the listener.
                holder.edit.setText(list.get(position).getAnswerContent());
                holder.textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // The whole field is read instead of the changed slice, so the listener
                        // always gets the complete answer text, e.g. "abc" after typing "c" into
                        // "ab".
                        String editViewTxt = holder.edit.getText().toString();
                        onEditViewListener.onEditViewTxt(position,editViewTxt);
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };
                holder.edit.addTextChangedListener(holder.textWatcher);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list == null?0:list.size();
    }

    public interface OnClickListener{
        void onClick(int position,int position_c,Boolean b);
    }
    public interface OnEditViewListener{
        void onEditViewTxt(int position,String editViewTxt);
    }

    /**
     * The holder keeps the nested adapter and the active watcher across rebinds; the watcher is
     * retained only so the next bind can detach it.
     */
    public class InnerHolder extends RecyclerView.ViewHolder {

        TextView textView;
        RecyclerView rec;
        EditText edit;
        private MyAdapterQAChild myAdapterQAChild;
        TextWatcher textWatcher;

        public InnerHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.qa_radiogroup_txt);
            rec=itemView.findViewById(R.id.qa_radiogroup_rec);
            edit=itemView.findViewById(R.id.qa_radiogroup_edit);
        }
    }
}
