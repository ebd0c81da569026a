/*
 * Pairs a title string with a list of PublicCoursesResult entries; both are plain mutable
 * properties with no checks, so either stays null until set.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SearchListTitleCoursesBean {
    private List<PublicCoursesResult> publicCoursesResult;
    private String title;

    public List<PublicCoursesResult> getPublicCoursesResult() { return publicCoursesResult; }
    public void setPublicCoursesResult(List<PublicCoursesResult> publicCoursesResult) { this.publicCoursesResult = publicCoursesResult; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
}
