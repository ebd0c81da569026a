package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class ExamResult {
    private String errorCount;
    private String noneCount;
    private String rightCount;
    /**
     * Elements are AnswerInfoBeanOLD, and the list stays null when unset. The counts are Strings
     * and need parsing before any arithmetic.
     */
    private List<AnswerInfoBeanOLD> safeQuestions;

    public String getErrorCount() { return errorCount; }
    public String getNoneCount() { return noneCount; }
    public String getRightCount() { return rightCount; }
    public List<AnswerInfoBeanOLD> getSafeQuestions() { return safeQuestions; }
}
