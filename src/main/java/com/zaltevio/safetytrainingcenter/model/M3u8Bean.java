/*
 * Holds a list of video entries, each exposing a single play URL string.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class M3u8Bean {
    private List<VideoList> videoList;

    public List<VideoList> getVideoList() { return videoList; }

    public static class VideoList {
        private String playURL;

        public String getPlayURL() { return playURL; }
    }
}
