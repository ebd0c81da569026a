package com.zaltevio.safetytrainingcenter.model;

public class FixClassInfo {
    /**
     * May be null, in which case no class details or submitted data can be reached.
     */
    private ApiClassInformationPo apiClassInformationPo;

    public ApiClassInformationPo getApiClassInformationPo() { return apiClassInformationPo; }

    /**
     * Status of one class for the current user. The registration, submission and registration-type
     * values are ints that read as 0 when unset.
     */
    public static class ApiClassInformationPo {
        /**
         * The user data submitted for this class. It is null when unset.
         */
        private ApiUserDataSubmit apiUserDataSubmit;
        /**
         * A boxed Long, so a missing class id is null. In SafeDataRegedist the same id is a
         * String, so matching the two needs a conversion.
         */
        private Long classId;
        /**
         * dataFile is a plain String that can be null.
         */
        private String dataFile;
        private int isRegister;
        private int isSubmit;
        private int registerType;

        public ApiUserDataSubmit getApiUserDataSubmit() { return apiUserDataSubmit; }
        public Long getClassId() { return classId; }
        public String getDataFile() { return dataFile; }
        public int getIsRegister() { return isRegister; }
        public int getIsSubmit() { return isSubmit; }
        public int getRegisterType() { return registerType; }
    }

    /**
     * Registration form with personal, education, work and declaration fields. Nothing in
     * FixClassInfo links to it, and every field is read-only through a getter.
     */
    public static class SafeDataRegedist {
        /**
         * age and workAge are primitive ints, so an unset value reads as 0 and looks the same as a
         * real 0.
         */
        private int age;
        private String cardType;
        /**
         * classId is a String here but a Long in ApiClassInformationPo. For example, a Long of 12
         * must be compared with the String "12" after conversion.
         */
        private String classId;
        /**
         * dataId and userId are primitive longs that default to 0. enterpriseId and regedistId are
         * boxed Longs that can be null.
         */
        private long dataId;
        private String declareContent;
        /**
         * declareDate and suggestionDate are Strings, so comparing or ordering them requires
         * parsing.
         */
        private String declareDate;
        private String degree;
        private Long enterpriseId;
        private String healthStatus;
        private String idcard;
        private String name;
        private String nativePlace;
        private String personal;
        private String positionOne;
        private String positionTwo;
        private String promise;
        private Long regedistId;
        /**
         * regedistType is an int, while cardType and sex are Strings. Checks on them need == for
         * the int and equals for the Strings.
         */
        private int regedistType;
        private String rulesRecord;
        private String schoolOne;
        private String schoolTwo;
        private String sex;
        private String study;
        private String studyGo;
        private String studyTest;
        private String suggestion;
        private String suggestionDate;
        private String telephone;
        private long userId;
        private String work;
        private int workAge;
        private String workApply;
        private String workClass;
        private String workMold;
        private String workOrg;
        private String workType;

        public int getAge() { return age; }
        public String getCardType() { return cardType; }
        public String getClassId() { return classId; }
        public long getDataId() { return dataId; }
        public String getDeclareContent() { return declareContent; }
        public String getDeclareDate() { return declareDate; }
        public String getDegree() { return degree; }
        public Long getEnterpriseId() { return enterpriseId; }
        public String getHealthStatus() { return healthStatus; }
        public String getIdcard() { return idcard; }
        public String getName() { return name; }
        public String getNativePlace() { return nativePlace; }
        public String getPersonal() { return personal; }
        public String getPositionOne() { return positionOne; }
        public String getPositionTwo() { return positionTwo; }
        public String getPromise() { return promise; }
        public Long getRegedistId() { return regedistId; }
        public int getRegedistType() { return regedistType; }
        public String getRulesRecord() { return rulesRecord; }
        public String getSchoolOne() { return schoolOne; }
        public String getSchoolTwo() { return schoolTwo; }
        public String getSex() { return sex; }
        public String getStudy() { return study; }
        public String getStudyGo() { return studyGo; }
        public String getStudyTest() { return studyTest; }
        public String getSuggestion() { return suggestion; }
        public String getSuggestionDate() { return suggestionDate; }
        public String getTelephone() { return telephone; }
        public long getUserId() { return userId; }
        public String getWork() { return work; }
        public int getWorkAge() { return workAge; }
        public String getWorkApply() { return workApply; }
        public String getWorkClass() { return workClass; }
        public String getWorkMold() { return workMold; }
        public String getWorkOrg() { return workOrg; }
        public String getWorkType() { return workType; }
    }

    /**
     * Submitted user data: an id, two card image fields, a company, a degree and a picture, all
     * read-only.
     */
    public static class ApiUserDataSubmit {
        /**
         * A primitive long that reads as 0 when unset. It is the same kind of id as dataId in
         * SafeDataRegedist, which lets the two be matched.
         */
        private long dataId;
        private String idCarda;
        private String idCardb;
        private String company;
        private String degree;
        private String picture;

        public long getDataId() { return dataId; }
        public String getIdCarda() { return idCarda; }
        public String getIdCardb() { return idCardb; }
        public String getCompany() { return company; }
        public String getDegree() { return degree; }
        public String getPicture() { return picture; }
    }
}
