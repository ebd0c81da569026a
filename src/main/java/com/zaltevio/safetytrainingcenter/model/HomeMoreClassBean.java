package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class HomeMoreClassBean {
    private List<DataList> dataList;

    public List<DataList> getDataList() { return dataList; }

    public static class DataList {
    }
}
