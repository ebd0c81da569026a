/*
 * Holds one record built from counters (integral, questionNum, videoNum, lookNum, dayIntegral,
 * integralTotal), status flags, a text quote and two nested lists, one of VideoList entries and
 * one of PlanList entries. Nothing is computed: each getter returns whatever its setter last
 * stored, or the Java default (0, false, null) before that. The lists are held by reference, so
 * the bean and whoever passed the list in share the same object. VideoList is a static nested
 * class and can be created on its own, while PlanList is an inner class tied to an enclosing
 * C365_1Bean.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class C365_1Bean {

    /**
     * integral : 0
     * questionNum : 0
     * videoNum : 0
     * videoList : [{"videoId":1,"videotitle":"视频标题","videoUrl":"视频url","videoPicture":"视频图片","videoOver":1,"pos":1}]
     * planList : [{"id":1,"deptId":1,"date":"2020-09-12","status":"ended","repairNum":222}]
     * examStatus : 0
     * integralTotal : 0
     * quotes : 安全警句
     * lookNum : 0
     * dayIntegral : 0
     * isPopup : true
     */

    private int lookNum;
    /**
     * isExam through isExamFace have no entry in the sample above; until a setter runs, the ints
     * read 0, today reads null and isAccord reads false.
     */
    private int isExam;
    private String today;
    private int differentDay;
    /**
     * The accessors for this field are isAccord() and setAccord(), so bean-style tools that go by
     * accessor names see a property called accord, not isAccord.
     */
    private boolean isAccord;
    private int lookDay;
    private int isVideoFace;//七日内奖励视频是否通过人脸识别
    private int isExamFace;//当日是否通过人脸识别

    public int getIsExamFace() {
        return isExamFace;
    }

    public void setIsExamFace(int isExamFace) {
        this.isExamFace = isExamFace;
    }

    public int getIsVideoFace() {
        return isVideoFace;
    }

    public void setIsVideoFace(int isVideoFace) {
        this.isVideoFace = isVideoFace;
    }

    public int getLookDay() {
        return lookDay;
    }

    public void setLookDay(int lookDay) {
        this.lookDay = lookDay;
    }

    public boolean isAccord() {
        return isAccord;
    }

    public void setAccord(boolean accord) {
        isAccord = accord;
    }

    public int getDifferentDay() {
        return differentDay;
    }

    public void setDifferentDay(int differentDay) {
        this.differentDay = differentDay;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public int getIsExam() {
        return isExam;
    }

    public void setIsExam(int isExam) {
        this.isExam = isExam;
    }

    /**
     * integral, questionNum, videoNum and integralTotal are long, while lookNum and dayIntegral
     * are int, so copying one of the long values into an int field narrows it and needs an
     * explicit cast.
     */
    private long integral;
    private long questionNum;
    private long videoNum;
    private int examStatus;
    private long integralTotal;
    private String quotes;
    private int dayIntegral;
    /**
     * As with isAccord, the accessors isPopup() and setPopup() expose this as a property named
     * popup.
     */
    private boolean isPopup;
    /**
     * Both lists are null until set; the setters keep the caller's list object itself, so later
     * edits to that list show up here, and the getters return that same object.
     */
    private List<VideoList> videoList;
    private List<PlanList> planList;


    public long getIntegral() {
        return integral;
    }

    public void setIntegral(long integral) {
        this.integral = integral;
    }

    public long getQuestionNum() {
        return questionNum;
    }

    public void setQuestionNum(long questionNum) {
        this.questionNum = questionNum;
    }

    public long getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(long videoNum) {
        this.videoNum = videoNum;
    }

    public List<VideoList> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoList> videoList) {
        this.videoList = videoList;
    }

    public List<PlanList> getPlanList() {
        return planList;
    }

    public void setPlanList(List<PlanList> planList) {
        this.planList = planList;
    }

    public int getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(int examStatus) {
        this.examStatus = examStatus;
    }

    public long getIntegralTotal() {
        return integralTotal;
    }

    public void setIntegralTotal(long integralTotal) {
        this.integralTotal = integralTotal;
    }

    public String getQuotes() {
        return quotes;
    }

    public void setQuotes(String quotes) {
        this.quotes = quotes;
    }

    public int getLookNum() {
        return lookNum;
    }

    public void setLookNum(int lookNum) {
        this.lookNum = lookNum;
    }

    public int getDayIntegral() {
        return dayIntegral;
    }

    public void setDayIntegral(int dayIntegral) {
        this.dayIntegral = dayIntegral;
    }

    public boolean isPopup() {
        return isPopup;
    }

    public void setPopup(boolean popup) {
        isPopup = popup;
    }

    /**
     * Static nested, so a VideoList can be created without any C365_1Bean; each entry mirrors one
     * object of the videoList sample, plus several fields that sample lacks.
     */
    public static class VideoList {
        /**
         * videoId : 1
         * videotitle : 视频标题
         * videoUrl : 视频url
         * videoPicture : 视频图片
         * videoOver : 1
         * pos : 1
         */

        private long videoId;
        /**
         * Field names follow the sample keys as written, including the all-lowercase videotitle,
         * so a rename breaks that one-to-one match.
         */
        private String videotitle;
        private String videoUrl;
        private String videoPicture;
        /**
         * videoOver is a long here, and pos, posDate and isQuestion are ints; all read 0 until
         * set.
         */
        private long videoOver;
        private int pos;
        /**
         * teacherName, deptName, posDate, isQuestion and studyDate do not appear in the sample;
         * the Strings read null until set.
         */
        private String teacherName;
        private String deptName;
        private int posDate;
        private int isQuestion;
        private String studyDate;

        public String getStudyDate() {
            return studyDate;
        }

        public void setStudyDate(String studyDate) {
            this.studyDate = studyDate;
        }

        public long getVideoId() {
            return videoId;
        }

        public void setVideoId(long videoId) {
            this.videoId = videoId;
        }

        public String getVideotitle() {
            return videotitle;
        }

        public void setVideotitle(String videotitle) {
            this.videotitle = videotitle;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoPicture() {
            return videoPicture;
        }

        public void setVideoPicture(String videoPicture) {
            this.videoPicture = videoPicture;
        }

        public long getVideoOver() {
            return videoOver;
        }

        public void setVideoOver(long videoOver) {
            this.videoOver = videoOver;
        }

        public int getPos() {
            return pos;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public int getPosDate() {
            return posDate;
        }

        public void setPosDate(int posDate) {
            this.posDate = posDate;
        }

        public int getIsQuestion() {
            return isQuestion;
        }

        public void setIsQuestion(int isQuestion) {
            this.isQuestion = isQuestion;
        }
    }

    /**
     * Unlike VideoList, PlanList is an inner (non-static) class: each instance carries a hidden
     * reference to an enclosing C365_1Bean and can only be created through one, for example
     * bean.new PlanList().
     */
    public class PlanList {
        /**
         * id : 1
         * deptId : 1
         * date : 2020-09-12
         * deptName : 质量安全部
         * status : ended
         * repairNum : 222
         */

        private long id;
        private long deptId;
        /**
         * date is kept as text in the yyyy-MM-dd shape the sample shows; nothing here parses or
         * checks it.
         */
        private String date;
        private String deptName;
        /**
         * status is free text, "ended" in the sample, so compare it with equals rather than ==;
         * name is absent from the sample and reads null until set.
         */
        private String status;
        private String name;
        private int repairNum;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public long getDeptId() {
            return deptId;
        }

        public void setDeptId(long deptId) {
            this.deptId = deptId;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public int getRepairNum() {
            return repairNum;
        }

        public void setRepairNum(int repairNum) {
            this.repairNum = repairNum;
        }
    }
}
