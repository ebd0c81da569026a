/*
 * Read-only record of one notice: its title, its text, a push time kept as an unparsed string, and
 * a numeric id that defaults to 0.
 */
package com.zaltevio.safetytrainingcenter.model;

public class NoticeListResult {
    private String content;
    private long noteId;
    private String pushTime;
    private String title;

    public String getContent() { return content; }
    public long getNoteId() { return noteId; }
    public String getPushTime() { return pushTime; }
    public String getTitle() { return title; }
}
