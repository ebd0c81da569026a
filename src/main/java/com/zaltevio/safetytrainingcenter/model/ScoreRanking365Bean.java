/*
 * Models a ranking response with the same outer shape as RankBean: one RangKingIndexData holding
 * the caller's MyRanking, a list of TopTenRankingList entries and an update-date string. The
 * nested types differ from RankBean's. MyRanking carries userScore in place of userPeriod, and
 * list entries carry score, study time and period but no rank. Every value is a string, so scores
 * and times keep any unit suffix present in the text and must be parsed before arithmetic or
 * sorting.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

/*
*
* {
	 "rangKingIndexData": {
        "myRanking": {
        "userScore": "100.00分", //用户分数
        "rangking": "2", //当前排名
        "userPeriod": "1", //我的学期
        "userimg": "http://media.example/images/user3d/3/1434_avatar.png", //我的头像
        "nickname": "user_a" //我的昵称
    },
        "topTenRankingList": [
        {
            "userScore": "100.00分", //用户分数
            "userPeriod": "1", //学期
            "userimg": "http://media.example/images/user3d/2/1306_avatar.png", //用户头像
            "studyTime": "389分钟", //学习时长
            "nickname": "user_b" //用户昵称
        }...
],
        "rangkingUpdateDate": "2019-06-11" //最后更新日期
    }
}
*
* */
public class ScoreRanking365Bean {
    private RangKingIndexData rangKingIndexData;

    public RangKingIndexData getRangKingIndexData() {
        return rangKingIndexData;
    }

    public void setRangKingIndexData(RangKingIndexData rangKingIndexData) {
        this.rangKingIndexData = rangKingIndexData;
    }

    /**
     * Same name as RankBean.RangKingIndexData but an unrelated type; the two are not
     * interchangeable.
     */
    public class RangKingIndexData{
        private MyRanking myRanking;
        /**
         * Stored by reference without copying; null until set.
         */
        private List<TopTenRankingList> topTenRankingList;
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

    /**
     * Non-static inner class, so direct construction needs an enclosing ScoreRanking365Bean
     * instance.
     */
    public class MyRanking{
        private String rangking;
        private String userScore;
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
         * Score text as received. Comparing two scores as strings does not order them numerically;
         * for example "9" sorts after "10".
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
     * Has no rangking field, unlike MyRanking here, so an entry's rank is not stored in the
     * object; it adds studyTime and userPeriod instead.
     */
    public class TopTenRankingList{
        private String userScore;
        /**
         * Study time is kept as the raw string and is not converted to a number.
         */
        private String studyTime;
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

        public String getStudyTime() {
            return studyTime;
        }

        public void setStudyTime(String studyTime) {
            this.studyTime = studyTime;
        }

        public String getUserPeriod() {
            return userPeriod;
        }

        public void setUserPeriod(String userPeriod) {
            this.userPeriod = userPeriod;
        }
    }
}
