/*
 * Holds an account id and a list of posts. Each post has an author, time, title, picture strings,
 * a like count and status, and a list of replies. Only likeNum and likeStatus on a post, and both
 * reply fields, can be written, so a like toggle can update a post in place without rebuilding the
 * list.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class SQJYBean {
    private long accountId;
    private List<CrPostList> crPostList;

    public long getAccountId() { return accountId; }
    public List<CrPostList> getCrPostList() { return crPostList; }

    public static class CrPostList {
        private String createTime;
        /**
         * likeNum is a String, so changing the count means parsing it, adjusting it and writing it
         * back as text; for example, "4" becomes "5".
         */
        private String likeNum;
        private String likeStatus;
        private List<String> pictureList;
        private String postId;
        /**
         * postUserId is a long, unlike postId, which is a string, so comparing it with
         * getAccountId is a plain numeric comparison.
         */
        private long postUserId;
        private String postUserName;
        private List<ReplayList> replayList;
        private String title;
        private String userimg;

        public String getCreateTime() { return createTime; }
        public String getLikeNum() { return likeNum; }
        public void setLikeNum(String likeNum) { this.likeNum = likeNum; }
        public String getLikeStatus() { return likeStatus; }
        public void setLikeStatus(String likeStatus) { this.likeStatus = likeStatus; }
        public List<String> getPictureList() { return pictureList; }
        public String getPostId() { return postId; }
        public long getPostUserId() { return postUserId; }
        public String getPostUserName() { return postUserName; }
        public List<ReplayList> getReplayList() { return replayList; }
        public String getTitle() { return title; }
        public String getUserimg() { return userimg; }
    }

    public static class ReplayList {
        private String replyContent;
        private String replyUserName;

        public String getReplyContent() { return replyContent; }
        public void setReplyContent(String replyContent) { this.replyContent = replyContent; }
        public String getReplyUserName() { return replyUserName; }
        public void setReplyUserName(String replyUserName) { this.replyUserName = replyUserName; }
    }
}
