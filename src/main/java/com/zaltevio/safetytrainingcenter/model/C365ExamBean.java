/*
 * Read-only exam result holder: a top-level examScore and a nested EntExamStudent that has its own
 * examScore and an int isPass.
 */
package com.zaltevio.safetytrainingcenter.model;

public class C365ExamBean {
    private EntExamStudent entExamStudent;
    private String examScore;

    public EntExamStudent getEntExamStudent() { return entExamStudent; }
    public String getExamScore() { return examScore; }

    /**
     * Both levels carry an examScore, so a reader must choose which one to use.
     */
    public static class EntExamStudent {
        private String examScore;
        private int isPass;

        public String getExamScore() { return examScore; }
        public int getIsPass() { return isPass; }
    }
}
