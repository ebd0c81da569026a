/*
 * Supplies a tab title and two icon ints, selected and unselected, for the tab layout library's
 * CustomTabEntity interface; all three are fixed in the constructor and only read afterwards.
 */
package com.zaltevio.safetytrainingcenter.model;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabEntity implements CustomTabEntity {
    private String tabTitle;
    private int tabSelectedIcon;
    private int tabUnselectedIcon;
    public TabEntity(String tabTitle, int tabSelectedIcon, int tabUnselectedIcon) { this.tabTitle = tabTitle; this.tabSelectedIcon = tabSelectedIcon; this.tabUnselectedIcon = tabUnselectedIcon; }

    public String getTabTitle() { return tabTitle; }
    public int getTabSelectedIcon() { return tabSelectedIcon; }
    public int getTabUnselectedIcon() { return tabUnselectedIcon; }
}
