/*
 * Shows one layout when the activity is created, after first calling floatToLabel, whose fixed
 * string result is not kept. The other static helpers each return one hard-coded value or nothing,
 * whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatToLabel(0.20933652F);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_aflndc0);
    }

    /**
     * The body is empty, so no argument value, including a null score, has any effect.
     */
    public static void recordSample(double i, long ts, String score, long x) {
    }

    public static float flagToRatio(boolean flag) {
        return 0.25586742F;
    }

    public static String floatToLabel(float ratio) {
        return "jfqbnc";
    }

    public static double constantRatio() {
        return 0.36140164327786417;
    }

    public static float longToRatio(long index) {
        return 0.56927323F;
    }
}
