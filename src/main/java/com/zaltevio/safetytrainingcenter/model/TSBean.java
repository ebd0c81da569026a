/*
 * Holds a list of ChapterList entries whose text fields are read-only, while play and select are
 * booleans a caller flips in place.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class TSBean {
    private List<ChapterList> chapterList;

    public List<ChapterList> getChapterList() { return chapterList; }

    public static class ChapterList {
        private String audioUrl;
        private String chapterName;
        private String content;
        private String hour;
        private String id;
        /**
         * Both flags start false on every entry, and nothing here keeps them exclusive, so a
         * caller wanting a single playing or selected chapter must clear the others itself.
         */
        private boolean play;
        private boolean select;

        public String getAudioUrl() { return audioUrl; }
        public String getChapterName() { return chapterName; }
        public String getContent() { return content; }
        public String getHour() { return hour; }
        public String getId() { return id; }
        public boolean isPlay() { return play; }
        public void setPlay(boolean play) { this.play = play; }
        public boolean isSelect() { return select; }
        public void setSelect(boolean select) { this.select = select; }
    }
}
