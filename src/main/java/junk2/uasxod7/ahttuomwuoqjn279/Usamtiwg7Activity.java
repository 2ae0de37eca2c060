/*
 * Sets this screen's layout first and only then calls isVisible. Each of the five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Usamtiwg7Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double calculateWeight(boolean flag, double ratio, long stamp, double other) {
        return 0.3973003170627225;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String buildGreeting(String name) {
        return "kghwh";
    }

    public static float deriveFactor(double ratio, float value) {
        return 0.91261864F;
    }

    /**
     * The result does not depend on index or flag.
     */
    public static int pickIndex(int index, boolean flag) {
        return 1008611916;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_usamtiwg7);
        isVisible();
    }
}
