/*
 * Maps a JSON response of code, msg and a list of dictionary entries into a tree three tiers deep.
 * Each DataBean takes its children from the key "operate", each OperateBean from "station" and
 * each StationBean from "work". At each tier only that one key is a typed list, and the sibling
 * keys are typed as Object. The @SerializedName renames let the nested classes use X-suffixed Java
 * names while reading the same JSON keys as the tier above. Every accessor is a plain read or
 * write with no checks, so a tier's list stays null when its key is absent.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseQualificationTypeBean1 {

    private String msg;
    private int code;
    /**
     * This is null, not empty, when the response carries no data key, so code that iterates it
     * needs a null check first.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One top-tier entry: dictCode, dictValue and dictLabel identify it, and operateX holds its
     * children.
     */
    public static class DataBean {

        private int dictCode;
        private String dictValue;
        private String dictLabel;
        /**
         * Typed Object, so Gson stores whatever the key holds in a generic form, such as a map,
         * list, string, number or null. Callers must cast it.
         */
        private Object industry;
        private Object station;
        private Object work;
        /**
         * Gson skips transient fields. Two non-excluded fields bound to the same JSON name
         * "operate" would make Gson reject the class, so only operateX takes that key.
         */
        private transient List<OperateBean> operate;

        /**
         * Receives the JSON "operate" array, and both getOperate and getOperateX return this one
         * field.
         */
        @SerializedName("operate")
        private List<OperateBean> operateX;

        public int getDictCode() {
            return dictCode;
        }

        public void setDictCode(int dictCode) {
            this.dictCode = dictCode;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public Object getIndustry() {
            return industry;
        }

        public void setIndustry(Object industry) {
            this.industry = industry;
        }

        public Object getStation() {
            return station;
        }

        public void setStation(Object station) {
            this.station = station;
        }

        public Object getWork() {
            return work;
        }

        public void setWork(Object work) {
            this.work = work;
        }

        /**
         * Returns operateX under a wildcard type, so callers need a cast to reach OperateBean
         * members. getOperateX returns the same list with its element type.
         */
        public List<?> getOperate() {
            return operateX;
        }

        /**
         * Writes operateX, the same field setOperateX writes, so the two setters have the same
         * effect.
         */
        public void setOperate(List<OperateBean> operate) {
            this.operateX = operate;
        }

        public List<OperateBean> getOperateX() {
            return operateX;
        }

        public void setOperateX(List<OperateBean> operateX) {
            this.operateX = operateX;
        }

        /**
         * Second-tier entry, read from each element of the "operate" array. Its own children come
         * from "station".
         */
        public static class OperateBean {

            /**
             * Reads the same "dictCode" key as the outer tier; the X suffix changes only the Java
             * name.
             */
            @SerializedName("dictCode")
            private int dictCodeX;
            @SerializedName("dictValue")
            private String dictValueX;
            @SerializedName("dictLabel")
            private String dictLabelX;
            @SerializedName("industry")
            private Object industryX;
            @SerializedName("operate")
            private Object operateX;
            @SerializedName("work")
            private Object workX;

            /**
             * The only typed list at this tier. The other keys that could hold children, operate
             * and work, stay plain Object.
             */
            @SerializedName("station")
            private List<StationBean> stationX;

            public int getDictCodeX() {
                return dictCodeX;
            }

            public void setDictCodeX(int dictCodeX) {
                this.dictCodeX = dictCodeX;
            }

            public String getDictValueX() {
                return dictValueX;
            }

            public void setDictValueX(String dictValueX) {
                this.dictValueX = dictValueX;
            }

            public String getDictLabelX() {
                return dictLabelX;
            }

            public void setDictLabelX(String dictLabelX) {
                this.dictLabelX = dictLabelX;
            }

            public Object getIndustryX() {
                return industryX;
            }

            public void setIndustryX(Object industryX) {
                this.industryX = industryX;
            }

            public Object getOperateX() {
                return operateX;
            }

            public void setOperateX(Object operateX) {
                this.operateX = operateX;
            }

            public Object getWorkX() {
                return workX;
            }

            public void setWorkX(Object workX) {
                this.workX = workX;
            }

            public List<StationBean> getStationX() {
                return stationX;
            }

            public void setStationX(List<StationBean> stationX) {
                this.stationX = stationX;
            }

            /**
             * Third-tier entry, read from each element of a "station" array. Its "work" key is
             * read as an untyped list.
             */
            public static class StationBean {

                @SerializedName("dictCode")
                private int dictCodeX;
                @SerializedName("dictValue")
                private String dictValueX;
                @SerializedName("dictLabel")
                private String dictLabelX;
                @SerializedName("industry")
                private Object industryX;
                @SerializedName("operate")
                private Object operateX;
                @SerializedName("station")
                private Object stationX;
                /**
                 * With no element class, Gson fills this list with generic values, so JSON objects
                 * in it become maps rather than beans.
                 */
                @SerializedName("work")
                private List<?> workX;

                public int getDictCodeX() {
                    return dictCodeX;
                }

                public void setDictCodeX(int dictCodeX) {
                    this.dictCodeX = dictCodeX;
                }

                public String getDictValueX() {
                    return dictValueX;
                }

                public void setDictValueX(String dictValueX) {
                    this.dictValueX = dictValueX;
                }

                public String getDictLabelX() {
                    return dictLabelX;
                }

                public void setDictLabelX(String dictLabelX) {
                    this.dictLabelX = dictLabelX;
                }

                public Object getIndustryX() {
                    return industryX;
                }

                public void setIndustryX(Object industryX) {
                    this.industryX = industryX;
                }

                public Object getOperateX() {
                    return operateX;
                }

                public void setOperateX(Object operateX) {
                    this.operateX = operateX;
                }

                public Object getStationX() {
                    return stationX;
                }

                public void setStationX(Object stationX) {
                    this.stationX = stationX;
                }

                public List<?> getWorkX() {
                    return workX;
                }

                public void setWorkX(List<?> workX) {
                    this.workX = workX;
                }
            }
        }
    }
}
