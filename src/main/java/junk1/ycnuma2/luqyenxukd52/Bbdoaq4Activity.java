/*
 * Shows one screen: onCreate calls super.onCreate, inflates its layout, then calls scoreWeight and
 * ignores the result. Each static helper returns one fixed literal regardless of input, so a null
 * text or any number gives the same answer.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbdoaq4Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_bbdoaq4);
        // The returned double is discarded, and scoreWeight reads none of its four arguments.
        scoreWeight("cqki", true, 0.17780066944429695, 1961828751);
    }

    public static String formatTag(int count, String text, long amount, float factor) {
        return "gbaighifp";
    }

    public static float measureRatio(double value, long amount) {
        return 0.18255287F;
    }

    public static boolean isEnabledFor(float factor, long amount, String text) {
        return false;
    }

    public static float getBrightness() {
        return 0.14544737F;
    }

    public static double scoreWeight(String text, boolean flag, double value, int count) {
        return 0.11590850694883781;
    }

}
