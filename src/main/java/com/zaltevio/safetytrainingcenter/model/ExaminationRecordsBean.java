/*
 * Holds a list of exam records, each an exam name, a pass flag and a date kept as text; the list
 * is null until set and is returned as stored.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

public class ExaminationRecordsBean implements Serializable {

    /**
     * userExamRecordList : [{"examName":"｜9｜","isPass":1,"examDate":"2020-03-17"}]
     */

    private List<UserExamRecordList> userExamRecordList;

    public List<UserExamRecordList> getUserExamRecordList() {
        return userExamRecordList;
    }

    public void setUserExamRecordList(List<UserExamRecordList> userExamRecordList) {
        this.userExamRecordList = userExamRecordList;
    }

    /**
     * Inner class, so each record is bound to an enclosing ExaminationRecordsBean, and serializing
     * a record writes that outer bean too.
     */
    public class UserExamRecordList implements Serializable {
        /**
         * examName : ｜9｜
         * isPass : 1
         * examDate : 2020-03-17
         */

        private String examName;
        /**
         * isPass is a String although the sample shows the number 1, so test it as text, e.g.
         * "1".equals(isPass).
         */
        private String isPass;
        private String examDate;

        public String getExamName() {
            return examName;
        }

        public void setExamName(String examName) {
            this.examName = examName;
        }

        public String getIsPass() {
            return isPass;
        }

        public void setIsPass(String isPass) {
            this.isPass = isPass;
        }

        public String getExamDate() {
            return examDate;
        }

        public void setExamDate(String examDate) {
            this.examDate = examDate;
        }
    }

}
