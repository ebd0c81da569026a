/*
 * Four status fields: int flags for registration and submission, a data file string and a register
 * type, read back through plain getters and setters.
 */
package com.zaltevio.safetytrainingcenter.model;

public class IsInPutMsgResult {

    /**
     * The int flags default to 0 when never set, so an unset flag and a zero value look the same.
     */
    private int isRegister;
    private int isSubmit;
    private String dataFile;
    private int registerType;

    public int getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(int isRegister) {
        this.isRegister = isRegister;
    }

    public int getIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(int isSubmit) {
        this.isSubmit = isSubmit;
    }

    public String getDataFile() {
        return dataFile;
    }

    public void setDataFile(String dataFile) {
        this.dataFile = dataFile;
    }

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }
}
