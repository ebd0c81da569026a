/*
 * Serializable order entry that pairs the order record with a public course, a training class and
 * a question bank. Each reference is set on its own and none is checked, so any of them can be
 * null.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class OrderListResult implements  Serializable {

    /**
     * Java serialization of this object succeeds only if each non-null object it references is
     * Serializable too; otherwise writeObject throws NotSerializableException.
     */
    private OrderBean safePersonalorder;
    private PublicCoursesResult course;
    /**
     * Named classmate but typed TrainingCourseResult, so go by the type when reading it.
     */
    private TrainingCourseResult classmate;
    private QuestionBankListResult questionbase;

    public OrderBean getSafePersonalorder() {
        return safePersonalorder;
    }

    public void setSafePersonalorder(OrderBean safePersonalorder) {
        this.safePersonalorder = safePersonalorder;
    }

    public PublicCoursesResult getCourse() {
        return course;
    }

    public void setCourse(PublicCoursesResult course) {
        this.course = course;
    }

    public TrainingCourseResult getClassmate() {
        return classmate;
    }

    public void setClassmate(TrainingCourseResult classmate) {
        this.classmate = classmate;
    }

    public QuestionBankListResult getQuestionbase() {
        return questionbase;
    }

    public void setQuestionbase(QuestionBankListResult questionbase) {
        this.questionbase = questionbase;
    }
}
