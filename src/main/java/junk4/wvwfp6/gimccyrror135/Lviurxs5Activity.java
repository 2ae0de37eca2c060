/*
 * An activity that inflates its layout and then calls computeWeight. computeWeight, computeRatio
 * and computeScore return constants without reading arguments, and applyRange has an empty body,
 * so a start greater than end or a null text is accepted unchanged.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lviurxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_lviurxs5);
        computeWeight();
    }

    public static float computeWeight() {
        return 0.6298083f;
    }

    public static double computeRatio(boolean enabled, double amount, long value) {
        return 0.06269768899065398d;
    }

    public static double computeScore(float first, int count, float second) {
        return 0.7323669771176377d;
    }

    public static void applyRange(long start, long end, String text) {}
}
