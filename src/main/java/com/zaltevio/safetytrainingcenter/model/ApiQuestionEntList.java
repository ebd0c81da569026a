/*
 * Read-only record of one question: its text, correct answer and analysis, correctness and
 * selection flags, and the user's choice. Options appear twice, as five fixed fields A to E and as
 * an ExamBean.OptionList list.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also needs ExamBean.OptionList and the list implementation to be
 * serializable.
 */
public class ApiQuestionEntList implements Serializable {
    private String answer;
    private String answerAnalysis;
    private String answerWrite;
    /**
     * isCorrect and isSelect are strings, not booleans, so checks against them compare string
     * values.
     */
    private String isCorrect;
    private String isSelect;
    private String name;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    /**
     * The fixed option fields stop at E; more options than five can only be carried by optionList.
     */
    private String optionE;
    private List<ExamBean.OptionList> optionList;
    private String questionBaseId;
    private String questionId;
    private String questionType;
    private String userChoice;

    public String getAnswer() { return answer; }
    public String getAnswerAnalysis() { return answerAnalysis; }
    public String getAnswerWrite() { return answerWrite; }
    public String getIsCorrect() { return isCorrect; }
    public String getIsSelect() { return isSelect; }
    public String getName() { return name; }
    public String getOptionA() { return optionA; }
    public String getOptionB() { return optionB; }
    public String getOptionC() { return optionC; }
    public String getOptionD() { return optionD; }
    public String getOptionE() { return optionE; }
    public List<ExamBean.OptionList> getOptionList() { return optionList; }
    public String getQuestionBaseId() { return questionBaseId; }
    public String getQuestionId() { return questionId; }
    public String getQuestionType() { return questionType; }
    public String getUserChoice() { return userChoice; }
}
