/*
 * Arranges its children left to right in rows. It wraps to a new row when the next child, plus the
 * horizontal spacing, would pass the width left after padding. onMeasure groups the children into
 * LineInfo rows in mLineList and sizes itself from them. onLayout then reads that same list, so it
 * depends on a measure pass having run since the children last changed. Each row is as tall as its
 * tallest child, and shorter children are centred vertically within it. setTagList rebuilds the
 * children from strings by inflating one item layout per tag.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义流式标签布局控件
 */
public class FlowTagLayout extends ViewGroup {
    private int mHorizontalSpacing = 24; //横向间距，单位像素
    private int mVerticalSpacing = 24; //竖向间距，单位像素

    /**
     * Rows built by the last onMeasure. The list is cleared and refilled on every measure pass and
     * read back by onLayout, which does no wrapping of its own.
     */
    private final List<LineInfo> mLineList = new ArrayList<>();

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //清空所有
        mLineList.clear();
        //父容器为该自定义view提供的宽度
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        //宽度测量规则
        //精准模式：match_parent 或者 xx dp
        int selfWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        //设置的padding值
        int selfPaddingLeft = getPaddingLeft();
        int selfPaddingRight = getPaddingRight();
        int selfPaddingTop = getPaddingTop();
        int selfPaddingBottom = getPaddingBottom();
        //每行可用的宽度，等于父容器给的宽度减去左右padding
        int selfNeedWidth = selfWidth - selfPaddingLeft - selfPaddingRight;
        //相对自己，已经使用了的宽和高的大小, 初始状态为0
        int selfUsingWidth = 0;
        int selfUsingHeight = 0;
        //测量子控件
        int childCount = getChildCount();
        LineInfo lineInfo = new LineInfo();
        for (int index = 0; index < childCount; index++) {
            // measureChild subtracts this view's padding from the given specs, so each child is
            // measured against the same inner width that the wrapping test below uses.
            View childView = getChildAt(index);
            //测量子View
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            //只需要关注使用后的值，不需要关注具体是wrap_content或match_parent
            int childMeasuredWidth = childView.getMeasuredWidth();
            int childMeasuredHeight = childView.getMeasuredHeight();
            //累加行内已添加子View的宽度以及水平间距
            if (!lineInfo.childList.isEmpty()
                    && selfUsingWidth + mHorizontalSpacing + childMeasuredWidth > selfNeedWidth) {
                //累计宽度大于最大宽度，换行
                mLineList.add(lineInfo);
                // The current row is closed and the child starts a fresh row at width 0. Example:
                // with selfNeedWidth 300, spacing 24 and 200 already used, a 90-wide child gives
                // 200+24+90=314>300, so it wraps. A child in an empty row never wraps, so a child
                // wider than the available width gets a row to itself.
                lineInfo = new LineInfo();
                selfUsingWidth = 0;
            } else if (!lineInfo.childList.isEmpty()) {
                //行内不是第一个,则加上一个默认间距
                selfUsingWidth += mHorizontalSpacing;
            }
            //将子View加入该行，布局时根据每个子View的宽度确定左边的起始位置
            lineInfo.childList.add(childView);
            //累加行宽度
            selfUsingWidth += childMeasuredWidth;
            //找出该行的最大高度
            lineInfo.lineHeight = Math.max(lineInfo.lineHeight, childMeasuredHeight);
        }
        //将最后一行数据添加到列表
        if (!lineInfo.childList.isEmpty()) {
            mLineList.add(lineInfo);
        }
        //累加高度(上下padding值，垂直间距)
        selfUsingHeight = selfPaddingTop + selfPaddingBottom;
        // Height is both paddings plus every row height, with spacing only between rows. For
        // example, rows of 40 and 50 with spacing 24 and padding 10/10 give 10+10+40+24+50=134.
        // With no children, only the padding remains.
        for (int i = 0; i < mLineList.size(); i++) {
            //注意：开始累加每行的最大高度
            LineInfo info = mLineList.get(i);
            selfUsingHeight += info.lineHeight;
            //不是最后一行，累加行间距
            if (i != mLineList.size() - 1) {
                selfUsingHeight += mVerticalSpacing;
            }
        }
        //获取内容所占用的最大宽度
        int maxWidth = 0;
        // Recomputes the widest row using the same spacing rule as the wrapping loop. This value
        // is used only when the width mode is not EXACTLY.
        for (LineInfo lineItem : mLineList) {
            int itemWidth = 0;
            for (int index = 0; index < lineItem.childList.size(); index++) {
                View child = lineItem.childList.get(index);
                if (index > 0) {
                    itemWidth += mHorizontalSpacing;
                }
                itemWidth += child.getMeasuredWidth();
            }
            maxWidth = Math.max(maxWidth, itemWidth);
        }
        //测量自身，精准模式时使用父容器给的宽度，否则使用内容宽度
        setMeasuredDimension(
                selfWidthMode == MeasureSpec.EXACTLY
                        ? selfWidth : maxWidth + selfPaddingLeft + selfPaddingRight,
                selfUsingHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        //确定每个子View的位置
        //初始化上下左右的位置分别为上面和左边的padding值
        int paddingTop = getPaddingTop();
        int paddingLeft = getPaddingLeft();
        for (int i = 0; i < mLineList.size(); i++) {
            LineInfo lineItem = mLineList.get(i);
            for (int j = 0; j < lineItem.childList.size(); j++) {
                View view = lineItem.childList.get(j);
                int childWidth = view.getMeasuredWidth();
                int childHeight = view.getMeasuredHeight();
                // Centres the child in its row. A row of 50 and a child of 40 gives an offset of
                // 5, and integer division rounds odd gaps down.
                int childTop = paddingTop + (lineItem.lineHeight - childHeight) / 2;
                // Positions are relative to this view, so the l/t/r/b arguments are not needed.
                view.layout(paddingLeft, childTop, paddingLeft + childWidth, childTop + childHeight);
                //更新下一个View的left位置=上个View布局的left位置+View本身宽+水平间距
                paddingLeft += childWidth + mHorizontalSpacing;
            }
            //重置左边,更新上下位置
            paddingLeft = getPaddingLeft();
            // The next row starts below this row's height plus the spacing, mirroring the height
            // sum in onMeasure so the rows fit the measured height.
            paddingTop += lineItem.lineHeight;
            if (i != mLineList.size() - 1) {
                paddingTop += mVerticalSpacing;
            }
        }
    }

