/*
 * Read-only ranking row of nickname, image string, count and row number, all strings, so sorting
 * by count or rownum needs numeric parsing first.
 */
package com.zaltevio.safetytrainingcenter.model;

public class RankingListResult {
    private String count;
    private String nickname;
    private String rownum;
    private String userimg;

    public String getCount() { return count; }
    public String getNickname() { return nickname; }
    public String getRownum() { return rownum; }
    public String getUserimg() { return userimg; }
}
