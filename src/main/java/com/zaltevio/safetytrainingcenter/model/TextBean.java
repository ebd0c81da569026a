/*
 * Pairs a display text with an int id; the constructor takes the text, and toString prints both.
 */
package com.zaltevio.safetytrainingcenter.model;

//创建文字bean类
public class TextBean {

    private String text;
    private int mipId;

    public TextBean(String text) {
        this.text = text;
        this.mipId = mipId;
    }

    public int getMipId() {
        return mipId;
    }

    public void setMipId(int mipId) {
        this.mipId = mipId;
    }

    /**
     * Wraps text in single quotes, so a null text prints as 'null'.
     */
    @Override
    public String toString() {
        return "TextBean{" +
                "text='" + text + '\'' +
                ", mipId=" + mipId +
                '}';
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
