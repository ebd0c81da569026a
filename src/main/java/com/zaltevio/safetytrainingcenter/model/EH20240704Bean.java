package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class EH20240704Bean {
    private List<OrganizationList> organizationList;

    public List<OrganizationList> getOrganizationList() { return organizationList; }

    public static class OrganizationList {
        private String dictLabel;
        private String dictValue;

        public String getDictLabel() { return dictLabel; }
        public String getDictValue() { return dictValue; }
    }
}
