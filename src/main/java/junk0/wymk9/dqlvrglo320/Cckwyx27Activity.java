/*
 * An activity whose onCreate asks computeSeed for a value before inflating its layout; every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cckwyx27Activity extends Activity {

    /**
     * Neither label nor ratio is read, so any input gives the same long, and a null label does not
     * throw.
     */
    public static long computeSeed(String label, float ratio) {
        return -5260128669776447966L;
    }
    public static int countRetries(float limit, long scale, boolean started) {
        return 337749227;
    }
    public static double measureRatio(int count, int offset, double scale, int cap) {
        return 0.5376623675349301;
    }
    public static int countSteps(float ratio, boolean reverse, double scale, String tag) {
        return 1500760339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = computeSeed("qelaamvpq", 0.8981937f);
        // Runs after computeSeed, but that call reads and writes no state, so the two steps could
        // swap without effect.
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_cckwyx27);
    }
}
