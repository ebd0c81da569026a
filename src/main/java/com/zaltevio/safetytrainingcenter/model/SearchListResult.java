/*
 * Search response holding three separate lists of courses, knowledge entries and messages. Their
 * element types are the ones the SearchListContent row classes wrap as types 3, 5 and 4. Each list
 * is null rather than empty when never set.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SearchListResult {

    private List<PublicCoursesResult> course;
    private List<KnowledgeListResult> knowledges;
    private List<InformationResult> message;

    public List<PublicCoursesResult> getCourse() {
        return course;
    }

    public void setCourse(List<PublicCoursesResult> course) {
        this.course = course;
    }

    public List<InformationResult> getMessage() {
        return message;
    }

    public void setMessage(List<InformationResult> message) {
        this.message = message;
    }

    public List<KnowledgeListResult> getKnowledges() {
        return knowledges;
    }

    public void setKnowledges(List<KnowledgeListResult> knowledges) {
        this.knowledges = knowledges;
    }
}
