package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class EnterpriseTrainingBean {
    /**
     * The boolean getter follows the "is" plus field-name pattern, so this field is read through
     * isIs365Ent. All three flags default to false when unset.
     */
    private boolean is365Ent;
    private boolean plan;
    private boolean planPic;
    /**
     * This may be null, in which case none of the nested lists can be reached.
     */
    private ApiSafeEnterprisePo apiSafeEnterprisePo;

    public boolean isIs365Ent() { return is365Ent; }
    public boolean isPlan() { return plan; }
    public boolean isPlanPic() { return planPic; }
    public ApiSafeEnterprisePo getApiSafeEnterprisePo() { return apiSafeEnterprisePo; }

    /**
     * One banner: its id, link and picture, all Strings.
     */
    public static class ApiSafeBannerEnterpriseList {
        private String bannerId;
        private String bannerLink;
        private String picture;

        public String getBannerId() { return bannerId; }
        public String getBannerLink() { return bannerLink; }
        public String getPicture() { return picture; }
    }

    /**
     * One class an enterprise member belongs to, with a name, a picture, progress values and
     * training begin and end times. Every field is a String, so learnPer must be parsed before it
     * can be treated as a number.
     */
    public static class ApiSafeClassmateEnterpriseList {
        private String classId;
        private String learnPer;
        private String name;
        private String picture;
        private String progressStatus;
        private String trainBeginTime;
        private String trainEndTime;

        public String getClassId() { return classId; }
        public String getLearnPer() { return learnPer; }
        public String getName() { return name; }
        public String getPicture() { return picture; }
        public String getProgressStatus() { return progressStatus; }
        public String getTrainBeginTime() { return trainBeginTime; }
        public String getTrainEndTime() { return trainEndTime; }
    }

    /**
     * Groups the page's lists. Each list stays null when unset, so check for null before
     * iterating.
     */
    public static class ApiSafeEnterprisePo {
        private List<ApiSafeBannerEnterpriseList> apiSafeBannerEnterpriseList;
        private List<ApiSafeClassmateEnterpriseList> apiSafeClassmateEnterpriseList;
        /**
         * Course rows reuse IndexBean.CourseList instead of defining a nested type, so the shape
         * of that class decides what a course row holds.
         */
        private List<IndexBean.CourseList> courseList;
        private String deptName;

        public List<ApiSafeBannerEnterpriseList> getApiSafeBannerEnterpriseList() { return apiSafeBannerEnterpriseList; }
        public List<ApiSafeClassmateEnterpriseList> getApiSafeClassmateEnterpriseList() { return apiSafeClassmateEnterpriseList; }
        public List<IndexBean.CourseList> getCourseList() { return courseList; }
        public String getDeptName() { return deptName; }
    }
}
