// Stand-in for Vitamio: Android's own player plays at normal speed.
package io.vov.vitamio;

public class MediaPlayer {
    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mediaPlayer);
    }

    /**
     * Ignores the speed in this stub, whereas Vitamio's player changes its playback speed.
     */
    public void setPlaybackSpeed(float speed) {
    }
}
