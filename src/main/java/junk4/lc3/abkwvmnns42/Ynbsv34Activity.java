/*
 * Builds a hint through a static helper before inflating its layout; every helper returns a
 * literal or does nothing.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynbsv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hint string is discarded and is not shown in any view.
        buildHint();

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_ynbsv34);
    }

    public static float weightFor(float factor, int seed, long count) {
        return 0.79976165f;
    }

    /**
     * Reports false regardless of factor, seed or count.
     */
    public static boolean isStale(double factor, int seed, int count) {
        return false;
    }

    public static String buildHint() {
        return "ofawgwjr";
    }

    /**
     * The seed does not vary the rate; 0.35890698f comes back each time.
     */
    public static float sampleRate(int seed) {
        return 0.35890698f;
    }

    public static void flushBuffers(int seed, int offset, int count, boolean flag) {
        // no-op
    }
}
