/*
 * Models a course detail as a tree: CourseDetailsBean holds one ApiSafeCourseDetail, which holds a
 * list of SafeCourseChaptersList chapters, each holding a list of ApiSafeCourseviewList views.
 * Every level is a plain holder with getters and setters; nothing is computed, and lists are
 * stored and returned by reference, so edits made through a getter's result change the bean. All
 * three nested types are inner (non-static) classes, so each instance is bound to an enclosing
 * CourseDetailsBean, and Java serialization of any of them also writes that enclosing object. Most
 * ids, counts and times are kept as Strings, mirroring the sample values.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, as do all three nested types, so the whole tree can be written out as
 * one object graph provided the list objects placed in it are serializable too.
 */
public class CourseDetailsBean implements Serializable {

    /**
     * apiSafeCourseDetail : {"courseId":"1196691562895233025","name":"GY105.《安全防护知识学习》公司防护设备设施管理规定、综合性设备设施监督检查和人员教育培训等内容，对职业健康、安全防护、应急救援基本知识培训。","classHour":"1","publishTime":"2019-11-13","learningProgress":"0%","teacherId":"1189016322230501378","curChapter":"0","curView":"0","teacherList":null,"safeCourseChaptersList":[{"courseDetaileId":"1196691562895233026","courseDirectory":"安全防护知识学习","serialNulmber":"0","apiSafeCourseviewList":[{"viewId":"1196691562895233028","viewPath":"","viewTitle":"安全防护知识学习","teacherId":"","classhours":"","hours":"","courseViewHours":"","isQuestion":"","viewUrl":"None","viewUrlM3u8":"None","learningTime":"","learningRate":"","viewTime":"","viewOver":"0","curChapter":"0","curView":"1196691562895233028","successNum":"0","answerStatus":"0","beginTime":"无","assessStatus":"未考","assessScore":"","assessContent":"","faceContrastTimes":0,"checked":true}]}],"learnClassHour":1.0,"maxClassHour":"0","remark":"","hourcertUrl":"None","accountsId":"1189016322230501376","isCharge":0,"isBuy":0}
     * mediaCourseDetail : {"courseId":"70","name":"test","isCharge":0,"isBuy":0}
     */

    private ApiSafeCourseDetail apiSafeCourseDetail;

    /**
     * Returns null until a detail has been set; chapter and view lookups start here.
     */
    public ApiSafeCourseDetail getApiSafeCourseDetail() {
        return apiSafeCourseDetail;
    }

    /**
     * Stores the given detail object itself; later changes to that object are visible through this
     * bean.
     */
    public void setApiSafeCourseDetail(ApiSafeCourseDetail apiSafeCourseDetail) {
        this.apiSafeCourseDetail = apiSafeCourseDetail;
    }

    /**
     * Inner class: creating one needs an enclosing instance, as in bean.new ApiSafeCourseDetail(),
     * and serializing it writes that enclosing CourseDetailsBean as well, which works because the
     * outer class is Serializable.
     */
    public class ApiSafeCourseDetail implements Serializable {
        /**
         * courseId : 1196691562895233025
         * name : GY105.《安全防护知识学习》公司防护设备设施管理规定、综合性设备设施监督检查和人员教育培训等内容，对职业健康、安全防护、应急救援基本知识培训。
         * classHour : 1
         * publishTime : 2019-11-13
         * learningProgress : 0%
         * teacherId : 1189016322230501378
         * curChapter : 0
         * curView : 0
         * teacherList : null
         * safeCourseChaptersList : [{"courseDetaileId":"1196691562895233026","courseDirectory":"安全防护知识学习","serialNulmber":"0","apiSafeCourseviewList":[{"viewId":"1196691562895233028","viewPath":"","viewTitle":"安全防护知识学习","teacherId":"","classhours":"","hours":"","courseViewHours":"","isQuestion":"","viewUrl":"None","viewUrlM3u8":"None","learningTime":"","learningRate":"","viewTime":"","viewOver":"0","curChapter":"0","curView":"1196691562895233028","successNum":"0","answerStatus":"0","beginTime":"无","assessStatus":"未考","assessScore":"","assessContent":"","faceContrastTimes":0,"checked":true}]}]
         * learnClassHour : 1.0
         * maxClassHour : 0
         * remark :
         * hourcertUrl : None
         * accountsId : 1189016322230501376
         * isCharge : 0
         * isBuy : 0
         */

