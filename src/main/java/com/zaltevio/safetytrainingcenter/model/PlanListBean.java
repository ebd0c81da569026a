/*
 * The outer class only namespaces the nested PlanList, a read-only pair of month and title
 * strings.
 */
package com.zaltevio.safetytrainingcenter.model;

public class PlanListBean {

    public static class PlanList {
        private String month;
        private String title;

        public String getMonth() { return month; }
        public String getTitle() { return title; }
    }
}
