/*
 * One question thread as read back: id, publisher id, text, answer count, publish time, publisher
 * names, image and a nested list of AnswerListResult answers. AskListItem wraps an instance as an
 * expandable header row. AnswerListItem wraps the same AnswerListResult type that apiSafeAnswerbar
 * holds. All accessors are plain reads and writes.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class QuestionListResult {

    /**
     * An int here but a long in AnswerQuestionsBean, so an id above 2147483647 cannot be held
     * here.
     */
    private int barQuestionId;
    private int publishById;
    private String questionContent;
    private String password;
    /**
     * Stored apart from apiSafeAnswerbar; nothing here keeps it equal to that list's size.
     */
    private long answerNum;
    private String publishTime;
    private String appusername;
    private String nickname;
    private String userimg;
    /**
     * Null rather than empty when never set, so iterating it without a check throws
     * NullPointerException.
     */
    private List<AnswerListResult> apiSafeAnswerbar;

    public int getBarQuestionId() {
        return barQuestionId;
    }

    public void setBarQuestionId(int barQuestionId) {
        this.barQuestionId = barQuestionId;
    }

    public int getPublishById() {
        return publishById;
    }

    public void setPublishById(int publishById) {
        this.publishById = publishById;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public long getAnswerNum() {
        return answerNum;
    }

    public void setAnswerNum(long answerNum) {
        this.answerNum = answerNum;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getAppusername() {
        return appusername;
    }

    public void setAppusername(String appusername) {
        this.appusername = appusername;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUserimg() {
        return userimg;
    }

    public void setUserimg(String userimg) {
        this.userimg = userimg;
    }

    public List<AnswerListResult> getApiSafeAnswerbar() {
        return apiSafeAnswerbar;
    }

    public void setApiSafeAnswerbar(List<AnswerListResult> apiSafeAnswerbar) {
        this.apiSafeAnswerbar = apiSafeAnswerbar;
    }
}
