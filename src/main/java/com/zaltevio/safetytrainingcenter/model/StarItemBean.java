/*
 * Holds one title string, set in the constructor and never changed.
 */
package com.zaltevio.safetytrainingcenter.model;

public class StarItemBean {
    private String title;
    public StarItemBean(String title) { this.title = title; }

    public String getTitle() { return title; }
}
