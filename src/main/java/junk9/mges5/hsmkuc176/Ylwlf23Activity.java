/*
 * Inflates its layout only, and onCreate calls none of the five static index helpers. Each returns
 * a literal independent of its arguments, and logIndex has an empty body, so it writes nothing.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylwlf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_ylwlf23);
    }

    public static int readIndexCode(String label, int order) {
        return -336060503;
    }

    public static float readIndexBase() {
        return 0.7151266f;
    }

    public static void logIndex(double value, int order, double total, String label) {
    }

    public static float scoreIndex(boolean useBonus, boolean strict, long weight, float baseline) {
        return 0.6299495f;
    }

    /**
     * start and end are not compared, so reversed or equal bounds give the same int.
     */
    public static int computeIndex(long start, String label, long end) {
        return 2055202940;
    }
}
