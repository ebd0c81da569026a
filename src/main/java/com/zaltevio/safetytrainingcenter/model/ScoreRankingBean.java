/*
 * Models a points-ranking response. The outer object holds one PointRangKingIndexData, which holds
 * the caller's MyPointRanking entry and a list of TopTenPointRankingList entries, with no
 * update-date field. Unlike the other ranking models here, the outer class and every nested class
 * implement Serializable. Each nested class is a non-static inner class, so serializing a nested
 * object by itself also writes out its hidden reference to the enclosing ScoreRankingBean.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

/*
*
* {
	 "pointRangKingIndexData": {
        "myPointRanking": {

        "userScore": "2450.00分", //用户分数
        "rangking": "1", //当前排名
        "userimg": "http://media.example/images/user3d/1/17653_avatar.png", //我的头像
        "nickname": "user_c" //我的昵称

    },
        "topTenPointRankingList": [
        {
            "userScore": "2450.00分", //用户分数
            "rangking": "1", //当前排名
            "userimg": "http://media.example/images/user3d/1/17653_avatar.png", //用户头像
            "nickname": "user_c" //用户昵称
        }...
        ]
    }
}
*
* */
public class ScoreRankingBean implements Serializable {
    private PointRangKingIndexData pointRangKingIndexData;

    public PointRangKingIndexData getPointRangKingIndexData() {
        return pointRangKingIndexData;
    }

    public void setPointRangKingIndexData(PointRangKingIndexData pointRangKingIndexData) {
        this.pointRangKingIndexData = pointRangKingIndexData;
    }

    /**
     * Both members are null until set; the list setter keeps the caller's list reference rather
     * than copying it.
     */
    public class PointRangKingIndexData implements Serializable {
        private MyPointRanking myPointRanking;
        private List<TopTenPointRankingList> topTenPointRankingList;

        public MyPointRanking getMyPointRanking() {
            return myPointRanking;
        }

        public void setMyPointRanking(MyPointRanking myPointRanking) {
            this.myPointRanking = myPointRanking;
        }

        public List<TopTenPointRankingList> getTopTenPointRankingList() {
            return topTenPointRankingList;
        }

        public void setTopTenPointRankingList(List<TopTenPointRankingList> topTenPointRankingList) {
            this.topTenPointRankingList = topTenPointRankingList;
        }
    }

    /**
     * Four string fields: userScore, rangking, userimg and nickname. It has no userPeriod, which
     * only the list entries carry.
     */
    public class MyPointRanking implements Serializable {
        private String userScore;
        private String rangking;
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

        /**
         * Score strings keep any suffix included in the text, so a reader must strip it before
         * parsing a number.
         */
        public String getUserScore() {
            return userScore;
        }

        public void setUserScore(String userScore) {
            this.userScore = userScore;
        }

        public String getRangking() {
            return rangking;
        }

        public void setRangking(String rangking) {
            this.rangking = rangking;
        }

    }

    /**
     * Same fields as MyPointRanking plus userPeriod, yet a separate class, so values must be
     * copied field by field to move between them.
     */
    public class TopTenPointRankingList implements Serializable {
        private String userScore;
        /**
         * Rank text such as "1" is not parsed; sorting entries by this field as strings would put
         * "10" before "2".
         */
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

        public String getUserScore() {
            return userScore;
        }

        public void setUserScore(String userScore) {
            this.userScore = userScore;
        }

        public String getRangking() {
            return rangking;
        }

        public void setRangking(String rangking) {
            this.rangking = rangking;
        }

        public String getUserPeriod() {
            return userPeriod;
        }

        public void setUserPeriod(String userPeriod) {
            this.userPeriod = userPeriod;
        }
    }
}
