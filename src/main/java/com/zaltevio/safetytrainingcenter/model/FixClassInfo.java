package com.zaltevio.safetytrainingcenter.model;

public class FixClassInfo {
    private ApiClassInformationPo apiClassInformationPo;
    private SafeDataRegedist safeDataRegedist;

    public ApiClassInformationPo getApiClassInformationPo() { return apiClassInformationPo; }
    public SafeDataRegedist getSafeDataRegedist() { return safeDataRegedist; }

    public static class ApiClassInformationPo {
        private ApiUserDataSubmit apiUserDataSubmit;
        private Long classId;
        private String dataFile;
        private int isRegister;
        private int isSubmit;
        private int registerType;

        public ApiUserDataSubmit getApiUserDataSubmit() { return apiUserDataSubmit; }
        public Long getClassId() { return classId; }
        public String getDataFile() { return dataFile; }
        public int getIsRegister() { return isRegister; }
        public int getIsSubmit() { return isSubmit; }
        public int getRegisterType() { return registerType; }
    }

    public static class SafeDataRegedist {
    }

    public static class ApiUserDataSubmit {
        private String dataId;
        private String idCarda;
        private String idCardb;
        private String company;
        private String degree;
        private String picture;

        public String getDataId() { return dataId; }
        public String getIdCarda() { return idCarda; }
        public String getIdCardb() { return idCardb; }
        public String getCompany() { return company; }
        public String getDegree() { return degree; }
        public String getPicture() { return picture; }
    }
}
