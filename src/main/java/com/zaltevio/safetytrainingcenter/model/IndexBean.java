/*
 * Bundles many independent pieces into one object: banners, several course lists, messages, public
 * videos, teacher lists in two shapes, a note, popup and chapter books, and a law item. The outer
 * class exposes only getters. The only mutators are in MessageList and PbulicVideoList, which let
 * a caller change a read count or a look time on a single element in place. List getters return
 * the stored list references, so a change made to a returned list shows up in every later call.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class IndexBean {
    private List<AceCourseList> aceCourseList;
    private List<BannerList> bannerList;
    private List<CourseList> courseList;
    /**
     * isWjSurvey is a String rather than a boolean, so callers compare its text; when unset it is
     * null, not false.
     */
    private String isWjSurvey;
    private List<MessageList> messageList;
    /**
     * Four teacher fields share the TeacherListNew type, and only the 2 and 5 suffixes separate
     * the famous and professional pairs, so the compiler cannot catch a mix-up between these
     * getters.
     */
    private List<TeacherListNew> newFamousTeacherList2;
    private List<TeacherListNew> newFamousTeacherList5;
    private NewNote newNote;
    private List<TeacherListNew> newProfessionalTeacherList2;
    private List<TeacherListNew> newProfessionalTeacherList5;
    private String noteUrl;
    private List<PbulicVideoList> pbulicVideoList;
    /**
     * popupBook and safeBookChapter share the Book type, so one Book may have its book fields, its
     * chapter fields, or both filled, depending on the data placed in it.
     */
    private Book popupBook;
    /**
     * popupCourseId and popupType are primitive ints, so a missing value reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    private int popupCourseId;
    private String popupPic;
    private int popupType;
    private List<PublicWelfareCourseList> publicWelfareCourseList;
    private Book safeBookChapter;
    private SafeLaw safeLaw;
    /**
     * teacherList uses the TeacherList shape (field, grades, title), which differs from the four
     * TeacherListNew lists above; the two types cannot be used in place of each other.
     */
    private List<TeacherList> teacherList;
    /**
     * Defaults to false when never set; its getter uses the isX form for boolean properties.
     */
    private boolean noteLook;

    public List<AceCourseList> getAceCourseList() { return aceCourseList; }
    public List<BannerList> getBannerList() { return bannerList; }
    public List<CourseList> getCourseList() { return courseList; }
    public String getIsWjSurvey() { return isWjSurvey; }
    public List<MessageList> getMessageList() { return messageList; }
    public List<TeacherListNew> getNewFamousTeacherList2() { return newFamousTeacherList2; }
    public List<TeacherListNew> getNewFamousTeacherList5() { return newFamousTeacherList5; }
    public NewNote getNewNote() { return newNote; }
    public List<TeacherListNew> getNewProfessionalTeacherList2() { return newProfessionalTeacherList2; }
    public List<TeacherListNew> getNewProfessionalTeacherList5() { return newProfessionalTeacherList5; }
    public String getNoteUrl() { return noteUrl; }
    public List<PbulicVideoList> getPbulicVideoList() { return pbulicVideoList; }
    public Book getPopupBook() { return popupBook; }
    public int getPopupCourseId() { return popupCourseId; }
    public String getPopupPic() { return popupPic; }
    public int getPopupType() { return popupType; }
    public List<PublicWelfareCourseList> getPublicWelfareCourseList() { return publicWelfareCourseList; }
    public Book getSafeBookChapter() { return safeBookChapter; }
    public SafeLaw getSafeLaw() { return safeLaw; }
    public List<TeacherList> getTeacherList() { return teacherList; }
    public boolean isNoteLook() { return noteLook; }

    /**
     * Course shape for aceCourseList; it has the same fields as PublicWelfareCourseList except
     * that it carries picture2 instead of picture.
     */
    public static class AceCourseList {
        private String classHour;
        private String courseId;
        private String name;
        private String picture2;
        private String studyPersons;

        public String getClassHour() { return classHour; }
        public String getCourseId() { return courseId; }
        public String getName() { return name; }
        public String getPicture2() { return picture2; }
        public String getStudyPersons() { return studyPersons; }
    }

    public static class BannerList {
        private String bannerId;
        private String bannerLink;
        private String picture;

        public String getBannerId() { return bannerId; }
        public String getBannerLink() { return bannerLink; }
        public String getPicture() { return picture; }
    }

    /**
     * The fullest course shape here, with both picture and picture2 and two remark fields; counts
     * such as studyPersons and classHour are strings.
     */
    public static class CourseList {
        private String classHour;
        private String courseId;
        private String indexRemark;
        private String name;
        private String picture;
        private String remark;
        private String studyPersons;
        private String picture2;

        public String getClassHour() { return classHour; }
        public String getCourseId() { return courseId; }
        public String getIndexRemark() { return indexRemark; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getRemark() { return remark; }
        public String getStudyPersons() { return studyPersons; }
        public String getPicture2() { return picture2; }
    }

    /**
     * readNum is a String and the only field with a setter, so a caller can overwrite the count on
     * one element without rebuilding the list.
     */
    public static class MessageList {
        private String createTime;
        private String mesId;
        private String pic;
        private String readNum;
        private String title;

        public String getCreateTime() { return createTime; }
        public String getMesId() { return mesId; }
        public String getPic() { return pic; }
        public String getReadNum() { return readNum; }
        public void setReadNum(String readNum) { this.readNum = readNum; }
        public String getTitle() { return title; }
    }

    /**
     * lookTime is an int with a setter, so it can be updated on a list element in place;
     * MyCollBean.CollectionList stores a field of the same name as a long, so copying from there
     * needs a narrowing cast.
     */
    public static class PbulicVideoList {
        private String courseId;
        private int lookTime;
        private long viewId;
        private String viewPicture;
        private String viewTitle;
        private String viewUrl;

        public String getCourseId() { return courseId; }
        public int getLookTime() { return lookTime; }
        public void setLookTime(int lookTime) { this.lookTime = lookTime; }
        public long getViewId() { return viewId; }
        public String getViewPicture() { return viewPicture; }
        public String getViewTitle() { return viewTitle; }
        public String getViewUrl() { return viewUrl; }
    }

    public static class PublicWelfareCourseList {
        private String classHour;
        private String courseId;
        private String name;
        private String picture;
        private String studyPersons;

        public String getClassHour() { return classHour; }
        public String getCourseId() { return courseId; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getStudyPersons() { return studyPersons; }
    }

    public static class TeacherList {
        private String field;
        private String name;
        private String picture;
        private String teacherGrade;
        private String teacherGrade2;
        private String title;

        public String getField() { return field; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getTeacherGrade() { return teacherGrade; }
        public String getTeacherGrade2() { return teacherGrade2; }
        public String getTitle() { return title; }
    }

    public static class TeacherListNew {
        private String degree;
        private String id;
        private String name;
        private String picture;
        /**
         * position holds several strings rather than one; the getter returns the stored list
         * itself, and a list that was never set stays null.
         */
        private List<String> position;
        private String specialty;

        public String getDegree() { return degree; }
        public String getId() { return id; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public List<String> getPosition() { return position; }
        public String getSpecialty() { return specialty; }
    }

    public static class NewNote {
        private String noteId;
        private String fileUrl;
        private String title;

        public String getNoteId() { return noteId; }
        public String getFileUrl() { return fileUrl; }
        public String getTitle() { return title; }
    }

    /**
     * Book has both a record id and a separate bookId, both strings; nothing in this class links
     * one to the other.
     */
    public static class Book {
        private String id;
        private String bookId;
        private String bigPicture;
        private String bookName;
        private String chapterName;

        public String getId() { return id; }
        public String getBookId() { return bookId; }
        public String getBigPicture() { return bigPicture; }
        public String getBookName() { return bookName; }
        public String getChapterName() { return chapterName; }
    }

    public static class SafeLaw {
        private String title;
        private String content;

        public String getTitle() { return title; }
        public String getContent() { return content; }
    }
}
