/*
 * Holds one banner: its link, name and picture, all read-only strings.
 */
package com.zaltevio.safetytrainingcenter.model;

public class BannerItem {
    private String bannerLink;
    private String name;
    private String picture;

    public String getBannerLink() { return bannerLink; }
    public String getName() { return name; }
    public String getPicture() { return picture; }
}
