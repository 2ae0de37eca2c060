/*
 * Implements ScreenProbe by passing both screen queries on to AdUtils. The status bar height comes
 * from AdUtils.getWindowLevel, and notch detection comes from AdUtils.isWindowFullscreen. The two
 * static helpers return fixed values.
 */
package ads;

import android.app.Activity;

import app.analytics.AdUtils;
import app.ads8.ScreenProbe;

public class ActivityChecker implements ScreenProbe {
    @Override
    public int getStatusBarHeight(Activity activity) {
        return AdUtils.getWindowLevel(activity);
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return AdUtils.isWindowFullscreen(activity);
    }

    public static long pairHash(String first, String second) {
        return -102964265511316932L;
    }

    public static int resourceId(float f, String str, float f2) {
        return 1083802131;
    }
}
