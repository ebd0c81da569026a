/*
 * Two fields for a question being published, the publishing account id and the question text, with
 * plain accessors and no checks.
 */
package com.zaltevio.safetytrainingcenter.model;

public class PutQuestionsBean {

    private long publishById;
    private String questionContent;

    public long getPublishById() {
        return publishById;
    }

    public void setPublishById(long publishById) {
        this.publishById = publishById;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }
}
