/*
 * Read-only content and id strings; nothing here assigns them.
 */
package com.zaltevio.safetytrainingcenter.model;

public class SurveyItemBean {
    private String content;
    private String id;

    public String getContent() { return content; }
    public String getId() { return id; }
}
