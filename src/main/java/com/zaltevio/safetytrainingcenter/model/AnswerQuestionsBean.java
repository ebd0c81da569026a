/*
 * Carries an answering account id, a question id and the answer text, with plain getters and
 * setters and no checks.
 */
package com.zaltevio.safetytrainingcenter.model;

public class AnswerQuestionsBean {

    private long answerById;
    /**
     * This is a long here, while QuestionListResult keeps barQuestionId as an int, so copying that
     * value in widens it with no loss.
     */
    private long barQuestionId;
    private String answerContent;

    public long getAnswerById() {
        return answerById;
    }

    public void setAnswerById(long answerById) {
        this.answerById = answerById;
    }

    public long getBarQuestionId() {
        return barQuestionId;
    }

    public void setBarQuestionId(long barQuestionId) {
        this.barQuestionId = barQuestionId;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }
}
