package com.zaltevio.safetytrainingcenter.model;

public class DictBean {
    private String dictLabel;
    /**
     * dictSort is a primitive int, so an unset sort key reads as 0 and sorts alongside any real 0.
     */
    private int dictSort;
    private String dictValue;

    public String getDictLabel() { return dictLabel; }
    public int getDictSort() { return dictSort; }
    public String getDictValue() { return dictValue; }
}
