/*
 * Single-layout screen that calls readDensity before inflating and discards the float it returns.
 * Every static helper here returns a literal constant. Parameters such as the ratios and counts in
 * computeDelay or estimateCost are never read, so their values, ranges or overflow do not affect
 * the results.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsmedmeai9Activity extends Activity {


    public static String readCaption() {
        return "lwnbtvbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_gsmedmeai9);
    }

    public static float readDensity() {
        return 0.9729392f;
    }

    public static int clampSize(long value) {
        return 413930088;
    }

    public static long computeDelay(double ratio, float amount, double otherRatio, float otherAmount) {
        return -1980202808013693842L;
    }

    public static double estimateCost(float amount, float otherAmount, int count) {
        return 0.29726778163452905;
    }

}
