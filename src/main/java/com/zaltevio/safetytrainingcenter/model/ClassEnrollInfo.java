/*
 * Read-only holder for enrollment info: company, degree, the two ID card fields idCarda and
 * idCardb, and a picture, all strings.
 */
package com.zaltevio.safetytrainingcenter.model;

public class ClassEnrollInfo {
    private String company;
    private String degree;
    private String idCarda;
    private String idCardb;
    private String picture;

    public String getCompany() { return company; }
    public String getDegree() { return degree; }
    public String getIdCarda() { return idCarda; }
    public String getIdCardb() { return idCardb; }
    public String getPicture() { return picture; }
}
