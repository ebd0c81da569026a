/*
 * Same table and methods as DbDaoVideo, kept in its own database file, so deleteData here clears
 * only these records.
 */
package com.zaltevio.safetytrainingcenter.tools.db;

import android.content.Context;

/**
 * 人社培训课程(CourseRSTDetails、CourseDetailsJobFitTraining)的视频播放位置记录，独立于DbDaoVideo的库
 */
public class DbDaoRst extends DbDaoVideo {

    public DbDaoRst(Context context) {
        super(context, "video_record_rst.db");
    }
}
