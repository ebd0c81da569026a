package com.zaltevio.safetytrainingcenter.model;

public class C365ExamBean {
    private EntExamStudent entExamStudent;

    public EntExamStudent getEntExamStudent() { return entExamStudent; }

    public static class EntExamStudent {
        private String examScore;
        private int isPass;

        public String getExamScore() { return examScore; }
        public int getIsPass() { return isPass; }
    }
}
