/*
 * Serializable profile of an account: numeric ids, user name, nickname, image string and an isCer
 * int, plus a nested student record. The student record holds personal details and a chain of
 * type/name pairs for qualification, industry, operation, station and work. On the outer object
 * only nickname can be written, and on the student record most fields can, so an edit screen can
 * change those in place on the same instance. Both classes implement Serializable, so the whole
 * object, nested student included, can go through Java serialization.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class PersonalInfoBean implements Serializable {
    private long accountsId;
    private long appId;
    private String appusername;
    private long deptId;
    /**
     * isCer is an int code that is 0 by default; this class does not interpret its values.
     */
    private int isCer;
    private String nickname;
    /**
     * This field's type must stay Serializable. If a non-null, non-transient field has a type that
     * is not serializable, serializing the outer object fails with NotSerializableException.
     */
    private SafeStudent safeStudent;
    private String userimg;

    public long getAccountsId() { return accountsId; }
    public long getAppId() { return appId; }
    public String getAppusername() { return appusername; }
    public long getDeptId() { return deptId; }
    public int getIsCer() { return isCer; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public SafeStudent getSafeStudent() { return safeStudent; }
    public String getUserimg() { return userimg; }

    public static class SafeStudent implements Serializable {
        private String studentName;
        private String sex;
        private String phone;
        private String birthday;
        /**
         * Birthday, phone and id number are plain strings, and their setters do no format checks,
         * so any validation must happen before they are set.
         */
        private String idNumber;
        private String degree;
        private String enterprise;
        /**
         * Each classification is stored twice, as a type value and as a display name, with
         * separate setters. Updating one without the other leaves the pair inconsistent.
         */
        private String qualificationType;
        private String qualificationName;
        private String industryType;
        private String industryName;
        private String operateType;
        private String operateName;
        private String stationType;
        private String stationName;
        private String workType;
        private String workName;

        public String getStudentName() { return studentName; }
        public void setStudentName(String studentName) { this.studentName = studentName; }
        public String getSex() { return sex; }
        public void setSex(String sex) { this.sex = sex; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getBirthday() { return birthday; }
        public void setBirthday(String birthday) { this.birthday = birthday; }
        public String getIdNumber() { return idNumber; }
        public void setIdNumber(String idNumber) { this.idNumber = idNumber; }
        public String getDegree() { return degree; }
        public void setDegree(String degree) { this.degree = degree; }
        /**
         * enterprise is the one student field in this class that can be read but has no setter.
         */
        public String getEnterprise() { return enterprise; }
        public String getQualificationType() { return qualificationType; }
        public void setQualificationType(String qualificationType) { this.qualificationType = qualificationType; }
        public String getQualificationName() { return qualificationName; }
        public void setQualificationName(String qualificationName) { this.qualificationName = qualificationName; }
        public String getIndustryType() { return industryType; }
        public void setIndustryType(String industryType) { this.industryType = industryType; }
        public String getIndustryName() { return industryName; }
        public void setIndustryName(String industryName) { this.industryName = industryName; }
        public String getOperateType() { return operateType; }
        public void setOperateType(String operateType) { this.operateType = operateType; }
        public String getOperateName() { return operateName; }
        public void setOperateName(String operateName) { this.operateName = operateName; }
        public String getStationType() { return stationType; }
        public void setStationType(String stationType) { this.stationType = stationType; }
        public String getStationName() { return stationName; }
        public void setStationName(String stationName) { this.stationName = stationName; }
        public String getWorkType() { return workType; }
        public void setWorkType(String workType) { this.workType = workType; }
        public String getWorkName() { return workName; }
        public void setWorkName(String workName) { this.workName = workName; }
    }
}