        private String courseId;
        private String name;
        /**
         * classHour is text ("1" in the sample) while learnClassHour and maxClassHour below are
         * floats, so comparing hours across them needs a parse first, e.g. Float.parseFloat("1")
         * gives 1.0 to set against learnClassHour 1.0.
         */
        private String classHour;
        private String publishTime;
        /**
         * publishDeptName is not in the sample; like the other Strings it reads null until set.
         */
        private String publishDeptName;
        /**
         * learningProgress holds a percent as text, "0%" in the sample; strip the % sign before
         * parsing it as a number.
         */
        private String learningProgress;
        /**
         * teacherId is a numeric id kept as text; compare ids with equals, since two equal Strings
         * need not be the same object.
         */
        private String teacherId;
        /**
         * Course-level curChapter and curView are text; in the sample curView is "0" here, while
         * each view entry carries its own curView equal to its viewId.
         */
        private String curChapter;
        private String curView;
        /**
         * teacherList is null in the sample, so it can arrive as null rather than empty;
         * safeCourseChaptersList below is likewise null until set.
         */
        private List<String> teacherList;
        /**
         * Chapters in the order they were stored; the sample has a single chapter holding a single
         * view.
         */
        private List<SafeCourseChaptersList> safeCourseChaptersList;
        /**
         * Floats, though the sample gives maxClassHour as the string "0"; learnClassHour is 1.0
         * there. Both read 0.0 until set.
         */
        private float learnClassHour;
        private float maxClassHour;
        private String remark;
        /**
         * userName and idCard are not in the sample and read null until set.
         */
        private String userName;
        private String idCard;
        /**
         * hourcertUrl is the literal text None in the sample rather than null or empty, so a null
         * check alone does not tell an absent value apart.
         */
        private String hourcertUrl;
        private String accountsId;
        /**
         * isCharge, isPast and isBuy are long flags; isCharge and isBuy are 0 in the sample, and
         * isPast is not in the sample and reads 0 until set.
         */
        private long isCharge;
        private long isPast;
        private long isBuy;
        /**
         * price is text, so it keeps whatever decimal formatting it arrives with; parse it before
         * doing arithmetic.
         */
        private String price;
        /**
         * picTime, liveTime and type are ints that read 0 until set; none of them appear in the
         * sample.
         */
        private int picTime;
        private int liveTime;
        private String bigPicture;
        private int type;
        private String  studyDay;
        /**
         * Accessors are isCollect() and setCollect(), giving the bean property name collect.
         */
        private boolean collect;

        public String getStudyDay() {
            return studyDay;
        }

        public void setStudyDay(String studyDay) {
            this.studyDay = studyDay;
        }

        /**
         * Reads the picture field declared just below; Java lets accessors appear before the field
         * they use.
         */
        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        /**
         * Field behind getPicture and setPicture; its position below them has no effect.
         */
        private String picture;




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

        public String getBigPicture() {
            return bigPicture;
        }

        public void setBigPicture(String bigPicture) {
            this.bigPicture = bigPicture;
        }



        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getIsPast() {
            return isPast;
        }

        public void setIsPast(long isPast) {
            this.isPast = isPast;
        }

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getClassHour() {
            return classHour;
        }

        public void setClassHour(String classHour) {
            this.classHour = classHour;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public String getPublishDeptName() {
            return publishDeptName;
        }

        public void setPublishDeptName(String publishDeptName) {
            this.publishDeptName = publishDeptName;
        }

        public String getLearningProgress() {
            return learningProgress;
        }

        public void setLearningProgress(String learningProgress) {
            this.learningProgress = learningProgress;
        }

        public String getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(String teacherId) {
            this.teacherId = teacherId;
        }

        public String getCurChapter() {
            return curChapter;
        }

        public void setCurChapter(String curChapter) {
            this.curChapter = curChapter;
        }

        public String getCurView() {
            return curView;
        }

        public void setCurView(String curView) {
            this.curView = curView;
        }

        public List<String> getTeacherList() {
            return teacherList;
        }

        public void setTeacherList(List<String> teacherList) {
            this.teacherList = teacherList;
        }

        public List<SafeCourseChaptersList> getSafeCourseChaptersList() {
            return safeCourseChaptersList;
        }

        /**
         * Stores the caller's list directly, so adding chapters to it afterwards also adds them
         * here.
         */
        public void setSafeCourseChaptersList(List<SafeCourseChaptersList> safeCourseChaptersList) {
            this.safeCourseChaptersList = safeCourseChaptersList;
        }

        public float getLearnClassHour() {
            return learnClassHour;
        }

        public void setLearnClassHour(float learnClassHour) {
            this.learnClassHour = learnClassHour;
        }

        public float getMaxClassHour() {
            return maxClassHour;
        }

        public void setMaxClassHour(float maxClassHour) {
            this.maxClassHour = maxClassHour;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getHourcertUrl() {
            return hourcertUrl;
        }

        public void setHourcertUrl(String hourcertUrl) {
            this.hourcertUrl = hourcertUrl;
        }

        public String getAccountsId() {
            return accountsId;
        }

        public void setAccountsId(String accountsId) {
            this.accountsId = accountsId;
        }

        public long getIsCharge() {
            return isCharge;
        }

        public void setIsCharge(long isCharge) {
            this.isCharge = isCharge;
        }

        public long getIsBuy() {
            return isBuy;
        }

        public void setIsBuy(long isBuy) {
            this.isBuy = isBuy;
        }

        public boolean isCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }
    }

