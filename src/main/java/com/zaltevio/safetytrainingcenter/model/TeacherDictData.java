/*
 * Groups three dictionary lists (position, services, specialty) that share the DictBean element
 * type, each behind a getter and setter with no lookup logic.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

/*
"positionList":[
{
    "positionId":"1",//讲师职位
    "positionName":"兼职"
},{}...
],
"servicesList":[
{
    "servicesId":"1",//提供服务
    "servicesName":"面授"
},{
    "servicesId":"2",
    "servicesName":"网授"
},{
    "servicesId":"3",
    "servicesName":"联训"
},{
    "servicesId":"4",
    "servicesName":"面向中小微企业服务"
}
],
"specialtyList":[
{
    "specialtyId":"1",//擅长领域
    "specialtyName":"安全专业技术人员绩效"
},{
    "specialtyId":"2",
    "specialtyName":"安检检测"
},{
    "specialtyId":"3",
    "specialtyName":"安健环"
},{
    "specialtyId":"4",
    "specialtyName":"消防"
},]
 */
/*
    讲师详情查询要用到的字典数据类
 */
public class TeacherDictData {

    /**
     * All three lists are null until set, so a caller iterating one must check for null first.
     */
    private List<DictBean>positionList;
    private List<DictBean>servicesList;
    private List<DictBean>specialtyList;

    public List<DictBean> getPositionList() {
        return positionList;
    }

    /**
     * Setters keep the given list reference without copying, so later changes to that list show
     * through the getters.
     */
    public void setPositionList(List<DictBean> positionList) {
        this.positionList = positionList;
    }

    public List<DictBean> getServicesList() {
        return servicesList;
    }

    public void setServicesList(List<DictBean> servicesList) {
        this.servicesList = servicesList;
    }

    public List<DictBean> getSpecialtyList() {
        return specialtyList;
    }

    public void setSpecialtyList(List<DictBean> specialtyList) {
        this.specialtyList = specialtyList;
    }
}
