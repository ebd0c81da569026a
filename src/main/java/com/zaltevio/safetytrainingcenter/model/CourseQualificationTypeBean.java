package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class CourseQualificationTypeBean {
    private String dictLabel;
    private String dictValue;
    /**
     * A list that was never filled stays null, so check it before iterating.
     */
    private List<OperateTypeBean> operate;

    public String getDictLabel() { return dictLabel; }
    public String getDictValue() { return dictValue; }
    public List<OperateTypeBean> getOperate() { return operate; }
}
