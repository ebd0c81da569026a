package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class EH20240704Bean {
    private List<OrganizationList> organizationList;

    public List<OrganizationList> getOrganizationList() { return organizationList; }

    public static class OrganizationList {
        private String dictValue;
        private String dictLabel;
        /**
         * This reuses the nested QuestionBean.OperateList type, so any change to that class
         * changes the shape of this tree as well.
         */
        private List<QuestionBean.OperateList> operateList;

        public String getDictValue() { return dictValue; }
        public String getDictLabel() { return dictLabel; }
        public List<QuestionBean.OperateList> getOperateList() { return operateList; }
    }
}
