/*
 * Read-only label/value pair whose industry list holds the next level of IndustryTypeBean entries
 * below this one.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class QualificattionsTypeBean {
    private String dictLabel;
    private String dictValue;
    private List<IndustryTypeBean> industry;

    public String getDictLabel() { return dictLabel; }
    public String getDictValue() { return dictValue; }
    public List<IndustryTypeBean> getIndustry() { return industry; }
}
