/*
 * Holds two question lists whose element types, ExamBean.ApiSafeQuestionExamList and
 * ExamBean.ApiSafeQuestionForQuestionBaseList, are nested in ExamBean; this class only carries
 * them. Each list is null until set, and its setter stores the list object itself, so the bean and
 * the caller share it. Java serialization of the bean succeeds only if the list objects and their
 * elements are serializable too.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

//考试 界面的模型
public class ExamViewBean implements Serializable {

    /**
     * apiSafeQuestionExamList : [{"id":"1209158544987955202","viewId":"1209158544841154562","questionAnswer":"1212834540145221634","questionRk":"1186186507835363330","questionTitle":"123","type":1,"deptId":"1183979321526484993","deptScope":"1","deptScoreAll":"1","deptScoreDept":"0","roleId":null,"createTime":'20191230102059',"updBy":null,"updTime":'20200317155040',"del":false,"questionAmswerList":[{"id":"1212835030316883969","answerContent":"贰","answerStatus":0,"courseViewQuestionId":"1209158544987955202","createBy":null,"createTime":null,"updBy":null,"updTime":'20200110133831',"del":true,"questionAmswer":null,"flag":false},{"id":"1212835097062170626","answerContent":"叁","answerStatus":0,"courseViewQuestionId":"1209158544987955202","createBy":null,"createTime":null,"updBy":null,"updTime":'20200110133847',"del":true,"questionAmswer":null,"flag":false},{"id":"1212835126337441793","answerContent":"四","answerStatus":0,"courseViewQuestionId":"1209158544987955202","createBy":null,"createTime":null,"updBy":null,"updTime":'20200110133853',"del":true,"questionAmswer":null,"flag":false},{"id":"1212834540145221634","answerContent":"壹","answerStatus":1,"courseViewQuestionId":"1209158544987955202","createBy":null,"createTime":null,"updBy":null,"updTime":'20200110133735',"del":true,"questionAmswer":null,"flag":false}],"flag":false}]
     * apiSafeQuestionForQuestionBaseList : [{"id":"1185604414834589698","viewId":"1185604414739558402","questionAnswer":"1212886291754561538","questionRk":"1186186507835363330","questionTitle":"123","type":1,"deptId":"1183979321526484993","deptScope":"1","deptScoreAll":"0","deptScoreDept":"0","roleId":null,"createTime":'20191230102059',"updBy":null,"updTime":'20200114172653',"del":false,"questionAmswerList":[{"id":"1212886291754561538","answerContent":"壹","answerStatus":1,"courseViewQuestionId":"1185604414834589698","createTime":'20191230102059',"updTime":'20200114174309',"del":false,"questionAmswer":null,"flag":false},{"id":"1212886414301323266","answerContent":"贰","answerStatus":0,"courseViewQuestionId":"1185604414834589698","createTime":'20191230102059',"updBy":null,"updTime":'20200110191543',"del":true,"questionAmswer":null,"flag":false},{"id":"1212886464414040065","answerContent":"叁","answerStatus":0,"courseViewQuestionId":"1185604414834589698","createTime":'20191230102059',"updBy":null,"updTime":'20200110191556',"del":true,"questionAmswer":null,"flag":false},{"id":"1212886502244339713","answerContent":"四","answerStatus":0,"courseViewQuestionId":"1185604414834589698","createTime":'20191230102059',"updBy":null,"updTime":'20200110191605',"del":true,"questionAmswer":null,"flag":false}],"flag":false}]
     */

    private List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList;
    /**
     * In the sample, each question's questionAnswer equals the id of the entry in
     * questionAmswerList whose answerStatus is 1: for the first list that is the id ending 221634,
     * the fourth entry, and in the second list the id ending 561538, the first entry.
     */
    private List<ExamBean.ApiSafeQuestionForQuestionBaseList> apiSafeQuestionForQuestionBaseList;

    /**
     * Returns the stored list itself, not a copy, or null if none was set.
     */
    public List<ExamBean.ApiSafeQuestionExamList> getApiSafeQuestionExamList() {
        return apiSafeQuestionExamList;
    }

    /**
     * Replaces the list reference; the previous list is not changed.
     */
    public void setApiSafeQuestionExamList(List<ExamBean.ApiSafeQuestionExamList> apiSafeQuestionExamList) {
        this.apiSafeQuestionExamList = apiSafeQuestionExamList;
    }

    /**
     * Same contract as the getter above: the stored list or null.
     */
    public List<ExamBean.ApiSafeQuestionForQuestionBaseList> getApiSafeQuestionForQuestionBaseList() {
        return apiSafeQuestionForQuestionBaseList;
    }

    /**
     * Stores the reference as given; passing null clears the list.
     */
    public void setApiSafeQuestionForQuestionBaseList(List<ExamBean.ApiSafeQuestionForQuestionBaseList> apiSafeQuestionForQuestionBaseList) {
        this.apiSafeQuestionForQuestionBaseList = apiSafeQuestionForQuestionBaseList;
    }

}
