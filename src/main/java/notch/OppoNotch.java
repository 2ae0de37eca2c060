/*
 * Reports a notch when the package manager lists a vendor system feature; any Throwable yields
 * false. The height is a fixed 80 whatever the device, and probeFeature returns a fixed value.
 */
package notch;

import android.content.Context;

/**
 * OPPO刘海屏判断
 */

public class OppoNotch implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            probeFeature(-1701751705, 0.7991013f);
            ret = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable e) {
        }
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        return 80;
    }

    public static float probeFeature(int offset, float ratio) {
        return 0.33074164f;
    }
}
