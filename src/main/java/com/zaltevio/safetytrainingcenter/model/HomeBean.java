/*
 * Groups an IndexBean with two String values, famousTeacher and professionalTeacher; each getter
 * returns the field as last set and each setter overwrites it without checks, so every field stays
 * null until set.
 */
package com.zaltevio.safetytrainingcenter.model;

public class HomeBean {

    private IndexBean indexData;
    private String famousTeacher;
    private String professionalTeacher;

    public IndexBean getIndexData() {
        return indexData;
    }

    public void setIndexData(IndexBean indexData) {
        this.indexData = indexData;
    }

    public String getFamousTeacher() {
        return famousTeacher;
    }

    public void setFamousTeacher(String famousTeacher) {
        this.famousTeacher = famousTeacher;
    }

    public String getProfessionalTeacher() {
        return professionalTeacher;
    }

    public void setProfessionalTeacher(String professionalTeacher) {
        this.professionalTeacher = professionalTeacher;
    }
}
