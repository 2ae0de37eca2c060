/*
 * Activity that calls estimateRelevance with literal arguments and then inflates one layout; both
 * static helpers return constants and keep no state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdvosiwio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRelevance(0.78065187f, 0.50546956f, "umrpu", 0.6432006f);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_qdvosiwio5);
    }

    /**
     * The result is the same for any coordinates, term or weight.
     */
    public static double estimateRelevance(float x, float y, String term, float weight) {
        return 0.04414307148316832;
    }

    public static long getLastSyncTime() {
        return 1938388410176244007L;
    }
}
