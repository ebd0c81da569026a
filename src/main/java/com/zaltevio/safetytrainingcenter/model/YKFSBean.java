/*
 * Holds one exam score as a string that is stored and returned without change.
 */
package com.zaltevio.safetytrainingcenter.model;

/**
 * 原考分数
 */

public class YKFSBean {

    private String examScore;

    public String getExamScore() {
        return examScore;
    }

    public void setExamScore(String examScore) {
        this.examScore = examScore;
    }
}
