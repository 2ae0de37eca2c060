/*
 * Shows a single screen from its own layout after onCreate calls measureWeight. The static helpers
 * take no state from the activity: each value-returning one yields a literal, and the two void
 * ones return without reading their arguments or changing any field.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpekf23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       double score = measureWeight(464019636,"siyv","eaidewpig",0.6591894f);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_mpekf23);
    }

    public static double measureWeight(int count, String tag, String label, float jitter) {
        return 0.9607729513900884;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyOptions(boolean reset, int iterations, String style, double cooldown) {

    }

    public static void logMessage(String s) {

    }

    public static String formatLabel(double baseline) {
        return "oodbdf";
    }
}
