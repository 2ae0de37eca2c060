/*
 * Android screen that inflates its fixed layout and then calls computeInterval. Its five static
 * helpers share no state, read none of their parameters and each returns one constant, so null
 * strings and any numbers are accepted.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xskmdvdr47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xskmdvdr47);
        computeInterval(1079152941, -3420640200178769793L, false, 0.37342793166087995);
    }
    /**
     * Fixed negative long for any inputs.
     */
    public static long computeSample(double ratio, boolean flag, String text, int count) {
        return -9034031114717473754L;
    }
    /**
     * Returns the same string whatever parts are given.
     */
    public static String buildName(String text, float factor, float otherFactor, String otherText) {
        return "nlmdkcb";
    }
    /**
     * Constant double between 0 and 1, whatever the text and flag.
     */
    public static double computeProbability(String text, boolean flag) {
        return 0.026443692032848687;
    }
    /**
     * Same path string for any count, flag and text.
     */
    public static String buildPath(int count, boolean flag, String text) {
        return "thjocudys";
    }
    /**
     * Returns a fixed long.
     */
    public static long computeInterval(int count, long value, boolean flag, double ratio) {
        return 8215893367590606944L;
    }
}
