/*
 * Holds one set of score figures at the top level and two nested Score objects, safeExamscore and
 * safeTestscore. Each Score repeats those figures and adds specifiedDuration, and every value is
 * read-only.
 */
package com.zaltevio.safetytrainingcenter.model;

public class TestScoresBean {
    private int errorNum;
    private int examScore;
    private String examTime;
    /**
     * isPass and the int scores read 0 when absent, so a missing score looks the same as a zero
     * score.
     */
    private int isPass;
    private Score safeExamscore;
    private Score safeTestscore;
    private int totalScore;

    public int getErrorNum() { return errorNum; }
    public int getExamScore() { return examScore; }
    public String getExamTime() { return examTime; }
    public int getIsPass() { return isPass; }
    public Score getSafeExamscore() { return safeExamscore; }
    public Score getSafeTestscore() { return safeTestscore; }
    public int getTotalScore() { return totalScore; }

    public static class Score {
        private int specifiedDuration;
        private int examScore;
        private int totalScore;
        private int errorNum;
        private String examTime;
        private int isPass;

        public int getSpecifiedDuration() { return specifiedDuration; }
        public int getExamScore() { return examScore; }
        public int getTotalScore() { return totalScore; }
        public int getErrorNum() { return errorNum; }
        public String getExamTime() { return examTime; }
        public int getIsPass() { return isPass; }
    }
}
