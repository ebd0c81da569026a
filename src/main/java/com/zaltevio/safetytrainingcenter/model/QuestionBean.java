/*
 * Four-level label/value tree. Each operate entry holds industry entries, each industry entry
 * holds qualification entries, and each qualification entry holds work entries, which are the
 * leaves. To reach a work value, a caller walks getOperateList, getIndustryList,
 * getQualificationList and getWorkList in that order. Any list along the way may be null.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class QuestionBean {
    private List<OperateList> operateList;

    public List<OperateList> getOperateList() { return operateList; }

    public static class IndustryList {
        private String dictLabel;
        private String dictValue;
        private List<QualificationList> qualificationList;

        public String getDictLabel() { return dictLabel; }
        public String getDictValue() { return dictValue; }
        public List<QualificationList> getQualificationList() { return qualificationList; }
    }

    public static class OperateList {
        private String dictLabel;
        private String dictValue;
        private List<IndustryList> industryList;

        public String getDictLabel() { return dictLabel; }
        public String getDictValue() { return dictValue; }
        public List<IndustryList> getIndustryList() { return industryList; }
    }

    public static class QualificationList {
        private String dictLabel;
        private String dictValue;
        private List<WorkList> workList;

        public String getDictLabel() { return dictLabel; }
        public String getDictValue() { return dictValue; }
        public List<WorkList> getWorkList() { return workList; }
    }

    /**
     * Leaf level with no child list, so a walk down the tree ends at WorkList.
     */
    public static class WorkList {
        private String dictLabel;
        private String dictValue;

        public String getDictLabel() { return dictLabel; }
        public String getDictValue() { return dictValue; }
    }
}
