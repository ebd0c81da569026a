/*
 * Carries a paper submission: five string header fields plus the list of per-question answers,
 * each behind a plain getter and setter. Durations, ids and the type flag are all strings, so the
 * caller formats numbers before setting them.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

/*
   "apiToken":"YOUR_API_TOKEN",
   "examType":"0", 试卷类型 1练习 0考试
   "realityTime":"180",//提交时间
   "specifiedDuration":"180",//指定时长
   "questionBaseId":"104426",//试题ID
   "apiSafeQuestionForQuestionBaseList":[
   {
       "questionId":"308252",//试题ID
       "examChoice":"B",//答案
       "rightChoice":"B",//正确答案
       "examChoiceType":"1 "//提交问题的类型 ,1 选择题正确,2 选择题错误,3不会 4 打√,5打×,6,都没有
   }]
 */
public class SubmitPapersNewBean {

    private String apiToken;
    /**
     * A string, not an int or enum, so any value is accepted; nothing here restricts it to the two
     * types in the block comment.
     */
    private String examType;
    private String realityTime;
    private String specifiedDuration;
    private String questionBaseId;

    /**
     * Reuses ExamBean's nested answer type rather than defining its own.
     */
    private List<ExamBean.ApiSafeQuestionForQuestionBaseList> apiSafeQuestionForQuestionBaseList;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getExamType() {
        return examType;
    }

    public void setExamType(String examType) {
        this.examType = examType;
    }

    public String getRealityTime() {
        return realityTime;
    }

    public void setRealityTime(String realityTime) {
        this.realityTime = realityTime;
    }

    public String getSpecifiedDuration() {
        return specifiedDuration;
    }

    public void setSpecifiedDuration(String specifiedDuration) {
        this.specifiedDuration = specifiedDuration;
    }

    public String getQuestionBaseId() {
        return questionBaseId;
    }

    public void setQuestionBaseId(String questionBaseId) {
        this.questionBaseId = questionBaseId;
    }

    public List<ExamBean.ApiSafeQuestionForQuestionBaseList> getApiSafeQuestionForQuestionBaseList() {
        return apiSafeQuestionForQuestionBaseList;
    }

    /**
     * Keeps the caller's list reference, so entries added to that list after this call still
     * appear in the bean; the list is null until set.
     */
    public void setApiSafeQuestionForQuestionBaseList(List<ExamBean.ApiSafeQuestionForQuestionBaseList> apiSafeQuestionForQuestionBaseList) {
        this.apiSafeQuestionForQuestionBaseList = apiSafeQuestionForQuestionBaseList;
    }
}
