/*
 * Pairs a title string with a list of InformationResult entries; neither setter checks its input,
 * so null values are stored as given.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SearchListTitleInformationBean {
    private List<InformationResult> informationResult;
    private String title;

    public List<InformationResult> getInformationResult() { return informationResult; }
    public void setInformationResult(List<InformationResult> informationResult) { this.informationResult = informationResult; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
}
