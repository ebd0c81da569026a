/*
 * Serializable record of one exam attempt: paper id and name, account, error count, time taken,
 * score and date, with plain getters and setters.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class ExamRecordItemBean implements  Serializable{

    /**
     * Primitive, so it reads 0 when never set, unlike the boxed Long fields below.
     */
    private long id;
    /**
     * Boxed Long, so it can be null. Unboxing a null, as in long p = getPaperId(), throws
     * NullPointerException.
     */
    private Long paperId;
    private String paperName;
    private Long accountId;
    private Long errorNum;
    /**
     * Kept as text; no parsing or format check happens here.
     */
    private String examTime;
    /**
     * Boxed like paperId, so a missing score stays null rather than 0, and callers must check it
     * before arithmetic.
     */
    private Long examScore;
    private String examDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getPaperId() {
        return paperId;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(Long errorNum) {
        this.errorNum = errorNum;
    }

    public String getExamTime() {
        return examTime;
    }

    public void setExamTime(String examTime) {
        this.examTime = examTime;
    }

    public Long getExamScore() {
        return examScore;
    }

    public void setExamScore(Long examScore) {
        this.examScore = examScore;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }
}
