/*
 * Carries one playback-progress report for a course video as ten string fields, each with a plain
 * getter and setter and no logic or validation. Values that are numbers, flags or percentages are
 * still held as text, so a caller that compares or adds them must parse them first, and an unset
 * field reads as null rather than zero.
 */
package com.zaltevio.safetytrainingcenter.model;

/*
    "apiToken":"YOUR_API_TOKEN",
    "classId":"576034", --班级ID
    "courseId":"521143", 课程ID
    "curChapter":"1",//当前播放 视频章节

//    学习 当前章节的百分比 根据 视频已经播放的百分比 和当前章节的个数取得（根据题目免看百分比 需要减去免看题目的章节数）
//    比如 三个章节 每个章节是33.3%，当前观看第2个视频一半，结果是33.3%+16.66%=49.99%取49.99%
//    但是如果 重置过免看题目百分比，课程总百分比就会出现大于100%的情况 需要处理成 50%+（50%*33.3%）= 66.66% 再次减去免除章节百分比
//    客户端根据以上要求，分别处理成以下两种方法
//    方法一、当没有重置过免看题目 直接走此通道
    "curPercent":"49.49%", 当前章节的百分比
    "curView":"2",//当前播放到第几个视频
    "learningTime":"10", 每次传入的是秒数
    "viewOver":"0",//当前视频是否看完 1是 0否
    "viewTime":"180",//当前视频播放时长

//    方法二、 重置过免看题目百分比，需要处理成客户端（更改值 总章节数-免看章节数）之后，
//     第一个条件判断成立的话，传入客户端的值 则等同于上面方法一的逻辑
    "curPercent":"100%", 如果 免看章节数 =总章节数 客户端 当前章节百分比改成 100%
    "couMer":"3"//客户版课程总章节数  -免看章节数  如果不为0 则往客户端提交课程进度百分比
    "viewfileId":"127172",文件ID
}  */
public class RSTProBean {

   private String apiToken;
   private String classId;
   private String courseId;
   private String curChapter;
   /**
    * Held as text in the form shown in the block comment, percent sign included; the class never
    * checks that the value parses or stays within 0 to 100.
    */
   private String curPercent;
   private String curView;
   /**
    * learningTime and viewTime are independent strings; nothing here keeps one consistent with the
    * other.
    */
   private String learningTime;
   /**
    * A string flag rather than a boolean, so any value, including null or an empty string, can be
    * stored.
    */
   private String viewOver;
   private String viewTime;
   private String viewfileId;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCurChapter() {
        return curChapter;
    }

    public void setCurChapter(String curChapter) {
        this.curChapter = curChapter;
    }

    public String getCurPercent() {
        return curPercent;
    }

    public void setCurPercent(String curPercent) {
        this.curPercent = curPercent;
    }

    public String getCurView() {
        return curView;
    }

    public void setCurView(String curView) {
        this.curView = curView;
    }

    public String getLearningTime() {
        return learningTime;
    }

    public void setLearningTime(String learningTime) {
        this.learningTime = learningTime;
    }

    public String getViewOver() {
        return viewOver;
    }

    public void setViewOver(String viewOver) {
        this.viewOver = viewOver;
    }

    public String getViewTime() {
        return viewTime;
    }

    public void setViewTime(String viewTime) {
        this.viewTime = viewTime;
    }

    public String getViewfileId() {
        return viewfileId;
    }

    public void setViewfileId(String viewfileId) {
        this.viewfileId = viewfileId;
    }
}
