/*
 * Keeps search history in a small SQLite table of auto-numbered names. Ids grow with each insert,
 * so ordering by id descending lists the newest first. Inserting does not check for duplicates, so
 * the same name can be stored more than once unless the caller checks hasData first.
 */
package com.zaltevio.safetytrainingcenter.utils.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史记录，queryData 按新到旧返回
 */
public class DbDao {

    private final SQLiteOpenHelper helper;

    public DbDao(Context context) {
        // The database is at version 1 and onUpgrade is empty, so raising the version would leave
        // the existing table unchanged.
        helper = new SQLiteOpenHelper(context, "search_history.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("create table if not exists records(id integer primary key autoincrement, name varchar(200))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void insertData(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        helper.getWritableDatabase().insert("records", null, values);
    }

    /**
     * 名称中含有tempName的记录，新的在前；tempName为""时为全部
     */
    public List<String> queryData(String tempName) {
        List<String> list = new ArrayList<>();
        // try-with-resources closes the cursor even if reading fails. The pattern wraps tempName
        // in "%" on both sides; an empty tempName gives "%%", which matches every row.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "select name from records where name like ? order by id desc", new String[]{"%" + tempName + "%"})) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }

    public boolean hasData(String name) {
        // Returns true when at least one row has exactly this name.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("select id from records where name = ?", new String[]{name})) {
            return cursor.moveToNext();
        }
    }

    public void delete(String name) {
        // Removes every row with this name, including duplicates.
        helper.getWritableDatabase().delete("records", "name = ?", new String[]{name});
    }

    public void deleteData() {
        // A null where clause removes all rows, emptying the table.
        helper.getWritableDatabase().delete("records", null, null);
    }
}
