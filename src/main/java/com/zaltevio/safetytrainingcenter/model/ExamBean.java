package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

public class ExamBean {
    /**
     * Questions for the first-exam shape. This list is null unless it was filled.
     */
    private List<ApiFirstExamQuestionList> apiFirstExamQuestionList;
    /**
     * Start data for a regular exam, wrapping the question list together with its score counts.
     */
    private ApiSafeExamStartDataPo apiSafeExamStartDataPo;
    /**
     * Start data for a mock test drawn from a question base, wrapping its own question list.
     */
    private ApiSafeQuestionBaseMockTestStartDataPo apiSafeQuestionBaseMockTestStartDataPo;
    /**
     * A primitive long, so a missing exam id reads as 0 rather than null.
     */
    private long examId;

    public List<ApiFirstExamQuestionList> getApiFirstExamQuestionList() { return apiFirstExamQuestionList; }
    public ApiSafeExamStartDataPo getApiSafeExamStartDataPo() { return apiSafeExamStartDataPo; }
    public ApiSafeQuestionBaseMockTestStartDataPo getApiSafeQuestionBaseMockTestStartDataPo() { return apiSafeQuestionBaseMockTestStartDataPo; }
    public long getExamId() { return examId; }

    /**
     * Read-only question with the same core fields as the two mutable question types. It does not
     * implement Serializable, so it cannot be passed through Java serialization the way those
     * types can.
     */
    public static class ApiFirstExamQuestionList {
        private String answer;
        private String answerAnalysis;
        private String answerWrite;
        /**
         * isCorrect, isSelect and userChoice are Strings, so checks on them must use equals and
         * not ==, and each can be null when unset.
         */
        private String isCorrect;
        private String isSelect;
        private String name;
        private List<OptionList> optionList;
        private String questionBaseId;
        private String questionForm;
        private String questionId;
        private String questionType;
        /**
         * Primitive long, so a question with no exam question id reads as 0.
         */
        private long safeExamquestionId;
        private String score;
        private String userChoice;

        public String getAnswer() { return answer; }
        public String getAnswerAnalysis() { return answerAnalysis; }
        public String getAnswerWrite() { return answerWrite; }
        public String getIsCorrect() { return isCorrect; }
        public String getIsSelect() { return isSelect; }
        public String getName() { return name; }
        public List<OptionList> getOptionList() { return optionList; }
        public String getQuestionBaseId() { return questionBaseId; }
        public String getQuestionForm() { return questionForm; }
        public String getQuestionId() { return questionId; }
        public String getQuestionType() { return questionType; }
        public long getSafeExamquestionId() { return safeExamquestionId; }
        public String getScore() { return score; }
        public String getUserChoice() { return userChoice; }
    }

    /**
     * Mutable, Serializable question that belongs to an exam's start data. Its OptionList entries
     * are Serializable too, so a question can be serialized together with its options.
     */
    public static class ApiSafeQuestionExamList implements Serializable {
        private String answer;
        private String answerAnalysis;
        private String answerWrite;
        private String isCorrect;
        private String isSelect;
        private String name;
        /**
         * setOptionList stores the caller's list as it is and makes no copy. Later changes to that
         * list therefore show through this question.
         */
        private List<OptionList> optionList;
        private String questionBaseId;
        private String questionForm;
        private String questionId;
        private String questionType;
        private long safeExamquestionId;
        private String score;
        private String userChoice;
        /**
         * optionA to optionE are set independently of optionList. Setting one of them does not add
         * or change an entry in optionList.
         */
        private String optionA;
        private String optionB;
        private String optionC;
        private String optionD;
        private String optionE;

        public String getAnswer() { return answer; }
        /**
         * Each setter is a plain assignment with no validation, so null or empty Strings are
         * stored unchanged.
         */
        public void setAnswer(String answer) { this.answer = answer; }
        public String getAnswerAnalysis() { return answerAnalysis; }
        public void setAnswerAnalysis(String answerAnalysis) { this.answerAnalysis = answerAnalysis; }
        public String getAnswerWrite() { return answerWrite; }
        public void setAnswerWrite(String answerWrite) { this.answerWrite = answerWrite; }
        public String getIsCorrect() { return isCorrect; }
        public void setIsCorrect(String isCorrect) { this.isCorrect = isCorrect; }
        public String getIsSelect() { return isSelect; }
        public void setIsSelect(String isSelect) { this.isSelect = isSelect; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<OptionList> getOptionList() { return optionList; }
        public void setOptionList(List<OptionList> optionList) { this.optionList = optionList; }
        public String getQuestionBaseId() { return questionBaseId; }
        public void setQuestionBaseId(String questionBaseId) { this.questionBaseId = questionBaseId; }
        public String getQuestionForm() { return questionForm; }
        public void setQuestionForm(String questionForm) { this.questionForm = questionForm; }
        public String getQuestionId() { return questionId; }
        public void setQuestionId(String questionId) { this.questionId = questionId; }
        public String getQuestionType() { return questionType; }
        public void setQuestionType(String questionType) { this.questionType = questionType; }
        public long getSafeExamquestionId() { return safeExamquestionId; }
        public void setSafeExamquestionId(long safeExamquestionId) { this.safeExamquestionId = safeExamquestionId; }
        public String getScore() { return score; }
        public void setScore(String score) { this.score = score; }
        public String getUserChoice() { return userChoice; }
        public void setUserChoice(String userChoice) { this.userChoice = userChoice; }
        public void setOptionA(String optionA) { this.optionA = optionA; }
        public void setOptionB(String optionB) { this.optionB = optionB; }
        public void setOptionC(String optionC) { this.optionC = optionC; }
        public void setOptionD(String optionD) { this.optionD = optionD; }
        public void setOptionE(String optionE) { this.optionE = optionE; }
    }

