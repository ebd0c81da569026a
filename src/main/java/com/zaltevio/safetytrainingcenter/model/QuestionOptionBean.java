/*
 * Writable name and description pair for one answer option, as held in a QuestionNewBean's
 * questionOptions list.
 */
package com.zaltevio.safetytrainingcenter.model;

public class QuestionOptionBean {
    private String description;
    private String name;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
