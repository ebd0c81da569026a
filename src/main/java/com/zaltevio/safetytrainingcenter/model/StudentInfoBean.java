/*
 * Holds one student's profile as a flat Serializable object: personal details, contact, department
 * and employer, plus five classification pairs, each with a getter and setter and no logic. Every
 * field is a String or a primitive long, so default Java serialization covers all of them. The two
 * long fields read 0 and every string reads null until set.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class StudentInfoBean implements Serializable {
    /**
     * 联信用户详情单独使用的jsonbean类
     */
    private long appId;
    /**
     * 姓名
     */
    private String studentName;
    /**
     * 性别
     */
    private String sex;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 身份证号
     */
    private String idNumber;
    /**
     * 学历
     */
    private String degree;

    /**
     * 电话
     */
    private String phone;

    /**
     * Primitive long, so an unset department and a department id of 0 look the same to callers.
     */
    private long deptId;

    /**
     * 企业名称
     */
    private String enterprise;

    /**
     * 资格类型
     */
    private String qualificationType;
    /**
     * 行业类型
     */
    private String industryType;
    /**
     * 岗位
     */
    private String operateType;
    /**
     * 工种
     */
    private String stationType;
    /**
     * 工作类型
     */
    private String workType;
    /**
     * 资格类型
     */
    private String qualificationName;
    /**
     * 行业类型
     */
    private String industryName;
    /**
     * 岗位
     */
    private String operateName;
    /**
     * 工种
     */
    private String stationName;
    /**
     * 工作类型
     */
    private String workName;

    /**
     * appId is also a primitive long and shares that caveat: 0 means either unset or an actual 0.
     */
    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Birthday is kept as plain text; no date parsing or format check happens here.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * idNumber and phone are unvalidated strings, and any format, including empty, is accepted.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Each *Type field (qualification, industry, operate, station, work) has a matching *Name
     * field with the same Javadoc label. The setters store them independently, so updating one
     * never updates its partner.
     */
    public String getQualificationType() {
        return qualificationType;
    }

    public void setQualificationType(String qualificationType) {
        this.qualificationType = qualificationType;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getStationType() {
        return stationType;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    /**
     * Independent of qualificationType: a caller that sets only this field leaves the pair out of
     * step.
     */
    public String getQualificationName() {
        return qualificationName;
    }

    public void setQualificationName(String qualificationName) {
        this.qualificationName = qualificationName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    /**
     * Enterprise name as a free string; it is not derived from deptId, and the two are not checked
     * against each other.
     */
    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }
}
