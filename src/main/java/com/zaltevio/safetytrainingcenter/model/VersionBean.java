/*
 * Wraps one ApiSafeVersion record describing an app version: its id, type, number, name, status,
 * download address and a forced-update flag. The outer bean only holds the record. ApiSafeVersion
 * is a non-static inner class, so an instance needs an enclosing VersionBean. Neither class
 * implements Serializable.
 */
package com.zaltevio.safetytrainingcenter.model;

public class VersionBean {

    /**
     * Null until set, so callers must check it before reading any version detail.
     */
    private ApiSafeVersion apiSafeVersion;

    public ApiSafeVersion getApiSafeVersion() {
        return apiSafeVersion;
    }

    public void setApiSafeVersion(ApiSafeVersion apiSafeVersion) {
        this.apiSafeVersion = apiSafeVersion;
    }

    /**
     * status, verType and isForcedUpdate are plain ints that default to 0, so an unset value
     * cannot be told apart from a real 0.
     */
    public class ApiSafeVersion {

        private long verId;
        private int verType;
        /**
         * verNum is text, so ordering versions by it needs parsing. Plain string comparison would
         * rank "10" before "9".
         */
        private String verNum;
        private String verName;
        private String jionTime;
        private int status;
        private String projectName;
        private String downloadUrl;
        private int isForcedUpdate;
        private String remark;

        public long getVerId() {
            return verId;
        }

        public void setVerId(long verId) {
            this.verId = verId;
        }

        public int getVerType() {
            return verType;
        }

        public void setVerType(int verType) {
            this.verType = verType;
        }

        public String getVerNum() {
            return verNum;
        }

        public void setVerNum(String verNum) {
            this.verNum = verNum;
        }

        public String getVerName() {
            return verName;
        }

        public void setVerName(String verName) {
            this.verName = verName;
        }

        public String getJionTime() {
            return jionTime;
        }

        public void setJionTime(String jionTime) {
            this.jionTime = jionTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public int getIsForcedUpdate() {
            return isForcedUpdate;
        }

        public void setIsForcedUpdate(int isForcedUpdate) {
            this.isForcedUpdate = isForcedUpdate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
