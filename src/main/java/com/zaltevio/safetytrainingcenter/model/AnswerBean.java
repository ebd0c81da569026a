/*
 * Holds one answer option: its option label, content text, position and a selected flag. Every
 * setter returns this so calls can be chained, e.g. new
 * AnswerBean().setOption(o).setContent(c).setSelect(false).
 */
package com.zaltevio.safetytrainingcenter.model;

public class AnswerBean {
    /**
     * Starts at -1 rather than 0 until setPosition is called.
     */
    int position = -1;
    String option;
    String content;
    boolean select;

    public String getOption() {
        return option;
    }

    public AnswerBean setOption(String option) {
        this.option = option;
        return this;
    }

    public String getContent() {
        return content;
    }

    public AnswerBean setContent(String content) {
        this.content = content;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AnswerBean setPosition(int position) {
        this.position = position;
        return this;
    }

    public boolean isSelect() {
        return select;
    }

    public AnswerBean setSelect(boolean select) {
        this.select = select;
        return this;
    }
}
