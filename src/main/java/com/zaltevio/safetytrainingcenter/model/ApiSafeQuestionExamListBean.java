/*
 * Groups a list of ExamBean.ApiSafeQuestionExamList entries with three string values: apiToken,
 * planId and realityTime. Every field is private with plain accessors and starts null. The class
 * stores the values as given and does no parsing or checking.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class ApiSafeQuestionExamListBean {

    private List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList;
    private String apiToken;
    private String planId;
    private String realityTime;

    public List<ExamBean.ApiSafeQuestionExamList> getApiSafeQuestionExamList() {
        return apiSafeQuestionExamList;
    }

    public void setApiSafeQuestionExamList(List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList) {
        this.apiSafeQuestionExamList = apiSafeQuestionExamList;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getRealityTime() {
        return realityTime;
    }

    public void setRealityTime(String realityTime) {
        this.realityTime = realityTime;
    }
}
