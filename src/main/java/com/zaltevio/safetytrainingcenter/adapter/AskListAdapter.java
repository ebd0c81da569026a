/*
 * Binds a two-level list of questions and their answers into a RecyclerView, choosing each row's
 * layout by item type. Question rows show nickname, time, content, answer count and a circular
 * avatar, and swap their expand and retract buttons to match the item's expanded state. Tapping
 * either button expands or collapses that question's answer rows; when isOnlyExpandOne is set,
 * every other expanded item is collapsed first. Taps on the answer-count button pass through the
 * adapter's own onClick to the AnswerBtnClickListener given at construction. Answer rows show
 * nickname, time, content and avatar, and a tap on them only logs the row position.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.AnswerListItem;
import com.zaltevio.safetytrainingcenter.model.AskListItem;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;

import java.util.List;

/**
 * 问答列表item适配器
 */
public class AskListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements View.OnClickListener {
    /**
     * Item type values: each item's type must be one of these so the constructor's addItemType
     * calls can map it to a layout, and convert switches on the same values.
     */
    public final static int TYPE_QUESTION = 0;
    public final static int TYPE_ANSWER = 1;

    /**
     * When true, expanding a question first collapses every expanded item; with the default false,
     * several questions can stay open at once.
     */
    private boolean isOnlyExpandOne = false;
    /**
     * Receives answer-button taps through onClick; a null listener makes that tap throw a
     * NullPointerException.
     */
    private AnswerBtnClickListener mListener;

    public boolean isOnlyExpandOne() {
        return isOnlyExpandOne;
    }

    public void setOnlyExpandOne(boolean onlyExpandOne) {
        isOnlyExpandOne = onlyExpandOne;
    }

    public AskListAdapter(List<MultiItemEntity> data, AnswerBtnClickListener listener) {
        super(data);
        addItemType(TYPE_QUESTION, R.layout.ask_list_question_item_layout);
        addItemType(TYPE_ANSWER, R.layout.ask_list_answer_item_layout);
        this.mListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        // Rows of any other view type fall through the switch and bind nothing.
        switch (holder.getItemViewType()) {
            case TYPE_QUESTION:
                AskListItem askListItem = (AskListItem) item;
                // TextUtils.isEmpty is true for both null and "", so a missing field shows as
                // empty text rather than the string "null".
                holder.setText(R.id.nike_name_tv, TextUtils.isEmpty(askListItem.mQuestionListResult.getNickname()) ? "" : askListItem.mQuestionListResult.getNickname());
                holder.setText(R.id.push_time_tv, TextUtils.isEmpty(askListItem.mQuestionListResult.getPublishTime()) ? "" : askListItem.mQuestionListResult.getPublishTime());
                holder.setText(R.id.question_content_tv, TextUtils.isEmpty(askListItem.mQuestionListResult.getQuestionContent()) ? "" : askListItem.mQuestionListResult.getQuestionContent());
                // The count is concatenated with a fixed suffix, so an answer count of 3 shows as
                // 3 followed by that suffix.
                holder.setText(R.id.answer_btn, askListItem.mQuestionListResult.getAnswerNum() + "回复");

                // Both branches set all three views because recycled rows keep the visibility of
                // whatever question they last showed.
                if (askListItem.isExpanded()) {
                    //展开
                    holder.getView(R.id.expand_btn).setVisibility(View.GONE);
                    holder.getView(R.id.retract_btn).setVisibility(View.VISIBLE);
                    holder.getView(R.id.answer_title_tv).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.expand_btn).setVisibility(View.VISIBLE);
                    holder.getView(R.id.retract_btn).setVisibility(View.GONE);
                    holder.getView(R.id.answer_title_tv).setVisibility(View.GONE);
                }

                GlideImgManager.loadCircleImage(mContext, askListItem.mQuestionListResult.getUserimg(), (ImageView) holder.getView(R.id.head_iv));
                // The tag is set to this row's position at click time, so the shared onClick can
                // tell the rows apart.
                holder.getView(R.id.answer_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at tap time rather than bind time, because
                        // expanding or collapsing rows above this one shifts its position after
                        // binding.
                        v.setTag(holder.getAdapterPosition());
                        AskListAdapter.this.onClick(v);
                    }
                });
                // A tap on an expanded question collapses it at its current position; otherwise it
                // expands, and in only-expand-one mode other open items are collapsed first.
                // Example with no headers: question A at 0 is open with two answers and question B
                // sits at 3; tapping B collapses A, removing two rows, so B's index becomes 1 and
                // expand(1) opens it.
                holder.getView(R.id.expand_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        if (askListItem.isExpanded()) {
                            collapse(pos);
                        } else {
                            if (isOnlyExpandOne()) {
                                //collapse expanded data(if exist) first
                                IExpandable expandedItem = (IExpandable) getData().get(pos);
                                for (int i = getHeaderLayoutCount(); i < getData().size(); i++) {
                                    IExpandable iExpandable = (IExpandable) getData().get(i);
                                    if (iExpandable.isExpanded()) {
                                        collapse(i);
                                    }
                                }

                                // The index is looked up again after the collapses, so it reflects
                                // the rows that were removed above this item.
                                expand(getData().indexOf(expandedItem) + getHeaderLayoutCount());
                            } else {
                                expand(pos);
                            }
                        }
                    }
                });

                // Same handler as the expand button; since the retract button is visible only
                // while expanded, a tap normally takes the collapse branch.
                holder.getView(R.id.retract_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        if (askListItem.isExpanded()) {
                            collapse(pos);
                        } else {
                            if (isOnlyExpandOne()) {
                                //collapse expanded data(if exist) first
                                IExpandable expandedItem = (IExpandable) getData().get(pos);
                                for (int i = getHeaderLayoutCount(); i < getData().size(); i++) {
                                    IExpandable iExpandable = (IExpandable) getData().get(i);
                                    if (iExpandable.isExpanded()) {
                                        collapse(i);
                                    }
                                }

                                expand(getData().indexOf(expandedItem) + getHeaderLayoutCount());
                            } else {
                                expand(pos);
                            }
                        }
                    }
                });

                break;
            case TYPE_ANSWER:
                final AnswerListItem answerListItem = (AnswerListItem) item;

                holder.setText(R.id.nike_name_tv, TextUtils.isEmpty(answerListItem.mAnswerListResult.getNickname()) ? "" : answerListItem.mAnswerListResult.getNickname());
                holder.setText(R.id.push_time_tv, TextUtils.isEmpty(answerListItem.mAnswerListResult.getAnswerTime()) ? "" : answerListItem.mAnswerListResult.getAnswerTime());
                holder.setText(R.id.answer_content_tv, TextUtils.isEmpty(answerListItem.mAnswerListResult.getAnswerContent()) ? "" : answerListItem.mAnswerListResult.getAnswerContent());

                GlideImgManager.loadCircleImage(mContext, answerListItem.mAnswerListResult.getUserimg(), (ImageView) holder.getView(R.id.head_iv));

                // Answer rows have no action beyond logging their adapter position.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        Log.d(TAG, "Level 1 item pos: " + pos);
                    }
                });

        }
    }

    @Override
    public void onClick(View v) {
        mListener.clickListener(v);
    }

    /**
     * Callback for answer-count taps; read the tapped row's position from the view's tag.
     */
    public interface AnswerBtnClickListener {
        void clickListener(View view);
    }
}