    /**
     * One chapter: its id, directory text, order key and the views in it. Inner class, so each
     * instance is tied to an enclosing CourseDetailsBean.
     */
    public class SafeCourseChaptersList implements Serializable {
        /**
         * courseDetaileId : 1196691562895233026
         * courseDirectory : 安全防护知识学习
         * serialNulmber : 0
         * apiSafeCourseviewList : [{"viewId":"1196691562895233028","viewPath":"","viewTitle":"安全防护知识学习","teacherId":"","classhours":"","hours":"","courseViewHours":"","isQuestion":"","viewUrl":"None","viewUrlM3u8":"None","learningTime":"","learningRate":"","viewTime":"","viewOver":"0","curChapter":"0","curView":"1196691562895233028","successNum":"0","answerStatus":"0","beginTime":"无","assessStatus":"未考","assessScore":"","assessContent":"","faceContrastTimes":0,"checked":true}]
         */

        private String courseDetaileId;
        /**
         * In the sample, courseDirectory holds the same text as the single view's viewTitle.
         */
        private String courseDirectory;
        /**
         * serialNulmber is a String ("0" in the sample), so sorting chapters by it compares text:
         * "10" sorts before "2"; parse it to an int to order numerically.
         */
        private String serialNulmber;
        /**
         * Null until set; the setter keeps the given list itself, not a copy.
         */
        private List<ApiSafeCourseviewList> apiSafeCourseviewList;

        public String getCourseDetaileId() {
            return courseDetaileId;
        }

        public void setCourseDetaileId(String courseDetaileId) {
            this.courseDetaileId = courseDetaileId;
        }

        public String getCourseDirectory() {
            return courseDirectory;
        }

        public void setCourseDirectory(String courseDirectory) {
            this.courseDirectory = courseDirectory;
        }

        public String getSerialNulmber() {
            return serialNulmber;
        }

        public void setSerialNulmber(String serialNulmber) {
            this.serialNulmber = serialNulmber;
        }

        public List<ApiSafeCourseviewList> getApiSafeCourseviewList() {
            return apiSafeCourseviewList;
        }

        public void setApiSafeCourseviewList(List<ApiSafeCourseviewList> apiSafeCourseviewList) {
            this.apiSafeCourseviewList = apiSafeCourseviewList;
        }
    }

    /**
     * One view entry inside a chapter. Nearly every field is a String even where the sample holds
     * numbers or flags, such as viewOver "0" and successNum "0"; only faceContrastTimes,
     * bulletFrameTimes, successFrameNum and the two booleans use primitive types.
     */
    public  class ApiSafeCourseviewList implements Serializable {
        /**
         * viewId : 1196691562895233028
         * viewPath :
         * viewTitle : 安全防护知识学习
         * teacherId :
         * classhours :
         * hours :
         * courseViewHours :
         * isQuestion :
         * viewUrl : None
         * viewUrlM3u8 : None
         * learningTime :
         * learningRate :
         * viewTime :
         * viewOver : 0
         * curChapter : 0
         * curView : 1196691562895233028
         * successNum : 0
         * answerStatus : 0
         * beginTime : 无
         * assessStatus : 未考
         * assessScore :
         * assessContent :
         * faceContrastTimes : 0
         * checked : true
         */

        private String viewId;
        /**
         * Many of these are empty strings in the sample, so check for empty as well as null before
         * using one.
         */
        private String viewPath;
        private String viewTitle;
        private String teacherId;
        private String classhours;
        private String hours;
        private String courseViewHours;
        private String isQuestion;
        /**
         * viewUrl and viewUrlM3u8 are the literal text None in the sample, not null, so a null
         * check alone does not catch that case.
         */
        private String viewUrl;
        private String viewUrlM3u8;
        private String learningTime;
        private String learningRate;
        private String viewTime;
        /**
         * viewOver and answerStatus are text flags, "0" in the sample; compare them as text, e.g.
         * "0".equals(viewOver).
         */
        private String viewOver;
        private String curChapter;
        private String curView;
        private String successNum;
        private String answerStatus;
        /**
         * beginTime and assessStatus hold words rather than a time or code in the sample, so
         * neither is sure to parse.
         */
        private String beginTime;
        private String assessStatus;
        private String assessScore;
        private String assessContent;
        /**
         * faceContrastTimes is read and written through getFceContrastTimes and
         * setFceContrastTimes, so tools that derive property names from accessors see
         * fceContrastTimes, while tools that go by field name see faceContrastTimes.
         */
        private int faceContrastTimes;
        /**
         * bulletFrameTimes, viewPicture, successFrameNum, liveNum, answer, isTestPass, sourceType
         * and curriculumId are not in the sample; the ints read 0, the boolean false and the
         * Strings null until set.
         */
        private int bulletFrameTimes;
        /**
         * checked is true in the sample; accessors isChecked and setChecked name the property
         * checked.
         */
        private boolean checked;
        private String viewPicture;
        private int successFrameNum;
        private String liveNum;
        /**
         * answer is a boolean with accessors isAnswer and setAnswer, while isTestPass beside it is
         * a String flag.
         */
        private boolean answer;
        private String isTestPass;


