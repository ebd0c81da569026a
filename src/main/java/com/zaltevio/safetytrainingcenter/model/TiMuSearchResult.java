/*
 * Fully mutable question record with a name, answer, int questionType, five separate option
 * strings optionA to optionE and an options list of OptionsBean.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class TiMuSearchResult {
    private String answer;
    private String name;
    /**
     * The five option strings and the options list are independent fields; setting one form never
     * updates the other, so code that fills one must not expect the other to follow.
     */
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private String optionE;
    private List<OptionsBean> options;
    /**
     * questionType stays 0 until setQuestionType is called.
     */
    private int questionType;

    public String getAnswer() { return answer; }
    public void setAnswer(String answer) { this.answer = answer; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getOptionA() { return optionA; }
    public void setOptionA(String optionA) { this.optionA = optionA; }
    public String getOptionB() { return optionB; }
    public void setOptionB(String optionB) { this.optionB = optionB; }
    public String getOptionC() { return optionC; }
    public void setOptionC(String optionC) { this.optionC = optionC; }
    public String getOptionD() { return optionD; }
    public void setOptionD(String optionD) { this.optionD = optionD; }
    public String getOptionE() { return optionE; }
    public void setOptionE(String optionE) { this.optionE = optionE; }
    public List<OptionsBean> getOptions() { return options; }
    public void setOptions(List<OptionsBean> options) { this.options = options; }
    public int getQuestionType() { return questionType; }
    public void setQuestionType(int questionType) { this.questionType = questionType; }
}
