/*
 * Dictionary entry that pairs a label with a value, plus a click flag that a caller can toggle.
 */
package com.zaltevio.safetytrainingcenter.model;

public class MsZjBangDanDictBean {
    /**
     * click defaults to false; its getter is named getClick rather than isClick.
     */
    private boolean click;
    private String dictLabel;
    private String dictValue;
    private int dictSort;

    public boolean getClick() { return click; }
    public void setClick(boolean click) { this.click = click; }
    public String getDictLabel() { return dictLabel; }
    public void setDictLabel(String dictLabel) { this.dictLabel = dictLabel; }
    public String getDictValue() { return dictValue; }
    public void setDictValue(String dictValue) { this.dictValue = dictValue; }
    public void setDictSort(int dictSort) { this.dictSort = dictSort; }
}
