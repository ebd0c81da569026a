// Stand-in for GSYVideoPlayer GSYVideoProgressListener; callers implement either the long (newer) or the int (older) form.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    default void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        onProgress((int) progress, (int) secProgress, (int) currentPosition, (int) duration);
    }

    default void onProgress(int progress, int secProgress, int currentPosition, int duration) {
    }
}
