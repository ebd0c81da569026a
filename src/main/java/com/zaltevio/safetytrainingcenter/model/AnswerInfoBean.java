/*
 * Wraps a list of ApiSafeViewQuestionList entries. The list is null until
 * setApiSafeViewQuestionList is called, and the getter returns the stored list itself.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class AnswerInfoBean {
    private List<ApiSafeViewQuestionList> apiSafeViewQuestionList;

    public List<ApiSafeViewQuestionList> getApiSafeViewQuestionList() {
        return apiSafeViewQuestionList;
    }

    public void setApiSafeViewQuestionList(List<ApiSafeViewQuestionList> apiSafeViewQuestionList) {
        this.apiSafeViewQuestionList = apiSafeViewQuestionList;
    }
}
