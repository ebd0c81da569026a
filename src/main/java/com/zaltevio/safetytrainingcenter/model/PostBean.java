/*
 * Serializable label/value pair of strings with setters for both. It has the same dictLabel and
 * dictValue shape as the other dictionary beans here, but no child list.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class PostBean implements Serializable {
    private String dictLabel;
    private String dictValue;

    public String getDictLabel() { return dictLabel; }
    public void setDictLabel(String dictLabel) { this.dictLabel = dictLabel; }
    public String getDictValue() { return dictValue; }
    public void setDictValue(String dictValue) { this.dictValue = dictValue; }
}
