/*
 * Holds the values of a picture upload as eleven String fields with plain getters and setters and
 * no validation, so any field left unset stays null.
 */
package com.zaltevio.safetytrainingcenter.model;

/**
 * 上传图片
 */

public class UploadPicturesBean {

    /**
     * idCarda : 1（无省级前缀）
     * idCardb : 11（不带省级前缀）
     * regedist : 11（不带省级前缀）
     */

    private String idCarda;
    private String idCardb;
    private String degree;
    private String classId;
    private String regedist;
    private String userId;
    private String picture;

    private String enterpriseId;
    private String company;
    /**
     * dataId and dataType are Strings even when the values are numeric, so callers convert before
     * setting them, and nothing here checks that the two are set together.
     */
    private String dataId;
    private String dataType;
    /**
     * The getters and setters below store and return the references as given, with no trimming or
     * checking.
     */
    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getIdCarda() {
        return idCarda;
    }

    /**
     * A value that carries the provincial prefix is not rejected by this setter.
     */
    public void setIdCarda(String idCarda) {
        this.idCarda = idCarda;
    }

    public String getIdCardb() {
        return idCardb;
    }

    public void setIdCardb(String idCardb) {
        this.idCardb = idCardb;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getRegedist() {
        return regedist;
    }

    public void setRegedist(String regedist) {
        this.regedist = regedist;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
