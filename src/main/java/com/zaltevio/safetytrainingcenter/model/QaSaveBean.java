/*
 * Pairs a list of QaBean.QuestionInfoList entries with a token string; the getter returns the same
 * list it was given, and both fields stay null until set.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class QaSaveBean  {
    private List<QaBean.QuestionInfoList> questionInfoList;
    private String token;

    public List<QaBean.QuestionInfoList> getQuestionInfoList() {
        return questionInfoList;
    }

    public void setQuestionInfoList(List<QaBean.QuestionInfoList> questionInfoList) {
        this.questionInfoList = questionInfoList;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


}
