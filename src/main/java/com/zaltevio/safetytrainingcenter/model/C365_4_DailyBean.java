/*
 * Holds one exam score as a String, so a value like 2.50 keeps its exact text.
 */
package com.zaltevio.safetytrainingcenter.model;

public class C365_4_DailyBean {


    /**
     * examScore : 2.50
     */

    private String examScore;

    public String getExamScore() {
        return examScore;
    }

    public void setExamScore(String examScore) {
        this.examScore = examScore;
    }
}
