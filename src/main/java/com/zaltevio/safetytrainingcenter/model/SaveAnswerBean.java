/*
 * Read-only result pair of correct count and total score, both held as strings.
 */
package com.zaltevio.safetytrainingcenter.model;

public class SaveAnswerBean {
    private String correctNum;
    private String totalScore;

    public String getCorrectNum() { return correctNum; }
    public String getTotalScore() { return totalScore; }
}
