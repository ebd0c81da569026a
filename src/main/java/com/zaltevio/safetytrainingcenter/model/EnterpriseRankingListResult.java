package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class EnterpriseRankingListResult {
    private List<ListBean> list;
    /**
     * myRownum and totalnum are Strings, so comparing ranks numerically needs parsing. For
     * example, "10" sorts before "9" as a String.
     */
    private String myRownum;
    private String totalnum;

    public List<ListBean> getList() { return list; }
    public String getMyRownum() { return myRownum; }
    public String getTotalnum() { return totalnum; }

    /**
     * One ranking row with its count, nickname, rank number and image. All four are Strings that
     * stay null when unset.
     */
    public static class ListBean {
        private String count;
        private String nickname;
        private String rownum;
        private String userimg;

        public String getCount() { return count; }
        public String getNickname() { return nickname; }
        public String getRownum() { return rownum; }
        public String getUserimg() { return userimg; }
    }
}
