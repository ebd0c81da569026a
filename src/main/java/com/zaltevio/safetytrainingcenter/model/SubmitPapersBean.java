/*
 * Gathers account, app, class, exam and paper identifiers, an apiToken, timing strings and two
 * answer lists; it has setters only, so nothing here reads the values back.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SubmitPapersBean {
    private long accountId;
    private List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList;
    private String apiToken;
    private long appId;
    /**
     * classId is a String, while accountId, appId and paperId are primitive longs that stay 0 when
     * never set.
     */
    private String classId;
    private String examId;
    private String examType;
    private long paperId;
    private String paperName;
    private String realityTime;
    /**
     * safeQuestions and apiSafeQuestionExamList are independent lists; setting one leaves the
     * other untouched.
     */
    private List<AnswerInfoBeanOLD> safeQuestions;
    private String specifiedDuration;
    /**
     * The long overload converts through String.valueOf, so setExamId(42L) stores "42"; both
     * overloads write the same field and the last call wins.
     */
    public void setExamId(long examId) { this.examId = String.valueOf(examId); }

    public void setAccountId(long accountId) { this.accountId = accountId; }
    public void setApiSafeQuestionExamList(List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList) { this.apiSafeQuestionExamList = apiSafeQuestionExamList; }
    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public void setAppId(long appId) { this.appId = appId; }
    public void setClassId(String classId) { this.classId = classId; }
    public void setExamId(String examId) { this.examId = examId; }
    public void setExamType(String examType) { this.examType = examType; }
    public void setPaperId(long paperId) { this.paperId = paperId; }
    public void setPaperName(String paperName) { this.paperName = paperName; }
    public void setRealityTime(String realityTime) { this.realityTime = realityTime; }
    public void setSafeQuestions(List<AnswerInfoBeanOLD> safeQuestions) { this.safeQuestions = safeQuestions; }
    public void setSpecifiedDuration(String specifiedDuration) { this.specifiedDuration = specifiedDuration; }
}
