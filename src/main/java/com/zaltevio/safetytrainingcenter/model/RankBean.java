/*
 * Models a ranking response. The outer object holds one RangKingIndexData, which in turn holds the
 * caller's own MyRanking entry, a list of TopTenRankingList entries and an update-date string. The
 * nested types are plain field holders with getters and setters, so every rank, period and date
 * stays a string, and any numeric ordering must parse it first. Each nested type is a non-static
 * inner class, so building one directly in Java needs an enclosing RankBean instance, as in
 * outer.new MyRanking().
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class RankBean {
//    {
//        "rangKingIndexData": {
//        "myRanking": { //我的排名
//        "rangking": "2", //当前排名
//                "userPeriod": "1", //我的学期
//                "userimg": "http://media.example/images/user3d/3/1434_avatar.png", //我的头像
//                "nickname": "user_a" //我的昵称 ,-123 没登录,0000 登陆无头像
//    },
//        "topTenRankingList": [
//        {
//            "rangking": "1", //当前排名
//                "userPeriod": "1", //用户学期
//                "userimg": "http://media.example/images/user3d/2/1306_avatar.png", //用户头像
//                "nickname": "user_b" //用户昵称
//        }...
//        ],
//        "rangkingUpdateDate": "2019-06-11"//最后更新日期
//    }
//    }

    private RangKingIndexData rangKingIndexData;

    public RangKingIndexData getRangKingIndexData() {
        return rangKingIndexData;
    }

    public void setRangKingIndexData(RangKingIndexData rangKingIndexData) {
        this.rangKingIndexData = rangKingIndexData;
    }

    /**
     * Groups the personal entry, the list and the date; each member is null until set, so callers
     * reading getMyRanking() or getTopTenRankingList() must handle null.
     */
    public class RangKingIndexData{
        private MyRanking myRanking;
        /**
         * The setter stores the given list by reference without copying it, and no limit of ten
         * entries is enforced here.
         */
        private List<TopTenRankingList> topTenRankingList;
        /**
         * Kept as the raw date string; it is not parsed or checked.
         */
        private String rangkingUpdateDate;

        public MyRanking getMyRanking() {
            return myRanking;
        }

        public void setMyRanking(MyRanking myRanking) {
            this.myRanking = myRanking;
        }

        public List<TopTenRankingList> getTopTenRankingList() {
            return topTenRankingList;
        }

        public void setTopTenRankingList(List<TopTenRankingList> topTenRankingList) {
            this.topTenRankingList = topTenRankingList;
        }

        public String getRangkingUpdateDate() {
            return rangkingUpdateDate;
        }

        public void setRangkingUpdateDate(String rangkingUpdateDate) {
            this.rangkingUpdateDate = rangkingUpdateDate;
        }
    }

    public class MyRanking{
        private String rangking;
        private String userPeriod;
        private String userimg;
        private String nickname;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUserimg() {
            return userimg;
        }

        public void setUserimg(String userimg) {
            this.userimg = userimg;
        }

        public String getUserPeriod() {
            return userPeriod;
        }

        public void setUserPeriod(String userPeriod) {
            this.userPeriod = userPeriod;
        }

        public String getRangking() {
            return rangking;
        }

        public void setRangking(String rangking) {
            this.rangking = rangking;
        }
    }

    /**
     * Has exactly the same four fields as MyRanking but is a separate class, so an entry of one
     * type cannot be passed where the other is expected.
     */
    public class TopTenRankingList{
        private String rangking;
        private String userPeriod;
        private String userimg;
        private String nickname;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUserimg() {
            return userimg;
        }

        public void setUserimg(String userimg) {
            this.userimg = userimg;
        }

        public String getUserPeriod() {
            return userPeriod;
        }

        public void setUserPeriod(String userPeriod) {
            this.userPeriod = userPeriod;
        }

        public String getRangking() {
            return rangking;
        }

        public void setRangking(String rangking) {
            this.rangking = rangking;
        }
    }
}
