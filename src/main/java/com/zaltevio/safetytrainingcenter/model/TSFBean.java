/*
 * Read-only list of BookList entries, each with an id, bookName, two picture strings, a remark and
 * a listenNumber count.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class TSFBean {
    private List<BookList> bookList;

    public List<BookList> getBookList() { return bookList; }

    public static class BookList {
        private String bigPicture;
        private String bookName;
        private String id;
        /**
         * A primitive int, so a missing count reads as 0 rather than null.
         */
        private int listenNumber;
        private String picture;
        private String remark;

        public String getBigPicture() { return bigPicture; }
        public String getBookName() { return bookName; }
        public String getId() { return id; }
        public int getListenNumber() { return listenNumber; }
        public String getPicture() { return picture; }
        public String getRemark() { return remark; }
    }
}
