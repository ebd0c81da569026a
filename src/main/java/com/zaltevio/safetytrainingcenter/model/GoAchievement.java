/*
 * Wraps one exam result, ApiSafeExamscoreView, holding the score, pass flag, error count, exam
 * time as text and a specified duration; the wrapper field is null until set.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class GoAchievement implements Serializable {

    /**
     * apiSafeExamscoreView : {"examScore":42,"isPass":1,"errorNum":2,"examTime":"2020-03-17","specifiedDuration":123}
     */

    private ApiSafeExamscoreView apiSafeExamscoreView;

    public ApiSafeExamscoreView getApiSafeExamscoreView() {
        return apiSafeExamscoreView;
    }

    public void setApiSafeExamscoreView(ApiSafeExamscoreView apiSafeExamscoreView) {
        this.apiSafeExamscoreView = apiSafeExamscoreView;
    }

    /**
     * Inner class, tied to an enclosing GoAchievement, which is also written when a result is
     * serialized.
     */
    public class ApiSafeExamscoreView implements Serializable {
        /**
         * examScore : 42
         * isPass : 1
         * errorNum : 2
         * examTime : 2020-03-17
         * specifiedDuration : 123
         */

        private int examScore;
        /**
         * id is not in the sample and reads null until set; the int fields read 0.
         */
        private String id;
        /**
         * isPass is an int here, while ExaminationRecordsBean keeps isPass as a String, so the two
         * flags are compared differently.
         */
        private int isPass;
        private String examTime;
        private int errorNum;
        private int specifiedDuration;

        /**
         * examScore is a whole int, 42 in the sample, whereas C365_4_DailyBean keeps its examScore
         * as text such as 2.50.
         */
        public int getExamScore() {
            return examScore;
        }

        public void setExamScore(int examScore) {
            this.examScore = examScore;
        }

        public int getIsPass() {
            return isPass;
        }

        public void setIsPass(int isPass) {
            this.isPass = isPass;
        }

        public int getErrorNum() {
            return errorNum;
        }

        public void setErrorNum(int errorNum) {
            this.errorNum = errorNum;
        }

        public String getExamTime() {
            return examTime;
        }

        public void setExamTime(String examTime) {
            this.examTime = examTime;
        }

        public int getSpecifiedDuration() {
            return specifiedDuration;
        }

        public void setSpecifiedDuration(int specifiedDuration) {
            this.specifiedDuration = specifiedDuration;
        }
    }
}
