/*
 * Android screen that calls getScaleFactor and then sets its fixed layout; the five static helpers
 * share no state and none reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqpqiibk46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vqpqiibk46);
    }
    /**
     * Has an empty body, so any count is accepted with no effect.
     */
    public static void applyFlag(int count) {
    }
    /**
     * Returns false for every pair of ratios, including NaN.
     */
    public static boolean isSupported(double ratio, double otherRatio) {
        return false;
    }
    /**
     * Yields the same string for any value and any text, null included.
     */
    public static String formatLabel(long value, String text) {
        return "cvqxgpuwmj";
    }
    public static double getScaleFactor() {
        return 0.7817843482244872;
    }
    /**
     * Returns one fixed int.
     */
    public static int computeIndex(String text, float factor, double ratio, double otherRatio) {
        return 806478792;
    }
}
