/*
 * Holds seven string fields named after the keys in the block comment above the class, each with a
 * getter and setter. There is no logic, validation or formatting.
 */
package com.zaltevio.safetytrainingcenter.model;

/*
    "yae421":"文件ID",
    "khjg":"96",
    "aca112":"第5课安全知识星光一闪时间180分钟",
    "aca11a":"课程ID",
    "ahb004":"文件后缀名，后台有BUG，无此处就是证书编号无后缀名",
    "aac002":" 身份证号",
    "aac003":"姓名"
 */
public class RstBook {


    private String aac003;
    private String aac002;
    private String ahb004;
    private String aca11a;
    /**
     * All seven values, khjg included, are strings, so any number in them must be parsed by the
     * reader; unset fields read as null.
     */
    private String khjg;
    private String aca112;
    /**
     * Does not implement Serializable, unlike StudentInfoBean and SysLook, so it cannot go through
     * Java object serialization as is.
     */
    private String yae421;

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAac002() {
        return aac002;
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

    public String getAhb004() {
        return ahb004;
    }

    public void setAhb004(String ahb004) {
        this.ahb004 = ahb004;
    }

    public String getAca11a() {
        return aca11a;
    }

    public void setAca11a(String aca11a) {
        this.aca11a = aca11a;
    }

    public String getKhjg() {
        return khjg;
    }

    public void setKhjg(String khjg) {
        this.khjg = khjg;
    }

    public String getAca112() {
        return aca112;
    }

    public void setAca112(String aca112) {
        this.aca112 = aca112;
    }

    public String getYae421() {
        return yae421;
    }

    public void setYae421(String yae421) {
        this.yae421 = yae421;
    }
}
