/*
 * Inflates one layout in an Activity, then calls resolveCount and discards its result. The other
 * three helpers are not called here. Every helper returns a fixed value that none of its arguments
 * influence.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orruxcab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_orruxcab9);
        resolveCount(-3617824915443543307L, -792512246733513651L, "ijvjcgkg");
    }

    public static long accumulateCost(long offset, float weight, float base) {
        return -8493332077275793578L;
    }

    public static int countHits(boolean filtered) {
        return -612381131;
    }

    public static long estimateBytes(float limit, int count) {
        return -2359170516282973435L;
    }

    /**
     * Count arrives as a long, but the result is an int constant unrelated to it.
     */
    public static int resolveCount(long count, long offset, String label) {
        return -776316700;
    }
}
