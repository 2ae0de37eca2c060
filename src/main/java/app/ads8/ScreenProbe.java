/*
 * Queries an activity for its status bar height and whether the screen has a notch.
 */
package app.ads8;

import android.app.Activity;

public interface ScreenProbe {
    int getStatusBarHeight(Activity activity);
    boolean hasNotch(Activity activity);
}
