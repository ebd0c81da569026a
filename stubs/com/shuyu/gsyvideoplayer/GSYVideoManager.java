// Stand-in for GSYVideoPlayer GSYVideoManager: tracks the playing and the full-window player; with no decoder to read a
// video's length, setDuration(url, ms) tells the players it (a test's hook; unknown length = plays on, never completes).
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class GSYVideoManager {
    private static WeakReference<GSYBaseVideoPlayer> sPlaying = new WeakReference<>(null);
    private static WeakReference<StandardGSYVideoPlayer> sFullPlayer = new WeakReference<>(null);
    private static final Map<String, Long> sDurations = new HashMap<>();

    public static void setDuration(String url, long ms) {
        sDurations.put(url, ms);
    }

    /** The length in ms of the video at url, 0 when unknown. */
    public static long getDuration(String url) {
        Long ms = sDurations.get(url);
        return ms == null ? 0 : ms;
    }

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
