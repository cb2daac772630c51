// Stand-in for Vitamio: hands on to Android's own VideoView, which sets its own quality and buffer.
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;
import io.vov.vitamio.MediaPlayer;

public class VideoView extends android.widget.VideoView {
    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub, whereas Vitamio's view applies the quality setting.
     */
    public void setVideoQuality(int quality) {
    }

    /**
     * Ignored in this stub, whereas Vitamio's view uses it as the stream buffer size.
     */
    public void setBufferSize(int size) {
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        // Each prepare hands the listener a new MediaPlayer rather than the playing one, as
        // Vitamio does, so speed calls made on it change nothing.
        super.setOnPreparedListener(mp -> listener.onPrepared(new MediaPlayer()));
    }
}
