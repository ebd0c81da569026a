// Stand-in for ZLoading Z_TYPE: the loading animation kinds (drawn here as a plain spinner).
package com.zyao89.view.zloading;

public enum Z_TYPE {
    /**
     * ZLoading defines many more animation kinds; only this one exists here.
     */
    SINGLE_CIRCLE
}
