/*
 * Deprecated subclass of AdEventReporter that adds static helpers ignoring their inputs: a reset
 * that does nothing and two fixed return values.
 */
package ad.reward;

import app.ad.AdEventReporter;

@Deprecated
public class LegacyAdBase extends AdEventReporter {

    public static void legacyReset() {
        // no-op
    }

    public static double getRandomRatio() {
        return 0.9597725943620261;
    }

    public static int computeCode(float value) {
        return -1633430231;
    }
}
