/*
 * Models the course detail used for video playback. It holds course fields such as name, price,
 * charge flag, teacher and hours, the learner's saved position in curChapter and curView, and a
 * nested tree that runs from the course to CoursedetailesBean chapters to CourseViewsBean videos.
 * curChapter and curView are plain ints, and nothing here ties them to positions in those lists.
 * Many fields are typed Object, so callers must check them for null and test their type before
 * casting. Everything is mutable with no validation, and the lists are stored and returned by
 * reference.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

/**
 * 视频播放
 */

public class VideoPlayBean {

    /**
     * areaName : null
     * classHour : 12局、30场
     * apiSafeCoursedetaile : null
     * collect : 0
     * collect : 1
     * courseId : 1
     * createTime : 2018-05-17T11:13:19
     * curChapter : 5
     * curView : 43
     * hours : 0.95833333333333330929203562407414354383945465087890625
     * isCharge : 0
     * isPast : 0
     * orderStatus : 1
     * picture : 20180517/df0437cfd46f4c80853764be33e92028.jpg
     * price : 0
     * publishTime : 2018-05-17
     * recommend : 0
     * remark : 中世纪欧洲最伟大的帝国是法兰克人建立起来的加洛林王朝
     * rownum : null
     * studyDay : 0
     * studyTime : null
     * teacherId : 2
     * teacherPicture : 20180524/4a25cfcc348e4e858c07bba4a3d7d3e6.jpg
     * trainType : 1
     * type : 0,1
     * view_id : 1
     * view_path : 1003260fbbf147a58ac87e733bf2baa6
     * view_picture : 国产创伤急救器械的发明与应用
     * view_time : 4135
     * view_title : 国产创伤急救器械的发明与应用
     */

    private Object areaName;
    /**
     * classHour is a String, unlike the numeric hours field, so it is shown as text and not added
     * up.
     */
    private String classHour;
    private Object apiSafeCoursedetaile;
    /**
     * collect is an int, and the sample lists both 0 and 1 for it; nothing here limits it to those
     * two values.
     */
    private int collect;
    private int courseId;
    private String name;
    private Object recommend;
    private int count;
    /**
     * price is a String, not a number, so any arithmetic on it needs parsing first; with isCharge
     * at 0 the sample shows a price of 0.
     */
    private int isCharge;//是否是收费课程  1是收费  价格 0是免费
    private String price;//价格
    private String picture;//封面图片
    /**
     * type is an Object, and the sample shows a comma-separated value, so it may arrive as text
     * listing several types rather than a single int.
     */
    private Object type;
    private Object enrollNumber;
    private Object qualificationType;
    /**
     * teacherId is an int at course level but an Object per video in CourseViewsBean, so copying
     * between them needs a cast.
     */
    private int teacherId;
    private String teacherName;
    private Object teacherPicture;
    private int orderStatus;
    private int userId;
    private String publishTime;
    /**
     * classDetaileId, classDirectory and serialNulmber are all Object here. They are int, String
     * and Object in CoursedetailesBean, and int, String and int in TempCourseCatalogBean, so
     * copying between these beans needs casts.
     */
    private Object classDetaileId;
    private Object classDirectory;
    private Object serialNulmber;
    /**
     * These view fields describe one video at course level, and the same set appears again per
     * video in CourseViewsBean. viewId is an int here but a long in Vide0ProgressBean, so copying
     * there widens the value and copying back needs a cast.
     */
    private int viewId;
    private int viewTime;
    private String viewPath;
    private String viewTitle;
    private String viewPicture;
    private String courseTime;
    /**
     * curChapter and curView hold the saved position, 5 and 43 in the sample. Nothing here maps
     * them onto coursedetailes, so check the bounds before using them as list indexes.
     */
    private int curChapter;
    private int curView;
    /**
     * hours is a double, so a value like the sample's long fraction is stored only approximately
     * and should be rounded before display.
     */
    private double hours;
    /**
     * trainType is an int, 1 in the sample, and no constants here name its values.
     */
    private int trainType;
    private Object classId;
    private Object area;
    private Object studyTime;
    private Object webTime;
    private Object courseRecommend;

