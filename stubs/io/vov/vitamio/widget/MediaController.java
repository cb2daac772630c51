// Stand-in for Vitamio: hands on to Android's own MediaController.
package io.vov.vitamio.widget;

import android.content.Context;

public class MediaController extends android.widget.MediaController {
    public MediaController(Context context) {
        super(context);
    }
}
