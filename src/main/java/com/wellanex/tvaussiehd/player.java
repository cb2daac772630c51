package com.wellanex.tvaussiehd;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class player extends Activity {

    String linkdata;

    private SurfaceHolder holder;
    private VideoView videoview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checking Vitamio Libraries Installed or not....
        if (LibsChecker.checkVitamioLibs(this)) {

            // Set the view; the video player has only one surface view
            setContentView(R.layout.player);

            // Get the link passed in the starting intent
            // The starting intent must carry the stream address as a "Links" string extra; it is
            // parsed as the URI below.
            linkdata = getIntent().getStringExtra("Links");

            // Finding Our Surface View
            videoview = findViewById(R.id.surface_view);

            // Initialing the surface view to the Holder
            this.holder = videoview.getHolder();
            // Asks for a 32-bit surface format whose fourth byte is unused, so there is no alpha
            // channel.
            holder.setFormat(PixelFormat.RGBX_8888);

            // High video quality
            videoview.setVideoQuality(16);

            // Set the stream address to play
            videoview.setVideoURI(Uri.parse(linkdata));

            videoview.setMediaController(new MediaController(this));

            videoview.setBufferSize(1024);
            videoview.requestFocus();

            videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Runs once the stream is prepared, so playback starts at normal speed.
                    mediaPlayer.setPlaybackSpeed(1.0f);

                }
            });

        }

    }

    @Override
    public void onBackPressed() {

        // Back always closes this player activity.
        finish();

    }
}
