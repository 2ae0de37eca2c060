package app.activity.status;

import android.app.Activity;

/**
 * Tells the status bar helpers about an activity's notch: whether its screen has one and the
 * height of the bar it takes.
 */
public interface ActivityStatusProvider {

    /** Height in pixels of the notch (status) bar of the activity's screen. */
    int getActivityState(Activity activity);

    /** Whether the activity's screen has a notch. */
    boolean isActivityVisible(Activity activity);
}
