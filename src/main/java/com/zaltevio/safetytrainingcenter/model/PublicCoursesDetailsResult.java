/*
 * Holds the detail record for one course: identity, pricing and enrolment values, teacher data, a
 * video's id, path, title and times, progress markers, a catalog list and daily hour figures.
 * Every field has a plain getter and setter that store and return the value as given, with no
 * validation or derived values, so missing data shows up as null for objects and 0 for numbers.
 * setAnswerNumber alone returns this, allowing it to be chained. Teachers appear twice: as the
 * single teacherId, teacherName and teacherPicture fields and as the teacherNames list of
 * TeacherList entries.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;

import java.util.List;

public class PublicCoursesDetailsResult {

    /**
     * courseId and teacherId are int while userId, classDetaileId and viewId are long, so a long
     * id assigned to an int field with a cast keeps only its low 32 bits.
     */
    private int courseId;
    private String name;
    private int recommend;
    private int isCharge;
    /**
     * price is a String, unlike the int isCharge beside it, so any arithmetic on it needs parsing
     * and a value that cannot be parsed fails only at that point.
     */
    private String price;
    private String picture;
    private int type;
    /**
     * enrollNumber here is an int, whereas HomeRSTMyAchievementLookResult keeps a field of the
     * same name as a String, so values cannot move between the two without conversion.
     */
    private int enrollNumber;
    private String qualificationType;
    /**
     * classHour is text while maxHours, classHourToday and todayHours are floats, so comparing
     * them needs the string parsed first.
     */
    private String classHour;    // 课时
    private int teacherId;  // 老师
    private String teacherName;
    private String teacherPicture;
    /**
     * orderStatus, collect, isPast and trainType are plain ints with no constants or checks here,
     * so any int can be stored and each reads 0 when unset.
     */
    private int orderStatus;
    private long userId;
    private String publishTime;
    private long classDetaileId;
    private String classDirectory;
    private int serialNulmber;
    private long viewId;
    private String viewTime;
    private String viewPath;
    private String viewTitle;
    private String viewPicture;
    private int collect;
    private String hours;
    private String deptName;
    private String remark;
    private int area;
    private String areaName;
    private String coursePlan;
    private int trainType;
    private String courseTime;
    /**
     * curChapter and curView default to 0, so an unset position cannot be told apart from a stored
     * 0.
     */
    private int curChapter;
    private int curView;
    /**
     * Holds the caller's list itself; getCoursedetailes returns that same reference, so edits made
     * through it change this object's state, and an unset list is null, not empty.
     */
    private List<CourseCatalogBean> coursedetailes;
    private int isPast;
    /**
     * answerNumber, picTime and liveTime are ints that read 0 until set.
     */
    private int answerNumber;
    private int picTime;
    private int liveTime;
    private String studentName;
    private String studentIdNum;
    /**
     * Second teacher representation: a list of TeacherList entries alongside the single teacherId
     * and teacherName fields; the class does not link the two, so each must be set separately.
     */
    private List<TeacherList> teacherNames;
    /**
     * The three hour figures are floats, so fractional hours such as 0.1 are stored only
     * approximately and equality tests on sums of them can fail.
     */
    private float maxHours;
    private float classHourToday;
    private float todayHours;
    /**
     * saveViewTime is a String while picTime and liveTime are ints, so time values come in two
     * different forms within one record.
     */
    private String saveViewTime;

    public String getSaveViewTime() {
        return saveViewTime;
    }

    public void setSaveViewTime(String saveViewTime) {
        this.saveViewTime = saveViewTime;
    }

    public float getClassHourToday() {
        return classHourToday;
    }

    public void setClassHourToday(float classHourToday) {
        this.classHourToday = classHourToday;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public int getIsCharge() {
        return isCharge;
    }

    public void setIsCharge(int isCharge) {
        this.isCharge = isCharge;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getEnrollNumber() {
        return enrollNumber;
    }

    public void setEnrollNumber(int enrollNumber) {
        this.enrollNumber = enrollNumber;
    }

    public String getQualificationType() {
        return qualificationType;
    }

    public void setQualificationType(String qualificationType) {
        this.qualificationType = qualificationType;
    }

    public String getClassHour() {
        return classHour;
    }

    public void setClassHour(String classHour) {
        this.classHour = classHour;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherPicture() {
        return teacherPicture;
    }

    public void setTeacherPicture(String teacherPicture) {
        this.teacherPicture = teacherPicture;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public long getClassDetaileId() {
        return classDetaileId;
    }

    public void setClassDetaileId(long classDetaileId) {
        this.classDetaileId = classDetaileId;
    }

    public String getClassDirectory() {
        return classDirectory;
    }

    public void setClassDirectory(String classDirectory) {
        this.classDirectory = classDirectory;
    }

    public int getSerialNulmber() {
        return serialNulmber;
    }

    public void setSerialNulmber(int serialNulmber) {
        this.serialNulmber = serialNulmber;
    }

    public long getViewId() {
        return viewId;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    public String getViewTime() {
        return viewTime;
    }

    public void setViewTime(String viewTime) {
        this.viewTime = viewTime;
    }

    public String getViewPath() {
        return viewPath;
    }

    public void setViewPath(String viewPath) {
        this.viewPath = viewPath;
    }

    public String getViewTitle() {
        return viewTitle;
    }

    public void setViewTitle(String viewTitle) {
        this.viewTitle = viewTitle;
    }

    public String getViewPicture() {
        return viewPicture;
    }

    public void setViewPicture(String viewPicture) {
        this.viewPicture = viewPicture;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCoursePlan() {
        return coursePlan;
    }

    public void setCoursePlan(String coursePlan) {
        this.coursePlan = coursePlan;
    }

    public int getTrainType() {
        return trainType;
    }

    public void setTrainType(int trainType) {
        this.trainType = trainType;
    }

    public String getCourseTime() {
        return courseTime;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    public int getCurChapter() {
        return curChapter;
    }

    public void setCurChapter(int curChapter) {
        this.curChapter = curChapter;
    }

    public int getCurView() {
        return curView;
    }

    public void setCurView(int curView) {
        this.curView = curView;
    }

    public List<CourseCatalogBean> getCoursedetailes() {
        return coursedetailes;
    }

    public void setCoursedetailes(List<CourseCatalogBean> coursedetailes) {
        this.coursedetailes = coursedetailes;
    }

    public int getIsPast() {
        return isPast;
    }

    public void setIsPast(int isPast) {
        this.isPast = isPast;
    }

    /**
     * Returns 0 until setAnswerNumber is called, since int fields default to 0.
     */
    public int getAnswerNumber() {
        return answerNumber;
    }

    public int getPicTime() {
        return picTime;
    }

    public void setPicTime(int picTime) {
        this.picTime = picTime;
    }

    public int getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(int liveTime) {
        this.liveTime = liveTime;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentIdNum() {
        return studentIdNum;
    }

    public void setStudentIdNum(String studentIdNum) {
        this.studentIdNum = studentIdNum;
    }

    public List<TeacherList> getTeacherNames() {
        return teacherNames;
    }

    public void setTeacherNames(List<TeacherList> teacherNames) {
        this.teacherNames = teacherNames;
    }

    /**
     * Unlike the other setters this returns the same instance, so calls can be chained, e.g.
     * result.setAnswerNumber(3).setPicTime(5); the chain ends at setPicTime because it returns
     * void.
     */
    public PublicCoursesDetailsResult setAnswerNumber(int answerNumber) {
        this.answerNumber = answerNumber;
        return this;
    }

    public float getMaxHours() {
        return maxHours;
    }

    public void setMaxHours(float maxHours) {
        this.maxHours = maxHours;
    }

    public float getTodayHours() {
        return todayHours;
    }

    public void setTodayHours(float todayHours) {
        this.todayHours = todayHours;
    }

    /**
     * Non-static inner class with public fields and no accessors, so each entry is tied to an
     * enclosing PublicCoursesDetailsResult and its teacherId and name are read and written
     * directly; an unset teacherId reads as 0.
     */
    public class TeacherList {
        public int teacherId;
        public String name;
    }

}