        private String sourceType;
        private String curriculumId;

        public String getSourceType() {
            return sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getCurriculumId() {
            return curriculumId;
        }

        public void setCurriculumId(String curriculumId) {
            this.curriculumId = curriculumId;
        }

        public boolean isAnswer() {
            return answer;
        }

        public void setAnswer(boolean answer) {
            this.answer = answer;
        }

        public String getIsTestPass() {
            return isTestPass;
        }

        public void setIsTestPass(String isTestPass) {
            this.isTestPass = isTestPass;
        }

        public String getLiveNum() {
            return liveNum;
        }

        public void setLiveNum(String liveNum) {
            this.liveNum = liveNum;
        }

        public int getSuccessFrameNum() {
            return successFrameNum;
        }

        public void setSuccessFrameNum(int successFrameNum) {
            this.successFrameNum = successFrameNum;
        }

        public int getBulletFrameTimes() {
            return bulletFrameTimes;
        }

        public void setBulletFrameTimes(int bulletFrameTimes) {
            this.bulletFrameTimes = bulletFrameTimes;
        }

        public String getViewPicture() {
            return viewPicture;
        }

        public void setViewPicture(String viewPicture) {
            this.viewPicture = viewPicture;
        }

        public String getViewId() {
            return viewId;
        }

        public void setViewId(String viewId) {
            this.viewId = viewId;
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

        public String getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(String teacherId) {
            this.teacherId = teacherId;
        }

        public String getClasshours() {
            return classhours;
        }

        public void setClasshours(String classhours) {
            this.classhours = classhours;
        }

        public String getHours() {
            return hours;
        }

        public void setHours(String hours) {
            this.hours = hours;
        }

        public String getCourseViewHours() {
            return courseViewHours;
        }

        public void setCourseViewHours(String courseViewHours) {
            this.courseViewHours = courseViewHours;
        }

        public String getIsQuestion() {
            return isQuestion;
        }

        public void setIsQuestion(String isQuestion) {
            this.isQuestion = isQuestion;
        }

        public String getViewUrl() {
            return viewUrl;
        }

        public void setViewUrl(String viewUrl) {
            this.viewUrl = viewUrl;
        }

        public String getViewUrlM3u8() {
            return viewUrlM3u8;
        }

        public void setViewUrlM3u8(String viewUrlM3u8) {
            this.viewUrlM3u8 = viewUrlM3u8;
        }

        public String getLearningTime() {
            return learningTime;
        }

        public void setLearningTime(String learningTime) {
            this.learningTime = learningTime;
        }

        public String getLearningRate() {
            return learningRate;
        }

        public void setLearningRate(String learningRate) {
            this.learningRate = learningRate;
        }

        public String getViewTime() {
            return viewTime;
        }

        public void setViewTime(String viewTime) {
            this.viewTime = viewTime;
        }

        public String getViewOver() {
            return viewOver;
        }

        public void setViewOver(String viewOver) {
            this.viewOver = viewOver;
        }

        public String getCurChapter() {
            return curChapter;
        }

        public void setCurChapter(String curChapter) {
            this.curChapter = curChapter;
        }

        public String getCurView() {
            return curView;
        }

        public void setCurView(String curView) {
            this.curView = curView;
        }

        public String getSuccessNum() {
            return successNum;
        }

        public void setSuccessNum(String successNum) {
            this.successNum = successNum;
        }

        public String getAnswerStatus() {
            return answerStatus;
        }

        public void setAnswerStatus(String answerStatus) {
            this.answerStatus = answerStatus;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getAssessStatus() {
            return assessStatus;
        }

        public void setAssessStatus(String assessStatus) {
            this.assessStatus = assessStatus;
        }

        public String getAssessScore() {
            return assessScore;
        }

        public void setAssessScore(String assessScore) {
            this.assessScore = assessScore;
        }

        public String getAssessContent() {
            return assessContent;
        }

        public void setAssessContent(String assessContent) {
            this.assessContent = assessContent;
        }

        public int getFceContrastTimes() {
            return faceContrastTimes;
        }

        public void setFceContrastTimes(int faceContrastTimes) {
            this.faceContrastTimes = faceContrastTimes;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

}
