/*
 * Starts the player activity under Robolectric with a stream address in the "Links" extra, then
 * checks that the video view received that address and that a back press finishes the activity.
 */
package com.wellanex.tvaussiehd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class playerTest {
    @Test
    public void playsLinksAndBackCloses() {
        Intent intent = new Intent().putExtra("Links", "http://localhost/live.m3u8");
        // setup() runs the activity through create, start and resume before the view is read.
        player activity = Robolectric.buildActivity(player.class, intent).setup().get();
        VideoView view = activity.findViewById(R.id.surface_view);
        assertEquals("http://localhost/live.m3u8", shadowOf(view).getVideoURIString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
