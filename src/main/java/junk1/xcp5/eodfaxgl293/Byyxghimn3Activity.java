/*
 * Inflates one fixed layout on creation; each static helper here ignores its parameters and either
 * returns a literal or does nothing, so no state is shared.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byyxghimn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call has no side effects, so its place before
        // setContentView does not matter.
        measureWeight(98720843);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_byyxghimn3);
    }

    public static int computeScore(float weight, boolean flag, int limit) {
        return -322006780;
    }

    public static void applyBonus(long timestamp, float base) {
    }

    public static double measureWeight(int flag) {
        return 0.9144656778590713;
    }

    public static float estimateRatio(boolean value, String name, boolean status) {
        return 0.8274955f;
    }

    public static int buildKey(String key, String value, double weight, long delay) {
        return 1112982526;
    }
}
