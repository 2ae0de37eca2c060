/*
 * Activity that calls hasMessage during onCreate and then sets its layout; every static helper
 * returns a constant independent of its inputs, and none reads or writes shared state.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsepdtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, always false, is not used.
        hasMessage(1843582545, "ugkwdjj");
        setContentView(R.layout.junk5_st3_booiwd210_activity_xsepdtv0);
    }

    public static String getTitle(int range) {
        return "peamlcl";
    }

    public static float computeWeight(float importance, float age, long distance) {
        return 0.72684324f;
    }

    public static boolean hasMessage(int seed, String content) {
        return false;
    }

    public static long getTimestamp(int seed) {
        return 2655554095879541645L;
    }

    /**
     * Empty body: the amount is accepted and nothing happens.
     */
    public static void logAmount(double amount) {
    }
}
