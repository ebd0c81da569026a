/*
 * Option whose name and value are fixed at construction. Its checked flag is seeded by the
 * constructor and can later be flipped with setChecked, so a list of these can track selection
 * state.
 */
package com.zaltevio.safetytrainingcenter.model;

public class OptionBean1 {
    private String name;
    private String value;
    private boolean checked;
    public OptionBean1(String name, String value, boolean checked) { this.name = name; this.value = value; this.checked = checked; }

    public String getName() { return name; }
    public String getValue() { return value; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
}
