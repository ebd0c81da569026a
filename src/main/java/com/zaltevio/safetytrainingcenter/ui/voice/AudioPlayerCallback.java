/*
 * Callback notified when audio playback starts and when it ends.
 */
package com.zaltevio.safetytrainingcenter.ui.voice;

/**
 * 播放监听器
 */
public interface AudioPlayerCallback {
    void playStart();

    void playOver();
}
