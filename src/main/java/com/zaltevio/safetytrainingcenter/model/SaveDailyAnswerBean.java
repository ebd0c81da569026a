/*
 * Holds a list of question entries plus an apiToken and a changeType string, all filled through
 * setters; no getter reads anything back, so the object only carries values outward.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SaveDailyAnswerBean {
    /**
     * The caller's list is stored by reference, so later changes to that list show through here.
     */
    private List<ApiSafeQuestionEntList> apiSafeQuestionEntList;
    private String apiToken;
    private String changeType;

    public void setApiSafeQuestionEntList(List<ApiSafeQuestionEntList> apiSafeQuestionEntList) { this.apiSafeQuestionEntList = apiSafeQuestionEntList; }
    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public void setChangeType(String changeType) { this.changeType = changeType; }

    /**
     * Every flag and id here is a String, including isCorrect, isSelect, questionBaseId and
     * questionType, so int or long values taken from TestModelPraticeBean need converting first,
     * e.g. String.valueOf(1) gives "1".
     */
    public static class ApiSafeQuestionEntList {
        private String answer;
        private String answerAnalysis;
        private String answerWrite;
        private String isCorrect;
        private String isSelect;
        private String name;
        /**
         * optionA to optionE are five separate strings kept alongside optionList; no setter keeps
         * the two forms in step, so a caller must fill whichever form is needed.
         */
        private String optionA;
        private String optionB;
        private String optionC;
        private String optionD;
        private String optionE;
        private List<ExamBean.OptionList> optionList;
        private String questionBaseId;
        private String questionId;
        private String questionType;
        private String userChoice;

        public void setAnswer(String answer) { this.answer = answer; }
        public void setAnswerAnalysis(String answerAnalysis) { this.answerAnalysis = answerAnalysis; }
        public void setAnswerWrite(String answerWrite) { this.answerWrite = answerWrite; }
        public void setIsCorrect(String isCorrect) { this.isCorrect = isCorrect; }
        public void setIsSelect(String isSelect) { this.isSelect = isSelect; }
        public void setName(String name) { this.name = name; }
        public void setOptionA(String optionA) { this.optionA = optionA; }
        public void setOptionB(String optionB) { this.optionB = optionB; }
        public void setOptionC(String optionC) { this.optionC = optionC; }
        public void setOptionD(String optionD) { this.optionD = optionD; }
        public void setOptionE(String optionE) { this.optionE = optionE; }
        public void setOptionList(List<ExamBean.OptionList> optionList) { this.optionList = optionList; }
        public void setQuestionBaseId(String questionBaseId) { this.questionBaseId = questionBaseId; }
        public void setQuestionId(String questionId) { this.questionId = questionId; }
        public void setQuestionType(String questionType) { this.questionType = questionType; }
        public void setUserChoice(String userChoice) { this.userChoice = userChoice; }
    }
}
