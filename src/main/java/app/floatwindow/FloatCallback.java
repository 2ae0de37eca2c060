/*
 * A BaseAdHandler whose prepare does nothing; FloatWindowManager delegates verifyHash and
 * verifyChecksum to it, and its static helpers ignore their arguments and return fixed values.
 */
package app.floatwindow;

import ads.callback.BaseAdHandler;

public class FloatCallback extends BaseAdHandler {
    public static float getScaleFactor(double a, long b) {
        return 0.5028618F;
    }

    public static long getDuration(double base, float multiplier, double offset) {
        return -9088274631348585256L;
    }

    public static long getTimeout(long configVal, float defaultVal) {
        return -5067049610905235846L;
    }

    public void prepare() {
    }

}
