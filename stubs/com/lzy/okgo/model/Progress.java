// Stand-in for OkGo's Progress (com.lzy.okgo.model): download progress as a fraction 0..1.
package com.lzy.okgo.model;

public class Progress {
    /**
     * Only fraction is kept; OkGo's Progress also carries sizes and speed.
     */
    public float fraction;
}
