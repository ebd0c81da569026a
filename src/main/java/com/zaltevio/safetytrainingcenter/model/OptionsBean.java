/*
 * Option text paired with a flag for whether it is the correct one, both set by the constructor
 * and exposed only through getters.
 */
package com.zaltevio.safetytrainingcenter.model;

public class OptionsBean {
    private String option;
    private boolean correct;
    public OptionsBean(String option, boolean correct) { this.option = option; this.correct = correct; }

    public String getOption() { return option; }
    public boolean isCorrect() { return correct; }
}
