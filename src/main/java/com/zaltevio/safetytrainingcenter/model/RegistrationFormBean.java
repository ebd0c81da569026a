/*
 * Mutable registration form built up field by field through setters. It covers identity,
 * education, work history, position, health, study and declaration details, plus linking ids and a
 * token. The fields from cardType to workType can be both set and read back, while those from age
 * onward have setters only in this class. No setter checks its input, so any validation must
 * happen before a value reaches the form.
 */
package com.zaltevio.safetytrainingcenter.model;

public class RegistrationFormBean {
    private String cardType;
    private String degree;
    private String healthStatus;
    private String idcard;
    private String name;
    private String nativePlace;
    private String personal;
    private String positionOne;
    private String positionTwo;
    private String rulesRecord;
    private String schoolOne;
    private String studyTest;
    private String suggestion;
    private String telephone;
    private String work;
    /**
     * workAge and age are ints that read 0 until set, so a 0 cannot be told apart from a value
     * that was never set.
     */
    private int workAge;
    private String workApply;
    private String workClass;
    private String workMold;
    private String workOrg;
    private String workType;
    private int age;
    private String apiToken;
    /**
     * classId is held as a String but can be set from either a String or a Long through the two
     * overloads.
     */
    private String classId;
    /**
     * dataId and userId are primitive longs that default to 0. enterpriseId and regedistId are
     * boxed Longs that stay null until set and can be set back to null.
     */
    private long dataId;
    private String declareContent;
    /**
     * declareDate and suggestionDate are plain strings, so this class enforces no date format.
     */
    private String declareDate;
    private Long enterpriseId;
    private String promise;
    private Long regedistId;
    /**
     * regedistType is an int code that is 0 by default; this class does not interpret its values.
     */
    private int regedistType;
    private String schoolTwo;
    private String sex;
    private String study;
    private String studyGo;
    private String suggestionDate;
    private long userId;
    /**
     * Converts with String.valueOf, so setClassId(42L) stores "42", and a null Long stores the
     * text "null" rather than a null reference. A bare setClassId(null) does not compile, because
     * both overloads accept null.
     */
    public void setClassId(Long classId) { this.classId = String.valueOf(classId); }

    public String getCardType() { return cardType; }
    public void setCardType(String cardType) { this.cardType = cardType; }
    public String getDegree() { return degree; }
    public void setDegree(String degree) { this.degree = degree; }
    public String getHealthStatus() { return healthStatus; }
    public void setHealthStatus(String healthStatus) { this.healthStatus = healthStatus; }
    public String getIdcard() { return idcard; }
    public void setIdcard(String idcard) { this.idcard = idcard; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getNativePlace() { return nativePlace; }
    public void setNativePlace(String nativePlace) { this.nativePlace = nativePlace; }
    public String getPersonal() { return personal; }
    public void setPersonal(String personal) { this.personal = personal; }
    public String getPositionOne() { return positionOne; }
    public void setPositionOne(String positionOne) { this.positionOne = positionOne; }
    public String getPositionTwo() { return positionTwo; }
    public void setPositionTwo(String positionTwo) { this.positionTwo = positionTwo; }
    public String getRulesRecord() { return rulesRecord; }
    public void setRulesRecord(String rulesRecord) { this.rulesRecord = rulesRecord; }
    public String getSchoolOne() { return schoolOne; }
    public void setSchoolOne(String schoolOne) { this.schoolOne = schoolOne; }
    public String getStudyTest() { return studyTest; }
    public void setStudyTest(String studyTest) { this.studyTest = studyTest; }
    public String getSuggestion() { return suggestion; }
    public void setSuggestion(String suggestion) { this.suggestion = suggestion; }
    public String getTelephone() { return telephone; }
    public void setTelephone(String telephone) { this.telephone = telephone; }
    public String getWork() { return work; }
    public void setWork(String work) { this.work = work; }
    public int getWorkAge() { return workAge; }
    public void setWorkAge(int workAge) { this.workAge = workAge; }
    public String getWorkApply() { return workApply; }
    public void setWorkApply(String workApply) { this.workApply = workApply; }
    public String getWorkClass() { return workClass; }
    public void setWorkClass(String workClass) { this.workClass = workClass; }
    public String getWorkMold() { return workMold; }
    public void setWorkMold(String workMold) { this.workMold = workMold; }
    public String getWorkOrg() { return workOrg; }
    public void setWorkOrg(String workOrg) { this.workOrg = workOrg; }
    public String getWorkType() { return workType; }
    public void setWorkType(String workType) { this.workType = workType; }
    public void setAge(int age) { this.age = age; }
    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    /**
     * Stores the String exactly as given, null included, unlike the Long overload.
     */
    public void setClassId(String classId) { this.classId = classId; }
    public void setDataId(long dataId) { this.dataId = dataId; }
    public void setDeclareContent(String declareContent) { this.declareContent = declareContent; }
    public void setDeclareDate(String declareDate) { this.declareDate = declareDate; }
    public void setEnterpriseId(Long enterpriseId) { this.enterpriseId = enterpriseId; }
    public void setPromise(String promise) { this.promise = promise; }
    public void setRegedistId(Long regedistId) { this.regedistId = regedistId; }
    public void setRegedistType(int regedistType) { this.regedistType = regedistType; }
    public void setSchoolTwo(String schoolTwo) { this.schoolTwo = schoolTwo; }
    public void setSex(String sex) { this.sex = sex; }
    public void setStudy(String study) { this.study = study; }
    public void setStudyGo(String studyGo) { this.studyGo = studyGo; }
    public void setSuggestionDate(String suggestionDate) { this.suggestionDate = suggestionDate; }
    public void setUserId(long userId) { this.userId = userId; }
}
