/*
 * Read-only holder that pairs a name with a post and a work entry, each given as a long id and a
 * name.
 */
package com.zaltevio.safetytrainingcenter.model;

public class C365_Plan1Bean {
    private String name;
    private long postId;
    private String postName;
    private long workId;
    private String workName;

    public String getName() { return name; }
    public long getPostId() { return postId; }
    public String getPostName() { return postName; }
    public long getWorkId() { return workId; }
    public String getWorkName() { return workName; }
}
