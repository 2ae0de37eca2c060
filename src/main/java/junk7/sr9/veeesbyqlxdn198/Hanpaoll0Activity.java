/*
 * Inflates one layout after calling a bucket lookup whose int is discarded. The other two helpers
 * are empty, and none of the three reads its arguments.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hanpaoll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9872161027497487);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_hanpaoll0);
    }

    public static void emitTrace(String label, long checksum, boolean enabled, float noise) {
    }

    public static void pruneEntries(double seed) {
    }

    /**
     * Returns one fixed index for any level, so every level lands in the same bucket.
     */
    public static int bucketIndex(double level) {
        return 1386396192;
    }
}