    private String deptName;
    private String coursePlan;

    /**
     * Reads studyDay, which is declared below alongside rownum and remark; Java allows a method to
     * use a field declared further down.
     */
    public int getStudyDay() {
        return studyDay;
    }

    public void setStudyDay(int studyDay) {
        this.studyDay = studyDay;
    }

    /**
     * count is an int that defaults to 0 when unset, and nothing here ties it to the size of
     * coursedetailes.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * studyDay, rownum, deptId and isPast are ints that default to 0. The sample shows rownum as
     * null, which an int cannot hold, so rownum is 0 whenever it was never set.
     */
    private int studyDay;
    private int rownum;
    private String remark;

    private int deptId;
    /**
     * isPast is an int, 0 in the sample, and no boolean getter wraps it.
     */
    private int isPast;



    /**
     * coursedetailes is the chapter list and stays null until it is set, so iterate over it only
     * after a null check.
     */
    private List<CoursedetailesBean> coursedetailes;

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

    public Object getRecommend() {
        return recommend;
    }

    public void setRecommend(Object recommend) {
        this.recommend = recommend;
    }

    /**
     * Returns the raw int; 1 means charged and 0 means free, and any other value falls into
     * neither case.
     */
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

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getEnrollNumber() {
        return enrollNumber;
    }

    public void setEnrollNumber(Object enrollNumber) {
        this.enrollNumber = enrollNumber;
    }

    public Object getQualificationType() {
        return qualificationType;
    }

