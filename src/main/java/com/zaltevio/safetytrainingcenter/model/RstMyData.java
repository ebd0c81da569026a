/*
 * Read-only personal record holding student name, sex, phone, degree, id number, identity, and the
 * organization's code and name. All are strings, with no parsing or checks.
 */
package com.zaltevio.safetytrainingcenter.model;

public class RstMyData {
    private String degree;
    private String idNumber;
    private String identity;
    private String organizationCode;
    private String organizationName;
    private String phone;
    private String sex;
    private String studentName;

    public String getDegree() { return degree; }
    public String getIdNumber() { return idNumber; }
    public String getIdentity() { return identity; }
    public String getOrganizationCode() { return organizationCode; }
    public String getOrganizationName() { return organizationName; }
    public String getPhone() { return phone; }
    public String getSex() { return sex; }
    public String getStudentName() { return studentName; }
}
