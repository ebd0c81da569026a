/*
 * Pairs a String, barTxt, with a boxed Boolean, barBool, both null until set.
 */
package com.zaltevio.safetytrainingcenter.model;

public class Data {


        private String barTxt;
        /**
         * Boxed, so auto-unboxing a null barBool into a boolean throws NullPointerException.
         */
        private Boolean barBool;

        public String getBarTxt() {
            return barTxt;
        }

        public void setBarTxt(String barTxt) {
            this.barTxt = barTxt;
        }

        public Boolean getBarBool() {
            return barBool;
        }

        public void setBarBool(Boolean barBool) {
            this.barBool = barBool;
        }
    }
