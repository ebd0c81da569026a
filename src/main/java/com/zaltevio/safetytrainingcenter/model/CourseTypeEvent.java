/*
 * Immutable bundle of five selected type strings handed around as one value. The fields are public
 * and final, so they are set once in the constructor and read directly.
 */
package com.zaltevio.safetytrainingcenter.model;

public class CourseTypeEvent {
    public final String mQualificattionsType;
    public final String mIndustryType;
    public final String mOperateType;
    public final String mStationType;
    public final String mPost;
    public CourseTypeEvent(String qualificattionsType, String industryType, String operateType, String stationType,String post) {
        mQualificattionsType=qualificattionsType;
        mIndustryType=industryType;
        mOperateType=operateType;
        mStationType=stationType;
        mPost=post;
    }
}
