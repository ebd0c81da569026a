/*
 * Aggregates one user's profile, training records, certificate details, exam results, certificate
 * entries and other training entries into a single object, with each part modelled by a nested
 * class. The top-level fields are three single objects and three lists; every getter returns the
 * stored reference and every setter replaces it, so nothing is checked and any field may be null.
 * The nested classes are non-static inner classes, so each instance belongs to an enclosing
 * MyFilesBean and must be created through one, as in outer.new UserProfileBaseInfo().
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class MyFilesBean {

    private UserProfileBaseInfo userProfileBaseInfo;
    /**
     * trainingRecords nests two further lists, so reading a course needs two null checks: this
     * field and then its courseList.
     */
    private TrainingRecords trainingRecords;
    private UserCertificates userCertificates;
    /**
     * The three list fields hold the caller's list object itself, so later changes to that list
     * show through the getters, and an unset list is null rather than empty.
     */
    private List<UserExamRecordList> userExamRecordList;
    private List<CertificateList> certificateList;
    private List<OtherTrainList> otherTrainList;

    public UserProfileBaseInfo getUserProfileBaseInfo() {
        return userProfileBaseInfo;
    }

    public void setUserProfileBaseInfo(UserProfileBaseInfo userProfileBaseInfo) {
        this.userProfileBaseInfo = userProfileBaseInfo;
    }

    public List<UserExamRecordList> getUserExamRecordList() {
        return userExamRecordList;
    }

    public void setUserExamRecordList(List<UserExamRecordList> userExamRecordList) {
        this.userExamRecordList = userExamRecordList;
    }

    public TrainingRecords getTrainingRecords() {
        return trainingRecords;
    }

    public void setTrainingRecords(TrainingRecords trainingRecords) {
        this.trainingRecords = trainingRecords;
    }

    public UserCertificates getUserCertificates() {
        return userCertificates;
    }

    public void setUserCertificates(UserCertificates userCertificates) {
        this.userCertificates = userCertificates;
    }

    public List<CertificateList> getCertificateList() {
        return certificateList;
    }

    public void setCertificateList(List<CertificateList> certificateList) {
        this.certificateList = certificateList;
    }

    public List<OtherTrainList> getOtherTrainList() {
        return otherTrainList;
    }

    public void setOtherTrainList(List<OtherTrainList> otherTrainList) {
        this.otherTrainList = otherTrainList;
    }

    /**
     * Basic profile values, all plain strings with no format checks; picture is kept as a string
     * like the other fields, not as image data.
     */
    public class UserProfileBaseInfo {

        private String name;
        private String picture;
        private String phone;
        private String entName;
        private String branchName;
        private String workType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEntName() {
            return entName;
        }

        public void setEntName(String entName) {
            this.entName = entName;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }
    }

    /**
     * Wraps two lists: courseList of CourseList entries and classList of plain strings, so class
     * entries carry only text while course entries use the nested type.
     */
    public class TrainingRecords {
        private List<CourseList> courseList;
        private List<String> classList;

        public List<CourseList> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<CourseList> courseList) {
            this.courseList = courseList;
        }

        public List<String> getClassList() {
            return classList;
        }

        public void setClassList(List<String> classList) {
            this.classList = classList;
        }
    }

    public class CourseList {

    }

    /**
     * Certificate details held as five strings; idCarda and idCardb are separate fields with their
     * own accessors, so a caller must set and read each one on its own.
     */
    public class UserCertificates {

        private String degree;
        private String picture;
        private String idCardb;
        private String idCarda;
        private String company;

        public String getDegree() {
            return degree;
        }

        public void setDegree(String degree) {
            this.degree = degree;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getIdCardb() {
            return idCardb;
        }

        public void setIdCardb(String idCardb) {
            this.idCardb = idCardb;
        }

        public String getIdCarda() {
            return idCarda;
        }

        public void setIdCarda(String idCarda) {
            this.idCarda = idCarda;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }
    }

    /**
     * One exam result; isPass and examDate are strings, so callers compare pass values as text and
     * parse dates themselves.
     */
    public class UserExamRecordList {

        private String examName;
        private String isPass;
        private String examDate;

        public String getExamName() {
            return examName;
        }

        public void setExamName(String examName) {
            this.examName = examName;
        }

        public String getIsPass() {
            return isPass;
        }

        public void setIsPass(String isPass) {
            this.isPass = isPass;
        }

        public String getExamDate() {
            return examDate;
        }

        public void setExamDate(String examDate) {
            this.examDate = examDate;
        }
    }

    /**
     * One certificate entry; electronicArchives uses the nested ElectronicArchives type from
     * MyCerificateBean, so changes to that type also change what this entry holds.
     */
    public class CertificateList {

        private String certurl;
        private String className;
        private MyCerificateBean.ElectronicArchives electronicArchives;

        public String getCerturl() {
            return certurl;
        }

        public void setCerturl(String certurl) {
            this.certurl = certurl;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public MyCerificateBean.ElectronicArchives getElectronicArchives() {
            return electronicArchives;
        }

        public void setElectronicArchives(MyCerificateBean.ElectronicArchives electronicArchives) {
            this.electronicArchives = electronicArchives;
        }
    }

    /**
     * Another training entry with class name, begin and end times, exam time and score and
     * certUrl, all as strings; examScore is text, so numeric use needs parsing first.
     */
    public class OtherTrainList {

        private String className;
        private String trainBeginTime;
        private String trainEndTime;
        private String examTime;
        private String examScore;
        private String certUrl;
        private long appId;
        private long id;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getTrainBeginTime() {
            return trainBeginTime;
        }

        public void setTrainBeginTime(String trainBeginTime) {
            this.trainBeginTime = trainBeginTime;
        }

        public String getTrainEndTime() {
            return trainEndTime;
        }

        public void setTrainEndTime(String trainEndTime) {
            this.trainEndTime = trainEndTime;
        }

        public String getExamTime() {
            return examTime;
        }

        public void setExamTime(String examTime) {
            this.examTime = examTime;
        }

        public String getExamScore() {
            return examScore;
        }

        public void setExamScore(String examScore) {
            this.examScore = examScore;
        }

        public String getCertUrl() {
            return certUrl;
        }

        public void setCertUrl(String certUrl) {
            this.certUrl = certUrl;
        }
    }
}
