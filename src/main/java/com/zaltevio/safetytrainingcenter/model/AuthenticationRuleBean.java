/*
 * Read-only holder for an authentication rule: id, jump value, line, count, time and success count
 * as ints and strings, plus an isUser flag kept as a string.
 */
package com.zaltevio.safetytrainingcenter.model;

public class AuthenticationRuleBean {
    private String isUser;
    private int ruleId;
    private int ruleJump;
    private String ruleLine;
    private int ruleNum;
    private String ruleTime;
    private int successNum;

    public String getIsUser() { return isUser; }
    public int getRuleId() { return ruleId; }
    public int getRuleJump() { return ruleJump; }
    public String getRuleLine() { return ruleLine; }
    public int getRuleNum() { return ruleNum; }
    public String getRuleTime() { return ruleTime; }
    public int getSuccessNum() { return successNum; }
}
