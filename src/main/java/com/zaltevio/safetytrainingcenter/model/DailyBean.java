/*
 * Holds two question lists, of types ApiQuestionEntList and ApiSafeViewQuestionList, plus an
 * isShortAnswer flag; the getters return the stored lists as set, and both are null until then.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

//每日一考 模型
public class DailyBean implements Serializable {

    /**
     * Accessors are isShortAnswer() and setShortAnswer(), so bean-style tools see a property named
     * shortAnswer; it reads false until set.
     */
    private boolean isShortAnswer;




    private List<ApiQuestionEntList> apiQuestionEntList;
    private List<ApiSafeViewQuestionList> apiSafeViewQuestionList;

    public List<ApiQuestionEntList> getApiQuestionEntList() {
        return apiQuestionEntList;
    }

    public void setApiQuestionEntList(List<ApiQuestionEntList> apiQuestionEntList) {
        this.apiQuestionEntList = apiQuestionEntList;
    }

    public List<ApiSafeViewQuestionList> getApiSafeViewQuestionList() {
        return apiSafeViewQuestionList;
    }

    public void setApiSafeViewQuestionList(List<ApiSafeViewQuestionList> apiSafeViewQuestionList) {
        this.apiSafeViewQuestionList = apiSafeViewQuestionList;
    }

    public boolean isShortAnswer() {
        return isShortAnswer;
    }

    public void setShortAnswer(boolean shortAnswer) {
        isShortAnswer = shortAnswer;
    }
}
