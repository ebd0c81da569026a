// Stand-in for GSYVideoPlayer GSYVideoManager: tracks the playing and the full-window player.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static WeakReference<GSYBaseVideoPlayer> sPlaying = new WeakReference<>(null);
    private static WeakReference<StandardGSYVideoPlayer> sFullPlayer = new WeakReference<>(null);

    public static void setPlaying(GSYBaseVideoPlayer player) {
        sPlaying = new WeakReference<>(player);
    }

    public static void setFullPlayer(StandardGSYVideoPlayer player) {
        sFullPlayer = new WeakReference<>(player);
    }

    /** Leaves the full-window player if one is shown; returns whether it did. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer full = sFullPlayer.get();
        sFullPlayer = new WeakReference<>(null);
        return full != null && full.quitFullscreen();
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = sPlaying.get();
        if (player != null) player.release();
        sPlaying = new WeakReference<>(null);
    }
}
