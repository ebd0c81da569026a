/*
 * Pairs a mutable dictLabel and dictValue with a PostBean list that has no setter.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also walks the work list, so PostBean elements must be Serializable or
 * writeObject throws NotSerializableException.
 */
public class StationTypeBean implements Serializable {
    private String dictLabel;
    private String dictValue;
    private List<PostBean> work;

    public String getDictLabel() { return dictLabel; }
    public void setDictLabel(String dictLabel) { this.dictLabel = dictLabel; }
    public String getDictValue() { return dictValue; }
    public void setDictValue(String dictValue) { this.dictValue = dictValue; }
    public List<PostBean> getWork() { return work; }
}
