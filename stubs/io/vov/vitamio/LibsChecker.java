// Stand-in for Vitamio: Android's own player needs no native libraries.
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker {
    /**
     * Always returns true in this stub, whereas Vitamio's check can return false when its native
     * libraries are not ready.
     */
    public static boolean checkVitamioLibs(Activity activity) {
        return true;
    }
}
