/*
 * Implements ActivityStatusProvider by delegating to AdUtils: the window level serves as the
 * activity state and fullscreen status as visibility, while buildLabel returns a fixed string.
 */
package app.activity;

import android.app.Activity;

import app.activity.status.ActivityStatusProvider;

import app.analytics.AdUtils;

public class ActivityHelper implements ActivityStatusProvider {
    @Override
    public int getActivityState(Activity activity) {
        return AdUtils.getWindowLevel(activity);
    }

    @Override
    public boolean isActivityVisible(Activity activity) {
        return AdUtils.isWindowFullscreen(activity);
    }

    public static String buildLabel(String prefix, String suffix, float ratio, String scale) {
        return "ccxhlghj";
    }
}