    /**
     * Children inflated from XML get MarginLayoutParams.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    /**
     * 从外部设置标签列表
     */
    public void setTagList(List<String> dates, int layoutId){
        // Existing tags are removed first, so a null or empty list leaves the layout empty.
        removeAllViews();
        if(dates != null && !dates.isEmpty()){
            for (String date : dates){
               // Inflating with a null root drops the item's root layout_ attributes, so addView
               // falls back to generateDefaultLayoutParams (wrap_content). Each item layout must
               // contain a TextView with id android.R.id.text1; otherwise findViewById returns
               // null and setText throws.
               View view = LayoutInflater.from(getContext()).inflate(layoutId,null);
               TextView tvDate = view.findViewById(android.R.id.text1);
               tvDate.setText(date);
               addView(view);
            }
        }
    }

     /**
     * 从外部设置间距
     */
     public void setSpacing(int horizontal ,int vertical){
         mHorizontalSpacing = getResources().getDimensionPixelSize(R.dimen.dp_10);//参数未使用，横竖间距都固定为dp_10
         mVerticalSpacing = getResources().getDimensionPixelSize(R.dimen.dp_10);
         // Spacing affects both where rows wrap and where children sit, so a new measure and
         // layout pass is requested.
         requestLayout();
     }

    /**
     * One row: its children in insertion order and the largest measured height among them,
     * starting from 0.
     */
    static class LineInfo {
        /**
         * 该行所有的子View
         */
        List<View> childList = new ArrayList<>();

        /**
         * 行高
         */
        int lineHeight;
    }
}
