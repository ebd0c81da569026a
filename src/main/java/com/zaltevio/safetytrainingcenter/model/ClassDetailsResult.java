package com.zaltevio.safetytrainingcenter.model;

import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;
import java.util.List;

public class ClassDetailsResult {
    private String apiSafeClassmate;
    private String classTime;
    private List<CourseCatalogBean> courses;
    private String registerDeadline;
    private String remark;
    private List<LecturerListResult> teacher;
    private String trainAddress;
    private String trainBeginTime;
    private String trainEndTime;

    public String getApiSafeClassmate() { return apiSafeClassmate; }
    public String getClassTime() { return classTime; }
    public List<CourseCatalogBean> getCourses() { return courses; }
    public String getRegisterDeadline() { return registerDeadline; }
    public String getRemark() { return remark; }
    public List<LecturerListResult> getTeacher() { return teacher; }
    public String getTrainAddress() { return trainAddress; }
    public String getTrainBeginTime() { return trainBeginTime; }
    public String getTrainEndTime() { return trainEndTime; }
}
