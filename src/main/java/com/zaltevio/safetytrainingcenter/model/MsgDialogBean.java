/*
 * Holds a single warmPrompt string, null until set, read back unchanged by its getter.
 */
package com.zaltevio.safetytrainingcenter.model;

public class MsgDialogBean {
    private String warmPrompt;

    public String getWarmPrompt() {
        return warmPrompt;
    }

    public void setWarmPrompt(String warmPrompt) {
        this.warmPrompt = warmPrompt;
    }
}
