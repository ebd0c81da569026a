/*
 * Keeps video playback positions in a one-table SQLite database, keyed by URL but without a unique
 * constraint. Callers check hasData and then choose insertData or updateData, and queryData
 * returns matching rows newest first. The helper opens the database lazily on the first read or
 * write, and subclasses choose the file name.
 */
package com.zaltevio.safetytrainingcenter.tools.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频播放位置的本地记录，以视频地址为键；queryData 的每行为 "position:毫秒"
 */
public class DbDaoVideo {

    private final SQLiteOpenHelper helper;

    public DbDaoVideo(Context context) {
        this(context, "video_record.db");
    }

    protected DbDaoVideo(Context context, String dbName) {
        // Version 1 with an empty onUpgrade, so raising the version would run no migration.
        helper = new SQLiteOpenHelper(context, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("create table if not exists records(id integer primary key autoincrement, url text, position integer)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public boolean hasData(String url) {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("select id from records where url = ?", new String[]{url})) {
            // True when at least one row has this URL.
            return cursor.moveToNext();
        }
    }

    public void insertData(String url, int position) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("position", position);
        // Always adds a row, so inserting an existing URL again leaves two rows for it.
        helper.getWritableDatabase().insert("records", null, values);
    }

    public void updateData(String url, int position) {
        ContentValues values = new ContentValues();
        values.put("position", position);
        // Changes every row with this URL; when none exists, nothing is written and no row is
        // created.
        helper.getWritableDatabase().update("records", values, "url = ?", new String[]{url});
    }

    public List<String> queryData(String url) {
        List<String> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("select position from records where url = ? order by id desc", new String[]{url})) {
            while (cursor.moveToNext()) {
                // Example: a stored 65000 is returned as "position:65000", so callers must split
                // off the prefix.
                list.add("position:" + cursor.getLong(0));
            }
        }
        return list;
    }

    /**
     * 清空全部记录（设置-清除缓存）
     */
    public void deleteData() {
        helper.getWritableDatabase().delete("records", null, null);
    }
}
