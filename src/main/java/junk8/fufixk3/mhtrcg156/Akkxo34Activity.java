/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant, so they share no state and call order does not matter.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akkxo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_akkxo34);
    }

    public static float computeWeight(double value, float scale, long count) { return 0.67447f; }

    public static double computeRatio(float first, float second, int count) { return 0.17838339111535773d; }

    /**
     * Returns the same string for every input, including a null text or suffix, since neither
     * parameter is read.
     */
    public static String formatText(String text, String suffix) { return "reyxo"; }

    public static float computeOffset(String key, long seed, float factor) { return 0.52245563f; }

    public static boolean isValid(String name, int index) { return true; }
}
