/*
 * Wraps a list of question-bank entries, each held as strings for id, name, type, pricing, picture
 * and validity. Three getters, for validityDate, isBuy and isPast, replace a null or empty value
 * with "0" and write that back into the field, so after the first read the stored value is "0" as
 * well. Both classes are Serializable so instances can be passed as Java serialized objects;
 * because the entry class is a non-static inner class, serializing an entry also serializes its
 * enclosing list holder.
 */
package com.zaltevio.safetytrainingcenter.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class QuestionBankExerciseFragBean implements Serializable{
    private List<ApiSafeQuestionbaseList> apiSafeQuestionbaseList;

    public List<ApiSafeQuestionbaseList> getApiSafeQuestionbaseList() {
        return apiSafeQuestionbaseList;
    }

    public void setApiSafeQuestionbaseList(List<ApiSafeQuestionbaseList> apiSafeQuestionbaseList) {
        this.apiSafeQuestionbaseList = apiSafeQuestionbaseList;
    }

    /**
     * Non-static inner class, so each entry keeps a reference to the QuestionBankExerciseFragBean
     * that created it, and that holder must be Serializable too, which it is.
     */
    public class ApiSafeQuestionbaseList implements Serializable{
        private String questionBaseId;
        private String name;
        private String baseType;
        private String workType;
        private String isCharge;
        private String price;
        private String picture;
        private String validityDay;
        private String validityDate;
        private String isBuy;  // 是否购买  0 否 1 是
        private String isPast;  // 是否过期  0 否 1 是


        public String getQuestionBaseId() {
            return questionBaseId;
        }

        public void setQuestionBaseId(String questionBaseId) {
            this.questionBaseId = questionBaseId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBaseType() {
            return baseType;
        }

        public void setBaseType(String baseType) {
            this.baseType = baseType;
        }

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public String getIsCharge() {
            return isCharge;
        }

        public void setIsCharge(String isCharge) {
            this.isCharge = isCharge;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getValidityDay() {
            return validityDay;
        }

        public void setValidityDay(String validityDay) {
            this.validityDay = validityDay;
        }

        public String getValidityDate() {
            // Example: a null or "" validityDate becomes "0" here and stays stored as "0"; a
            // non-empty value such as "30" is returned unchanged.
            if (TextUtils.isEmpty(validityDate)) {
                validityDate = "0";
            }
            return validityDate;
        }

        public void setValidityDate(String validityDate) {
            this.validityDate = validityDate;
        }

        public String getIsBuy() {
            // Same defaulting as getValidityDate; going by the field comment, "0" means not
            // bought, so a missing value reads as not bought.
            if (TextUtils.isEmpty(isBuy)) {
                isBuy = "0";
            }
            return isBuy;
        }

        public void setIsBuy(String isBuy) {
            this.isBuy = isBuy;
        }

        public String getIsPast() {
            // A missing isPast reads as "0", which the field comment gives as not expired; the
            // field itself is overwritten, so setIsPast(null) followed by this getter leaves "0"
            // stored.
            if (TextUtils.isEmpty(isPast)) {
                isPast = "0";
            }
            return isPast;
        }

        public void setIsPast(String isPast) {
            this.isPast = isPast;
        }

    }
}
