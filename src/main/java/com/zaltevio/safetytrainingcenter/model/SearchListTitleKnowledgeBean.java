/*
 * Pairs a title string with a list of KnowledgeListResult entries; both fields are freely settable
 * and stay null until a setter runs.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SearchListTitleKnowledgeBean {
    private List<KnowledgeListResult> knowledgeListResult;
    private String title;

    public List<KnowledgeListResult> getKnowledgeListResult() { return knowledgeListResult; }
    public void setKnowledgeListResult(List<KnowledgeListResult> knowledgeListResult) { this.knowledgeListResult = knowledgeListResult; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
}
