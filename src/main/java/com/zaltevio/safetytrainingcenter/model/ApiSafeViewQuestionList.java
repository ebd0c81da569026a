/*
 * Serializable holder for one question with its text, answer, score, type, options A to E plus an
 * option list, and both choice and userChoice fields.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also needs ExamBean.OptionList and the list implementation to be
 * serializable.
 */
public class ApiSafeViewQuestionList implements Serializable {
    private String answer;
    private String choice;
    /**
     * Starts at -1, so a value never set can be told apart from 0; setIsItemSelect is the only way
     * to change it.
     */
    private int isItemSelect = -1;
    private String name;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private String optionE;
    private List<ExamBean.OptionList> optionList;
    private String questionId;
    private String questionType;
    /**
     * score is kept as a string, so any sum over questions has to parse it first.
     */
    private String score;
    private String userChoice;

    public String getAnswer() { return answer; }
    public String getChoice() { return choice; }
    public int getIsItemSelect() { return isItemSelect; }
    public void setIsItemSelect(int isItemSelect) { this.isItemSelect = isItemSelect; }
    public String getName() { return name; }
    public String getOptionA() { return optionA; }
    public String getOptionB() { return optionB; }
    public String getOptionC() { return optionC; }
    public String getOptionD() { return optionD; }
    public String getOptionE() { return optionE; }
    public List<ExamBean.OptionList> getOptionList() { return optionList; }
    public String getQuestionId() { return questionId; }
    public String getQuestionType() { return questionType; }
    public String getScore() { return score; }
    public String getUserChoice() { return userChoice; }
    public void setUserChoice(String userChoice) { this.userChoice = userChoice; }
}