    public void setQualificationType(Object qualificationType) {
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

    /**
     * teacherPicture is an Object, though the sample shows a relative image path string, so test
     * its type before treating it as a path.
     */
    public Object getTeacherPicture() {
        return teacherPicture;
    }

    public void setTeacherPicture(Object teacherPicture) {
        this.teacherPicture = teacherPicture;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Returns an Object, so a numeric id may come back boxed or null; unbox it only after a null
     * check.
     */
    public Object getClassDetaileId() {
        return classDetaileId;
    }

    public void setClassDetaileId(Object classDetaileId) {
        this.classDetaileId = classDetaileId;
    }

    public Object getClassDirectory() {
        return classDirectory;
    }

    public void setClassDirectory(Object classDirectory) {
        this.classDirectory = classDirectory;
    }

    public Object getSerialNulmber() {
        return serialNulmber;
    }

    public void setSerialNulmber(Object serialNulmber) {
        this.serialNulmber = serialNulmber;
    }

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public int getViewTime() {
        return viewTime;
    }

    public void setViewTime(int viewTime) {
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

    /**
     * Returns the stored double unrounded; the sample value near 0.9583, shown to two places, is
     * 0.96.
     */
    public double getHours() {
        return hours;
    }

    public void setHours(double hours) {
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

    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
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

    public Object getClassId() {
        return classId;
    }

    public void setClassId(Object classId) {
        this.classId = classId;
    }

    public int getDeptId() {
        return deptId;
    }

    /**
     * deptId is an int here but an Object in CourseViewsBean, so the two values don't share a
     * type.
     */
    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public int getIsPast() {
        return isPast;
    }

    public void setIsPast(int isPast) {
        this.isPast = isPast;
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


    public int getRownum() {
        return rownum;
    }

    public void setRownum(int rownum) {
        this.rownum = rownum;
    }

    public Object getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(Object studyTime) {
        this.studyTime = studyTime;
    }

    public Object getWebTime() {
        return webTime;
    }

    public void setWebTime(Object webTime) {
        this.webTime = webTime;
    }

    public Object getCourseRecommend() {
        return courseRecommend;
    }

    public void setCourseRecommend(Object courseRecommend) {
        this.courseRecommend = courseRecommend;
    }

    public String getCourseTime() {
        return courseTime;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    public Object getApiSafeCoursedetaile() {
        return apiSafeCoursedetaile;
    }

    public void setApiSafeCoursedetaile(Object apiSafeCoursedetaile) {
        this.apiSafeCoursedetaile = apiSafeCoursedetaile;
    }


    /**
     * Returns the live list, so adding or removing chapters through it changes this bean.
     */
    public List<CoursedetailesBean> getCoursedetailes() {
        return coursedetailes;
    }

    /**
     * Keeps the list that was passed in, so later changes to the caller's list show up here.
     */
    public void setCoursedetailes(List<CoursedetailesBean> coursedetailes) {
        this.coursedetailes = coursedetailes;
    }


    /**
     * One chapter of the course, holding its id and title plus courseViews, the videos under it.
     * Most of the other fields are Object and null in the sample.
     */
    public static class CoursedetailesBean {
        /**
         * classContent : null
         * classDetaileId : 1
         * classDirectory : 第一小节：第一次班旦战争
         * classType : null
         * courseId : null
         * createTime : null
         * remark : null
         * serialNulmber : null
         */

        private int classDetaileId;
        /**
         * courseId is an Object here, while the outer bean's courseId is an int, so comparing the
         * two needs a cast and a null check.
         */
        private Object courseId;
        private String classDirectory;
        private Object serialNulmber;
        private Object classContent;
        private Object classType;
        private Object remark;
        private Object createTime;
        /**
         * courseViews is null until it is set, so a chapter with no videos may hold null or an
         * empty list; guard against both.
         */
        private List<CourseViewsBean> courseViews;



        public int getClassDetaileId() {
            return classDetaileId;
        }

        public void setClassDetaileId(int classDetaileId) {
            this.classDetaileId = classDetaileId;
        }

        public Object getCourseId() {
            return courseId;
        }

        public void setCourseId(Object courseId) {
            this.courseId = courseId;
        }

        public String getClassDirectory() {
            return classDirectory;
        }

        public void setClassDirectory(String classDirectory) {
            this.classDirectory = classDirectory;
        }

        public Object getSerialNulmber() {
            return serialNulmber;
        }

        public void setSerialNulmber(Object serialNulmber) {
            this.serialNulmber = serialNulmber;
        }

        public Object getClassContent() {
            return classContent;
        }

        public void setClassContent(Object classContent) {
            this.classContent = classContent;
        }

        public Object getClassType() {
            return classType;
        }

        public void setClassType(Object classType) {
            this.classType = classType;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns the live list held by this chapter.
         */
        public List<CourseViewsBean> getCourseViews() {
            return courseViews;
        }

        public void setCourseViews(List<CourseViewsBean> courseViews) {
            this.courseViews = courseViews;
        }

        /**
         * One video in a chapter: its view id, path, title and picture, its length and hours, and
         * the playback fields viewTime, viewOver and curPercent.
         */
        public static class CourseViewsBean {
            /**
             * classLabel : null
             * courseHours : 6
             * createTime : 2018-06-29T15:34:50
             * deptId : null
             * enrollNumber : null
             * hours : 0.766666666666667
             * industryType : null
             * operationType : null
             * picture : null
             * qualificationType : null
             * remark : null
             * rownum : null
             * teacherId : null
             * teacherPicture : null
             * type : null
             * userId : null
             * viewId : 1
             * viewPath : 1003260fbbf147a58ac87e733bf2baa6
             * viewPicture : 国产创伤急救器械的发明与应用
             * viewTime : 4135
             * viewTitle : 国产创伤急救器械的发明与应用
             * work : null
             * workType : null
             * web_time : 2018-06-29 15:35
             * webtime : 2018-06-29
             * deptName : null
             * teacherName : null
             */

            private int viewId;
            private String viewPath;
            private String viewPicture;
            /**
             * videoNum does not appear in the sample above, so it may stay null.
             */
            private String videoNum;
            private String viewTitle;
            private Object teacherId;//教师
            private Object type;
            private Object classLabel;
            private Object qualificationType;//资格类型
            private Object industryType;
            private Object operationType;
            private Object workType;
            private Object work;
            /**
             * hours is a double while courseHours is a String, so the two can't be compared
             * without parsing.
             */
            private double hours;
            private String courseHours;//课程总学时
            private Object userId;
            private Object deptId;
            /**
             * viewTime, viewOver and curPercent match the same-named int fields of
             * Vide0ProgressBean, so their values copy across directly.
             */
            private int viewTime;//当前播放时间
            private int viewOver;//当前状态
            /**
             * curPercent is an int, so 37.5 percent becomes 37 after a cast truncates it, and
             * nothing caps the value at 100.
             */
            private int curPercent;//当前播放百分比

            /**
             * viewId is an int here and a long in Vide0ProgressBean, so assigning it there widens
             * the value with no loss.
             */
            public int getViewId() {
                return viewId;
            }

            public void setViewId(int viewId) {
                this.viewId = viewId;
            }

            public String getViewPath() {
                return viewPath;
            }

            public void setViewPath(String viewPath) {
                this.viewPath = viewPath;
            }

            public String getViewPicture() {
                return viewPicture;
            }

            public void setViewPicture(String viewPicture) {
                this.viewPicture = viewPicture;
            }

            public String getVideoNum() {
                return videoNum;
            }

            public void setVideoNum(String videoNum) {
                this.videoNum = videoNum;
            }


            public String getViewTitle() {
                return viewTitle;
            }

            public void setViewTitle(String viewTitle) {
                this.viewTitle = viewTitle;
            }

            /**
             * Returns an Object that is null in the sample, so callers must check for null before
             * casting it to a number.
             */
            public Object getTeacherId() {
                return teacherId;
            }

            public void setTeacherId(Object teacherId) {
                this.teacherId = teacherId;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public Object getClassLabel() {
                return classLabel;
            }

            public void setClassLabel(Object classLabel) {
                this.classLabel = classLabel;
            }

            public Object getQualificationType() {
                return qualificationType;
            }

            public void setQualificationType(Object qualificationType) {
                this.qualificationType = qualificationType;
            }


            public Object getIndustryType() {
                return industryType;
            }

            public void setIndustryType(Object industryType) {
                this.industryType = industryType;
            }

            public Object getOperationType() {
                return operationType;
            }

            public void setOperationType(Object operationType) {
                this.operationType = operationType;
            }

            public Object getWorkType() {
                return workType;
            }

            public void setWorkType(Object workType) {
                this.workType = workType;
            }

            public Object getWork() {
                return work;
            }

            public void setWork(Object work) {
                this.work = work;
            }

            public double getHours() {
                return hours;
            }

            public void setHours(double hours) {
                this.hours = hours;
            }

            /**
             * Returns text, such as the sample's 6, so parse it before adding course hours
             * together.
             */
            public String getCourseHours() {
                return courseHours;
            }

            public void setCourseHours(String courseHours) {
                this.courseHours = courseHours;
            }


            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public Object getDeptId() {
                return deptId;
            }

            public void setDeptId(Object deptId) {
                this.deptId = deptId;
            }

            /**
             * Returns 0 when never set, which looks the same as a video at its start.
             */
            public int getViewTime() {
                return viewTime;
            }

            public void setViewTime(int viewTime) {
                this.viewTime = viewTime;
            }

            /**
             * Returns the raw int; its codes are not defined in this class.
             */
            public int getViewOver() {
                return viewOver;
            }

            public void setViewOver(int viewOver) {
                this.viewOver = viewOver;
            }

            public int getCurPercent() {
                return curPercent;
            }

            public void setCurPercent(int curPercent) {
                this.curPercent = curPercent;
            }
        }
    }
}
