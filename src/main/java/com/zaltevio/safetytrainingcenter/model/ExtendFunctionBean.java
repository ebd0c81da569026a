package com.zaltevio.safetytrainingcenter.model;

import java.util.ArrayList;
import java.util.List;

public class ExtendFunctionBean {
    private String thumbnail;
    private String title;
    private boolean checked;
    private ArrayList<String> datas;
    /**
     * The list passed in is copied into a new ArrayList, so later changes to the caller's list do
     * not reach this bean. Passing null throws NullPointerException. getDatas returns the internal
     * list itself, so callers who change it change this bean.
     */
    public void setDatas(List<String> datas) { this.datas = new ArrayList<>(datas); }

    public String getThumbnail() { return thumbnail; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public ArrayList<String> getDatas() { return datas; }
}