    /**
     * Mutable, Serializable question from a question base used in mock tests. It has the same
     * fields as ApiSafeQuestionExamList plus a separate test question id.
     */
    public static class ApiSafeQuestionForQuestionBaseList implements Serializable {
        private String answer;
        private String answerAnalysis;
        private String answerWrite;
        private String isCorrect;
        private String isSelect;
        private String name;
        private List<OptionList> optionList;
        private String questionBaseId;
        private String questionForm;
        private String questionId;
        private String questionType;
        /**
         * Holds both an exam question id and a test question id. Both are primitive longs that
         * read as 0 when unset.
         */
        private long safeExamquestionId;
        private long safeTestquestionId;
        private String score;
        private String userChoice;
        private String optionA;
        private String optionB;
        private String optionC;
        private String optionD;
        private String optionE;

        public String getAnswer() { return answer; }
        public void setAnswer(String answer) { this.answer = answer; }
        public String getAnswerAnalysis() { return answerAnalysis; }
        public void setAnswerAnalysis(String answerAnalysis) { this.answerAnalysis = answerAnalysis; }
        public String getAnswerWrite() { return answerWrite; }
        public void setAnswerWrite(String answerWrite) { this.answerWrite = answerWrite; }
        public String getIsCorrect() { return isCorrect; }
        public void setIsCorrect(String isCorrect) { this.isCorrect = isCorrect; }
        public String getIsSelect() { return isSelect; }
        public void setIsSelect(String isSelect) { this.isSelect = isSelect; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<OptionList> getOptionList() { return optionList; }
        public void setOptionList(List<OptionList> optionList) { this.optionList = optionList; }
        public String getQuestionBaseId() { return questionBaseId; }
        public void setQuestionBaseId(String questionBaseId) { this.questionBaseId = questionBaseId; }
        public String getQuestionForm() { return questionForm; }
        public void setQuestionForm(String questionForm) { this.questionForm = questionForm; }
        public String getQuestionId() { return questionId; }
        public void setQuestionId(String questionId) { this.questionId = questionId; }
        public String getQuestionType() { return questionType; }
        public void setQuestionType(String questionType) { this.questionType = questionType; }
        public long getSafeExamquestionId() { return safeExamquestionId; }
        public long getSafeTestquestionId() { return safeTestquestionId; }
        /**
         * Only the test question id has a setter here, so code building a mock-test question sets
         * that id and not the exam one.
         */
        public void setSafeTestquestionId(long safeTestquestionId) { this.safeTestquestionId = safeTestquestionId; }
        public String getScore() { return score; }
        public void setScore(String score) { this.score = score; }
        public String getUserChoice() { return userChoice; }
        public void setUserChoice(String userChoice) { this.userChoice = userChoice; }
        public void setOptionA(String optionA) { this.optionA = optionA; }
        public void setOptionB(String optionB) { this.optionB = optionB; }
        public void setOptionC(String optionC) { this.optionC = optionC; }
        public void setOptionD(String optionD) { this.optionD = optionD; }
        public void setOptionE(String optionE) { this.optionE = optionE; }
    }

    /**
     * One answer option, as an option key paired with its content text. It is Serializable so that
     * the questions holding it can be serialized.
     */
    public static class OptionList implements Serializable {
        private String content;
        private String option;

        public String getContent() { return content; }
        public String getOption() { return option; }
    }

    /**
     * Exam start data. The three counts are Strings that must be parsed before they are added up,
     * for example "3", "1" and "0" for 4 answered questions.
     */
    public static class ApiSafeExamStartDataPo {
        private String rightCount;
        private String errorCount;
        private String noneCount;
        private List<ApiSafeQuestionExamList> apiSafeQuestionExamList;

        public String getRightCount() { return rightCount; }
        public String getErrorCount() { return errorCount; }
        public String getNoneCount() { return noneCount; }
        public List<ApiSafeQuestionExamList> getApiSafeQuestionExamList() { return apiSafeQuestionExamList; }
    }

    /**
     * Mock-test start data, holding just the question list from the question base.
     */
    public static class ApiSafeQuestionBaseMockTestStartDataPo {
        private List<ApiSafeQuestionForQuestionBaseList> apiSafeQuestionForQuestionBaseList;

        public List<ApiSafeQuestionForQuestionBaseList> getApiSafeQuestionForQuestionBaseList() { return apiSafeQuestionForQuestionBaseList; }
    }
}
