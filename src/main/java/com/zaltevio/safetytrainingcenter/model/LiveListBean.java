/*
 * The outer class holds no data; only the nested LiveList type carries a title and a picture.
 */
package com.zaltevio.safetytrainingcenter.model;

public class LiveListBean {

    public static class LiveList {
        private String livePicture;
        private String title;

        public String getLivePicture() { return livePicture; }
        public String getTitle() { return title; }
    }
}
